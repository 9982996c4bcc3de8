package com.belvivex.gamelauncher.ui.settings

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.domain.ObserveNetworkStatusUseCase
import kotlinx.coroutines.CoroutineDispatcher

class ThemeSettingsViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
	private val observeNetworkStatusUseCase: ObserveNetworkStatusUseCase,
) : ViewModel()
