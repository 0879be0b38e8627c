/*
 * Registers VaultViewModel with Hilt's view-model maps in two parts. BindsModule maps the
 * VaultViewModel class key to its binding, exposed as a ViewModel. KeyModule adds the same class
 * key to the key set with a true marker.
 */
package com.telravia.baseapplication.ui.vault;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VaultViewModel_HiltModules {
  private VaultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(VaultViewModel.class)
    public abstract ViewModel binds(VaultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(VaultViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
