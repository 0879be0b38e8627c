/*
 * Builds VideoPlayViewModel instances for Dagger from three stored providers: Application,
 * AppRepository and VaultRepository. Each get call resolves the three providers at that moment and
 * passes them to newInstance, which calls the view model's constructor. create is the static way
 * to build a factory from the same providers.
 */
package com.telravia.baseapplication.ui.play;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;
import com.telravia.baseapplication.coredata.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayViewModel_Factory implements Factory<VideoPlayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Source of the vault repository, which is the third constructor argument.
   */
  private final Provider<VaultRepository> vaultRepositoryProvider;

  public VideoPlayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  @Override
  public VideoPlayViewModel get() {
    // Providers are read again on each call, so each call yields a new view model; sharing of the
    // repositories depends on their bindings.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get(), vaultRepositoryProvider.get());
  }

  public static VideoPlayViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    // Allocates a new factory on each call; the providers are stored but not resolved here.
    return new VideoPlayViewModel_Factory(applicationProvider, appRepositoryProvider, vaultRepositoryProvider);
  }

  public static VideoPlayViewModel newInstance(Application application,
      AppRepository appRepository, VaultRepository vaultRepository) {
    // Order here must stay application, app repository, vault repository to match the constructor.
    return new VideoPlayViewModel(application, appRepository, vaultRepository);
  }
}
