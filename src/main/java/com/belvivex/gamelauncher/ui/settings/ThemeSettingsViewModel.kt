/*
 * Backs the Preferences section with one MutableStateFlow per setting, each holding a default
 * until a stored value arrives. The init block launches one coroutine per entry in a list of
 * twenty observer functions, and each observer is handed this view model and so can reach its
 * public flows. Writes run separately: the setters call the matching SettingsRepository method on
 * the injected dispatcher through save, without touching the flows here. Network status is the one
 * flow built differently, derived from a use case rather than mirrored from a setting.
 */
package com.belvivex.gamelauncher.ui.settings

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.domain.NetworkStatus
import com.belvivex.gamelauncher.domain.ObserveNetworkStatusUseCase
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.BackgroundStyle
import com.belvivex.gamelauncher.model.GalleryViewAlignment
import com.belvivex.gamelauncher.model.GameViewMode
import com.belvivex.gamelauncher.model.ThemeColor
import com.belvivex.gamelauncher.model.ThemeType
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.GameLaunchTask
import unnamed.ThemeSaveTask
import unnamed.observeBackgroundMusicUriInContext
import unnamed.observeBackgroundStyleInContext
import unnamed.observeBgImageBlurInContext
import unnamed.observeBgImageBwInContext
import unnamed.observeBgImageTintInContext
import unnamed.observeBottomBarEnabledInContext
import unnamed.observeFontFamilyInContext
import unnamed.observeGalleryMetadataEnabledInContext
import unnamed.observeGalleryViewAlignmentInContext
import unnamed.observeGameViewModeInContext
import unnamed.observePlaylistsAspectRatioInContext
import unnamed.observeThemeColorInContext
import unnamed.observeThemeTypeInContext
import unnamed.observeUsePlaystationButtonsInContext
import unnamed.observeWallpaperPathInContext
import unnamed.withNewCoroutineScopeFavsPlaylistEnabledFlow
import unnamed.withNewCoroutineScopeIs12HourFormatFlow
import unnamed.withNewCoroutineScopeIsSwapXyButtonsFlow
import unnamed.withNewCoroutineScopeNowPlaylistEnabledFlow
import unnamed.withNewCoroutineScopeSoundOnFlow

/**
 * Settings > Preferences: each setting is mirrored from the repository into a state flow by the
 * observers of SettingsObserverCoroutine and SettingsFlowObserver; each choice is saved on the
 * dispatcher and comes back through them.
 */
class ThemeSettingsViewModel(
	val settingsRepository: SettingsRepository,
	val dispatcher: CoroutineDispatcher,
	private val observeNetworkStatusUseCase: ObserveNetworkStatusUseCase,
) : ViewModel() {
	/**
	 * Collection starts at once and lasts until viewModelScope is cancelled, with the use case's
	 * upstream run on dispatcher. NetworkStatus() is the value read before the first emission.
	 */
	val networkStatus = observeNetworkStatusUseCase().flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, NetworkStatus())
	/**
	 * Each default here is what the UI shows until the repository's stored value is delivered into
	 * the flow.
	 */
	val themeType = MutableStateFlow(ThemeType.SYSTEM)
	val themeColor = MutableStateFlow(ThemeColor.DEFAULT)
	val fontFamily = MutableStateFlow<String?>(null)
	val backgroundStyle = MutableStateFlow(BackgroundStyle.LOGOS)
	val isSoundOn = MutableStateFlow(true)
	val use12HourFormat = MutableStateFlow(false)
	val swapAbxy = MutableStateFlow(false)
	val isNowPlaylistEnabled = MutableStateFlow(true)
	val isFavsPlaylistEnabled = MutableStateFlow(true)
	val playlistsAspectRatio = MutableStateFlow<AspectRatio>(AspectRatio.TvVertical)
	val usePlaystationButtons = MutableStateFlow(false)
	val backgroundMusicUri = MutableStateFlow<Uri?>(null)
	val wallpaperPath = MutableStateFlow<Uri?>(null)
	val gameViewMode = MutableStateFlow(GameViewMode.GALLERY)
	val isBottomBarEnabled = MutableStateFlow(true)
	val galleryViewAlignment = MutableStateFlow(GalleryViewAlignment.CENTER)
	val isGalleryMetadataEnabled = MutableStateFlow(true)
	val isBgImageBlur = MutableStateFlow(false)
	val isBgImageBw = MutableStateFlow(false)
	val isBgImageTint = MutableStateFlow(false)

	init {
		// The explicit function type lets top-level functions and extension functions of
		// ThemeSettingsViewModel share one list, since both take the view model as their only
		// argument. Each entry gets its own coroutine, so an observer that never returns does not
		// hold up the ones after it. All of them are cancelled with viewModelScope.
		listOf<suspend (ThemeSettingsViewModel) -> Unit>(
			::observeThemeTypeInContext, ::observePlaylistsAspectRatioInContext, ::observeUsePlaystationButtonsInContext,
			::observeBackgroundMusicUriInContext, ::observeWallpaperPathInContext, ::observeGameViewModeInContext,
			::observeBottomBarEnabledInContext, ::observeGalleryViewAlignmentInContext, ::observeGalleryMetadataEnabledInContext,
			::observeBgImageBlurInContext, ::observeBgImageBwInContext, ::observeThemeColorInContext, ::observeBgImageTintInContext,
			::observeFontFamilyInContext, ::observeBackgroundStyleInContext,
			ThemeSettingsViewModel::withNewCoroutineScopeSoundOnFlow, ThemeSettingsViewModel::withNewCoroutineScopeIs12HourFormatFlow,
			ThemeSettingsViewModel::withNewCoroutineScopeIsSwapXyButtonsFlow, ThemeSettingsViewModel::withNewCoroutineScopeNowPlaylistEnabledFlow,
			ThemeSettingsViewModel::withNewCoroutineScopeFavsPlaylistEnabledFlow,
		).forEach { observe -> viewModelScope.launch { observe(this@ThemeSettingsViewModel) } }
	}

	/**
	 * Theme type is the one setting not saved through save. It goes through ThemeSaveTask,
	 * launched on viewModelScope without switching to dispatcher here.
	 */
	fun saveThemeType(themeType: ThemeType) {
		viewModelScope.launch { ThemeSaveTask(this@ThemeSettingsViewModel, themeType).saveThemeInContext() }
	}

	/**
	 * Inside the save block the innermost receiver is SettingsRepository, so the call is looked up
	 * on the repository before this view model. A same-named method on the repository is what
	 * runs, and renaming either side changes which one does.
	 */
	fun saveThemeColor(themeColor: ThemeColor) = save { saveThemeColor(themeColor) }

	fun saveFontFamily(fontFamily: String) = save { saveFontFamily(fontFamily) }

	fun saveBackgroundStyle(backgroundStyle: BackgroundStyle) = save { saveBackgroundStyle(backgroundStyle) }

	fun saveGameViewMode(gameViewMode: GameViewMode) = save { saveGameViewMode(gameViewMode) }

	fun saveGalleryAlignment(alignment: GalleryViewAlignment) = save { saveGalleryAlignment(alignment) }

	fun setIsGalleryMetadataEnabled(isEnabled: Boolean) = save { setIsGalleryMetadataEnabled(isEnabled) }

	fun setIsBottomBarEnabled(isEnabled: Boolean) = save { setIsBottomBarEnabled(isEnabled) }

	fun setIsNowPlaylistEnabled(isEnabled: Boolean) = save { setIsNowPlaylistEnabled(isEnabled) }

	fun setIsFavsPlaylistEnabled(isEnabled: Boolean) = save { setIsFavsPlaylistEnabled(isEnabled) }

	fun setPlaylistsAspectRatio(ratio: AspectRatio) = save { setPlaylistsAspectRatio(ratio) }

	fun setIsSoundOn(isSoundOn: Boolean) = save { setIsSoundOn(isSoundOn) }

	/**
	 * A null uri is passed to the repository unchanged.
	 */
	fun setBackgroundMusicUri(uri: Uri?) = save { setBackgroundMusicUri(uri) }

	fun setUse12HourFormat(use12HourFormat: Boolean) = save { setUse12HourFormat(use12HourFormat) }

	fun setSwapAbxy(swapAbxy: Boolean) = save { setSwapAbxy(swapAbxy) }

	fun setUsePlaystationButtons(usePlaystationButtons: Boolean) = save { setUsePlaystationButtons(usePlaystationButtons) }

	/** Copies the picked image into [filesDir] as the wallpaper, then switches the background style to it. */
	fun saveWallpaper(uri: Uri, contentResolver: ContentResolver, filesDir: File) {
		// Runs on dispatcher rather than the main thread. The caller supplies contentResolver and
		// filesDir because this view model holds no Context.
		viewModelScope.launch(dispatcher) { GameLaunchTask.copyWallpaper(contentResolver, uri, filesDir, this@ThemeSettingsViewModel) }
	}

	/**
	 * Fire-and-forget: the caller gets no result or error. Each call is its own coroutine on
	 * dispatcher, so two quick calls may reach the repository in either order.
	 */
	private fun save(block: SettingsRepository.() -> Unit) {
		viewModelScope.launch(dispatcher) { settingsRepository.block() }
	}
}
