package com.belvivex.gamelauncher.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.belvivex.gamelauncher.ui.game.HomeScreen
import com.belvivex.gamelauncher.ui.settings.SettingsScreen

/** The app's navigation graph. */
@Composable
fun AppNavHost(navController: NavHostController) {
	NavHost(navController, startDestination = "/") {
		composable("/") { HomeScreen(navController) }
		composable("/settings") { SettingsScreen(navController) }
	}
}
