/*
 * Declares the one method that supplies a QuestionActivity with its injected dependencies.
 */
package com.telravia.baseapplication.ui.setting.security;

public interface QuestionActivity_GeneratedInjector {
  void injectQuestionActivity(QuestionActivity questionActivity);
}
