/*
 * Supplies the true key-set marker from KeyModule.provide as a Dagger factory. The factory holds
 * no state, so create always returns one shared instance.
 */
package com.telravia.baseapplication.ui.vault;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VaultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VaultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VaultViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this class only when create first reads INSTANCE, which gives lazy,
  // thread-safe creation.
  private static final class InstanceHolder {
    private static final VaultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VaultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
