/*
 * Hands Dagger the OkHttp Interceptor built by DataModule.INSTANCE.provideHeadersInterceptor().
 * The factory takes no inputs, so create() reuses one shared instance while get() asks the module
 * on each call.
 */
package com.telravia.baseapplication.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DataModule_ProvideHeadersInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideHeadersInterceptor();
  }

  public static DataModule_ProvideHeadersInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideHeadersInterceptor() {
    // A null interceptor from the module raises an exception here rather than being returned.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideHeadersInterceptor());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideHeadersInterceptorFactory INSTANCE = new DataModule_ProvideHeadersInterceptorFactory();
  }
}
