/*
 * Registers ChoosePhotoViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the view model to the HiltViewModelMap multibinding, and KeyModule adds the
 * same class key to the HiltViewModelMap.KeySet map. LazyClassKey keys both entries by class name,
 * so the class does not need to be loaded to build the map.
 */
package com.telravia.baseapplication.ui.photopicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChoosePhotoViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private ChoosePhotoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ChoosePhotoViewModel.class)
    public abstract ViewModel binds(ChoosePhotoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ChoosePhotoViewModel.class)
    public static boolean provide() {
      // Placeholder value; only the map entry's key matters.
      return true;
    }
  }
}
