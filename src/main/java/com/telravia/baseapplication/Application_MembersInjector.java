/*
 * Assigns the Application's worker factory and repository fields from Dagger providers, either
 * through injectMembers or through the static per-field methods.
 */
package com.telravia.baseapplication;

import androidx.hilt.work.HiltWorkerFactory;

import com.telravia.baseapplication.coredata.AppRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class Application_MembersInjector implements MembersInjector<Application> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public Application_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  public static MembersInjector<Application> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new Application_MembersInjector(workerFactoryProvider, appRepositoryProvider);
  }

  // Asks each provider for a value on every call, so whether the same instance comes back is
  // decided by the providers' scoping, not here.
  @Override
  public void injectMembers(Application instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
  }

  // Writes the field directly, so workerFactory and appRepository in Application must stay
  // non-private; the static form lets a component inject an already-resolved instance without a
  // provider.
  public static void injectWorkerFactory(Application instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAppRepository(Application instance, AppRepository appRepository) {
    instance.appRepository = appRepository;
  }
}
