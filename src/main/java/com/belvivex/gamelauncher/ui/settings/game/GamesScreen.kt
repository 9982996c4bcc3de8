/*
 * Shows a platform's games and the blacklisted files. GamesScreen asks the scan view model to load
 * the platform by id and draws from its platform and games flows. The selection is a snapshot list
 * local to the screen, filled only in select mode, and handed to the deletion task with the list
 * view model once the dialog is confirmed. Sync and scrape are direct calls on the scan view
 * model. BlacklistFilesScreen lists the sync view model's blacklisted files and removes one per
 * tap.
 */
package com.belvivex.gamelauncher.ui.settings.game

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.outlined.CloudDownload
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.ui.common.TopBar
import com.belvivex.gamelauncher.ui.game.`ComposableSingletons$GamesViewKt`
import java.io.File
import kotlinx.coroutines.launch
import unnamed.EmptyImagePlaceholder
import unnamed.GameDeletionTask
import unnamed.GameListViewModel
import unnamed.GameScanViewModel
import unnamed.SyncViewModel

/**
 * A platform's games (route /settings/games): a spinner until they are read, "no games added yet"
 * with a sync button, or a two-column grid. A game opens its edit screen; in select mode it is
 * (un)selected, and the selected games are deleted once confirmed, their files blacklisted if
 * asked. The top bar also syncs or scrapes the platform and opens the blacklisted files.
 */
@Composable
fun GamesScreen(
	navController: NavController,
	platformId: Int,
	scanViewModel: GameScanViewModel = hiltViewModel(),
	listViewModel: GameListViewModel = hiltViewModel(),
) {
	val platform by scanViewModel.platform.collectAsState()
	val games by scanViewModel.games.collectAsState()
	// A snapshot list, so adding or removing a game recomposes the highlights and the delete
	// button's enabled state; membership uses GameWithFiles equality.
	val selection = remember { mutableStateListOf<GameWithFiles>() }
	var selectMode by remember { mutableStateOf(false) }
	var showDeleteDialog by remember { mutableStateOf(false) }
	// Kept between dialog openings on this screen; neither confirm nor cancel unticks it.
	val blacklist = remember { mutableStateOf(false) }
	// Runs once per platform id.
	LaunchedEffect(platformId) { scanViewModel.load(platformId) }

	Scaffold(
		topBar = {
			TopBar(platform?.name.orEmpty(), navController) {
				if (selectMode) {
					// Shown only in select mode, and enabled only while at least one game is
					// selected.
					IconButton(onClick = { showDeleteDialog = true }, enabled = selection.isNotEmpty()) {
						Icon(Icons.Filled.Delete, stringResource(R.string.delete))
					}
				}
				// Entering and leaving select mode both empty the selection, so no earlier choice
				// carries over.
				IconButton(onClick = {
					selectMode = !selectMode
					selection.clear()
				}) { Icon(Icons.Filled.Checklist, stringResource(R.string.select_mode)) }
				// Sync and scrape return nothing here; the screen sees their effects through the
				// flows above.
				IconButton(onClick = { scanViewModel.sync() }) { Icon(Icons.Outlined.Refresh, stringResource(R.string.sync)) }
				IconButton(onClick = { scanViewModel.scrap() }) { Icon(Icons.Outlined.CloudDownload, stringResource(R.string.scraping)) }
				IconButton(onClick = { navController.navigate("/settings/blacklistFiles") }) {
					Icon(Icons.Filled.Block, stringResource(R.string.blacklist_files))
				}
			}
		},
	) { padding ->
		Box(Modifier.padding(padding), contentAlignment = Alignment.Center) {
			// The spinner shows until both the platform and its games are read.
			val list = games
			// list, a local copy of the delegated games, can be smart-cast after this null check.
			if (platform != null && list != null) {
				if (list.isEmpty()) {
					Column(Modifier.fillMaxWidth().fillMaxHeight(), Arrangement.Center, Alignment.CenterHorizontally) {
						Text(stringResource(R.string.no_games_added_yet))
						Spacer(Modifier.height(16.dp))
						Button(onClick = { scanViewModel.sync() }, content = `ComposableSingletons$GamesViewKt`.`lambda-2`)
						Spacer(Modifier.height(32.dp))
					}
				} else {
					// Two fixed columns. Keying by game id lets items keep their state as the list
					// changes, so ids must be unique.
					LazyVerticalGrid(
						GridCells.Fixed(2),
						Modifier.fillMaxWidth(),
						contentPadding = PaddingValues(8.dp),
						verticalArrangement = Arrangement.Center,
					) {
						items(list, key = { it.game.id }) { game ->
							GameItem(game, game in selection, selectMode) {
								// Outside select mode, a tap opens the edit route with the game's
								// id; inside it, a tap toggles the game. Example: tapping a
								// selected game removes it, and tapping it again adds it back.
								when {
									!selectMode -> navController.navigate("/settings/games/edit?gameId=${game.game.id}")
									game in selection -> selection.remove(game)
									else -> selection.add(game)
								}
							}
						}
					}
				}
			} else {
				CircularProgressIndicator()
			}
		}
		if (showDeleteDialog) {
			AlertDialog(
				onDismissRequest = { showDeleteDialog = false },
				confirmButton = {
					TextButton(onClick = {
						showDeleteDialog = false
						// The deletion gets a copy of the selection, which is cleared at once.
						val selected = selection.toList()
						listViewModel.viewModelScope.launch { GameDeletionTask().deleteGamesIn(listViewModel, selected, blacklist.value) }
						selection.clear()
					}) { Text(stringResource(R.string.delete)) }
				},
				dismissButton = { TextButton(onClick = { showDeleteDialog = false }) { Text(stringResource(R.string.cancel)) } },
				title = { Text(stringResource(R.string.confirm_deletion)) },
				text = {
					Column {
						// The count is the selection size at the time the dialog is drawn.
						Text(stringResource(R.string.confirm_delete_x_games, selection.size), fontWeight = FontWeight.Bold)
						Row(verticalAlignment = Alignment.CenterVertically) {
							Checkbox(blacklist.value, { blacklist.value = it })
							Text(stringResource(R.string.blacklist_the_files))
						}
						Text(stringResource(R.string.blacklist_files_tutorial), style = MaterialTheme.typography.bodySmall)
					}
				},
			)
		}
	}
}

/** A game of the grid: its cover (or the placeholder) and name, with a checkbox in select mode. */
@Composable
private fun GameItem(game: GameWithFiles, selected: Boolean, selectMode: Boolean, onClick: () -> Unit) {
	Row(
		Modifier.padding(8.dp).clip(RoundedCornerShape(8.dp))
			.background(if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceContainer)
			.selectable(selected, onClick = onClick).padding(8.dp),
		verticalAlignment = Alignment.CenterVertically,
	) {
		// The checkbox has no click handler, so the row's selectable click does the toggling.
		if (selectMode) Checkbox(selected, null)
		val path = game.game.coverImagePath
		val modifier = Modifier.size(48.dp, 64.dp)
		// A stored path is loaded as a local file; a null path draws the placeholder with the
		// name.
		if (path == null) EmptyImagePlaceholder(modifier, game.game.name) else AsyncImage(File(path), game.game.name, modifier, contentScale = ContentScale.Crop)
		Spacer(Modifier.width(16.dp))
		Text(game.game.name, Modifier.weight(1f))
	}
}

/** The blacklisted files (route /settings/blacklistFiles), each removable from the list. */
@Composable
fun BlacklistFilesScreen(navController: NavController, viewModel: SyncViewModel = hiltViewModel()) {
	// Starts from an empty list until the flow emits.
	val files by viewModel.blacklistFiles.collectAsState(emptyList())
	Scaffold(topBar = { TopBar(stringResource(R.string.blacklist_files), navController) {} }) { padding ->
		LazyColumn(Modifier.padding(padding).fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
			// Keyed by path; LazyColumn needs unique keys, so each path may appear only once.
			items(files, key = { it.file }) { file ->
				Row(verticalAlignment = Alignment.CenterVertically) {
					Text(file.file, Modifier.weight(1f))
					// Removes the entry through the view model; the list changes when the flow
					// emits again.
					IconButton(onClick = { viewModel.remove(file) }) { Icon(Icons.Filled.Delete, stringResource(R.string.remove)) }
				}
			}
		}
	}
}
