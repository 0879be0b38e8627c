/*
 * Registers VideoPlayViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the view model to the HiltViewModelMap multibinding, and KeyModule adds the
 * same class key to the HiltViewModelMap.KeySet map. Both entries are keyed by class name through
 * LazyClassKey.
 */
package com.telravia.baseapplication.ui.play;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideoPlayViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private VideoPlayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(VideoPlayViewModel.class)
    public abstract ViewModel binds(VideoPlayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(VideoPlayViewModel.class)
    public static boolean provide() {
      // Placeholder value; only the map entry's key matters.
      return true;
    }
  }
}
