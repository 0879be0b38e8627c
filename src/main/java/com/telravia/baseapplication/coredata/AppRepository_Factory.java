/*
 * Supplies AppRepository instances to Dagger. The factory holds one provider per constructor
 * argument; each get call pulls a value from every provider and passes them in constructor order
 * to newInstance, which calls the AppRepository constructor directly.
 */
package com.telravia.baseapplication.coredata;

import android.content.Context;

import com.telravia.baseapplication.coredata.local.AppPreferences;
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LockedAppDao> lockedAppDaoProvider;

  public AppRepository_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<LockedAppDao> lockedAppDaoProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.lockedAppDaoProvider = lockedAppDaoProvider;
  }

  @Override
  public AppRepository get() {
    // Providers are queried on every call and a new repository is built each time. Whether the
    // arguments themselves are shared depends on the providers.
    return newInstance(appPreferencesProvider.get(), contextProvider.get(), lockedAppDaoProvider.get());
  }

  public static AppRepository_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<LockedAppDao> lockedAppDaoProvider) {
    return new AppRepository_Factory(appPreferencesProvider, contextProvider, lockedAppDaoProvider);
  }

  /**
   * Lets callers build the repository from arguments they already hold, without going through the
   * providers.
   */
  public static AppRepository newInstance(AppPreferences appPreferences, Context context,
      LockedAppDao lockedAppDao) {
    return new AppRepository(appPreferences, context, lockedAppDao);
  }
}
