/*
 * Registers SettingViewModel for Hilt view model lookup through two Dagger modules. BindsModule
 * maps the view model under its class key, and KeyModule adds that same class key to the key set.
 * The private constructors keep the holder and the modules from being instantiated.
 */
package com.telravia.baseapplication.ui.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(
        SettingViewModel.class
    )
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(
        SettingViewModel.class
    )
    public static boolean provide() {
      // The boolean carries no data; only the entry's presence under the class key matters.
      return true;
    }
  }
}
