/*
 * Wraps KeyModule's key-set entry as a Dagger Factory. Both get and the static provide delegate to
 * PolicyViewModel_HiltModules.KeyModule.provide. create always hands out the one instance held in
 * InstanceHolder.
 */
package com.telravia.baseapplication.ui.policy;

import dagger.internal.Factory;

public final class PolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into a Boolean for Factory<Boolean>.
    return provide();
  }

  public static PolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PolicyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder, and with it the instance, on first access from create.
   */
  private static final class InstanceHolder {
    private static final PolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
