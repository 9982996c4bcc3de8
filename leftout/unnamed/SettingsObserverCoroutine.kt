package unnamed

import kotlinx.coroutines.withContext

/**
 * Suspends for as long as the flow keeps emitting, copying each value into the holder. It returns
 * only when the flow completes, or ends when the caller is cancelled. Every emitted value is
 * written, with no check against the current one.
 */
suspend fun observeThemeType(holder: SettingsHolder) =
    holder.settings.themeType.collect { holder.themeType = it }


/**
 * Without withContext, the holder field is written in whatever context the caller runs in.
 */
suspend fun observePlaylistsAspectRatio(holder: SettingsHolder) =
    holder.settings.playlistsAspectRatio.collect { holder.playlistsAspectRatio = it }


/**
 * Collection, and so every write to the holder field, runs in holder.context rather than the
 * caller's context. The caller stays suspended here until collection ends, so each observer needs
 * its own coroutine to watch several settings at once.
 */
suspend fun observePlaylistsAspectRatioInContext(holder: SettingsHolder) = withContext(holder.context){
    observePlaylistsAspectRatio(holder)
}

suspend fun observeUsePlaystationButtons(holder: SettingsHolder) =
    holder.settings.usePlaystationButtons.collect { holder.usePlaystationButtons = it }


suspend fun observeUsePlaystationButtonsInContext(holder: SettingsHolder) = withContext(holder.context){
    observeUsePlaystationButtons(holder)
}

suspend fun observeBackgroundMusicUri(holder: SettingsHolder) =
    holder.settings.backgroundMusicUri.collect { holder.backgroundMusicUri = it }


suspend fun observeBackgroundMusicUriInContext(holder: SettingsHolder) = withContext(holder.context){
    observeBackgroundMusicUri(holder)
}

suspend fun observeWallpaperPath(holder: SettingsHolder) = holder.settings.wallpaperPath.collect { holder.wallpaperPath = it }


suspend fun observeWallpaperPathInContext(holder: SettingsHolder) = withContext(holder.context){
    observeWallpaperPath(holder)
}

suspend fun observeGameViewMode(holder: SettingsHolder) = holder.settings.gameViewMode.collect { holder.gameViewMode = it }


suspend fun observeGameViewModeInContext(holder: SettingsHolder) = withContext(holder.context){
    observeGameViewMode(holder)
}

suspend fun observeBottomBarEnabled(holder: SettingsHolder) =
    holder.settings.isBottomBarEnabled.collect { holder.isBottomBarEnabled = it }


suspend fun observeBottomBarEnabledInContext(holder: SettingsHolder) = withContext(holder.context){
    observeBottomBarEnabled(holder)
}

suspend fun observeGalleryViewAlignment(holder: SettingsHolder) =
    holder.settings.galleryViewAlignment.collect { holder.galleryViewAlignment = it }


suspend fun observeGalleryViewAlignmentInContext(holder: SettingsHolder) = withContext(holder.context){
    observeGalleryViewAlignment(holder)
}

suspend fun observeGalleryMetadataEnabled(holder: SettingsHolder) =
    holder.settings.isGalleryMetadataEnabled.collect { holder.isGalleryMetadataEnabled = it }


suspend fun observeGalleryMetadataEnabledInContext(holder: SettingsHolder) = withContext(holder.context) {
    observeGalleryMetadataEnabled(holder)
}

suspend fun observeBgImageBlur(holder: SettingsHolder) =
    holder.settings.isBgImageBlur.collect {holder.isBgImageBlur = it}


suspend fun observeBgImageBlurInContext(holder: SettingsHolder) = withContext(holder.context) {
    observeBgImageBlur(holder)
}
suspend fun observeBgImageBw(holder: SettingsHolder) = holder.settings.isBgImageBw.collect { holder.isBgImageBw = it }

suspend fun observeBgImageBwInContext(holder: SettingsHolder) = withContext(holder.context){
    observeBgImageBw(holder)
}
suspend fun observeThemeTypeInContext(holder: SettingsHolder) = withContext(holder.context){
    observeThemeType(holder)
}

suspend fun observeThemeColor(holder: SettingsHolder) = holder.settings.themeColor.collect { holder.themeColor = it }

suspend fun observeBgImageTint(holder: SettingsHolder) = holder.settings.isBgImageTint.collect { holder.isBgImageTint = it }

suspend fun observeBgImageTintInContext(holder: SettingsHolder) = withContext(holder.context){
    observeBgImageTint(holder)
}
suspend fun observeThemeColorInContext(holder: SettingsHolder) = withContext(holder.context){
    observeThemeColor(holder)
}
suspend fun observeFontFamily(holder: SettingsHolder) = holder.settings.fontFamily.collect { holder.fontFamily = it }

suspend fun observeFontFamilyInContext(holder: SettingsHolder) = withContext(holder.context){
    observeFontFamily(holder)
}
suspend fun observeBackgroundStyle(holder: SettingsHolder) = holder.settings.backgroundStyle.collect { holder.backgroundStyle = it }

suspend fun observeBackgroundStyleInContext(holder: SettingsHolder) = withContext(holder.context){
    observeBackgroundStyle(holder)
}
