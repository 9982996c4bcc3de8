package com.belvivex.gamelauncher.ui.common

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.domain.ObserveBatteryStatusUseCase
import com.belvivex.gamelauncher.domain.ObserveNetworkStatusUseCase
import kotlinx.coroutines.CoroutineDispatcher

class SystemStatusViewModel(
	private val settingsRepository: SettingsRepository,
	private val observeNetworkStatusUseCase: ObserveNetworkStatusUseCase,
	private val observeBatteryStatusUseCase: ObserveBatteryStatusUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
