/*
 * Exposes the dispatcher from AppModule.INSTANCE.decodingDispatcher() as a Dagger Factory, and
 * get() defers to the static method, which calls the module method on every use.
 */
package com.telravia.baseapplication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_DecodingDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return decodingDispatcher();
  }

  public static AppModule_DecodingDispatcherFactory create() {
    // Returns one shared instance, which the holder class builds the first time it is read.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher decodingDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.decodingDispatcher());
  }

  private static final class InstanceHolder {
    private static final AppModule_DecodingDispatcherFactory INSTANCE = new AppModule_DecodingDispatcherFactory();
  }
}
