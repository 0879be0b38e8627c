/*
 * Supplies CamouflageViewModel's key-set entry as a Dagger Factory. get() and the static provide()
 * both delegate to KeyModule.provide(), and create() returns one shared instance.
 */
package com.telravia.baseapplication.ui.camouflage;

import dagger.internal.Factory;

public final class CamouflageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CamouflageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CamouflageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, thread-safely, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CamouflageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CamouflageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
