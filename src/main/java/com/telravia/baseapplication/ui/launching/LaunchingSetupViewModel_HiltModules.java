/*
 * Registers LaunchingSetupViewModel with Hilt's view-model lookup through two Dagger modules, both
 * keyed by the view-model class. KeyModule adds the class to a key set, and BindsModule maps the
 * same class to the bound ViewModel instance.
 */
package com.telravia.baseapplication.ui.launching;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LaunchingSetupViewModel_HiltModules {
  private LaunchingSetupViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; the map entry's key is what records the class.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LaunchingSetupViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(LaunchingSetupViewModel.class)
    public abstract ViewModel binds(LaunchingSetupViewModel vm);
  }
}
