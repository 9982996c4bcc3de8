/*
 * Copies stored settings into a view-model holder: each observer collects one flow from
 * holder.settingsRepository and assigns every emitted value to the holder field of the same name,
 * so that field holds the most recent value the flow emitted. Each of the fifteen settings has a
 * pair of functions: a plain observer that collects in whatever context its caller runs, and an
 * InContext variant that wraps the same call in withContext(holder.dispatcher). No observer reads
 * another's field, so they can be started in any order. Each one returns only when its repository
 * flow completes.
 */
package unnamed

import com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel as SettingsHolder
import kotlinx.coroutines.withContext

/**
 * Writes land in the caller's context; observeThemeTypeInContext, further down, is the variant
 * that moves them to holder.dispatcher. If the coroutine is cancelled, collect throws and the
 * field keeps the last value it was given.
 */
suspend fun observeThemeType(holder: SettingsHolder) =
    holder.settingsRepository.themeType.collect { holder.themeType.value = it }


suspend fun observePlaylistsAspectRatio(holder: SettingsHolder) =
    holder.settingsRepository.playlistsAspectRatio.collect { holder.playlistsAspectRatio.value = it }


/**
 * Collection, and so every write to the holder field, runs in holder.dispatcher rather than the
 * caller's context. The caller stays suspended here until collection ends, so each observer needs
 * its own coroutine to watch several settings at once.
 */
suspend fun observePlaylistsAspectRatioInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observePlaylistsAspectRatio(holder)
}

/**
 * Each emission replaces the field's value outright, with no comparison or merging. Two equal
 * emissions in a row simply write the same value twice.
 */
suspend fun observeUsePlaystationButtons(holder: SettingsHolder) =
    holder.settingsRepository.usePlaystationButtons.collect { holder.usePlaystationButtons.value = it }


suspend fun observeUsePlaystationButtonsInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeUsePlaystationButtons(holder)
}

suspend fun observeBackgroundMusicUri(holder: SettingsHolder) =
    holder.settingsRepository.backgroundMusicUri.collect { holder.backgroundMusicUri.value = it }


suspend fun observeBackgroundMusicUriInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeBackgroundMusicUri(holder)
}

/**
 * An exception thrown by the wallpaperPath flow is not caught here and ends this observation. The
 * paired InContext variant rethrows it to its own caller as well, since withContext passes
 * failures of its block upward.
 */
suspend fun observeWallpaperPath(holder: SettingsHolder) = holder.settingsRepository.wallpaperPath.collect { holder.wallpaperPath.value = it }


suspend fun observeWallpaperPathInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeWallpaperPath(holder)
}

suspend fun observeGameViewMode(holder: SettingsHolder) = holder.settingsRepository.gameViewMode.collect { holder.gameViewMode.value = it }


suspend fun observeGameViewModeInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeGameViewMode(holder)
}

suspend fun observeBottomBarEnabled(holder: SettingsHolder) =
    holder.settingsRepository.isBottomBarEnabled.collect { holder.isBottomBarEnabled.value = it }


suspend fun observeBottomBarEnabledInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeBottomBarEnabled(holder)
}

suspend fun observeGalleryViewAlignment(holder: SettingsHolder) =
    holder.settingsRepository.galleryViewAlignment.collect { holder.galleryViewAlignment.value = it }


suspend fun observeGalleryViewAlignmentInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeGalleryViewAlignment(holder)
}

suspend fun observeGalleryMetadataEnabled(holder: SettingsHolder) =
    holder.settingsRepository.isGalleryMetadataEnabled.collect { holder.isGalleryMetadataEnabled.value = it }


suspend fun observeGalleryMetadataEnabledInContext(holder: SettingsHolder) = withContext(holder.dispatcher) {
    observeGalleryMetadataEnabled(holder)
}

suspend fun observeBgImageBlur(holder: SettingsHolder) =
    holder.settingsRepository.isBgImageBlur.collect { holder.isBgImageBlur.value = it }


suspend fun observeBgImageBlurInContext(holder: SettingsHolder) = withContext(holder.dispatcher) {
    observeBgImageBlur(holder)
}
suspend fun observeBgImageBw(holder: SettingsHolder) = holder.settingsRepository.isBgImageBw.collect { holder.isBgImageBw.value = it }

suspend fun observeBgImageBwInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeBgImageBw(holder)
}
/**
 * This sits apart from observeThemeType near the top of the file, but it pairs with it in the same
 * way as the other InContext functions.
 */
suspend fun observeThemeTypeInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeThemeType(holder)
}

suspend fun observeThemeColor(holder: SettingsHolder) = holder.settingsRepository.themeColor.collect { holder.themeColor.value = it }

suspend fun observeBgImageTint(holder: SettingsHolder) = holder.settingsRepository.isBgImageTint.collect { holder.isBgImageTint.value = it }

suspend fun observeBgImageTintInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeBgImageTint(holder)
}
/**
 * This follows the tint pair rather than observeThemeColor, so the order of declarations does not
 * match the pairing.
 */
suspend fun observeThemeColorInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeThemeColor(holder)
}
suspend fun observeFontFamily(holder: SettingsHolder) = holder.settingsRepository.fontFamily.collect { holder.fontFamily.value = it }

suspend fun observeFontFamilyInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeFontFamily(holder)
}
suspend fun observeBackgroundStyle(holder: SettingsHolder) = holder.settingsRepository.backgroundStyle.collect { holder.backgroundStyle.value = it }

/**
 * Cancelling the coroutine that runs this call also cancels the collection inside withContext.
 * Once the caller's scope stops, the backgroundStyle field stops updating.
 */
suspend fun observeBackgroundStyleInContext(holder: SettingsHolder) = withContext(holder.dispatcher){
    observeBackgroundStyle(holder)
}
