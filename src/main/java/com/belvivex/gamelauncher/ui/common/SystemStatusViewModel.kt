package com.belvivex.gamelauncher.ui.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.domain.BatteryStatus
import com.belvivex.gamelauncher.domain.NetworkStatus
import com.belvivex.gamelauncher.domain.ObserveBatteryStatusUseCase
import com.belvivex.gamelauncher.domain.ObserveNetworkStatusUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/** The status bar's clock (ticking each second), network, battery and 12-hour setting. */
class SystemStatusViewModel(
	private val settingsRepository: SettingsRepository,
	private val observeNetworkStatusUseCase: ObserveNetworkStatusUseCase,
	private val observeBatteryStatusUseCase: ObserveBatteryStatusUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val currentTime = flow {
		while (true) {
			emit(System.currentTimeMillis())
			delay(1000)
		}
	}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), System.currentTimeMillis())

	val networkStatus = observeNetworkStatusUseCase().flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, NetworkStatus())

	val batteryStatus = observeBatteryStatusUseCase().flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, BatteryStatus())

	val use12HourFormat = settingsRepository.use12HourFormat.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
