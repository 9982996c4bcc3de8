package com.belvivex.gamelauncher

import android.app.Application
import androidx.work.Configuration
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.ComponentImpl

/**
 * Holds the app's component (the hand-written form of what Hilt generates) and gives WorkManager
 * the worker factory that builds the workers with their use cases.
 */
class GameLauncherApplication : Application(), GeneratedComponentManager<Any>, Configuration.Provider {
	private val component by lazy { ComponentImpl(this) }

	override fun generatedComponent(): ComponentImpl = component

	override val workManagerConfiguration: Configuration
		get() = Configuration.Builder().setWorkerFactory(component.hiltWorkerFactory()).build()
}
