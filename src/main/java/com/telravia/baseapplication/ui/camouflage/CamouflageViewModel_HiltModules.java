/*
 * Registers CamouflageViewModel with Hilt's ViewModel maps. BindsModule adds the instance binding
 * to a map keyed by class. KeyModule adds the class to the key set Hilt checks to learn which
 * ViewModels it may build.
 */
package com.telravia.baseapplication.ui.camouflage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CamouflageViewModel_HiltModules {
  private CamouflageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(CamouflageViewModel.class)
    public abstract ViewModel binds(CamouflageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(CamouflageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
