/*
 * Exposes the theme type, colour and font from the settings repository as state flows for the
 * theme composable. Each flow is collected on the injected dispatcher and starts eagerly in the
 * view model's scope, so a value is held from construction onward.
 */
package com.belvivex.gamelauncher.ui.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.model.ThemeColor
import com.belvivex.gamelauncher.model.ThemeType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/** The app theme's settings: theme type, colour and font. */
class AppThemeViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	/**
	 * Until the repository emits, readers see SYSTEM, which follows the device's dark mode.
	 */
	val themeType = settingsRepository.themeType.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, ThemeType.SYSTEM)
	val themeColor = settingsRepository.themeColor.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, ThemeColor.DEFAULT)
	/**
	 * Null stands for no chosen font, and AppTheme then uses the default Typography.
	 */
	val fontFamily = settingsRepository.fontFamily.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
