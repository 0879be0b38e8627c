/*
 * Builds PasswordSetupViewModel instances from an application provider and an app repository
 * provider. get reads both providers and hands the values to newInstance, which calls the
 * constructor. create offers a static path to the factory, and newInstance serves callers that
 * already hold both dependencies.
 */
package com.telravia.baseapplication.ui.setting.security;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordSetupViewModel_Factory implements Factory<PasswordSetupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public PasswordSetupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public PasswordSetupViewModel get() {
    // Each get reads both providers again, and the order application then repository must match
    // the constructor.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static PasswordSetupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new PasswordSetupViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static PasswordSetupViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new PasswordSetupViewModel(application, appRepository);
  }
}
