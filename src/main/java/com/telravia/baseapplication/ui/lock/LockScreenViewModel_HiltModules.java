/*
 * Registers LockScreenViewModel with Hilt's view-model lookup through two Dagger modules, both
 * keyed by the view-model class. KeyModule adds the class to a key set, and BindsModule maps the
 * same class to the bound ViewModel instance.
 */
package com.telravia.baseapplication.ui.lock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LockScreenViewModel_HiltModules {
  private LockScreenViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is only a marker; the class key is what the entry records.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LockScreenViewModel.class)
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
    @LazyClassKey(LockScreenViewModel.class)
    public abstract ViewModel binds(LockScreenViewModel vm);
  }
}
