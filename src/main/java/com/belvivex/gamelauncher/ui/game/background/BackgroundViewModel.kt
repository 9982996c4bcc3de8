package com.belvivex.gamelauncher.ui.game.background

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher

class BackgroundViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
