/*
 * Builds PermissionViewModel instances for Dagger. The constructor only stores two providers. Each
 * get call resolves both providers at that moment and passes the results to newInstance, which
 * calls the view model's constructor. create wraps two providers in a factory, and newInstance can
 * also be called directly with arguments that are already resolved.
 */
package com.telravia.baseapplication.ui.onboard.permission;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionViewModel_Factory implements Factory<PermissionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public PermissionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public PermissionViewModel get() {
    // Providers are read on every call rather than at construction, so each call builds a new view
    // model; whether the Application and repository are shared depends on how they are bound.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static PermissionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AppRepository> appRepositoryProvider) {
    // Allocates a new factory on each call; nothing is cached here.
    return new PermissionViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static PermissionViewModel newInstance(Application application,
      AppRepository appRepository) {
    // Arguments go in the constructor's order: application first, then the repository.
    return new PermissionViewModel(application, appRepository);
  }
}
