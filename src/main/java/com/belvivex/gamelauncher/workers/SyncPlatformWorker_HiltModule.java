/*
 * Adds the SyncPlatformWorker assisted factory to a string-keyed map of worker factories.
 */
package com.belvivex.gamelauncher.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SyncPlatformWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.belvivex.gamelauncher.workers.SyncPlatformWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncPlatformWorker_AssistedFactory factory);
}
