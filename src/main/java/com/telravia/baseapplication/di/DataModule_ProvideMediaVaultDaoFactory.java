/*
 * Builds the MediaVaultDao for Dagger by handing the AppDataBase from dbProvider to
 * DataModule.INSTANCE.provideMediaVaultDao(). The static method can also be called directly with
 * an already obtained database.
 */
package com.telravia.baseapplication.di;

import com.telravia.baseapplication.coredata.local.room.AppDataBase;
import com.telravia.baseapplication.coredata.local.room.dao.MediaVaultDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMediaVaultDaoFactory implements Factory<MediaVaultDao> {
  /**
   * Queried only inside get(); the constructor and create() just store it, so no database is
   * obtained until a DAO is requested.
   */
  private final Provider<AppDataBase> dbProvider;

  public DataModule_ProvideMediaVaultDaoFactory(Provider<AppDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MediaVaultDao get() {
    return provideMediaVaultDao(dbProvider.get());
  }

  public static DataModule_ProvideMediaVaultDaoFactory create(Provider<AppDataBase> dbProvider) {
    return new DataModule_ProvideMediaVaultDaoFactory(dbProvider);
  }

  public static MediaVaultDao provideMediaVaultDao(AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideMediaVaultDao(db));
  }
}
