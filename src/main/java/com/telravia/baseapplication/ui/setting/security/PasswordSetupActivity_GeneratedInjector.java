/*
 * Declares the one method that supplies a PasswordSetupActivity with its injected dependencies.
 */
package com.telravia.baseapplication.ui.setting.security;

public interface PasswordSetupActivity_GeneratedInjector {
  void injectPasswordSetupActivity(PasswordSetupActivity passwordSetupActivity);
}
