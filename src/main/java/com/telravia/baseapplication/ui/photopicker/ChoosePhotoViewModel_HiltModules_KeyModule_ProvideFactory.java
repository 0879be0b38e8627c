/*
 * Wraps KeyModule's key-set entry as a Dagger Factory. Both get and the static provide delegate to
 * ChoosePhotoViewModel_HiltModules.KeyModule.provide. create always returns the one instance held
 * in InstanceHolder.
 */
package com.telravia.baseapplication.ui.photopicker;

import dagger.internal.Factory;

public final class ChoosePhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into the Boolean that Factory<Boolean> requires.
    return provide();
  }

  public static ChoosePhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object on every call, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChoosePhotoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested holder, and so the single instance, only on its first access
   * from create.
   */
  private static final class InstanceHolder {
    private static final ChoosePhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChoosePhotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
