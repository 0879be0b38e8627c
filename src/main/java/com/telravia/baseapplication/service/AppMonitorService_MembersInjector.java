/*
 * Fills the lockedAppDao and preferences fields of an existing AppMonitorService from two
 * providers. injectMembers() fetches each dependency and assigns it through the static setters,
 * which can also be called on their own with values that are already built.
 */
package com.telravia.baseapplication.service;

import com.telravia.baseapplication.coredata.local.AppPreferences;
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppMonitorService_MembersInjector implements MembersInjector<AppMonitorService> {
  private final Provider<LockedAppDao> lockedAppDaoProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public AppMonitorService_MembersInjector(Provider<LockedAppDao> lockedAppDaoProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.lockedAppDaoProvider = lockedAppDaoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AppMonitorService> create(
      Provider<LockedAppDao> lockedAppDaoProvider, Provider<AppPreferences> preferencesProvider) {
    return new AppMonitorService_MembersInjector(lockedAppDaoProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AppMonitorService instance) {
    // The DAO is assigned before the preferences, and each provider is queried once per
    // injectMembers() call, so provider scoping decides whether services share instances.
    injectLockedAppDao(instance, lockedAppDaoProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectLockedAppDao(AppMonitorService instance, LockedAppDao lockedAppDao) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.lockedAppDao = lockedAppDao;
  }

  public static void injectPreferences(AppMonitorService instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
