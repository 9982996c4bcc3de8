/*
 * Declares the app's Compose navigation graph, starting at "/", the home screen, and maps each
 * route to its screen. Every screen receives the NavController so it can navigate further or pop
 * back, and routes that need an id carry it as a query argument that is read from the back stack
 * entry's arguments.
 */
package com.belvivex.gamelauncher.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.belvivex.gamelauncher.ui.backup.CreateBackupScreen
import com.belvivex.gamelauncher.ui.backup.ImportBackupScreen
import androidx.navigation.navArgument
import com.belvivex.gamelauncher.ui.game.HomeScreen
import com.belvivex.gamelauncher.ui.settings.SettingsScreen
import com.belvivex.gamelauncher.ui.settings.game.BlacklistFilesScreen
import com.belvivex.gamelauncher.ui.settings.game.GameEditScreen
import com.belvivex.gamelauncher.ui.settings.game.GamesScreen
import com.belvivex.gamelauncher.ui.settings.game.ScrapGameScreen
import com.belvivex.gamelauncher.ui.settings.platform.AppsScreen
import com.belvivex.gamelauncher.ui.settings.platform.GamePlatformScreen

/** The app's navigation graph. */
@Composable
fun AppNavHost(navController: NavHostController) {
	NavHost(navController, startDestination = "/") {
		composable("/") { HomeScreen(navController) }
		composable("/settings") { SettingsScreen(navController) }
		composable("/settings/blacklistFiles") { BlacklistFilesScreen(navController) }
		// platformId is parsed as an Int from the query string, so navigating to
		// /settings/games?platformId=3 hands 3 to GamesScreen.
		composable("/settings/games?platformId={platformId}", listOf(navArgument("platformId") { type = NavType.IntType })) {
			GamesScreen(navController, it.arguments!!.getInt("platformId"))
		}
		// The edit and box-art scrap screens read gameId the same way.
		composable("/settings/games/edit?gameId={gameId}", listOf(navArgument("gameId") { type = NavType.IntType })) {
			GameEditScreen(navController, it.arguments!!.getInt("gameId"))
		}
		composable("/settings/games/scrapboxart?gameId={gameId}", listOf(navArgument("gameId") { type = NavType.IntType })) {
			ScrapGameScreen(navController, it.arguments!!.getInt("gameId"))
		}
		composable("/backup/create") { CreateBackupScreen(navController) }
		composable("/backup/import") { ImportBackupScreen(navController) }
		composable("/apps") { AppsScreen(navController) }
		// Here platformId is a nullable string, so /add_platform with no query passes null, while
		// ?platformId=5 is turned into 5 by toInt.
		composable("/add_platform?platformId={platformId}", listOf(navArgument("platformId") { type = NavType.StringType; nullable = true })) {
			GamePlatformScreen(navController, it.arguments?.getString("platformId")?.toInt())
		}
	}
}
