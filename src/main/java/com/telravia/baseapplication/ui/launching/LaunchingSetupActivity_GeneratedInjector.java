/*
 * Declares one method that receives a LaunchingSetupActivity so its members can be injected.
 */
package com.telravia.baseapplication.ui.launching;

public interface LaunchingSetupActivity_GeneratedInjector {
  void injectLaunchingSetupActivity(LaunchingSetupActivity launchingSetupActivity);
}
