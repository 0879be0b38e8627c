/*
 * Declares the entry point through which Dagger injects the fields of a PolicyActivity.
 */
package com.telravia.baseapplication.ui.policy;

public interface PolicyActivity_GeneratedInjector {
  void injectPolicyActivity(PolicyActivity policyActivity);
}
