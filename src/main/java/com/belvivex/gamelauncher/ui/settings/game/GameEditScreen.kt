/*
 * Edits one stored game. The view model is asked to load the game by id, and each new value of its
 * game flow resets the chosen player app, the core and the primary-file label. The form reads and
 * writes its editable values (name, cover, screenshot, release date and metadata) directly on the
 * view model's flows. The player app and core stay in local state that is only handed to the save
 * call. Save and delete each run a view model call in a coroutine and pop the back stack once it
 * returns. Both image pickers share one result callback that fills the cover or the screenshot,
 * depending on which slot asked. Games with several files get a bottom sheet for choosing the
 * primary file.
 */
package com.belvivex.gamelauncher.ui.settings.game

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.automirrored.outlined.InsertDriveFile
import androidx.compose.material.icons.filled.EditCalendar
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.FileCopy
import androidx.compose.material.icons.outlined.ImageSearch
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.model.AppInfo
import com.belvivex.gamelauncher.ui.common.DropdownPicker
import com.belvivex.gamelauncher.ui.common.ImageSourcePickerDialog
import com.belvivex.gamelauncher.ui.common.TopBar
import com.belvivex.gamelauncher.ui.settings.platform.PlayerAppIcon
import com.belvivex.gamelauncher.ui.settings.platform.disabledAsEnabled
import com.belvivex.gamelauncher.ui.settings.platform.loadInstalledApps
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CoreCatalog
import unnamed.GameCoverRefresher
import unnamed.GameFileRepository
import unnamed.GameFileSaveTask
import unnamed.GameLaunchTask

/**
 * Edit a game (route /settings/games/edit): a spinner until the game is read, then its form
 * (GameEditContent), the primary-file chooser, the image source dialog and its pick error, the
 * delete dialog and the core info.
 */
@Composable
fun GameEditScreen(navController: NavController, gameId: Int, viewModel: GameCoverRefresher = hiltViewModel()) {
	// The context is passed down for content resolver queries, for loading installed apps and for
	// the files directory given to save and delete.
	val context = LocalContext.current
	val game by viewModel.game.collectAsState()
	// Each flag below opens one sheet or dialog; they live here so the dialogs drawn after the
	// Scaffold can be opened from inside the form.
	val showFiles = remember { mutableStateOf(false) }
	val showImageSource = remember { mutableStateOf(false) }
	// Which image slot the next pick fills: 0 for the cover, 1 for the screenshot, as set by the
	// form's pickImage calls and read back in setImage.
	val pickedImage = remember { mutableIntStateOf(0) }
	val showCoreInfo = remember { mutableStateOf(false) }
	val showImagePickError = remember { mutableStateOf(false) }
	val showDeleteDialog = remember { mutableStateOf(false) }
	val blacklist = remember { mutableStateOf(false) }
	// Tied to this composition; the delete coroutine runs in it.
	val scope = rememberCoroutineScope()
	// A new game starts with no app chosen and its own core; the apps' list stays.
	val apps = remember { mutableStateOf(emptyList<AppInfo>()) }
	val selectedApp = remember(game) { mutableStateOf<AppInfo?>(null) }
	// Starts from the stored core; the form later sets it to null when a non-RetroArch player is
	// picked, or to a name picked from the core list.
	val core = remember(game) { mutableStateOf(game?.game?.core) }
	// One file: its name (an Android game's package as it is); several: the primary one's, if any.
	val primaryFile = remember(game) {
		// Null while the game is unread; with an empty file list, firstOrNull yields null, so the
		// label is null too.
		game?.files?.let { files ->
			if (files.size == 1) files.first().file.let { if (game!!.isAndroid) it else displayName(context, it) }
			else files.firstOrNull { it.isPrimary }?.let { displayName(context, it.file) }
		}
	}
	// Keyed on gameId, so the load runs once per id and again only if the route's id changes.
	LaunchedEffect(gameId) { viewModel.load(gameId) }
	LaunchedEffect(game) {
		// Reruns on every new game value. The installed apps are read off the main thread only
		// while the list is still empty, and the list is reused after that.
		if (apps.value.isEmpty()) apps.value = withContext(Dispatchers.IO) { loadInstalledApps(context) }
		// A stored package that is not installed, or a null one, leaves null here, which the form
		// shows as using the platform settings.
		selectedApp.value = apps.value.firstOrNull { it.packageName == game?.game?.playerPackage }
	}
	// Shared by both pickers; a null uri, as from a cancelled pick, changes nothing.
	val setImage = { uri: Uri? ->
		if (uri != null) (if (pickedImage.intValue == 0) viewModel.cover else viewModel.screenshot).value = uri
	}
	val galleryPicker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), setImage)
	val filePicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(), setImage)
	// A device with no picker app shows the image pick error.
	val pick = { launch: () -> Unit -> try { launch() } catch (e: ActivityNotFoundException) { showImagePickError.value = true } }

	// Copied to a local so the null check smart-casts, since game is a delegated property.
	val current = game
	if (current == null) {
		// Returning here also keeps every dialog below from showing before the game is read.
		CircularProgressIndicator()
		return
	}
	Scaffold(topBar = { TopBar(stringResource(R.string.edit_game), navController) {} }) { padding ->
		Column(Modifier.padding(padding).fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
			// The trailing lambda is pickImage: it records the slot before opening the source
			// dialog, so setImage later writes the right flow.
			GameEditContent(viewModel, navController, current, primaryFile, showFiles, selectedApp, core, apps, showCoreInfo, context, showDeleteDialog) {
				pickedImage.intValue = it
				showImageSource.value = true
			}
		}
	}
	if (showFiles.value) {
		// The sheet's GameFile argument is ignored; any close just hides it.
		GameFilesSheet(current) { showFiles.value = false }
	}
	if (showImageSource.value) {
		ImageSourcePickerDialog(
			onPickGallery = { pick { galleryPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) } },
			onPickFiles = { pick { filePicker.launch(arrayOf("image/*")) } },
			onDismissRequest = { showImageSource.value = false },
		)
	}
	// Asks before deleting the game, its files blacklisted if ticked; Cancel clears both.
	if (showDeleteDialog.value) {
		val close = {
			showDeleteDialog.value = false
			blacklist.value = false
		}
		AlertDialog(
			onDismissRequest = close,
			confirmButton = {
				TextButton(onClick = {
					showDeleteDialog.value = false
					scope.launch {
						// Gets the app's files directory and the blacklist tick; the screen pops
						// only after this call returns.
						viewModel.refresh(context.filesDir, blacklist.value)
						navController.popBackStack()
					}
				}) { Text(stringResource(R.string.delete)) }
			},
			dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
			title = { Text(stringResource(R.string.confirm_deletion)) },
			text = {
				Column {
					// Names the game as stored, not as edited in the form.
					Text(current.game.name, fontWeight = FontWeight.Bold)
					Row(verticalAlignment = Alignment.CenterVertically) {
						Checkbox(blacklist.value, { blacklist.value = it })
						Text(stringResource(R.string.blacklist_the_files))
					}
					Text(stringResource(R.string.blacklist_files_tutorial), style = MaterialTheme.typography.bodySmall)
				}
			},
		)
	}
	// Drawn last so they sit over the rest; each closes itself by resetting its own flag.
	OkDialog(showImagePickError, R.string.error, R.string.error_picking_image)
	OkDialog(showCoreInfo, R.string.info, R.string.retroarch_core_info)
}

/** A dialog with a title, a text and OK, while [shown] holds. */
@Composable
private fun OkDialog(shown: MutableState<Boolean>, title: Int, text: Int) {
	// Nothing is composed while the flag is false; OK and taps outside both reset it.
	if (!shown.value) return
	AlertDialog(
		onDismissRequest = { shown.value = false },
		confirmButton = { TextButton(onClick = { shown.value = false }) { Text(stringResource(R.string.ok)) } },
		title = { Text(stringResource(title)) },
		text = { Text(stringResource(text)) },
	)
}

/** The player menu's entry that leaves the platform's player in force (DefaultTextPreview). */
@Composable
private fun UsePlatformSettings() {
	// Laid out like an app entry: a 32 dp icon, then the label over the default text in the
	// secondary color.
	Row(Modifier.padding(vertical = 4.dp)) {
		Icon(Icons.Filled.Settings, stringResource(R.string.default_text), Modifier.size(32.dp))
		Spacer(Modifier.width(16.dp))
		Column {
			Text(stringResource(R.string.use_platform_settings), style = MaterialTheme.typography.bodyMedium)
			Text(stringResource(R.string.default_text), style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.secondary))
		}
	}
}

/** The file's display name as its content provider gives it ("null" when it gives none). */
private fun displayName(context: Context, file: String) = runCatching {
	// The cursor is closed by use. A null cursor, an empty one, or any exception from parsing or
	// querying all end as null, which toString turns into the text above.
	context.contentResolver.query(Uri.parse(file), arrayOf("_display_name"), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
}.getOrNull().toString()

/**
 * The form: name, files, box art, cover and screenshot, metadata and, but for an Android game, the
 * player that overrides the platform's; Delete, which asks first, and Save while a value differs
 * from the game's.
 */
@Composable
private fun ColumnScope.GameEditContent(
	viewModel: GameCoverRefresher,
	navController: NavController,
	game: GameWithFiles,
	primaryFile: String?,
	showFiles: MutableState<Boolean>,
	selectedApp: MutableState<AppInfo?>,
	core: MutableState<String?>,
	apps: MutableState<List<AppInfo>>,
	showCoreInfo: MutableState<Boolean>,
	context: Context,
	showDeleteDialog: MutableState<Boolean>,
	pickImage: (Int) -> Unit,
) {
	// Each field writes back to these flows at once, and hasChanges below compares them with the
	// stored game.
	val name by viewModel.name.collectAsState()
	val cover by viewModel.cover.collectAsState()
	val screenshot by viewModel.screenshot.collectAsState()
	val releaseDate by viewModel.releaseDate.collectAsState()
	val genre by viewModel.genre.collectAsState()
	val developer by viewModel.developer.collectAsState()
	val publisher by viewModel.publisher.collectAsState()
	var playerMenuExpanded by remember { mutableStateOf(false) }
	// The outer column takes the remaining height, and the inner one scrolls within its weighted
	// share, so the Delete and Save row below it always stays in view.
	Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
		Column(Modifier.weight(1f).verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
			// A null name shows as empty; typing replaces it with a string, even an empty one.
			OutlinedTextField(name.orEmpty(), { viewModel.name.value = it }, Modifier.fillMaxWidth(0.5f), label = { Text(stringResource(R.string.name)) }, singleLine = true)
			Spacer(Modifier.height(16.dp))
			if (game.files.isNotEmpty()) {
				// Several files (discs) can be chosen from; one is shown as it is.
				Row(Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
					Icon(if (game.files.size > 1) Icons.Outlined.FileCopy else Icons.AutoMirrored.Outlined.InsertDriveFile, stringResource(R.string.edit_game))
					Spacer(Modifier.width(8.dp))
					// With one file, primaryFile is always a string; with several, it is null
					// until one is marked primary, and the choose-primary-file text shows instead.
					Text(primaryFile ?: stringResource(R.string.choose_primary_file), Modifier.weight(1f))
					if (game.files.size > 1) {
						Spacer(Modifier.width(8.dp))
						TextButton(onClick = { showFiles.value = true }) { Text(stringResource(R.string.edit)) }
					}
				}
			}
			Spacer(Modifier.height(16.dp))
			// Passes this game's id in the route's query.
			Button(onClick = { navController.navigate("/settings/games/scrapboxart?gameId=${game.game.id}") }, Modifier.fillMaxWidth(0.5f)) {
				Icon(Icons.Outlined.ImageSearch, stringResource(R.string.scrap_box_art))
				Spacer(Modifier.width(4.dp))
				Text(stringResource(R.string.scrap_box_art), Modifier.weight(1f).padding(bottom = 2.dp))
			}
			Spacer(Modifier.height(16.dp))
			// Removing sets the flow to null, which hasChanges counts as a change while a path is
			// stored.
			ImageSelector(cover, game.game.name, R.string.pick_image, R.string.change_image, R.string.remove_image, { viewModel.cover.value = null }) { pickImage(0) }
			Spacer(Modifier.height(16.dp))
			ImageSelector(screenshot, game.game.name, R.string.pick_ss, R.string.change_ss, R.string.remove_ss, { viewModel.screenshot.value = null }) { pickImage(1) }
			Spacer(Modifier.height(32.dp))
			Text(stringResource(R.string.metadata), Modifier.fillMaxWidth(0.5f))
			Spacer(Modifier.height(16.dp))
			DateField(releaseDate) { viewModel.releaseDate.value = it }
			Spacer(Modifier.height(16.dp))
			MetadataField(genre, R.string.genre) { viewModel.genre.value = it }
			Spacer(Modifier.height(16.dp))
			MetadataField(developer, R.string.developer) { viewModel.developer.value = it }
			Spacer(Modifier.height(16.dp))
			MetadataField(publisher, R.string.publisher) { viewModel.publisher.value = it }
			// Android games get no override section, so their player and core can't be changed
			// here.
			if (!game.isAndroid) {
				Spacer(Modifier.height(32.dp))
				Text(stringResource(R.string.overwrite_platform_settings), Modifier.fillMaxWidth(0.5f))
				Spacer(Modifier.height(16.dp))
				Box {
					// Disabled so it takes no typing; the clickable modifier opens the menu
					// instead.
					OutlinedTextField(
						selectedApp.value?.name ?: stringResource(R.string.use_platform_settings), {},
						Modifier.fillMaxWidth(0.5f).clickable { playerMenuExpanded = true },
						enabled = false,
						label = { Text(stringResource(R.string.player_app)) },
						leadingIcon = { PlayerAppIcon(selectedApp.value) },
						colors = disabledAsEnabled(),
					)
					// Lists every installed app loaded above, after the platform-settings entry.
					DropdownMenu(playerMenuExpanded, { playerMenuExpanded = false }, Modifier.border(1.dp, MaterialTheme.colorScheme.outline)) {
						// The first entry takes the override away: the platform's player is used.
						DropdownMenuItem(text = { UsePlatformSettings() }, onClick = {
							selectedApp.value = null
							playerMenuExpanded = false
						})
						for (app in apps.value) {
							DropdownMenuItem(text = { Text(app.name) }, leadingIcon = { PlayerAppIcon(app) }, onClick = {
								selectedApp.value = app
								// A player other than RetroArch takes no core.
								if (!app.packageName.startsWith("com.retroarch")) core.value = null
								playerMenuExpanded = false
							})
						}
					}
				}
				Spacer(Modifier.height(16.dp))
				// A RetroArch player takes a core.
				if (selectedApp.value?.packageName?.startsWith("com.retroarch") == true) {
					Row(Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
						@Suppress("UNCHECKED_CAST")
						DropdownPicker(Modifier.weight(1f), R.string.retroarch_core, R.string.search_core, core.value, CoreCatalog.CORE_NAMES as List<String>, false) { core.value = it }
						IconButton(onClick = { showCoreInfo.value = true }) { Icon(Icons.Filled.Info, stringResource(R.string.info)) }
					}
					Spacer(Modifier.height(16.dp))
				}
			}
		}
		Spacer(Modifier.height(16.dp))
		Row(Modifier.fillMaxWidth(0.5f)) {
			OutlinedButton(
				onClick = { showDeleteDialog.value = true },
				border = BorderStroke(ButtonDefaults.outlinedButtonBorder().width, SolidColor(MaterialTheme.colorScheme.background)),
			) { Text(stringResource(R.string.delete), color = MaterialTheme.colorScheme.error) }
			Spacer(Modifier.weight(1f))
			val stored = game.game
			// A null name never counts as a change; images compare by their path. A RetroArch
			// player chosen without a core yet is no change until the core is picked.
			val appChanged = selectedApp.value?.packageName != stored.playerPackage &&
				(selectedApp.value?.packageName?.startsWith("com.retroarch") != true || core.value != null)
			// Images compare as URI strings against stored paths, so a null image matches only a
			// null path. A metadata field holding empty text differs from a stored null.
			val hasChanges = (name != null && name != stored.name) || cover?.toString() != stored.coverImagePath ||
				screenshot?.toString() != stored.screenshotImagePath || releaseDate != stored.releaseDate || genre != stored.genres ||
				developer != stored.developer || publisher != stored.publisher || appChanged || core.value != stored.core
			// Runs in the view model's scope and passes the player package (null means platform
			// settings) and the core, then pops the back stack once exportCover returns.
			Button(
				onClick = {
					viewModel.viewModelScope.launch {
						GameLaunchTask.exportCover(viewModel, context.contentResolver, context.filesDir, selectedApp.value?.packageName, core.value)
						navController.popBackStack()
					}
				},
				enabled = hasChanges,
			) { Text(stringResource(R.string.save)) }
		}
		Spacer(Modifier.height(16.dp))
	}
}

/** A cover or screenshot: the image with change and remove buttons, or a pick button. */
@Composable
private fun ImageSelector(uri: Uri?, name: String, pick: Int, change: Int, remove: Int, onRemove: () -> Unit, onPick: () -> Unit) {
	Row(Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
		if (uri != null) {
			// Cropped to fill a fixed 72 by 96 dp box.
			AsyncImage(uri, name, Modifier.size(72.dp, 96.dp), contentScale = ContentScale.Crop)
			Spacer(Modifier.width(16.dp))
		}
		Column {
			OutlinedButton(onClick = onPick) { Text(stringResource(if (uri == null) pick else change)) }
			if (uri != null) OutlinedButton(onClick = onRemove) { Text(stringResource(remove)) }
		}
	}
}

/** The release date, picked in a date picker dialog, whose days are UTC days: the stored local day is shown as that UTC day, and the day picked is kept as that local day. */
@Composable
private fun DateField(date: Date?, onDateSelected: (Date?) -> Unit) {
	var showPicker by remember { mutableStateOf(false) }
	// Shows the date in the locale's default date format, or nothing when it is null. The field is
	// disabled and opened by a click, like the player field.
	OutlinedTextField(
		date?.let { DateFormat.getDateInstance().format(it) }.orEmpty(), {},
		Modifier.fillMaxWidth(0.5f).clickable { showPicker = true },
		enabled = false,
		label = { Text(stringResource(R.string.release_date)) },
		trailingIcon = { Icon(Icons.Filled.EditCalendar, stringResource(R.string.select_date)) },
		colors = disabledAsEnabled(),
	)
	if (showPicker) {
		// Composed only while the picker is open, so each opening reads the date again. Example:
		// at UTC+2, a stored 15 March 01:00 local is 14 March 23:00 UTC, which the picker would
		// show as the 14th. Copying the local year, month and day into a cleared UTC calendar
		// gives 15 March 00:00 UTC, shown as the 15th.
		val state = rememberDatePickerState(date?.let { stored ->
			val local = Calendar.getInstance().apply { time = stored }
			Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH)) }.timeInMillis
		})
		DatePickerDialog(
			onDismissRequest = { showPicker = false },
			confirmButton = {
				TextButton(onClick = {
					showPicker = false
					// The year, month and day of the UTC pick on a local calendar, at the current time of day.
					onDateSelected(state.selectedDateMillis?.let { millis ->
						val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = millis }
						// Example: at UTC−5, the pick 15 March 00:00 UTC is 14 March 19:00 local,
						// but reading the UTC fields first gives 15 March on the local calendar.
						// Confirming with no day selected passes null.
						Calendar.getInstance().apply { set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH)) }.time
					})
				}) { Text(stringResource(R.string.ok)) }
			},
			dismissButton = { TextButton(onClick = { showPicker = false }) { Text(stringResource(R.string.cancel)) } },
		) {
			DatePicker(state, title = { Text(stringResource(R.string.select_date), Modifier.padding(16.dp)) })
		}
	}
}

/** A metadata text field, with a button that clears it while it holds a value. */
@Composable
private fun MetadataField(value: String?, label: Int, onValueChange: (String?) -> Unit) {
	// Typing passes the text as given, so erasing all of it leaves an empty string, not null. Only
	// the button sets null, and the button then hides.
	OutlinedTextField(
		value.orEmpty(), onValueChange, Modifier.fillMaxWidth(0.5f),
		label = { Text(stringResource(label)) },
		trailingIcon = { if (value != null) IconButton(onClick = { onValueChange(null) }) { Icon(Icons.AutoMirrored.Filled.Backspace, stringResource(R.string.delete)) } },
		singleLine = true,
	)
}

/**
 * The multi-disc game's files, by name, the primary one checked; picking one makes it the
 * primary file (GameFileSaveTask) and closes the sheet, as OK does.
 */
@Composable
private fun GameFilesSheet(game: GameWithFiles, onDone: (GameFile?) -> Unit) {
	// Obtained through hiltViewModel and handed to each GameFileSaveTask.
	val repository: GameFileRepository = hiltViewModel()
	val scope = rememberCoroutineScope()
	val context = LocalContext.current
	// Swiping the sheet away or tapping outside closes it with null, as OK does.
	ModalBottomSheet(onDismissRequest = { onDone(null) }) {
		Column(Modifier.padding(16.dp)) {
			Row(verticalAlignment = Alignment.CenterVertically) {
				Icon(Icons.Outlined.Info, stringResource(R.string.info))
				Spacer(Modifier.width(16.dp))
				Text(stringResource(R.string.choose_multi_disc_game_file), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
			}
			Spacer(Modifier.height(16.dp))
			Text(stringResource(R.string.change_primary_file_instructions), style = MaterialTheme.typography.bodyLarge)
			Spacer(Modifier.height(16.dp))
			// A weight without fill lets the list shrink to its content, but it never pushes the
			// OK button off the sheet.
			Column(Modifier.verticalScroll(rememberScrollState()).weight(1f, false)) {
				// Sorted by file string, so the order stays the same across recompositions.
				for (file in game.files.sortedBy { it.file }) {
					// Remember keyed on every argument reuses the same handler until one of them
					// changes; the row gets the one built with 0, and the radio button the one
					// built with 1.
					Row(Modifier.clickable(onClick = remember(scope, repository, game, file, onDone) { GameFileSaveTask(scope, repository, game, file, onDone, 0) }), verticalAlignment = Alignment.CenterVertically) {
						RadioButton(file.isPrimary, remember(scope, repository, game, file, onDone) { GameFileSaveTask(scope, repository, game, file, onDone, 1) })
						Text(displayName(context, file.file), Modifier.padding(vertical = 8.dp).weight(1f))
					}
				}
			}
			Spacer(Modifier.height(8.dp))
			TextButton(onClick = { onDone(null) }, Modifier.align(Alignment.End)) { Text(stringResource(R.string.ok)) }
			Spacer(Modifier.height(8.dp))
		}
	}
}
