/*
 * Supplies LanguageViewModel instances to Dagger from an Application provider and an AppRepository
 * provider. create stores both providers, get pulls one value from each, and newInstance passes
 * them to the constructor with the Application first.
 */
package com.telravia.baseapplication.ui.onboard.language;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public LanguageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Both providers are asked again on every call, so each call returns a new view model and this
    // factory caches nothing.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new LanguageViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without going through the
   * providers.
   */
  public static LanguageViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new LanguageViewModel(application, appRepository);
  }
}
