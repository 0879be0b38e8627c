/*
 * Turns QuestionViewModel_HiltModules.KeyModule.provide into a Factory<Boolean>. get and the
 * static provide both forward to it and return true, while create hands back a single shared
 * instance.
 */
package com.telravia.baseapplication.ui.setting.security;

import dagger.internal.Factory;

public final class QuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuestionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Construction is deferred until create first reads the holder, and class initialization
     * performs it only once.
     */
    private static final QuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
