package com.belvivex.gamelauncher

import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import com.belvivex.gamelauncher.ui.AppNavHost
import com.belvivex.gamelauncher.ui.theme.AppTheme
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's one activity; hiltViewModel() finds the app's component through it. */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
	/** The codes of the keys pressed, for the home screen's gamepad navigation. */
	val keyEvents = MutableSharedFlow<Int>(extraBufferCapacity = 16)

	override fun generatedComponent(): Any = (application as GameLauncherApplication).generatedComponent()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent {
			AppTheme {
				AppNavHost(rememberNavController())
			}
		}
	}

	override fun dispatchKeyEvent(event: KeyEvent): Boolean {
		if (event.action == KeyEvent.ACTION_DOWN) keyEvents.tryEmit(event.keyCode)
		return super.dispatchKeyEvent(event)
	}
}
