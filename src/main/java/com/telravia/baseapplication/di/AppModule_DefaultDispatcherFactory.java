/*
 * Exposes AppModule.INSTANCE.defaultDispatcher() as a Dagger Factory, and both get() and the
 * static defaultDispatcher() call that module method on every use without caching.
 */
package com.telravia.baseapplication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_DefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return defaultDispatcher();
  }

  public static AppModule_DefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher defaultDispatcher() {
    // Throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.defaultDispatcher());
  }

  private static final class InstanceHolder {
    private static final AppModule_DefaultDispatcherFactory INSTANCE = new AppModule_DefaultDispatcherFactory();
  }
}
