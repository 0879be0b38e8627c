/*
 * Declares the one method that supplies a SettingActivity with its injected dependencies.
 */
package com.telravia.baseapplication.ui.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
