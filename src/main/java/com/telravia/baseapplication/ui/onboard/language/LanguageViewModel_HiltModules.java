/*
 * Registers LanguageViewModel with Hilt's view-model lookup through two Dagger modules, both keyed
 * by the view-model class. KeyModule adds the class to a key set, and BindsModule maps the same
 * class to the bound ViewModel instance.
 */
package com.telravia.baseapplication.ui.onboard.language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; the entry's class key is what records the view model.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LanguageViewModel.class)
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
    @LazyClassKey(LanguageViewModel.class)
    public abstract ViewModel binds(LanguageViewModel vm);
  }
}
