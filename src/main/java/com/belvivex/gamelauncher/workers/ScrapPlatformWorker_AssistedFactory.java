/*
 * Assisted factory type that builds a ScrapPlatformWorker from a context and work parameters.
 */
package com.belvivex.gamelauncher.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ScrapPlatformWorker_AssistedFactory extends WorkerAssistedFactory<ScrapPlatformWorker> {
}
