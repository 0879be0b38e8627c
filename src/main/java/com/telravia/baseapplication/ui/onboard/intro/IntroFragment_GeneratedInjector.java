/*
 * Declares one method that receives an IntroFragment so its members can be injected.
 */
package com.telravia.baseapplication.ui.onboard.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
