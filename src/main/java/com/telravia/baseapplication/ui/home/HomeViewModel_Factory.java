/*
 * Builds HomeViewModel instances for Dagger. get() takes an Application, an AppRepository and a
 * BillingRepository from the three stored providers and passes them to newInstance, which calls
 * the constructor. create() is the static way to wrap providers in a factory, and newInstance can
 * be called directly with ready values. Each get() asks every provider again, so whether
 * dependencies are shared depends on how the providers are scoped.
 */
package com.telravia.baseapplication.ui.home;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;
import com.telravia.baseapplication.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments follow constructor order, and every call builds a new view model; nothing is
    // cached here.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new HomeViewModel_Factory(applicationProvider, appRepositoryProvider, billingRepositoryProvider);
  }

  public static HomeViewModel newInstance(Application application, AppRepository appRepository,
      BillingRepository billingRepository) {
    return new HomeViewModel(application, appRepository, billingRepository);
  }
}
