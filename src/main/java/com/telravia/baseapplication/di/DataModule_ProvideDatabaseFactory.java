/*
 * Factory through which Dagger builds the AppDataBase. Each get call pulls a Context from the
 * stored provider and forwards it to DataModule.provideDatabase, then checks the result for null.
 * Nothing here caches the result, so every get call builds a new database object.
 */
package com.telravia.baseapplication.di;

import android.content.Context;

import com.telravia.baseapplication.coredata.local.room.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDatabaseFactory implements Factory<AppDataBase> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDataBase get() {
    return provideDatabase(contextProvider.get());
  }

  public static DataModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideDatabaseFactory(contextProvider);
  }

  public static AppDataBase provideDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDatabase(context));
  }
}
