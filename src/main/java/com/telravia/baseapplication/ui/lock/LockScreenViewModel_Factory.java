/*
 * Supplies LockScreenViewModel instances to Dagger from an Application provider and an
 * AppRepository provider. create stores both providers, get pulls one value from each, and
 * newInstance hands them to the constructor with the Application first.
 */
package com.telravia.baseapplication.ui.lock;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockScreenViewModel_Factory implements Factory<LockScreenViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public LockScreenViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public LockScreenViewModel get() {
    // Both providers are queried on every call, so each call yields a new view model and this
    // factory caches nothing.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static LockScreenViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new LockScreenViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  /**
   * Callers that already hold both arguments can use this to build the view model without the
   * providers.
   */
  public static LockScreenViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new LockScreenViewModel(application, appRepository);
  }
}
