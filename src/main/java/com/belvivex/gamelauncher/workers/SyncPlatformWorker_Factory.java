/*
 * Builds SyncPlatformWorker instances by pairing a caller-supplied context and WorkerParameters
 * with a SyncPlatformUseCase taken from a provider. create wraps the provider once, and get
 * resolves it for each worker before passing everything to newInstance, which calls the
 * constructor.
 */
package com.belvivex.gamelauncher.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.belvivex.gamelauncher.domain.SyncPlatformUseCase;

import dagger.internal.Provider;

public final class SyncPlatformWorker_Factory {
  private final Provider<SyncPlatformUseCase> syncPlatformUseCaseProvider;

  private SyncPlatformWorker_Factory(
      Provider<SyncPlatformUseCase> syncPlatformUseCaseProvider) {
    this.syncPlatformUseCaseProvider = syncPlatformUseCaseProvider;
  }

  public SyncPlatformWorker get(Context appContext, WorkerParameters params) {
    // The provider is queried on every call, so whether workers share one use case depends on how
    // that provider is bound.
    return newInstance(appContext, params, syncPlatformUseCaseProvider.get());
  }

  public static SyncPlatformWorker_Factory create(
      Provider<SyncPlatformUseCase> syncPlatformUseCaseProvider) {
    return new SyncPlatformWorker_Factory(syncPlatformUseCaseProvider);
  }

  public static SyncPlatformWorker newInstance(Context appContext, WorkerParameters params,
      SyncPlatformUseCase syncPlatformUseCase) {
    return new SyncPlatformWorker(appContext, params, syncPlatformUseCase);
  }
}
