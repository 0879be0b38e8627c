/*
 * Builds SplashViewModel instances from three providers. get pulls one value from each provider
 * and passes them to newInstance, which calls the view model constructor. create is a static route
 * to the factory. Unlike the settings factory, the app repository comes first here, ahead of the
 * application.
 */
package com.telravia.baseapplication.ui.splash;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;
import com.telravia.baseapplication.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public SplashViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call asks every provider again. The order must match the constructor: app repository,
    // application, then billing repository. Swapping the first two would not compile, because
    // their types differ.
    return newInstance(appRepositoryProvider.get(), applicationProvider.get(), billingRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new SplashViewModel_Factory(appRepositoryProvider, applicationProvider, billingRepositoryProvider);
  }

  public static SplashViewModel newInstance(AppRepository appRepository, Application application,
      BillingRepository billingRepository) {
    return new SplashViewModel(appRepository, application, billingRepository);
  }
}
