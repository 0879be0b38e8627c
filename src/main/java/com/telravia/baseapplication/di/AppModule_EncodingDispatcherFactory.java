/*
 * Exposes AppModule.INSTANCE.encodingDispatcher() as a Dagger Factory, with get() routing through
 * the static encodingDispatcher(), which asks the module each time.
 */
package com.telravia.baseapplication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_EncodingDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return encodingDispatcher();
  }

  public static AppModule_EncodingDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher encodingDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.encodingDispatcher());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only when create() first reads INSTANCE, so this single object is
     * built once by class initialization.
     */
    private static final AppModule_EncodingDispatcherFactory INSTANCE = new AppModule_EncodingDispatcherFactory();
  }
}
