package com.belvivex.gamelauncher.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.belvivex.gamelauncher.ui.backup.CreateBackupScreen
import com.belvivex.gamelauncher.ui.backup.ImportBackupScreen
import com.belvivex.gamelauncher.ui.settings.SettingsScreen

/** The app's navigation graph. */
@Composable
fun AppNavHost(navController: NavHostController) {
	NavHost(navController, startDestination = "/settings") {
		composable("/settings") { SettingsScreen(navController) }
		composable("/backup/create") { CreateBackupScreen(navController) }
		composable("/backup/import") { ImportBackupScreen(navController) }
	}
}
