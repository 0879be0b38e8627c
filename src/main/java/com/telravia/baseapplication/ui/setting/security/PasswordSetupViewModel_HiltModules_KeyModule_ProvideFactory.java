/*
 * Wraps PasswordSetupViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>. get and the
 * static provide both forward to it, so they yield true, and create always returns the same
 * instance.
 */
package com.telravia.baseapplication.ui.setting.security;

import dagger.internal.Factory;

public final class PasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasswordSetupViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class postpones construction until create first runs, and class initialization
     * makes that happen only once.
     */
    private static final PasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
