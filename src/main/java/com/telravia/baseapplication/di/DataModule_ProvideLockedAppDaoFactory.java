/*
 * Builds the LockedAppDao for Dagger by passing the AppDataBase from the injected provider into
 * DataModule.INSTANCE.provideLockedAppDao(). The database is fetched from dbProvider at each
 * get(), so whether one database is shared depends on that provider.
 */
package com.telravia.baseapplication.di;

import com.telravia.baseapplication.coredata.local.room.AppDataBase;
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLockedAppDaoFactory implements Factory<LockedAppDao> {
  private final Provider<AppDataBase> dbProvider;

  public DataModule_ProvideLockedAppDaoFactory(Provider<AppDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LockedAppDao get() {
    return provideLockedAppDao(dbProvider.get());
  }

  public static DataModule_ProvideLockedAppDaoFactory create(Provider<AppDataBase> dbProvider) {
    return new DataModule_ProvideLockedAppDaoFactory(dbProvider);
  }

  public static LockedAppDao provideLockedAppDao(AppDataBase db) {
    // Throws if the module returns a null DAO.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideLockedAppDao(db));
  }
}
