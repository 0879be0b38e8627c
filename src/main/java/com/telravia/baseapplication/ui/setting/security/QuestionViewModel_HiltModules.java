/*
 * Registers QuestionViewModel for Hilt view model lookup through two Dagger modules. BindsModule
 * binds the view model into the map under its class key. KeyModule adds the same class key to the
 * key set, and each module's private constructor prevents instantiation.
 */
package com.telravia.baseapplication.ui.setting.security;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class QuestionViewModel_HiltModules {
  private QuestionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(
        QuestionViewModel.class
    )
    public abstract ViewModel binds(QuestionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(
        QuestionViewModel.class
    )
    public static boolean provide() {
      // The value is irrelevant; the key set only needs an entry for this class key.
      return true;
    }
  }
}
