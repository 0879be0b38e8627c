/*
 * Registers PasswordSetupViewModel for Hilt view model lookup through two Dagger modules.
 * BindsModule places the view model into the view model map under its class key. KeyModule
 * contributes that identical class key to the key set, and the private constructors block
 * instantiation.
 */
package com.telravia.baseapplication.ui.setting.security;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PasswordSetupViewModel_HiltModules {
  private PasswordSetupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(
        PasswordSetupViewModel.class
    )
    public abstract ViewModel binds(PasswordSetupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(
        PasswordSetupViewModel.class
    )
    public static boolean provide() {
      // Only the presence of this key set entry matters, so the boolean value itself carries
      // nothing.
      return true;
    }
  }
}
