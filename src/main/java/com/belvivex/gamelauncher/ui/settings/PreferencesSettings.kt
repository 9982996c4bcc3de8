/*
 * A Compose settings screen that shows the launcher's stored preferences and writes each change
 * back through ThemeSettingsViewModel. Every displayed value is collected from a model flow, so a
 * click only calls a model setter, and the screen redraws when the flow emits the saved value.
 * Local remembered flags decide which dropdown or dialog is open. Three activity-result launchers
 * handle file picks: the audio result is type-checked and given a persistable read grant before it
 * is stored, and both image launchers share one handler that validates the type before the model
 * saves the wallpaper.
 */
package com.belvivex.gamelauncher.ui.settings

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.MusicNote
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.documentfile.provider.DocumentFile
import androidx.hilt.navigation.compose.hiltViewModel
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.model.BackgroundStyle
import com.belvivex.gamelauncher.model.GalleryViewAlignment
import com.belvivex.gamelauncher.model.GameViewMode
import com.belvivex.gamelauncher.model.ThemeColor
import com.belvivex.gamelauncher.model.ThemeType
import com.belvivex.gamelauncher.ui.common.DropdownPicker
import com.belvivex.gamelauncher.ui.common.ImageSourcePickerDialog
import com.belvivex.gamelauncher.ui.theme.dropdownTheme
import com.belvivex.gamelauncher.utils.getAllFonts

/**
 * The model defaults to the Hilt-provided instance scoped to the current navigation entry or
 * activity, and a caller can pass its own instead.
 */
@Composable
fun PreferencesSettings(
    model: ThemeSettingsViewModel = hiltViewModel()
) {
    // Each collectAsState subscribes to a model flow and recomposes when it emits. None of these
    // vals is assigned here, so a setting shown on screen changes only after the model publishes
    // the new value. networkStatus is read only by the font section.
    val networkStatus by model.networkStatus.collectAsState()
    val themeType by model.themeType.collectAsState()
    val themeColor by model.themeColor.collectAsState()
    val fontFamily by model.fontFamily.collectAsState()
    val backgroundStyle by model.backgroundStyle.collectAsState()
    val sound by model.isSoundOn.collectAsState()
    val is12HourFormat by model.use12HourFormat.collectAsState()
    val swapAbxy by model.swapAbxy.collectAsState()
    val isNowPlaylistEnabled by model.isNowPlaylistEnabled.collectAsState()
    val isFavsPlaylistEnabled by model.isFavsPlaylistEnabled.collectAsState()
    val playlistsAspectRatio by model.playlistsAspectRatio.collectAsState()
    val usePlaystationButtons by model.usePlaystationButtons.collectAsState()
    val backgroundMusicUri by model.backgroundMusicUri.collectAsState()
    val wallpaperPath by model.wallpaperPath.collectAsState()
    val gameViewMode by model.gameViewMode.collectAsState()
    val isBottomBarEnabled by model.isBottomBarEnabled.collectAsState()
    val gameViewAlignment by model.galleryViewAlignment.collectAsState()
    val isGalleryMetadataEnabled by model.isGalleryMetadataEnabled.collectAsState()

    // These flags use remember, not rememberSaveable, so they survive recomposition but reset to
    // false if the activity is recreated. Any open menu or dialog then closes.
    var showThemeDropDown by remember { mutableStateOf(false) }
    var showThemeColorDropDown by remember { mutableStateOf(false) }
    var showBackgroundStyleDropDown by remember { mutableStateOf(false) }
    var showDeleteMusicDialog by remember { mutableStateOf(false) }
    var showInvalidMusicDialog by remember { mutableStateOf(false) }
    var showImageSourcePicker by remember { mutableStateOf(false) }
    var showPickImageError by remember { mutableStateOf(false) }
    var showGameViewDropDown by remember { mutableStateOf(false) }
    var showGalleryViewDropDown by remember { mutableStateOf(false) }

    val context = LocalContext.current
    // OpenDocument returns a document URI, or null when the user backs out. The null case is
    // ignored, so nothing changes on cancel.
    val addBackgroundMusicLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.OpenDocument(),
        onResult = { uri ->
            if (uri != null) {
                // getType can return null when the provider reports no type. Both null and a type
                // without "audio/" open the invalid-music dialog and return early. For example,
                // "audio/mpeg" passes and "video/mp4" is rejected.
                val mimeType = context.contentResolver.getType(uri)
                if (mimeType == null || !mimeType.contains("audio/")) {
                    showInvalidMusicDialog = true
                    return@rememberLauncherForActivityResult
                }
                // The type check comes first, so a rejected file never gets a grant. A persistable
                // read grant keeps the URI readable after the app restarts, which the stored URI
                // needs for the name lookup and for playback elsewhere.
                context.contentResolver.takePersistableUriPermission(
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                // Once stored, backgroundMusicUri becomes non-null on the next emission, which
                // shows the file name and turns the button below into Remove.
                model.setBackgroundMusicUri(uri)
            }
        },
    )

    val handleImagePicked: (Uri?) -> Unit = { uri ->
        if (uri != null) {
            val mimeType = context.contentResolver.getType(uri)
            if (mimeType != null && mimeType.contains("image/")) {
                model.saveWallpaper(uri, context.contentResolver, context.filesDir)
            } else {
                showPickImageError = true
            }
        }
    }

    // The gallery source uses PickVisualMedia and the file source uses GetContent. Each is
    // registered once per composition lifetime, and the image-source dialog launches them.
    val pickMedia = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia(),
        onResult = { uri -> handleImagePicked(uri) },
    )

    val getContent = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri -> handleImagePicked(uri) },
    )

    // The settings list scrolls vertically. The dialogs at the end sit outside this Column, so
    // they overlay the screen instead of scrolling with it.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = stringResource(R.string.theme))
        Spacer(modifier = Modifier.height(8.dp))
        // The field is disabled so it never takes focus or opens the keyboard, while its clickable
        // modifier still opens the menu. disabledTextColor is set to the normal content color so
        // the value does not look greyed out. The DropdownMenu shares the Box so it anchors under
        // the field.
        Box {
            TextField(
                value = stringResource(themeType.nameResId),
                onValueChange = {},
                label = { Text("") },
                enabled = false,
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .clickable { showThemeDropDown = true },
                colors = TextFieldDefaults.colors(
                    disabledTextColor = LocalContentColor.current,
                ),
            )
            // Tapping outside the menu clears the flag through onDismissRequest. Each item also
            // clears the flag before saving, so the menu closes even though the saved value
            // arrives later through the flow.
            DropdownMenu(
                expanded = showThemeDropDown,
                onDismissRequest = { showThemeDropDown = false },
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.secondaryContainer)
            ) {
                // Items follow the enum's declaration order, so a new ThemeType constant appears
                // here without any change to this screen.
                ThemeType.entries.forEach { entry ->
                    DropdownMenuItem(
                        colors = dropdownTheme(),
                        onClick = {
                            showThemeDropDown = false
                            model.saveThemeType(entry)
                        },
                        text = { ThemeTypeLabel(entry) }
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The theme-color picker uses the same disabled-field and anchored-menu pattern as the
        // theme type above.
        Box {
            TextField(
                value = stringResource(themeColor.nameResId),
                onValueChange = {},
                label = { Text("") },
                enabled = false,
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .clickable { showThemeColorDropDown = true },
                colors = TextFieldDefaults.colors(
                    disabledTextColor = LocalContentColor.current,
                ),
            )
            DropdownMenu(
                expanded = showThemeColorDropDown,
                onDismissRequest = { showThemeColorDropDown = false },
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.secondaryContainer)
            ) {
                // Choosing a color only calls saveThemeColor, and the field text updates when
                // themeColor emits the new entry.
                ThemeColor.entries.forEach { entry ->
                    DropdownMenuItem(
                        colors = dropdownTheme(),
                        onClick = {
                            showThemeColorDropDown = false
                            model.saveThemeColor(entry)
                        },
                        text = { ThemeColorLabel(entry) }
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The Row puts the optional edit button beside the style field, and the menu stays
        // anchored to the Box.
        Box {
            Row {
                TextField(
                    value = stringResource(backgroundStyle.nameResId),
                    onValueChange = {},
                    label = { Text("") },
                    enabled = false,
                    modifier = Modifier
                        .fillMaxWidth(0.5f)
                        .clickable { showBackgroundStyleDropDown = true },
                    colors = TextFieldDefaults.colors(
                        disabledTextColor = LocalContentColor.current,
                    ),
                )
                // The edit button appears only when both conditions hold. For example, WALLPAPER
                // with a saved path shows it, while WALLPAPER with no path hides it, because the
                // menu handler below opens the source picker in that case.
                if (backgroundStyle == BackgroundStyle.WALLPAPER && wallpaperPath != null) {
                    IconButton(onClick = { showImageSourcePicker = true }) {
                        Icon(
                            Icons.Outlined.Edit,
                            contentDescription = stringResource(R.string.edit)
                        )
                    }
                }
            }
            DropdownMenu(
                expanded = showBackgroundStyleDropDown,
                onDismissRequest = { showBackgroundStyleDropDown = false },
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.secondaryContainer)
            ) {
                // Choosing WALLPAPER saves the style first, then opens the source picker only if
                // no wallpaper path exists yet. The path checked is the value from the current
                // composition. If the picker is then dismissed without a pick, the style stays
                // WALLPAPER with no path, and choosing WALLPAPER again reopens the picker.
                BackgroundStyle.entries.forEach { entry ->
                    DropdownMenuItem(
                        colors = dropdownTheme(),
                        onClick = {
                            showBackgroundStyleDropDown = false
                            model.saveBackgroundStyle(entry)
                            if (entry == BackgroundStyle.WALLPAPER && wallpaperPath == null) {
                                showImageSourcePicker = true
                            }
                        },
                        text = { BackgroundStyleLabel(entry) }
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = stringResource(R.string.game_view))
        Spacer(modifier = Modifier.height(8.dp))
        // The game view mode picker follows the same disabled-field and anchored-menu pattern.
        Box {
            TextField(
                value = stringResource(gameViewMode.nameResId),
                onValueChange = {},
                label = { Text("") },
                enabled = false,
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .clickable { showGameViewDropDown = true },
                colors = TextFieldDefaults.colors(
                    disabledTextColor = LocalContentColor.current,
                ),
            )
            DropdownMenu(
                expanded = showGameViewDropDown,
                onDismissRequest = { showGameViewDropDown = false },
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.secondaryContainer)
            ) {
                // Saving a mode can change whether the gallery options below are shown, since that
                // block reads gameViewMode on the next recomposition.
                GameViewMode.entries.forEach { entry ->
                    DropdownMenuItem(
                        colors = dropdownTheme(),
                        onClick = {
                            showGameViewDropDown = false
                            model.saveGameViewMode(entry)
                        },
                        text = { GameViewModeLabel(entry) }
                    )
                }
            }
        }
        // The gallery alignment and metadata options exist only in GALLERY mode. Switching to
        // another mode hides them, and this code does not reset their saved values.
        if (gameViewMode == GameViewMode.GALLERY) {
            Spacer(modifier = Modifier.height(8.dp))
            Box {
                Row {
                    TextField(
                        value = stringResource(gameViewAlignment.nameResId),
                        onValueChange = {},
                        label = { Text("") },
                        enabled = false,
                        modifier = Modifier
                            .fillMaxWidth(0.5f)
                            .clickable { showGalleryViewDropDown = true },
                        colors = TextFieldDefaults.colors(
                            disabledTextColor = LocalContentColor.current,
                        ),
                    )
                }
                // This menu anchors to the alignment field in the same Box and closes on outside
                // tap or item click.
                DropdownMenu(
                    expanded = showGalleryViewDropDown,
                    onDismissRequest = { showGalleryViewDropDown = false },
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.secondaryContainer)
                ) {
                    GalleryViewAlignment.entries.forEach { entry ->
                        DropdownMenuItem(
                            colors = dropdownTheme(),
                            onClick = {
                                showGalleryViewDropDown = false
                                model.saveGalleryAlignment(entry)
                            },
                            text = { GalleryViewAlignmentLabel(entry) }
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // The negative x offset pulls the row 12dp left, into the Checkbox's built-in touch
            // padding, so the box sits nearer the column edge. The same offset is used on every
            // checkbox row below.
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.offset(x = (-12).dp)) {
                Checkbox(
                    checked = isGalleryMetadataEnabled,
                    onCheckedChange = { checked -> model.setIsGalleryMetadataEnabled(checked) }
                )
                Text(stringResource(R.string.show_gallery_metadata))
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = stringResource(R.string.font))
            // The note appears only while networkStatus reports no internet. The picker below
            // receives the same flag, so both read the same state.
            if (!networkStatus.hasInternet) {
                Spacer(Modifier.width(8.dp))
                Text(
                    "(" + stringResource(R.string.internet_required) + ")",
                    style = MaterialTheme.typography.labelSmall.copy(
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
                    )
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // getAllFonts() is called on every recomposition of this screen to build the list. The
        // picker's choice goes straight to saveFontFamily, and fontFamily reflects it once the
        // model emits.
        DropdownPicker(
            modifier = Modifier.fillMaxWidth(0.5f),
            label = R.string.font,
            searchLabel = R.string.search_font,
            selected = fontFamily,
            items = getAllFonts(),
            hasInternet = networkStatus.hasInternet,
            onSelected = { font -> model.saveFontFamily(font) }
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = stringResource(R.string.home_menu))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.offset(x = (-12).dp)
        ) {
            // The home-menu checkboxes each pass the new checked value to a model setter. They
            // show the change only after the matching flow emits.
            Checkbox(
                checked = isBottomBarEnabled,
                onCheckedChange = { model.setIsBottomBarEnabled(it) }
            )
            Text(stringResource(R.string.enable_bottom_bar))
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.offset(x = (-12).dp)
        ) {
            Checkbox(
                checked = isNowPlaylistEnabled,
                onCheckedChange = { model.setIsNowPlaylistEnabled(it) }
            )
            Text(stringResource(R.string.enable_now_tab))
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.offset(x = (-12).dp)
        ) {
            Checkbox(
                checked = isFavsPlaylistEnabled,
                onCheckedChange = { model.setIsFavsPlaylistEnabled(it) }
            )
            Text(stringResource(R.string.enable_favs_tab))
        }
        // The aspect-ratio picker is shown when at least one playlist tab is on. With Now on and
        // Favs off it shows, and with both off it hides. The stored ratio is left unchanged either
        // way.
        if (isNowPlaylistEnabled || isFavsPlaylistEnabled) {
            BoxAspectRatioPicker(
                ratio = playlistsAspectRatio,
                label = R.string.box_art_aspect_ratio_for_playlists,
                onRatioSelected = model::setPlaylistsAspectRatio,
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = stringResource(R.string.audio))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.offset(x = (-12).dp)
        ) {
            // This checkbox controls menu sounds only. Background music is handled separately by
            // the row below.
            Checkbox(
                checked = sound,
                onCheckedChange = { model.setIsSoundOn(it) }
            )
            Text(stringResource(R.string.play_menu_sounds))
        }
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Outlined.MusicNote,
                contentDescription = stringResource(R.string.background_music)
            )
            Spacer(Modifier.width(8.dp))
            // Weights 3f and 2f split the width left after the fixed icon and spacers in a 3:2
            // ratio between the title column and the button.
            Column(modifier = Modifier.weight(3f)) {
                Text(text = stringResource(R.string.background_music))
                // When a URI is stored, DocumentFile reads its display name. If no name can be
                // read, for example because the document is gone or access was lost, the generic
                // error string is shown instead.
                backgroundMusicUri?.let {
                    val file = DocumentFile.fromSingleUri(context, it)
                    Text(
                        text = file?.name ?: stringResource(R.string.error),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Spacer(Modifier.width(8.dp))
            OutlinedButton(
                onClick = {
                    if (backgroundMusicUri == null) {
                        addBackgroundMusicLauncher.launch(arrayOf("audio/*"))
                    } else {
                        showDeleteMusicDialog = true
                    }
                },
                modifier = Modifier.weight(2f)
            ) {
                // The icon, its description and the label all use the same null test, so the
                // button switches between Add and Remove as one unit.
                Icon(
                    imageVector = if (backgroundMusicUri != null) Icons.Outlined.Delete else Icons.Outlined.Add,
                    contentDescription = stringResource(
                        if (backgroundMusicUri != null) R.string.remove else R.string.pick_file
                    )
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = stringResource(
                        if (backgroundMusicUri != null) R.string.remove else R.string.pick_file
                    ),
                    modifier = Modifier.padding(bottom = 2.dp),
                    fontFamily = MaterialTheme.typography.bodyLarge.fontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = stringResource(R.string.clock))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.offset(x = (-12).dp)
        ) {
            // The clock format flag is only stored here. How it affects the displayed time is
            // decided by whatever reads use12HourFormat.
            Checkbox(
                checked = is12HourFormat,
                onCheckedChange = { model.setUse12HourFormat(it) }
            )
            Text(stringResource(R.string.use_12_hour_format))
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = stringResource(R.string.buttons))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.offset(x = (-12).dp)
        ) {
            // The two button options are independent flags, and this screen saves each on its own
            // with no rule linking them.
            Checkbox(
                checked = swapAbxy,
                onCheckedChange = { model.setSwapAbxy(it) }
            )
            Text(stringResource(R.string.swap_abxy))
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.offset(x = (-12).dp)
        ) {
            Checkbox(
                checked = usePlaystationButtons,
                onCheckedChange = { model.setUsePlaystationButtons(it) }
            )
            Text(stringResource(R.string.use_playstation_buttons))
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
    // The delete confirmation sets the URI to null through the same setter used for adding. That
    // flips the button back to Pick file and hides the file name. Cancel or an outside tap only
    // closes the dialog.
    if (showDeleteMusicDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteMusicDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteMusicDialog = false
                    model.setBackgroundMusicUri(null)
                }) { Text(stringResource(R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteMusicDialog = false }) {
                    Text(
                        stringResource(R.string.cancel)
                    )
                }
            },
            tonalElevation = 0.dp,
            title = { Text(text = stringResource(R.string.delete_music)) },
            text = { Text(text = stringResource(R.string.delete_music_info)) }
        )
    }
    // The audio result handler raises this dialog for a null or non-audio MIME type. It only
    // informs the user and changes no setting.
    if (showInvalidMusicDialog) {
        AlertDialog(
            onDismissRequest = { showInvalidMusicDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showInvalidMusicDialog = false
                }) {
                    Text(stringResource(R.string.ok))
                }
            },
            tonalElevation = 0.dp,
            title = { Text(text = stringResource(R.string.error)) },
            text = { Text(text = stringResource(R.string.file_type_info)) }
        )
    }
    // The source dialog stays until its onDismissRequest clears the flag. The gallery option is limited
    // to images, while the file option accepts any type and relies on the check above.
    if (showImageSourcePicker) {
        ImageSourcePickerDialog(
            onPickGallery = { pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
            onPickFiles = { getContent.launch("*/*") },
            onDismissRequest = { showImageSourcePicker = false },
        )
    }
    // The image handler raises this dialog when a picked file's type is null or not an image. The
    // current wallpaper and style are left as they were.
    if (showPickImageError) {
        AlertDialog(
            onDismissRequest = { showPickImageError = false },
            confirmButton = {
                TextButton(onClick = { showPickImageError = false }) {
                    Text(stringResource(R.string.ok))
                }
            },
            tonalElevation = 0.dp,
            title = { Text(text = stringResource(R.string.error)) },
            text = { Text(text = stringResource(R.string.pick_image_info)) }
        )
    }
}

/**
 * Each label composable shows the string resource of its entry's nameResId. The menu items
 * therefore use the same text that the matching field shows for the selected value.
 */
@Composable
private fun ThemeTypeLabel(type: ThemeType) {
    Text(text = stringResource(type.nameResId))
}

@Composable
private fun ThemeColorLabel(color: ThemeColor) {
    Text(text = stringResource(color.nameResId))
}

@Composable
private fun BackgroundStyleLabel(style: BackgroundStyle) {
    Text(text = stringResource(style.nameResId))
}

@Composable
private fun GameViewModeLabel(mode: GameViewMode) {
    Text(text = stringResource(mode.nameResId))
}

@Composable
private fun GalleryViewAlignmentLabel(alignment: GalleryViewAlignment) {
    Text(text = stringResource(alignment.nameResId))
}
