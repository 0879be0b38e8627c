/*
 * Builds VaultViewModel instances for Dagger from four providers: an Application plus the app,
 * billing and vault repositories. The constructor and create only store the providers, and nothing
 * is resolved until get runs. get asks each provider in turn and passes the results to
 * newInstance, which calls the constructor each time, so every get returns a new view model. How
 * long each dependency lives is left to its provider's scope.
 */
package com.telravia.baseapplication.ui.vault;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;
import com.telravia.baseapplication.coredata.VaultRepository;
import com.telravia.baseapplication.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VaultViewModel_Factory implements Factory<VaultViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  public VaultViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  @Override
  public VaultViewModel get() {
    // Providers are resolved in constructor-parameter order: application, app repository, billing
    // repository, then vault repository.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get(), billingRepositoryProvider.get(), vaultRepositoryProvider.get());
  }

  // Static equivalent of the constructor that stores the providers without resolving any of them.
  public static VaultViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    return new VaultViewModel_Factory(applicationProvider, appRepositoryProvider, billingRepositoryProvider, vaultRepositoryProvider);
  }

  // Builds the view model directly from dependencies that are already resolved, bypassing the
  // providers.
  public static VaultViewModel newInstance(Application application, AppRepository appRepository,
      BillingRepository billingRepository, VaultRepository vaultRepository) {
    return new VaultViewModel(application, appRepository, billingRepository, vaultRepository);
  }
}
