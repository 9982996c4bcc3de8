/*
 * Builds BackgroundViewModel instances for Dagger. create stores two providers, one for a
 * SettingsRepository and one for a CoroutineDispatcher. On each call, get pulls one object from
 * each provider and hands both to newInstance, which runs the constructor. Code that already holds
 * both objects can call newInstance directly and skip the providers.
 */
package com.belvivex.gamelauncher.ui.game.background;

import com.belvivex.gamelauncher.data.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundViewModel_Factory implements Factory<BackgroundViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private BackgroundViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public BackgroundViewModel get() {
    // Both providers are asked again on every call, left to right, so each get yields a new
    // ViewModel; whether the dependencies themselves are shared depends on how those providers are
    // scoped.
    return newInstance(settingsRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static BackgroundViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new BackgroundViewModel_Factory(settingsRepositoryProvider, defaultDispatcherProvider);
  }

  public static BackgroundViewModel newInstance(SettingsRepository settingsRepository,
      CoroutineDispatcher defaultDispatcher) {
    return new BackgroundViewModel(settingsRepository, defaultDispatcher);
  }
}
