/*
 * Declares the one method that supplies a SettingFragment with its injected dependencies.
 */
package com.telravia.baseapplication.ui.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
