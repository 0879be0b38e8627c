/*
 * Builds SettingViewModel instances from three providers. The constructor stores the providers,
 * and get pulls one value from each and passes them to newInstance, which calls the view model
 * constructor. create is a static route to the same factory, and newInstance can be called
 * directly when the dependencies are already at hand.
 */
package com.telravia.baseapplication.ui.setting;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;
import com.telravia.baseapplication.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // Every call asks each provider again, so whether instances are shared depends on those
    // providers. Argument order must match the constructor: application, app repository, then
    // billing repository.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new SettingViewModel_Factory(applicationProvider, appRepositoryProvider, billingRepositoryProvider);
  }

  public static SettingViewModel newInstance(Application application,
      AppRepository appRepository, BillingRepository billingRepository) {
    return new SettingViewModel(application, appRepository, billingRepository);
  }
}
