/*
 * Builds ScrapPlatformWorker instances by pairing a caller-supplied context and WorkerParameters
 * with a ScrapPlatformUseCase taken from a provider. create wraps the provider once, and get
 * resolves it for each worker before passing everything to newInstance, which calls the
 * constructor.
 */
package com.belvivex.gamelauncher.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.belvivex.gamelauncher.domain.ScrapPlatformUseCase;

import dagger.internal.Provider;

public final class ScrapPlatformWorker_Factory {
  private final Provider<ScrapPlatformUseCase> scrapPlatformUseCaseProvider;

  private ScrapPlatformWorker_Factory(Provider<ScrapPlatformUseCase> scrapPlatformUseCaseProvider) {
    this.scrapPlatformUseCaseProvider = scrapPlatformUseCaseProvider;
  }

  public ScrapPlatformWorker get(Context appContext, WorkerParameters params) {
    // The provider is queried on every call, so whether workers share one use case depends on how
    // that provider is bound.
    return newInstance(appContext, params, scrapPlatformUseCaseProvider.get());
  }

  public static ScrapPlatformWorker_Factory create(
      Provider<ScrapPlatformUseCase> scrapPlatformUseCaseProvider) {
    return new ScrapPlatformWorker_Factory(scrapPlatformUseCaseProvider);
  }

  public static ScrapPlatformWorker newInstance(Context appContext, WorkerParameters params,
      ScrapPlatformUseCase scrapPlatformUseCase) {
    return new ScrapPlatformWorker(appContext, params, scrapPlatformUseCase);
  }
}
