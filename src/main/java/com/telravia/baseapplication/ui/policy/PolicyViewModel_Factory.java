/*
 * Builds PolicyViewModel instances for Dagger. The constructor stores an Application provider and
 * an AppRepository provider. Each get call resolves both at that moment and passes them to
 * newInstance, which calls the view model's constructor. create builds a factory from the same two
 * providers.
 */
package com.telravia.baseapplication.ui.policy;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public PolicyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public PolicyViewModel get() {
    // Providers are resolved on each call, so each call creates a new view model.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static PolicyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    // Allocates a new factory on each call; nothing is cached.
    return new PolicyViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static PolicyViewModel newInstance(Application application,
      AppRepository appRepository) {
    // Argument order matches the constructor: application first, then the repository.
    return new PolicyViewModel(application, appRepository);
  }
}
