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

/** The home background's style and wallpaper. */
class BackgroundViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val backgroundStyle = settingsRepository.backgroundStyle.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, BackgroundStyle.LOGOS)
	val wallpaperPath = settingsRepository.wallpaperPath.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, null as Uri?)
}
