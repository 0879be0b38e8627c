/*
 * Declares one method that receives a LaunchingAppListFragment so its members can be injected.
 */
package com.telravia.baseapplication.ui.launching;

public interface LaunchingAppListFragment_GeneratedInjector {
  void injectLaunchingAppListFragment(LaunchingAppListFragment launchingAppListFragment);
}
