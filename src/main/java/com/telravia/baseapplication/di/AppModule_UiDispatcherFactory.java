/*
 * Exposes AppModule.INSTANCE.uiDispatcher() as a Dagger Factory that takes no inputs, so create()
 * can hand out one shared instance.
 */
package com.telravia.baseapplication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_UiDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return uiDispatcher();
  }

  public static AppModule_UiDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher uiDispatcher() {
    // Calls the module on every request and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.uiDispatcher());
  }

  private static final class InstanceHolder {
    private static final AppModule_UiDispatcherFactory INSTANCE = new AppModule_UiDispatcherFactory();
  }
}
