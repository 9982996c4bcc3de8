package com.belvivex.gamelauncher.ui.settings.platform

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.GetDefaultLaunchConfigUseCase
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import kotlinx.coroutines.CoroutineDispatcher

class AddPlatformViewModel(
	private val gamePlatformRepository: GamePlatformRepository,
	private val gameRepository: GameRepository,
	private val getDefaultLaunchConfigUseCase: GetDefaultLaunchConfigUseCase,
	private val startWorkerUseCase: StartWorkerUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
