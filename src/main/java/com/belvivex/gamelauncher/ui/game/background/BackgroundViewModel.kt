/*
 * Exposes the background settings from SettingsRepository as StateFlows that the background
 * composables collect. Each repository flow runs upstream on the injected dispatcher and is shared
 * eagerly in viewModelScope. Collection therefore starts as soon as the view model is created, and
 * each flow keeps its latest value for as long as that scope lives.
 */
package com.belvivex.gamelauncher.ui.game.background

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.model.BackgroundStyle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/** The home background's style and wallpaper, and how a background image is drawn. */
class BackgroundViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	/**
	 * Until the repository emits, collectors see LOGOS, so the logo background is what appears
	 * first.
	 */
	val backgroundStyle = settingsRepository.backgroundStyle.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, BackgroundStyle.LOGOS)
	/**
	 * The null start value stands for no wallpaper until the setting arrives.
	 */
	val wallpaperPath = settingsRepository.wallpaperPath.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, null as Uri?)
	/**
	 * All three image flags start false, so an image is drawn plain until the settings load.
	 */
	val isBgImageBlur = settingsRepository.isBgImageBlur.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, false)
	val isBgImageBw = settingsRepository.isBgImageBw.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, false)
	val isBgImageTint = settingsRepository.isBgImageTint.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
