/*
 * Supplies GameGalleryViewModel objects through Dagger. create keeps a provider for a
 * SettingsRepository and a provider for a CoroutineDispatcher. get resolves both and forwards them
 * to newInstance, which calls the constructor with them in the same order. newInstance also works
 * on its own when both dependencies are already at hand.
 */
package com.belvivex.gamelauncher.ui.game.viewmode;

import com.belvivex.gamelauncher.data.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GameGalleryViewModel_Factory implements Factory<GameGalleryViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private GameGalleryViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public GameGalleryViewModel get() {
    // Nothing is cached here: every call resolves both providers again, first to last, and builds
    // a separate ViewModel around whatever they return.
    return newInstance(settingsRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static GameGalleryViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new GameGalleryViewModel_Factory(settingsRepositoryProvider, defaultDispatcherProvider);
  }

  public static GameGalleryViewModel newInstance(SettingsRepository settingsRepository,
      CoroutineDispatcher defaultDispatcher) {
    return new GameGalleryViewModel(settingsRepository, defaultDispatcher);
  }
}
