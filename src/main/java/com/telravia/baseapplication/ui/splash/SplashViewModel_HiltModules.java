/*
 * Registers SplashViewModel for Hilt view model lookup through two Dagger modules. BindsModule
 * maps the view model under its class key, and KeyModule adds that key to the key set. The private
 * constructors prevent instantiation.
 */
package com.telravia.baseapplication.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(
        SplashViewModel.class
    )
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(
        SplashViewModel.class
    )
    public static boolean provide() {
      // Only the existence of this entry under the class key counts; true is a placeholder value.
      return true;
    }
  }
}
