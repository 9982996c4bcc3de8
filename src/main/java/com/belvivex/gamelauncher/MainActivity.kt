package com.belvivex.gamelauncher

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import com.belvivex.gamelauncher.ui.AppNavHost
import com.belvivex.gamelauncher.ui.theme.AppTheme

class MainActivity : ComponentActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent {
			AppTheme {
				AppNavHost(rememberNavController())
			}
		}
	}
}
