/*
 * Assisted factory type that builds a SyncPlatformWorker from a context and work parameters.
 */
package com.belvivex.gamelauncher.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncPlatformWorker_AssistedFactory extends WorkerAssistedFactory<SyncPlatformWorker> {
}
