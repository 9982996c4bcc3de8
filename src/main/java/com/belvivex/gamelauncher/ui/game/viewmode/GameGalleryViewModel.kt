/*
 * Turns two gallery settings into state that screens can read at once, and writes the chosen view
 * mode back to the settings repository on the injected dispatcher.
 */
package com.belvivex.gamelauncher.ui.game.viewmode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.model.GalleryViewAlignment
import com.belvivex.gamelauncher.model.GameViewMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The gallery's alignment and metadata line, and the home screen's view-mode choice
 * (SaveViewModeSuspendLambda).
 */
class GameGalleryViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	/**
	 * Eagerly starts collecting at construction; until the repository emits, readers see CENTER
	 * here and true below.
	 */
	val alignment = settingsRepository.galleryViewAlignment.stateIn(viewModelScope, SharingStarted.Eagerly, GalleryViewAlignment.CENTER)
	val showMetadata = settingsRepository.isGalleryMetadataEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)

	/** Saves the view mode on the dispatcher. */
	fun saveViewMode(mode: GameViewMode) {
		// This runs in viewModelScope, so a save still pending when the ViewModel is cleared is
		// cancelled.
		viewModelScope.launch { withContext(dispatcher) { settingsRepository.saveGameViewMode(mode) } }
	}
}
