/*
 * Declares one method that receives an IntroActivity so its members can be injected.
 */
package com.telravia.baseapplication.ui.onboard.intro;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
