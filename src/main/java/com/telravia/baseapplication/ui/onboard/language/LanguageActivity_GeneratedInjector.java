/*
 * Declares one method that receives a LanguageActivity so its members can be injected.
 */
package com.telravia.baseapplication.ui.onboard.language;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
