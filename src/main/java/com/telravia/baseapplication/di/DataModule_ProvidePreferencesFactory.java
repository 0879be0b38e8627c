/*
 * Turns an Android Context from the injected provider into AppPreferences through
 * DataModule.INSTANCE.providePreferences(context). create() makes a new factory on each call, and
 * get() re-reads the context and calls the module every time.
 */
package com.telravia.baseapplication.di;

import android.content.Context;

import com.telravia.baseapplication.coredata.local.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePreferencesFactory implements Factory<AppPreferences> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return providePreferences(contextProvider.get());
  }

  public static DataModule_ProvidePreferencesFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvidePreferencesFactory(contextProvider);
  }

  public static AppPreferences providePreferences(Context context) {
    // Throws if the module returns null preferences.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePreferences(context));
  }
}
