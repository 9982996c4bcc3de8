/*
 * Creates AddScreenscraperFrAccountDialogViewModel for Dagger from an
 * AddScreenscraperFrAccountUseCase and a CoroutineDispatcher. create captures one provider for
 * each dependency without resolving either. get resolves both and passes them to newInstance,
 * which invokes the constructor. newInstance can be used directly when the use case and the
 * dispatcher are already available.
 */
package com.belvivex.gamelauncher.ui.settings;

import com.belvivex.gamelauncher.domain.AddScreenscraperFrAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddScreenscraperFrAccountDialogViewModel_Factory implements Factory<AddScreenscraperFrAccountDialogViewModel> {
  private final Provider<AddScreenscraperFrAccountUseCase> addScreenscraperFrAccountUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private AddScreenscraperFrAccountDialogViewModel_Factory(
      Provider<AddScreenscraperFrAccountUseCase> addScreenscraperFrAccountUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // The providers are stored as given, so building the factory creates no dependencies; all
    // resolution waits until get.
    this.addScreenscraperFrAccountUseCaseProvider = addScreenscraperFrAccountUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AddScreenscraperFrAccountDialogViewModel get() {
    // The use case is resolved before the dispatcher. If the use case provider throws, the
    // dispatcher provider is never asked and no ViewModel is built.
    return newInstance(addScreenscraperFrAccountUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static AddScreenscraperFrAccountDialogViewModel_Factory create(
      Provider<AddScreenscraperFrAccountUseCase> addScreenscraperFrAccountUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AddScreenscraperFrAccountDialogViewModel_Factory(addScreenscraperFrAccountUseCaseProvider, defaultDispatcherProvider);
  }

  public static AddScreenscraperFrAccountDialogViewModel newInstance(
      AddScreenscraperFrAccountUseCase addScreenscraperFrAccountUseCase,
      CoroutineDispatcher defaultDispatcher) {
    // Arguments reach the constructor in the same order as the parameters, use case first and
    // dispatcher second.
    return new AddScreenscraperFrAccountDialogViewModel(addScreenscraperFrAccountUseCase, defaultDispatcher);
  }
}
