/*
 * Supplies ChoosePhotoViewModel instances to Dagger. The constructor stores four providers, one
 * for each dependency of the view model. Each get call resolves all four at that moment and hands
 * them to newInstance, which calls the view model's constructor in a fixed order: application,
 * dispatcher, media repository, then vault repository. create is the static way to build a factory
 * from the same four providers.
 */
package com.telravia.baseapplication.ui.photopicker;

import android.app.Application;

import com.telravia.baseapplication.coredata.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.app.core.feature.media.MediaRepository;

public final class ChoosePhotoViewModel_Factory implements Factory<ChoosePhotoViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Yields whatever CoroutineDispatcher the component has bound for this type; a qualifier-free
   * binding means only one dispatcher can be bound for it.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  public ChoosePhotoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  @Override
  public ChoosePhotoViewModel get() {
    // All four providers are resolved again on each call, so each call creates a new view model;
    // whether its dependencies are shared between calls depends on their bindings.
    return newInstance(applicationProvider.get(), dispatcherProvider.get(), mediaRepositoryProvider.get(), vaultRepositoryProvider.get());
  }

  public static ChoosePhotoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    // Allocates a new factory on each call; the providers are stored but not resolved here.
    return new ChoosePhotoViewModel_Factory(applicationProvider, dispatcherProvider, mediaRepositoryProvider, vaultRepositoryProvider);
  }

  public static ChoosePhotoViewModel newInstance(Application application,
      CoroutineDispatcher dispatcher, MediaRepository mediaRepository,
      VaultRepository vaultRepository) {
    // Parameter order mirrors the ChoosePhotoViewModel constructor, and changing either side means
    // changing both so the call still compiles.
    return new ChoosePhotoViewModel(application, dispatcher, mediaRepository, vaultRepository);
  }
}
