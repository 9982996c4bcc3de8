package com.belvivex.gamelauncher.ui.theme

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher

class AppThemeViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
