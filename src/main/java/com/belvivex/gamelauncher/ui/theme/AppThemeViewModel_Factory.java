/*
 * Builds AppThemeViewModel instances from a settings repository provider and a coroutine
 * dispatcher provider. get reads both providers on every call and passes the values to
 * newInstance, which calls the constructor.
 */
package com.belvivex.gamelauncher.ui.theme;

import com.belvivex.gamelauncher.data.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppThemeViewModel_Factory implements Factory<AppThemeViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Private, so factories come only from create; neither provider is null-checked until get uses
   * it.
   */
  private AppThemeViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AppThemeViewModel get() {
    // Each call yields a new AppThemeViewModel; whether the repository is shared depends on its
    // provider.
    return newInstance(settingsRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static AppThemeViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AppThemeViewModel_Factory(settingsRepositoryProvider, defaultDispatcherProvider);
  }

  public static AppThemeViewModel newInstance(SettingsRepository settingsRepository,
      CoroutineDispatcher defaultDispatcher) {
    // Keeps the constructor's argument order: repository first, then dispatcher.
    return new AppThemeViewModel(settingsRepository, defaultDispatcher);
  }
}
