/*
 * Supplies IntroViewModel instances to Dagger from three providers: the Application, the
 * AppRepository and the BillingRepository. create stores the providers, get pulls one value from
 * each, and newInstance passes them on in that same order, matching the constructor's parameters.
 */
package com.telravia.baseapplication.ui.onboard.intro;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;
import com.telravia.baseapplication.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public IntroViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // Providers are queried in argument order on every call, and a new IntroViewModel is built
    // each time, so this factory holds no view model of its own.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new IntroViewModel_Factory(applicationProvider, appRepositoryProvider, billingRepositoryProvider);
  }

  /**
   * Builds the view model straight from the three values the caller already holds, without going
   * through the providers.
   */
  public static IntroViewModel newInstance(Application application, AppRepository appRepository,
      BillingRepository billingRepository) {
    return new IntroViewModel(application, appRepository, billingRepository);
  }
}
