/*
 * Supplies LaunchingSetupViewModel instances to Dagger from two providers, one for the Application
 * and one for the AppRepository. create stores both providers, get pulls one value from each, and
 * newInstance passes them to the constructor with the Application first.
 */
package com.telravia.baseapplication.ui.launching;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchingSetupViewModel_Factory implements Factory<LaunchingSetupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public LaunchingSetupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public LaunchingSetupViewModel get() {
    // Every call asks both providers again and builds a new view model, so this factory caches
    // nothing.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static LaunchingSetupViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AppRepository> appRepositoryProvider) {
    return new LaunchingSetupViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  /**
   * Builds the view model directly from two values the caller already holds, without going through
   * the providers.
   */
  public static LaunchingSetupViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new LaunchingSetupViewModel(application, appRepository);
  }
}
