/*
 * Lists the launchable apps so the user can mark which ones are games on the Android platform,
 * then saves that choice. On first composition it loads any existing Android platform into the
 * view model, fetches the installed apps off the main thread, and checks those already stored as
 * games. Taps go through toggleApp. Save passes the checked list to addAndroidPlatform and leaves
 * only when that call returns true.
 */
package com.belvivex.gamelauncher.ui.settings.platform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.model.AppInfo
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.GamePlatformType
import com.belvivex.gamelauncher.ui.common.TopBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Android platform (route /apps): the launchable apps, those that are games checked; saving
 * adds the platform or updates its games.
 */
@Composable
fun AppsScreen(navController: NavController, viewModel: AddPlatformViewModel = hiltViewModel()) {
	val context = LocalContext.current
	val coroutineScope = rememberCoroutineScope()
	val apps = remember { mutableStateOf(emptyList<AppInfo>()) }
	val selectedApps by viewModel.selectedApps.collectAsState()
	// The order matters: selectAndroidGames needs both the platform loaded and the app list
	// filled. With no Android platform it returns without touching the selection, so every box
	// starts unchecked.
	LaunchedEffect(Unit) {
		viewModel.loadAndroidPlatform()
		apps.value = withContext(Dispatchers.IO) { loadInstalledApps(context) }
		viewModel.selectAndroidGames(apps.value)
	}
	Scaffold(topBar = { TopBar(stringResource(R.string.apps), navController) {} }) { padding ->
		Column(Modifier.padding(padding).padding(horizontal = 16.dp)) {
			Text(stringResource(R.string.select_apps_which_are_games))
			// The weight gives the grid the height left between the hint text and the save row,
			// which the lazy grid needs to lay out.
			Column(Modifier.weight(1f)) { PathList(apps.value, selectedApps) { viewModel.toggleApp(it) } }
			Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.End) {
				// Save stays disabled while no app is checked.
				Button(
					onClick = {
						coroutineScope.launch {
							// An existing Android platform keeps its stored ratio; a first save
							// uses the Android type's default ratio.
							val ratio = viewModel.editedPlatform.value?.gamePlatform?.aspectRatio ?: GamePlatformType.ANDROID.aspectRatio
							if (viewModel.addAndroidPlatform(ratio, context.contentResolver, context.filesDir, selectedApps)) navController.popBackStack()
						}
					},
					enabled = selectedApps.isNotEmpty(),
				) { Text(stringResource(R.string.save)) }
			}
		}
	}
}
