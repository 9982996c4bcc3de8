/*
 * Assembles ScrapingSettingsViewModel from four dependencies: a SettingsRepository, the two
 * account use cases and a CoroutineDispatcher. create captures one provider for each dependency.
 * get resolves all four on every call and passes them to newInstance, which invokes the
 * constructor with the parameters in the same order. newInstance can also be called directly with
 * concrete objects.
 */
package com.belvivex.gamelauncher.ui.settings;

import com.belvivex.gamelauncher.data.SettingsRepository;
import com.belvivex.gamelauncher.domain.AddScreenscraperFrAccountUseCase;
import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScrapingSettingsViewModel_Factory implements Factory<ScrapingSettingsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AddScreenscraperFrAccountUseCase> addScreenscraperFrAccountUseCaseProvider;

  private final Provider<AddSteamGridAccountUseCase> addSteamGridAccountUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private ScrapingSettingsViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AddScreenscraperFrAccountUseCase> addScreenscraperFrAccountUseCaseProvider,
      Provider<AddSteamGridAccountUseCase> addSteamGridAccountUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // The four providers are stored unchanged, so building the factory creates none of the
    // dependencies; resolution happens only in get.
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.addScreenscraperFrAccountUseCaseProvider = addScreenscraperFrAccountUseCaseProvider;
    this.addSteamGridAccountUseCaseProvider = addSteamGridAccountUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public ScrapingSettingsViewModel get() {
    // Providers are resolved left to right in constructor order: repository, the screenscraper use
    // case, the SteamGrid use case, then the dispatcher. If one of them throws, the later ones are
    // never asked and no ViewModel is returned.
    return newInstance(settingsRepositoryProvider.get(), addScreenscraperFrAccountUseCaseProvider.get(), addSteamGridAccountUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static ScrapingSettingsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AddScreenscraperFrAccountUseCase> addScreenscraperFrAccountUseCaseProvider,
      Provider<AddSteamGridAccountUseCase> addSteamGridAccountUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new ScrapingSettingsViewModel_Factory(settingsRepositoryProvider, addScreenscraperFrAccountUseCaseProvider, addSteamGridAccountUseCaseProvider, defaultDispatcherProvider);
  }

  public static ScrapingSettingsViewModel newInstance(SettingsRepository settingsRepository,
      AddScreenscraperFrAccountUseCase addScreenscraperFrAccountUseCase,
      AddSteamGridAccountUseCase addSteamGridAccountUseCase,
      CoroutineDispatcher defaultDispatcher) {
    // The argument order mirrors the constructor exactly. The two use cases have distinct types,
    // so swapping them would fail to compile rather than wire the wrong use case.
    return new ScrapingSettingsViewModel(settingsRepository, addScreenscraperFrAccountUseCase, addSteamGridAccountUseCase, defaultDispatcher);
  }
}
