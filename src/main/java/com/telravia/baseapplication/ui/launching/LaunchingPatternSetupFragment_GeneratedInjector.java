/*
 * Declares one method that receives a LaunchingPatternSetupFragment so its members can be
 * injected.
 */
package com.telravia.baseapplication.ui.launching;

public interface LaunchingPatternSetupFragment_GeneratedInjector {
  void injectLaunchingPatternSetupFragment(LaunchingPatternSetupFragment launchingPatternSetupFragment);
}
