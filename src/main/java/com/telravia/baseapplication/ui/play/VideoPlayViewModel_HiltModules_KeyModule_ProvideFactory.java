/*
 * Wraps KeyModule's key-set entry as a Dagger Factory. Both get and the static provide delegate to
 * VideoPlayViewModel_HiltModules.KeyModule.provide. create always hands out the one instance held
 * in InstanceHolder.
 */
package com.telravia.baseapplication.ui.play;

import dagger.internal.Factory;

public final class VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into the Boolean that Factory<Boolean> requires.
    return provide();
  }

  public static VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same object on every call, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoPlayViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder, and with it the instance, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
