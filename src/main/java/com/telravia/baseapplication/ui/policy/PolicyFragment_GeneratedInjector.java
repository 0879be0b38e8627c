/*
 * Declares the entry point through which Dagger injects the fields of a PolicyFragment.
 */
package com.telravia.baseapplication.ui.policy;

public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
