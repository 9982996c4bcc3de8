/*
 * Shows the platforms as a drag-reorderable list, along with the top bar actions for this settings
 * page. The list reads the view model's platforms state and draws nothing until that state holds a
 * Success. A finished drag hands the from and to indices to reorder. The row controls either call
 * sync or navigate to the game settings or the add-platform route, passing the platform's id.
 * Deleting goes through local state: the trash button only remembers the platform, the
 * confirmation dialog reads it, and every way out of the dialog clears it.
 */
package com.belvivex.gamelauncher.ui.settings.platform

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.model.Result
import com.belvivex.gamelauncher.ui.game.`ComposableSingletons$GamesViewKt`
import com.belvivex.gamelauncher.ui.game.`ComposableSingletons$GamingScreenKt`
import sh.calvin.reorderable.ReorderableColumn

/**
 * Settings > Platforms: the platforms in their order, dragged by their handle to reorder; each
 * can be synced with its ROM folders, edited or, once confirmed, deleted.
 */
@Composable
fun PlatformSettings(navController: NavController, viewModel: PlatformSettingsViewModel = hiltViewModel()) {
	val platforms by viewModel.platforms.collectAsState()
	// Holds the platform waiting for confirmation; null means no dialog is shown. It is remembered
	// before the early return below, so the state call order is the same on every composition.
	var platformToDelete by remember { mutableStateOf<GamePlatform?>(null) }
	// While the state is Loading or anything other than Success, the whole page, dialog included,
	// is left empty.
	val list = (platforms as? Result.Success)?.data ?: return
	// Reports only the start and end positions of a drag once it settles, so the view model sees a
	// single move rather than every intermediate step.
	ReorderableColumn(
		list,
		onSettle = { fromIndex, toIndex -> viewModel.reorder(fromIndex, toIndex) },
		modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
		verticalArrangement = Arrangement.spacedBy(8.dp),
	) { _, platform, _ ->
		Row(
			Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp)).padding(8.dp),
			verticalAlignment = Alignment.CenterVertically,
		) {
			// Only this handle starts a drag, which keeps taps on the rest of the row free for the
			// name and the buttons.
			Icon(Icons.Filled.DragHandle, "Reorder", Modifier.draggableHandle())
			Spacer(Modifier.width(8.dp))
			// The weight gives the name all the width the buttons leave, pushing them to the end
			// of the row; tapping it opens the game settings filtered by this platform's id.
			Text(platform.name, Modifier.weight(1f).clickable { navController.navigate("/settings/games?platformId=${platform.id}") }, style = MaterialTheme.typography.titleMedium)
			TextButton(onClick = { viewModel.sync(platform) }, content = `ComposableSingletons$GamesViewKt`.`lambda-2`)
			// Editing reuses the add-platform route with platformId set, while the top bar's add
			// action opens the same route without it.
			TextButton(onClick = { navController.navigate("/add_platform?platformId=${platform.id}") }, content = `ComposableSingletons$GamesViewKt`.`lambda-1`)
			// Deletion is not immediate: storing the platform here makes the dialog below appear
			// on the next composition.
			IconButton(onClick = { platformToDelete = platform }) {
				Icon(Icons.Filled.Delete, stringResource(R.string.delete))
			}
		}
	}
	// Confirming deletes first and then clears the state; dismissing or cancelling only clears it,
	// so the platform stays.
	platformToDelete?.let { platform ->
		AlertDialog(
			onDismissRequest = { platformToDelete = null },
			confirmButton = {
				TextButton(onClick = {
					viewModel.delete(platform)
					platformToDelete = null
				}) { Text(stringResource(R.string.delete)) }
			},
			dismissButton = { TextButton(onClick = { platformToDelete = null }) { Text(stringResource(R.string.cancel)) } },
			icon = { Icon(Icons.Filled.Delete, stringResource(R.string.delete)) },
			title = { Text(stringResource(R.string.confirm_deletion)) },
			text = { Text(platform.name) },
		)
	}
}

/** The settings top bar's actions while Platforms is selected: add a platform, create or import a backup. */
@Composable
fun PlatformsTopBarActions(navController: NavController) {
	// Opens the add-platform route with no platformId, which is how a new platform is started
	// rather than an existing one edited.
	IconButton(onClick = { navController.navigate("/add_platform") }) { Row(content = `ComposableSingletons$GamingScreenKt`.`lambda-1`) }
	IconButton(onClick = { navController.navigate("/backup/create") }) {
		Icon(Icons.Filled.Backup, stringResource(R.string.create_backup))
	}
	IconButton(onClick = { navController.navigate("/backup/import") }) {
		Icon(Icons.Filled.Restore, stringResource(R.string.import_backup))
	}
}
