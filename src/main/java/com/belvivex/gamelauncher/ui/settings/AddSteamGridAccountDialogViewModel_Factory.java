/*
 * Produces AddSteamGridAccountDialogViewModel for Dagger from an AddSteamGridAccountUseCase and a
 * CoroutineDispatcher. create stores one provider for each dependency. get resolves both and
 * forwards them to newInstance, which calls the constructor. When both objects are already
 * available, newInstance can be called without the providers.
 */
package com.belvivex.gamelauncher.ui.settings;

import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddSteamGridAccountDialogViewModel_Factory implements Factory<AddSteamGridAccountDialogViewModel> {
  private final Provider<AddSteamGridAccountUseCase> addSteamGridAccountUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private AddSteamGridAccountDialogViewModel_Factory(
      Provider<AddSteamGridAccountUseCase> addSteamGridAccountUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Only the provider references are kept; neither dependency is created until get runs.
    this.addSteamGridAccountUseCaseProvider = addSteamGridAccountUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AddSteamGridAccountDialogViewModel get() {
    // Every call resolves the use case first, then the dispatcher, and returns a new ViewModel;
    // any sharing of those two objects comes from the providers' scoping, not from this class.
    return newInstance(addSteamGridAccountUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static AddSteamGridAccountDialogViewModel_Factory create(
      Provider<AddSteamGridAccountUseCase> addSteamGridAccountUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AddSteamGridAccountDialogViewModel_Factory(addSteamGridAccountUseCaseProvider, defaultDispatcherProvider);
  }

  public static AddSteamGridAccountDialogViewModel newInstance(
      AddSteamGridAccountUseCase addSteamGridAccountUseCase, CoroutineDispatcher defaultDispatcher) {
    return new AddSteamGridAccountDialogViewModel(addSteamGridAccountUseCase, defaultDispatcher);
  }
}
