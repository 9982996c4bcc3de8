/*
 * Builds PlatformSettingsViewModel instances from three providers: a platform repository, a
 * start-worker use case and a coroutine dispatcher. create stores the providers in a factory. get
 * asks each provider for a value on every call and passes the values to newInstance, which calls
 * the constructor. newInstance also works without providers when values are already at hand.
 */
package com.belvivex.gamelauncher.ui.settings.platform;

import com.belvivex.gamelauncher.data.platform.GamePlatformRepository;
import com.belvivex.gamelauncher.domain.StartWorkerUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PlatformSettingsViewModel_Factory implements Factory<PlatformSettingsViewModel> {
  private final Provider<GamePlatformRepository> gamePlatformRepositoryProvider;

  private final Provider<StartWorkerUseCase> startWorkerUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Private, so create is the only entry point; providers are stored unchecked, so a null one
   * fails only when get calls it.
   */
  private PlatformSettingsViewModel_Factory(
      Provider<GamePlatformRepository> gamePlatformRepositoryProvider,
      Provider<StartWorkerUseCase> startWorkerUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.gamePlatformRepositoryProvider = gamePlatformRepositoryProvider;
    this.startWorkerUseCaseProvider = startWorkerUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public PlatformSettingsViewModel get() {
    // A new PlatformSettingsViewModel results from each call; sharing of the repository or
    // dispatcher depends on the providers.
    return newInstance(gamePlatformRepositoryProvider.get(), startWorkerUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static PlatformSettingsViewModel_Factory create(
      Provider<GamePlatformRepository> gamePlatformRepositoryProvider,
      Provider<StartWorkerUseCase> startWorkerUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new PlatformSettingsViewModel_Factory(gamePlatformRepositoryProvider, startWorkerUseCaseProvider, defaultDispatcherProvider);
  }

  public static PlatformSettingsViewModel newInstance(
      GamePlatformRepository gamePlatformRepository, StartWorkerUseCase startWorkerUseCase,
      CoroutineDispatcher defaultDispatcher) {
    // Argument order mirrors newInstance's parameters and must follow any change to the
    // constructor.
    return new PlatformSettingsViewModel(gamePlatformRepository, startWorkerUseCase, defaultDispatcher);
  }
}
