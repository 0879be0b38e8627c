/*
 * Builds PurchaseViewModel instances for Dagger. get() takes an Application and a
 * BillingRepository from the stored providers and passes them to newInstance, which calls the
 * constructor. create() wraps the providers in a new factory.
 */
package com.telravia.baseapplication.ui.iap;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public PurchaseViewModel get() {
    // Every call builds a new view model, with arguments in constructor order; whether the
    // BillingRepository is shared depends on its provider.
    return newInstance(applicationProvider.get(), billingRepositoryProvider.get());
  }

  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new PurchaseViewModel_Factory(applicationProvider, billingRepositoryProvider);
  }

  public static PurchaseViewModel newInstance(Application application,
      BillingRepository billingRepository) {
    return new PurchaseViewModel(application, billingRepository);
  }
}
