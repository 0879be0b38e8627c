/*
 * Declares one method that receives an IntroPagerFragment so its members can be injected.
 */
package com.telravia.baseapplication.ui.onboard.intro;

public interface IntroPagerFragment_GeneratedInjector {
  void injectIntroPagerFragment(IntroPagerFragment introPagerFragment);
}
