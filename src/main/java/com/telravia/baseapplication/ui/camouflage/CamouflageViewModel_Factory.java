/*
 * Builds CamouflageViewModel instances for Dagger from four providers: Application, AppRepository,
 * BillingRepository and CamouflageRepository. get() asks each provider for a value and hands all
 * four to newInstance, which calls the constructor. create() wraps the providers in a new factory,
 * and newInstance also serves callers that already hold the dependencies. Every get() call asks
 * all four providers again, so sharing between view models depends on each provider's scope.
 */
package com.telravia.baseapplication.ui.camouflage;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;
import com.telravia.baseapplication.coredata.CamouflageRepository;
import com.telravia.baseapplication.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CamouflageViewModel_Factory implements Factory<CamouflageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<CamouflageRepository> camouflageRepositoryProvider;

  public CamouflageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<CamouflageRepository> camouflageRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.camouflageRepositoryProvider = camouflageRepositoryProvider;
  }

  @Override
  public CamouflageViewModel get() {
    // Provider values are passed in constructor parameter order. A new CamouflageViewModel is
    // created on every call, with no caching, so callers that need one instance must keep it
    // themselves.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get(), billingRepositoryProvider.get(), camouflageRepositoryProvider.get());
  }

  public static CamouflageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<CamouflageRepository> camouflageRepositoryProvider) {
    return new CamouflageViewModel_Factory(applicationProvider, appRepositoryProvider, billingRepositoryProvider, camouflageRepositoryProvider);
  }

  public static CamouflageViewModel newInstance(Application application,
      AppRepository appRepository, BillingRepository billingRepository,
      CamouflageRepository camouflageRepository) {
    // Holds no state of its own; it forwards the four arguments unchanged in the same order.
    return new CamouflageViewModel(application, appRepository, billingRepository, camouflageRepository);
  }
}
