package com.belvivex.gamelauncher.ui.game.viewmode

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher

class GameGalleryViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
