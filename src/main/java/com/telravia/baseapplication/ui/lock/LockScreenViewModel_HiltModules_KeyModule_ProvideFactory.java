/*
 * Wraps the KeyModule's true marker in a Dagger Factory; get and the static provide both delegate
 * to KeyModule.provide.
 */
package com.telravia.baseapplication.ui.lock;

import dagger.internal.Factory;

public final class LockScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LockScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LockScreenViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This class is loaded on the first create call, so the JVM builds the single instance lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final LockScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LockScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
