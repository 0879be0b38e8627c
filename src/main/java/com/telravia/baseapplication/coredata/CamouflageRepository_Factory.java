/*
 * Builds CamouflageRepository instances for Dagger from three providers: preferences, the Context
 * and the media vault DAO. get resolves all three when it is called and hands them to newInstance,
 * which calls the constructor.
 */
package com.telravia.baseapplication.coredata;

import android.content.Context;

import com.telravia.baseapplication.coredata.local.AppPreferences;
import com.telravia.baseapplication.coredata.local.room.dao.MediaVaultDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CamouflageRepository_Factory implements Factory<CamouflageRepository> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MediaVaultDao> mediaVaultDaoProvider;

  public CamouflageRepository_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<MediaVaultDao> mediaVaultDaoProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.mediaVaultDaoProvider = mediaVaultDaoProvider;
  }

  @Override
  public CamouflageRepository get() {
    // Each call yields a new repository built from freshly requested provider values, so this
    // factory caches no instance.
    return newInstance(appPreferencesProvider.get(), contextProvider.get(), mediaVaultDaoProvider.get());
  }

  /**
   * create only wraps the given providers. Nothing is resolved until get is called, so the
   * providers are not touched at creation time.
   */
  public static CamouflageRepository_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider,
      Provider<MediaVaultDao> mediaVaultDaoProvider) {
    return new CamouflageRepository_Factory(appPreferencesProvider, contextProvider, mediaVaultDaoProvider);
  }

  public static CamouflageRepository newInstance(AppPreferences appPreferences, Context context,
      MediaVaultDao mediaVaultDao) {
    return new CamouflageRepository(appPreferences, context, mediaVaultDao);
  }
}
