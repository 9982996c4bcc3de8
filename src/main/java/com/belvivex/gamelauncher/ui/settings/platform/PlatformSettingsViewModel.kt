package com.belvivex.gamelauncher.ui.settings.platform

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import kotlinx.coroutines.CoroutineDispatcher

class PlatformSettingsViewModel(
	private val gamePlatformRepository: GamePlatformRepository,
	private val startWorkerUseCase: StartWorkerUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
