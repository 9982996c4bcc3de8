/*
 * Builds the add and edit platform form on top of AddPlatformViewModel. GamePlatformScreen owns
 * the form state and every dialog, GamePlatformSettings lays out the fields and the delete/save
 * row, and small composables each handle one field. Values held in the view model (the edited
 * platform, error, background URI and chosen apps) are collected from its flows. The rest sit in
 * remember blocks keyed on the loaded platform, so they reset once load fills it in. Saving goes
 * through savePlatform, or addAndroidPlatform for the Android type. The screen then pops or waits
 * for the notification permission.
 */
package com.belvivex.gamelauncher.ui.settings.platform

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForwardIos
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.RemoveCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.graphics.drawable.toBitmap
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.model.AppInfo
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.FileHandleType
import com.belvivex.gamelauncher.model.GamePlatformType
import com.belvivex.gamelauncher.ui.common.ImageSourcePickerDialog
import com.belvivex.gamelauncher.ui.common.TopBar
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CoreCatalog

/**
 * Add or edit a platform (route /add_platform?platformId=): preset type or custom names, the
 * player app and RetroArch core, ROM folders (or, for Android, the apps that are games), box-art
 * ratio, background image and the advanced launch options. After a save the platform's folders
 * are synced in the background; on Android 13 and later the notification permission is asked
 * for first, and the screen closes once it was answered (dismissing the prompt leaves it open).
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun GamePlatformScreen(navController: NavController, gamePlatformIndex: Int?, viewModel: AddPlatformViewModel = hiltViewModel()) {
	val context = LocalContext.current
	val coroutineScope = rememberCoroutineScope()
	val scrollState = rememberScrollState()
	val androidApps = remember { mutableStateOf(emptyList<AppInfo>()) }
	val showDeleteDialog = remember { mutableStateOf(false) }
	// Null until load finishes and stays null when adding. Every remember keyed on gamePlatform is
	// rebuilt when it arrives, which is how the stored values reach the form.
	val gamePlatformWithPaths by viewModel.editedPlatform.collectAsState()
	val gamePlatform = gamePlatformWithPaths?.gamePlatform
	val errorMessage by viewModel.errorMessage.collectAsState()
	val backgroundImageUri = viewModel.backgroundImageUri.collectAsState()
	// Kept as State objects rather than delegated so the settings composable can read the current
	// value on each recomposition.
	val selectedApps = viewModel.selectedApps.collectAsState()
	// A preset type matches only when both its name and its short name equal the stored ones;
	// no match means a custom platform.
	val selectedPlatformType = remember(gamePlatform) {
		// When adding, gamePlatform is null, so the first comparison fails for every entry and the
		// type starts null. A stored platform whose name was changed after picking a preset is
		// shown as custom.
		mutableStateOf(GamePlatformType.entries.firstOrNull {
			context.getString(it.shortNameResId) == gamePlatform?.shortName && context.getString(it.nameResId) == gamePlatform.name
		})
	}
	// With a type selected its names replace the stored ones.
	val gamePlatformName = remember(gamePlatform, selectedPlatformType.value) {
		// Keyed on the type as well, so picking a preset overwrites anything typed. Picking Custom
		// (a null type) falls back to the stored name, or to null when adding.
		mutableStateOf(selectedPlatformType.value?.let { context.getString(it.nameResId) } ?: gamePlatform?.name)
	}
	val gamePlatformShortName = remember(gamePlatform, selectedPlatformType.value) {
		mutableStateOf(selectedPlatformType.value?.let { context.getString(it.shortNameResId) } ?: gamePlatform?.shortName)
	}
	// Starts true only for a stored platform that matches no preset. When adding, the name is
	// null, so it starts false and the type field stays blank until a choice is made.
	val isCustom = remember(gamePlatform) { mutableStateOf(selectedPlatformType.value == null && gamePlatformName.value != null) }
	// The switch and the text are separate states, so turning the command off keeps the text. Save
	// sends the text only while the switch is on.
	val hasLaunchCommand = remember(gamePlatform) { mutableStateOf(gamePlatform?.launchCommand != null) }
	val launchCommand = remember(gamePlatform) { mutableStateOf(gamePlatform?.launchCommand) }
	val showLaunchCommandWarning = remember { mutableStateOf(false) }
	val showVita3kTutorial = remember { mutableStateOf(false) }
	// Falls back from the stored ratio to the type's, then to 1:1.
	val aspectRatio = remember(gamePlatform, selectedPlatformType.value) {
		// The stored ratio wins even after another type is picked. Only a new platform takes the
		// type's ratio, and a new platform with no type starts at 1:1.
		mutableStateOf(gamePlatform?.aspectRatio ?: selectedPlatformType.value?.aspectRatio ?: AspectRatio.One)
	}
	// Filled by loadApps once the installed apps are known; until then it is null, which keeps
	// save disabled.
	val playerApp = remember(gamePlatform) { mutableStateOf<AppInfo?>(null) }
	val playerMenuExpanded = remember { mutableStateOf(false) }
	val core = remember(gamePlatform) { mutableStateOf(gamePlatform?.core) }
	// A snapshot list, so adding or removing a folder recomposes the rows. It is rebuilt from the
	// stored paths whenever the loaded platform changes.
	val gamePlatformPaths = remember(gamePlatform) {
		SnapshotStateList<String>().apply { gamePlatformWithPaths?.paths?.let { paths -> addAll(paths.map { it.path }) } }
	}
	// A picked folder is kept readable across restarts, then added.
	val folderPickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
		if (uri != null) {
			context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
			// Folders are kept as URI strings, and a folder already listed is not added a second
			// time.
			if (uri.toString() !in gamePlatformPaths) gamePlatformPaths.add(uri.toString())
		}
	}
	val showCoreInfo = remember { mutableStateOf(false) }
	// Notifications need a runtime permission only from API 33. Below that the state is null, and
	// a successful save pops straight away.
	val permissionState = if (Build.VERSION.SDK_INT >= 33) rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) else null
	val showNotificationPrompt = remember { mutableStateOf(false) }
	// Set after a successful save while the permission is still missing; the effect keyed on the
	// permission status reads it to close the screen.
	val savedWaitingForPermission = remember { mutableStateOf(false) }
	// Null means Default; at save time it is replaced by the view model's default type for the
	// chosen player.
	val fileHandleType = remember(gamePlatform) { mutableStateOf(gamePlatform?.fileHandleType) }
	val fileHandleMenuExpanded = remember { mutableStateOf(false) }
	val showFileHandleInfo = remember { mutableStateOf(false) }
	val showAdvanced = remember { mutableStateOf(false) }
	val showImagePickError = remember { mutableStateOf(false) }
	val showPlayerWarning = remember { mutableStateOf(false) }

	// load returns at once for a null id, so adding starts from an empty form.
	LaunchedEffect(gamePlatformIndex) { viewModel.load(gamePlatformIndex) }
	// Restarts when the platform loads or the type changes, so the player choice and the Android
	// selection are reapplied. The app list itself is fetched only once.
	LaunchedEffect(gamePlatform, selectedPlatformType.value) {
		loadApps(viewModel, androidApps, playerApp, context, gamePlatform, selectedPlatformType)
	}
	// A player app other than RetroArch is handed the game's file as it is: a custom launch command
	// is recommended.
	LaunchedEffect(playerApp.value) {
		// The safe call yields null when no player is chosen, and null is not false, so an empty
		// choice shows no warning. A stored non-RetroArch player triggers it as soon as the
		// platform loads.
		if (playerApp.value?.packageName?.contains("com.retroarch") == false) showPlayerWarning.value = true
	}
	// Once the permission was answered after a save, the screen closes.
	LaunchedEffect(permissionState?.status) {
		// The effect also runs once on first composition, while the flag is still false, so
		// nothing happens then. After a save, a change in the permission status closes the screen.
		// Below API 33 the key stays null, but save pops directly there.
		if (savedWaitingForPermission.value) navController.popBackStack()
	}

	Scaffold(
		topBar = {
			TopBar(stringResource(if (gamePlatformIndex == null) R.string.add_platform else R.string.edit_platform), navController) {}
		},
	) { padding ->
		Column(Modifier.padding(padding).padding(horizontal = 16.dp).fillMaxSize()) {
			GamePlatformSettings(
				scrollState, gamePlatformIndex, gamePlatform, selectedPlatformType, isCustom, gamePlatformName,
				gamePlatformShortName, gamePlatformPaths, {
					// A device with no picker app gets a message instead (FilePickerAction).
					try {
						folderPickerLauncher.launch(null)
					} catch (e: ActivityNotFoundException) {
						// compareAndSet keeps any error already on screen instead of replacing it.
						viewModel.errorMessage.compareAndSet(null, R.string.file_picker_app_not_found)
					}
				}, viewModel, aspectRatio,
				coroutineScope, androidApps, selectedApps, playerApp, playerMenuExpanded, core, showVita3kTutorial,
				showCoreInfo, backgroundImageUri, showImagePickError, showAdvanced, launchCommand, fileHandleType,
				fileHandleMenuExpanded, showFileHandleInfo, hasLaunchCommand, showLaunchCommandWarning, context,
				navController, permissionState, showDeleteDialog, showNotificationPrompt, savedWaitingForPermission,
			)
		}
	}

	if (showDeleteDialog.value) {
		AlertDialog(
			onDismissRequest = { showDeleteDialog.value = false },
			confirmButton = {
				TextButton(onClick = {
					coroutineScope.launch {
						// With no loaded platform nothing is deleted, but the screen still closes.
						gamePlatform?.let { viewModel.deletePlatform(it, context.filesDir) }
						navController.popBackStack()
					}
				}) { Text(stringResource(R.string.delete)) }
			},
			dismissButton = { TextButton(onClick = { showDeleteDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
			title = { Text(stringResource(R.string.confirm_deletion)) },
			text = { Text(gamePlatform?.name.orEmpty()) },
		)
	}
	if (showLaunchCommandWarning.value) {
		// The command switch never turns itself on. Only OK here sets hasLaunchCommand, then
		// scrolls to the end where the command field appears; cancel turns it off, and dismissing
		// leaves it off.
		AlertDialog(
			onDismissRequest = { showLaunchCommandWarning.value = false },
			confirmButton = {
				TextButton(onClick = {
					hasLaunchCommand.value = true
					showLaunchCommandWarning.value = false
					coroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
				}) { Text(stringResource(R.string.ok)) }
			},
			dismissButton = {
				TextButton(onClick = {
					hasLaunchCommand.value = false
					showLaunchCommandWarning.value = false
				}) { Text(stringResource(R.string.cancel)) }
			},
			title = { IconTitle(Icons.Filled.Warning, R.string.warning) },
			text = { Text(stringResource(R.string.use_custom_launch_warning)) },
			properties = DialogProperties(usePlatformDefaultWidth = false),
		)
	}
	InfoDialog(showVita3kTutorial, { Text(stringResource(R.string.info)) }, R.string.vita3k_tutorial)
	// errorMessage holds a string resource id. Any non-null id shows this dialog, and both OK and
	// dismiss clear it in the view model.
	errorMessage?.let { message ->
		AlertDialog(
			onDismissRequest = { viewModel.clearError() },
			confirmButton = { TextButton(onClick = { viewModel.clearError() }) { Text(stringResource(R.string.ok)) } },
			title = { Text(stringResource(R.string.error)) },
			text = { Text(stringResource(message)) },
		)
	}
	InfoDialog(showCoreInfo, { IconTitle(Icons.Filled.Info, R.string.info) }, R.string.retroarch_core_info)
	if (showNotificationPrompt.value) {
		NotificationPermissionDialog(
			onDismiss = { showNotificationPrompt.value = false },
			onConfirm = {
				showNotificationPrompt.value = false
				permissionState?.launchPermissionRequest()
			},
		)
	}
	if (showFileHandleInfo.value) {
		AlertDialog(
			onDismissRequest = { showFileHandleInfo.value = false },
			confirmButton = { TextButton(onClick = { showFileHandleInfo.value = false }) { Text(stringResource(R.string.ok)) } },
			title = { Text(stringResource(R.string.file_handle_type)) },
			text = { FileHandleTypeInfo() },
			properties = DialogProperties(usePlatformDefaultWidth = false),
		)
	}
	InfoDialog(showPlayerWarning, { Text(stringResource(R.string.warning)) }, R.string.recommend_use_custom_launch_warning)
	InfoDialog(showImagePickError, { Text(stringResource(R.string.error)) }, R.string.error_picking_image)
}

/** A dialog with one text and an OK button, shown while [shown] holds. */
@Composable
private fun InfoDialog(shown: MutableState<Boolean>, title: @Composable () -> Unit, text: Int) {
	// Returning early leaves no dialog in the composition while the flag is false.
	if (!shown.value) return
	AlertDialog(
		onDismissRequest = { shown.value = false },
		confirmButton = { TextButton(onClick = { shown.value = false }) { Text(stringResource(R.string.ok)) } },
		title = title,
		text = { Text(stringResource(text)) },
	)
}

@Composable
private fun IconTitle(icon: androidx.compose.ui.graphics.vector.ImageVector, text: Int) {
	Row(verticalAlignment = Alignment.CenterVertically) {
		// The icon's content description repeats the title text.
		Icon(icon, stringResource(text))
		Spacer(Modifier.width(8.dp))
		Text(stringResource(text))
	}
}

/** Asks to allow notifications, which the background syncs and scrapes post. */
@Composable
fun NotificationPermissionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
	AlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.ok)) } },
		dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
		title = { Text(stringResource(R.string.enable_notification_permission_title)) },
		text = { Text(stringResource(R.string.enable_notification_permission, stringResource(R.string.app_name))) },
	)
}

/** The file-handle types explained, with their names and "default" in bold. */
@Composable
private fun FileHandleTypeInfo() {
	val info = stringResource(R.string.file_handle_type_dialog_info)
	val bold = FileHandleType.entries.map { fileHandleTypeLabel(it) } + stringResource(R.string.default_text)
	Text(buildAnnotatedString {
		append(info)
		for (word in bold) {
			// indexOf finds only the first occurrence, so a label that appears twice is bold only
			// once. A label missing from the text returns -1 and is skipped.
			val start = info.indexOf(word)
			if (start >= 0) addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + word.length)
		}
	})
}

@Composable
private fun fileHandleTypeLabel(type: FileHandleType) = when (type) {
	// The when has no else, so a new FileHandleType entry will not compile until it gets a label
	// here.
	FileHandleType.LEGACY -> stringResource(R.string.legacy)
	FileHandleType.STANDARD -> stringResource(R.string.standard)
}

/**
 * Loads the launchable apps once, selects the platform's player among them and, for the Android
 * platform, marks the apps it already has as games.
 */
private suspend fun loadApps(
	viewModel: AddPlatformViewModel,
	androidApps: MutableState<List<AppInfo>>,
	selectedApp: MutableState<AppInfo?>,
	context: Context,
	platform: GamePlatform?,
	playerType: MutableState<GamePlatformType?>,
) {
	// Apps are queried only while the list is empty, so later platform or type changes reuse the
	// first result.
	if (androidApps.value.isEmpty()) {
		androidApps.value = withContext(Dispatchers.IO) { loadInstalledApps(context) }
	}
	// Matched by package name. A player app that is no longer installed leaves the field empty and
	// save disabled.
	selectedApp.value = androidApps.value.firstOrNull { it.packageName == platform?.playerPackage }
	if (playerType.value == GamePlatformType.ANDROID) {
		val apps = androidApps.value
		// Launched in the view model's scope so this effect does not wait on the query.
		// selectAndroidGames returns early when no platform is loaded.
		viewModel.viewModelScope.launch { viewModel.selectAndroidGames(apps) }
	}
}

/** The apps with a launcher activity, by name. */
fun loadInstalledApps(context: Context): List<AppInfo> {
	val packageManager = context.packageManager
	val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
	// Only activities answering MAIN with the LAUNCHER category are listed, so an app with several
	// launcher activities appears once per activity. Sorting ignores case, so "alpha" comes before
	// "Beta".
	return packageManager.queryIntentActivities(intent, 0).mapNotNull {
		// An entry whose label or icon fails to load is dropped instead of failing the whole list.
		runCatching { AppInfo(it.loadLabel(packageManager).toString(), it.activityInfo.packageName, it.activityInfo.loadIcon(packageManager)) }.getOrNull()
	}.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
}

/** The form: its fields scroll, the delete and save buttons stay below them. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun ColumnScope.GamePlatformSettings(
	scrollState: ScrollState,
	gamePlatformIndex: Int?,
	platform: GamePlatform?,
	platformType: MutableState<GamePlatformType?>,
	isCustom: MutableState<Boolean>,
	name: MutableState<String?>,
	shortName: MutableState<String?>,
	paths: SnapshotStateList<String>,
	pickFolder: () -> Unit,
	viewModel: AddPlatformViewModel,
	aspectRatio: MutableState<AspectRatio>,
	coroutineScope: CoroutineScope,
	androidApps: MutableState<List<AppInfo>>,
	selectedApps: androidx.compose.runtime.State<List<AppInfo>>,
	playerApp: MutableState<AppInfo?>,
	playerMenuExpanded: MutableState<Boolean>,
	core: MutableState<String?>,
	showVita3kTutorial: MutableState<Boolean>,
	showCoreInfo: MutableState<Boolean>,
	backgroundImageUri: androidx.compose.runtime.State<Uri?>,
	showImagePickError: MutableState<Boolean>,
	showAdvanced: MutableState<Boolean>,
	launchCommand: MutableState<String?>,
	fileHandleType: MutableState<FileHandleType?>,
	fileHandleMenuExpanded: MutableState<Boolean>,
	showFileHandleInfo: MutableState<Boolean>,
	hasLaunchCommand: MutableState<Boolean>,
	showLaunchCommandWarning: MutableState<Boolean>,
	context: Context,
	navController: NavController,
	permissionState: PermissionState?,
	showDeleteDialog: MutableState<Boolean>,
	showNotificationPrompt: MutableState<Boolean>,
	savedWaitingForPermission: MutableState<Boolean>,
) {
	Column(Modifier.weight(1f).verticalScroll(scrollState)) {
		// Android is offered only when adding (platform == null), so an existing platform cannot
		// be turned into Android here. Custom is set exactly when the picked type is null.
		PlatformTypeField(platformType.value, isCustom.value, platform == null, true) { type ->
			platformType.value = type
			isCustom.value = type == null
		}
		Spacer(Modifier.height(16.dp))
		if (isCustom.value) {
			// Name and short name can only be edited on a custom platform; a preset supplies both
			// from its strings.
			OutlinedTextField(name.value.orEmpty(), { name.value = it }, Modifier.fillMaxWidth(0.5f), singleLine = true)
			OutlinedTextField(shortName.value.orEmpty(), { shortName.value = it }, Modifier.fillMaxWidth(0.5f), singleLine = true)
			Spacer(Modifier.height(16.dp))
		}
		if (platformType.value == GamePlatformType.ANDROID) {
			Text(stringResource(R.string.select_apps_which_are_games))
			Spacer(Modifier.height(8.dp))
			// The fixed 240 dp height gives the lazy grid a bounded height inside the scrolling
			// column, which it needs to measure.
			Box(Modifier.height(240.dp)) {
				PathList(androidApps.value, selectedApps.value) { viewModel.toggleApp(it) }
			}
		} else {
			Box {
				// Disabled so it takes no typing; the click on the modifier opens the menu, and
				// disabledAsEnabled keeps it looking active.
				OutlinedTextField(
					playerApp.value?.name.orEmpty(), {}, Modifier.fillMaxWidth(0.5f).clickable { playerMenuExpanded.value = true },
					enabled = false,
					placeholder = { Text(stringResource(R.string.player_app)) },
					trailingIcon = { PlayerAppIcon(playerApp.value) },
					colors = disabledAsEnabled(),
				)
				DropdownMenu(
					playerMenuExpanded.value, { playerMenuExpanded.value = false },
					Modifier.background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(4.dp)),
				) {
					for (app in androidApps.value) {
						// A player that is not RetroArch clears the core so a stale core is not
						// saved. A package containing vita3k opens its tutorial.
						DropdownMenuItem(
							text = { Text(app.name) },
							leadingIcon = { PlayerAppIcon(app) },
							onClick = {
								playerApp.value = app
								if (!app.packageName.contains("com.retroarch")) core.value = null
								playerMenuExpanded.value = false
								if (app.packageName.contains("vita3k")) showVita3kTutorial.value = true
							},
						)
					}
				}
			}
			Spacer(Modifier.height(16.dp))
			// RetroArch needs a core to be picked.
			if (playerApp.value?.packageName?.contains("com.retroarch") == true) {
				Row(Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
					CoreField(Modifier.weight(1f), core.value) { core.value = it }
					IconButton(onClick = { showCoreInfo.value = true }) {
						Icon(Icons.Filled.Info, stringResource(R.string.info))
					}
				}
				Spacer(Modifier.height(16.dp))
			}
			// With folders listed, each row removes its own folder and the button below adds more.
			// With none, the single empty row picks the first folder.
			if (paths.isNotEmpty()) {
				for (folder in paths) {
					// The shown number is indexOf plus one, so the second folder is labelled 2.
					RomFolderRow({ paths.remove(folder) }, folder, paths.indexOf(folder) + 1)
				}
				Spacer(Modifier.height(8.dp))
				OutlinedButton(onClick = { pickFolder() }, Modifier.align(Alignment.End)) {}
			} else {
				RomFolderRow({ pickFolder() })
			}
		}
		Spacer(Modifier.height(16.dp))
		AspectRatioField(aspectRatio.value) { aspectRatio.value = it }
		Spacer(Modifier.height(16.dp))
		// Until a name exists, the generic platforms text serves as the image's description.
		BackgroundImagePicker(
			backgroundImageUri.value, name.value ?: stringResource(R.string.platforms),
			{ viewModel.setBackgroundImage(it) }, { viewModel.removeBackgroundImage() }, { showImagePickError.value = true },
		)
		if (platformType.value != GamePlatformType.ANDROID) {
			Spacer(Modifier.height(16.dp))
			// The arrow turns 90 degrees over 200 ms as the advanced section opens, and back as it
			// closes.
			val rotation by animateFloatAsState(if (showAdvanced.value) 90f else 0f, tween(200), label = "advanced anim")
			Row(
				Modifier.fillMaxWidth(0.5f).clickable {
					showAdvanced.value = !showAdvanced.value
					// Opening scrolls to the end so the newly shown options come into view.
					if (showAdvanced.value) coroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
				},
				verticalAlignment = Alignment.CenterVertically,
			) {
				Icon(Icons.AutoMirrored.Outlined.ArrowForwardIos, stringResource(R.string.more), Modifier.size(16.dp).rotate(rotation))
				Spacer(Modifier.width(8.dp))
				Text(stringResource(R.string.advanced), Modifier.weight(1f))
			}
			Spacer(Modifier.height(16.dp))
			AnimatedVisibility(showAdvanced.value) {
				AdvancedOptions(launchCommand, fileHandleType, fileHandleMenuExpanded, showFileHandleInfo, hasLaunchCommand, showLaunchCommandWarning)
			}
		}
	}
	Spacer(Modifier.height(16.dp))
	Row(
		Modifier.fillMaxWidth(0.5f),
		horizontalArrangement = if (gamePlatformIndex == null) Arrangement.End else Arrangement.SpaceBetween,
		verticalAlignment = Alignment.Bottom,
	) {
		// Delete is offered only when editing an existing platform.
		if (gamePlatformIndex != null) {
			OutlinedButton(onClick = { showDeleteDialog.value = true }) {}
		}
		// Example: a RetroArch player with no core, or a non-Android platform with no folders,
		// keeps save disabled. A zero width or height also blocks it. The name test lets a
		// platform literally named "Android" save without folders.
		val canSave = !name.value.isNullOrBlank() && !shortName.value.isNullOrBlank() && playerApp.value != null &&
			(name.value == "Android" || paths.isNotEmpty()) && aspectRatio.value.width != 0 && aspectRatio.value.height != 0 &&
			// RetroArch needs a core.
			(playerApp.value?.packageName?.contains("com.retroarch") != true || core.value != null)
		Button(
			onClick = {
				viewModel.viewModelScope.launch {
					// The Android type saves only its chosen apps and ratio; paths, player and
					// launch options are not used.
					val saved = if (platformType.value == GamePlatformType.ANDROID) {
						viewModel.addAndroidPlatform(aspectRatio.value, context.contentResolver, context.filesDir, selectedApps.value)
					} else {
						// The !! calls rely on canSave, which requires a player, a name and a
						// short name before the button is enabled.
						val player = playerApp.value!!.packageName
						// The command goes out only while its switch is on, and an unset
						// file-handle type becomes the player's default.
						viewModel.savePlatform(
							paths.toList(), launchCommand.value.takeIf { hasLaunchCommand.value }, name.value!!, shortName.value!!,
							player, aspectRatio.value, core.value, fileHandleType.value ?: viewModel.defaultFileHandleType(player),
							context.contentResolver, context.filesDir,
						)
					}
					// A failed save keeps the screen open; savePlatform has set errorMessage by
					// then.
					if (!saved) return@launch
					// Background work posts notifications: ask for them once, else close.
					if (permissionState != null && !permissionState.status.isGranted) {
						savedWaitingForPermission.value = true
						showNotificationPrompt.value = true
					} else {
						navController.popBackStack()
					}
				}
			},
			enabled = if (platformType.value == GamePlatformType.ANDROID) selectedApps.value.isNotEmpty() else canSave,
		) {
			Text(stringResource(R.string.save))
		}
	}
	Spacer(Modifier.height(16.dp))
}

@Composable
internal fun PlayerAppIcon(app: AppInfo?) {
	// With no app chosen, a drop-down arrow shows that the field opens a menu.
	if (app == null) {
		Icon(Icons.Filled.ArrowDropDown, null)
	} else {
		Image(app.icon.toBitmap().asImageBitmap(), app.name, Modifier.size(24.dp))
	}
}

/** A read-only field that opens a menu: drawn like an enabled one. */
@Composable
internal fun disabledAsEnabled() = OutlinedTextFieldDefaults.colors(
	disabledTextColor = LocalContentColor.current,
	disabledBorderColor = MaterialTheme.colorScheme.outline,
	disabledPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
	disabledLabelColor = MaterialTheme.colorScheme.onSurfaceVariant,
	disabledTrailingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
)

/** The RetroArch core: typed, with the known cores that contain the text offered below it. */
@Composable
private fun CoreField(modifier: Modifier, core: String?, onCoreChange: (String?) -> Unit) {
	var expanded by remember { mutableStateOf(false) }
	Box(modifier) {
		OutlinedTextField(
			core.orEmpty(),
			{
				// Blank input is stored as null, so save's required-core check stays unmet. Every
				// edit reopens the suggestions.
				onCoreChange(it.ifBlank { null })
				expanded = true
			},
			Modifier.fillMaxWidth(),
			label = { Text(stringResource(R.string.retroarch_core)) },
			placeholder = { Text(stringResource(R.string.search_core)) },
			singleLine = true,
		)
		// Matching ignores case and keeps the first 20 hits; a blank field lists the first 20
		// names.
		val matches = (CoreCatalog.CORE_NAMES as List<String>).filter { core.isNullOrBlank() || it.contains(core, true) }.take(20)
		// The menu also hides when the text equals a listed name, so picking a suggestion closes
		// it until the text changes again.
		DropdownMenu(expanded && matches.isNotEmpty() && core !in matches, { expanded = false }) {
			for (name in matches) {
				DropdownMenuItem(text = { Text(name) }, onClick = {
					onCoreChange(name)
					expanded = false
				})
			}
		}
	}
}

/** The file-handle type (Default follows the player), the custom launch command and its switch. */
@Composable
private fun AdvancedOptions(
	launchCommand: MutableState<String?>,
	fileHandleType: MutableState<FileHandleType?>,
	fileHandleMenuExpanded: MutableState<Boolean>,
	showFileHandleInfo: MutableState<Boolean>,
	hasLaunchCommand: MutableState<Boolean>,
	showLaunchCommandWarning: MutableState<Boolean>,
) {
	Column {
		Row(verticalAlignment = Alignment.CenterVertically) {
			Box {
				OutlinedTextField(
					fileHandleType.value?.let { fileHandleTypeLabel(it) } ?: stringResource(R.string.default_text), {},
					Modifier.fillMaxWidth(0.5f).clickable { fileHandleMenuExpanded.value = true },
					enabled = false,
					label = { Text(stringResource(R.string.file_handle_type)) },
					colors = disabledAsEnabled(),
				)
				DropdownMenu(fileHandleMenuExpanded.value, { fileHandleMenuExpanded.value = false }) {
					// Default stores null, which save resolves through defaultFileHandleType for
					// the chosen player.
					DropdownMenuItem(text = { Text(stringResource(R.string.default_text)) }, onClick = {
						fileHandleType.value = null
						fileHandleMenuExpanded.value = false
					})
					for (type in FileHandleType.entries) {
						DropdownMenuItem(text = { Text(fileHandleTypeLabel(type)) }, onClick = {
							fileHandleType.value = type
							fileHandleMenuExpanded.value = false
						})
					}
				}
			}
			IconButton(onClick = { showFileHandleInfo.value = true }) {
				Icon(Icons.Filled.Info, stringResource(R.string.info))
			}
		}
		Spacer(Modifier.height(16.dp))
		Row(Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
			Text(stringResource(R.string.am_start_command), Modifier.weight(1f))
			// Turning the custom command on asks first.
			Switch(hasLaunchCommand.value, { on -> if (on) showLaunchCommandWarning.value = true else hasLaunchCommand.value = false })
		}
		if (hasLaunchCommand.value) {
			OutlinedTextField(
				launchCommand.value.orEmpty(), { launchCommand.value = it }, Modifier.fillMaxWidth(0.5f),
				label = { Text(stringResource(R.string.am_start_command)) },
			)
		}
		Spacer(Modifier.height(16.dp))
	}
}

/** The platform's preset types by name (Android only when [showAndroid]), then Custom. */
@Composable
fun PlatformTypeField(
	gamePlatformType: GamePlatformType?,
	isCustom: Boolean,
	showAndroid: Boolean,
	enabled: Boolean,
	onPlatformTypeChanged: (GamePlatformType?) -> Unit,
) {
	val context = LocalContext.current
	val types = GamePlatformType.entries.toMutableList()
	if (!showAndroid) types.remove(GamePlatformType.ANDROID)
	// The list is rebuilt on each composition and sorted by the localized names, so the menu
	// follows the device language.
	types.sortBy { context.getString(it.nameResId) }
	var expanded by remember { mutableStateOf(false) }
	// The whole box takes the click because the disabled field inside accepts no input.
	Box(Modifier.fillMaxWidth(0.5f).clickable { expanded = true }) {
		// Custom wins over any type. No type and no custom gives an empty field, as when adding.
		val text = when {
			isCustom -> stringResource(R.string.custom)
			gamePlatformType == null -> ""
			else -> stringResource(gamePlatformType.nameResId)
		}
		OutlinedTextField(
			text, {}, Modifier.fillMaxWidth(),
			enabled = false,
			label = { Text(stringResource(R.string.platform_type)) },
			colors = disabledAsEnabled(),
		)
		DropdownMenu(expanded, { expanded = false }, Modifier.background(MaterialTheme.colorScheme.surfaceContainer)) {
			for (type in types) {
				DropdownMenuItem(text = { Text(stringResource(type.nameResId)) }, onClick = {
					onPlatformTypeChanged(type)
					expanded = false
				})
			}
			// Custom reports null, which the caller treats as a custom platform.
			DropdownMenuItem(
				text = {
					Column {
						Text(stringResource(R.string.custom), style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold))
						Row(verticalAlignment = Alignment.CenterVertically) {
							Icon(Icons.Filled.Info, stringResource(R.string.info), Modifier.size(16.dp))
							Spacer(Modifier.width(4.dp))
							Text(stringResource(R.string.custom_platform_description), style = MaterialTheme.typography.bodySmall)
						}
					}
				},
				onClick = {
					onPlatformTypeChanged(null)
					expanded = false
				},
			)
		}
	}
}

/** Three columns of apps, each with a check box that tells whether it is chosen. */
@Composable
fun PathList(list: List<AppInfo>, gamePlatformPaths: List<AppInfo>, onPathDelete: (AppInfo) -> Unit) {
	// list holds every app shown and gamePlatformPaths the checked ones. The row and its check box
	// both call onPathDelete with the app, and both callers use it to toggle that app.
	LazyVerticalGrid(GridCells.Fixed(3), contentPadding = PaddingValues(8.dp)) {
		items(list.size) { index ->
			val info = list[index]
			Row(
				Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
					.background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
					.clickable { onPathDelete(info) },
				verticalAlignment = Alignment.CenterVertically,
			) {
				Spacer(Modifier.width(8.dp))
				Image(info.icon.toBitmap().asImageBitmap(), info.name, Modifier.size(32.dp))
				Spacer(Modifier.width(8.dp))
				Text(info.name, Modifier.weight(1f), maxLines = 2, style = MaterialTheme.typography.bodyMedium)
				Spacer(Modifier.width(8.dp))
				// Checked means the app is in the chosen list, compared with AppInfo equality.
				Checkbox(info in gamePlatformPaths, { onPathDelete(info) })
			}
		}
	}
}

/**
 * A ROM folder: its path, numbered when [romCount] is given, and a button that removes it (or,
 * on the empty row, picks one). A click on the field does the same.
 */
@Composable
fun RomFolderRow(onRomFolderChange: () -> Unit, romFolderUri: String? = null, romCount: Int? = null) {
	val label = if (romCount == null) stringResource(R.string.rom_folder) else stringResource(R.string.rom_folder_count, romCount)
	// Only the URI's decoded path is shown, without its scheme and authority; a missing URI gives
	// an empty field.
	val path = romFolderUri?.let { Uri.parse(it).path }.orEmpty()
	OutlinedTextField(
		path, {}, Modifier.fillMaxWidth(0.5f).clickable { onRomFolderChange() },
		enabled = false,
		label = { Text(label) },
		trailingIcon = {
			IconButton(onClick = onRomFolderChange) {
				// The arrow marks the empty row that picks a folder and the remove icon marks a
				// listed folder. Both run the same callback.
				if (romFolderUri == null) Icon(Icons.Filled.ArrowDropDown, label) else Icon(Icons.Filled.RemoveCircle, stringResource(R.string.remove))
			}
		},
		colors = disabledAsEnabled(),
	)
}

/** The box-art ratio: the usual ones, then Custom, which asks for width and height. */
@Composable
fun AspectRatioField(aspectRatio: AspectRatio, onAspectRatioChange: (AspectRatio) -> Unit) {
	var expanded by remember { mutableStateOf(false) }
	var showCustom by remember { mutableStateOf(false) }
	Box {
		OutlinedTextField(
			aspectRatioLabel(aspectRatio), {}, Modifier.fillMaxWidth(0.5f).clickable { expanded = true },
			enabled = false,
			label = { Text(stringResource(R.string.box_art_aspect_ratio_for_playlists)) },
			colors = disabledAsEnabled(),
		)
		DropdownMenu(expanded, { expanded = false }) {
			// Custom ratios are not in this list, so a custom value appears only in the field,
			// labelled by its own toString.
			val ratios = listOf(AspectRatio.One, AspectRatio.Tv, AspectRatio.TvVertical, AspectRatio.N3Ds, AspectRatio.Psp, AspectRatio.N64, AspectRatio.SteamGrid, AspectRatio.PS3)
			for (ratio in ratios) {
				DropdownMenuItem(text = { Text(aspectRatioLabel(ratio)) }, onClick = {
					onAspectRatioChange(ratio)
					expanded = false
				})
			}
			DropdownMenuItem(text = { Text(stringResource(R.string.custom)) }, onClick = {
				expanded = false
				showCustom = true
			})
		}
	}
	if (showCustom) {
		// These fields start from the current ratio's width and height as text. Because they are
		// remembered inside the if, they reset each time the dialog opens.
		var width by remember { mutableStateOf(aspectRatio.width.toString()) }
		var height by remember { mutableStateOf(aspectRatio.height.toString()) }
		var heightInvalid by remember { mutableStateOf(false) }
		var widthInvalid by remember { mutableStateOf(false) }
		AlertDialog(
			onDismissRequest = { showCustom = false },
			confirmButton = {
				TextButton(onClick = {
					val h = height.toIntOrNull() ?: 0
					val w = width.toIntOrNull() ?: 0
					// A zero width or height is refused.
					if (h == 0 || w == 0) {
						// Text that is not a number counts as 0. Example: width "16" with an empty
						// height gives h = 0, marks only the height, and keeps the dialog open.
						heightInvalid = h == 0
						widthInvalid = w == 0
					} else {
						onAspectRatioChange(AspectRatio.Custom(w, h))
						showCustom = false
					}
				}) { Text(stringResource(R.string.ok)) }
			},
			dismissButton = { TextButton(onClick = { showCustom = false }) { Text(stringResource(R.string.cancel)) } },
			title = { Text(stringResource(R.string.custom)) },
			text = {
				Column {
					OutlinedTextField(width, { width = it }, label = { Text(stringResource(R.string.width)) }, singleLine = true, isError = widthInvalid)
					// Only the height field shows an explanation; an invalid width is only marked
					// as an error.
					OutlinedTextField(
						height, { height = it }, label = { Text(stringResource(R.string.height)) }, singleLine = true,
						isError = heightInvalid,
						supportingText = { if (heightInvalid) Text(stringResource(R.string.aspect_ratio_height_invalid)) },
					)
				}
			},
		)
	}
}

/** "4:3" and, for the named ratios, "4:3 (TV)". */
@Composable
private fun aspectRatioLabel(ratio: AspectRatio): String {
	val resId = when (ratio) {
		AspectRatio.One -> R.string.ar_11_tv
		AspectRatio.Tv -> R.string.ar_43_tv
		AspectRatio.TvVertical -> R.string.ar_34_tv_vertical
		AspectRatio.N3Ds -> R.string.ar_87_3ds
		AspectRatio.Psp -> R.string.ar_35_psp
		AspectRatio.N64 -> R.string.ar_32_n64
		AspectRatio.SteamGrid -> R.string.ar_23_steamgrid
		AspectRatio.PS3 -> R.string.platform_ps3_short
		else -> null
	}
	// PS3 uses the platform's short name as its label. A ratio outside the listed ones, a custom
	// one included, shows only its toString.
	return if (resId == null) ratio.toString() else "$ratio (${stringResource(resId)})"
}

/**
 * The platform's background image: picked from the gallery or the files (the image source dialog),
 * shown, changed or removed; a device with no picker app calls [onError].
 */
@Composable
private fun BackgroundImagePicker(uri: Uri?, title: String, onPick: (Uri) -> Unit, onRemove: () -> Unit, onError: () -> Unit) {
	var showImageSource by remember { mutableStateOf(false) }
	// A cancelled pick returns null and changes nothing; only a real URI reaches onPick.
	val galleryPicker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { it?.let(onPick) }
	val filePicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { it?.let(onPick) }
	val pick = { launch: () -> Unit -> try { launch() } catch (e: ActivityNotFoundException) { onError() } }
	Row(Modifier.fillMaxWidth(0.5f), verticalAlignment = Alignment.CenterVertically) {
		if (uri != null) {
			// The preview is 96 by 54 dp, a 16:9 frame.
			AsyncImage(uri, title, Modifier.size(96.dp, 54.dp))
			Spacer(Modifier.width(8.dp))
		}
		TextButton(onClick = { showImageSource = true }) {
			// Once an image is set, the same button offers to change it instead of pick it.
			Text(stringResource(if (uri == null) R.string.pick_background else R.string.change_background))
		}
		if (uri != null) {
			TextButton(onClick = onRemove) {
				Icon(Icons.Filled.Delete, null)
				Text(stringResource(R.string.remove_background))
			}
		}
	}
	if (showImageSource) {
		ImageSourcePickerDialog(
			onPickGallery = { pick { galleryPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) } },
			onPickFiles = { pick { filePicker.launch(arrayOf("image/*")) } },
			onDismissRequest = { showImageSource = false },
		)
	}
}
