/*
 * Builds QuestionViewModel instances from an application provider and an app repository provider.
 * get reads both and forwards the values to newInstance, which runs the constructor. create is a
 * static way to obtain the factory, and newInstance suits callers that already have both
 * dependencies.
 */
package com.telravia.baseapplication.ui.setting.security;

import android.app.Application;

import com.telravia.baseapplication.coredata.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionViewModel_Factory implements Factory<QuestionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public QuestionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public QuestionViewModel get() {
    // Both providers are consulted again on every call, with application first to match the
    // constructor.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static QuestionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new QuestionViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static QuestionViewModel newInstance(Application application,
      AppRepository appRepository) {
    return new QuestionViewModel(application, appRepository);
  }
}
