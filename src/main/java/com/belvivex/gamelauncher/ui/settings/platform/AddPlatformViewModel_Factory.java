/*
 * Builds AddPlatformViewModel instances from five injected providers: a platform repository, a
 * game repository, a default-launch-config use case, a start-worker use case and a coroutine
 * dispatcher. create wraps the providers in a factory. get pulls one value from each provider on
 * every call and passes them to newInstance, which calls the constructor directly. newInstance can
 * also be called alone with ready-made values, without any providers.
 */
package com.belvivex.gamelauncher.ui.settings.platform;

import com.belvivex.gamelauncher.data.game.GameRepository;
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository;
import com.belvivex.gamelauncher.domain.GetDefaultLaunchConfigUseCase;
import com.belvivex.gamelauncher.domain.StartWorkerUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds providers rather than values, so dependencies are resolved each time get runs, not when
 * the factory is built.
 */
public final class AddPlatformViewModel_Factory implements Factory<AddPlatformViewModel> {
  private final Provider<GamePlatformRepository> gamePlatformRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<GetDefaultLaunchConfigUseCase> getDefaultLaunchConfigUseCaseProvider;

  private final Provider<StartWorkerUseCase> startWorkerUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Private, so create is the only way to obtain a factory; no provider is checked for null here,
   * so a null one fails only later, inside get.
   */
  private AddPlatformViewModel_Factory(Provider<GamePlatformRepository> gamePlatformRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<GetDefaultLaunchConfigUseCase> getDefaultLaunchConfigUseCaseProvider,
      Provider<StartWorkerUseCase> startWorkerUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.gamePlatformRepositoryProvider = gamePlatformRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.getDefaultLaunchConfigUseCaseProvider = getDefaultLaunchConfigUseCaseProvider;
    this.startWorkerUseCaseProvider = startWorkerUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AddPlatformViewModel get() {
    // Each call constructs a new AddPlatformViewModel; whether the dependencies inside it are
    // shared between calls depends only on what each provider returns.
    return newInstance(gamePlatformRepositoryProvider.get(), gameRepositoryProvider.get(), getDefaultLaunchConfigUseCaseProvider.get(), startWorkerUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static AddPlatformViewModel_Factory create(
      Provider<GamePlatformRepository> gamePlatformRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<GetDefaultLaunchConfigUseCase> getDefaultLaunchConfigUseCaseProvider,
      Provider<StartWorkerUseCase> startWorkerUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AddPlatformViewModel_Factory(gamePlatformRepositoryProvider, gameRepositoryProvider, getDefaultLaunchConfigUseCaseProvider, startWorkerUseCaseProvider, defaultDispatcherProvider);
  }

  public static AddPlatformViewModel newInstance(GamePlatformRepository gamePlatformRepository,
      GameRepository gameRepository, GetDefaultLaunchConfigUseCase getDefaultLaunchConfigUseCase,
      StartWorkerUseCase startWorkerUseCase, CoroutineDispatcher defaultDispatcher) {
    // Arguments go to the constructor in the same order as this method's parameters, so the two
    // signatures must change together.
    return new AddPlatformViewModel(gamePlatformRepository, gameRepository, getDefaultLaunchConfigUseCase, startWorkerUseCase, defaultDispatcher);
  }
}
