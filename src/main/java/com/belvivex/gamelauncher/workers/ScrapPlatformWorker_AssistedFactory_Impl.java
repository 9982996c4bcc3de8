/*
 * Implements the ScrapPlatformWorker assisted factory by forwarding each create call to a
 * ScrapPlatformWorker_Factory, which adds the injected use case. Both static methods wrap one new
 * instance in an InstanceFactory, so every get on the returned provider yields that same object.
 */
package com.belvivex.gamelauncher.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ScrapPlatformWorker_AssistedFactory_Impl implements ScrapPlatformWorker_AssistedFactory {
  private final ScrapPlatformWorker_Factory delegateFactory;

  ScrapPlatformWorker_AssistedFactory_Impl(ScrapPlatformWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ScrapPlatformWorker create(Context appContext, WorkerParameters params) {
    // Only the context and parameters come from the caller; the delegate supplies the rest.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<ScrapPlatformWorker_AssistedFactory> create(
      ScrapPlatformWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ScrapPlatformWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ScrapPlatformWorker_AssistedFactory> createFactoryProvider(
      ScrapPlatformWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ScrapPlatformWorker_AssistedFactory_Impl(delegateFactory));
  }
}
