package com.belvivex.gamelauncher

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import com.belvivex.gamelauncher.ui.AppNavHost
import com.belvivex.gamelauncher.ui.theme.AppTheme
import dagger.hilt.internal.GeneratedComponentManager

/** The app's one activity; hiltViewModel() finds the app's component through it. */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
	override fun generatedComponent(): Any = (application as GameLauncherApplication).generatedComponent()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent {
			AppTheme {
				AppNavHost(rememberNavController())
			}
		}
	}
}
