/*
 * Implements the SyncPlatformWorker assisted factory by forwarding each create call to a
 * SyncPlatformWorker_Factory, which adds the injected use case. Both static methods wrap one new
 * instance in an InstanceFactory, so every get on the returned provider yields that same object.
 */
package com.belvivex.gamelauncher.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SyncPlatformWorker_AssistedFactory_Impl implements SyncPlatformWorker_AssistedFactory {
  private final SyncPlatformWorker_Factory delegateFactory;

  SyncPlatformWorker_AssistedFactory_Impl(SyncPlatformWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncPlatformWorker create(Context appContext, WorkerParameters params) {
    // Only the context and parameters come from the caller; the delegate supplies the rest.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SyncPlatformWorker_AssistedFactory> create(
      SyncPlatformWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPlatformWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SyncPlatformWorker_AssistedFactory> createFactoryProvider(
      SyncPlatformWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPlatformWorker_AssistedFactory_Impl(delegateFactory));
  }
}
