package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository

class GetLaunchGameIntentUseCase(
	private val context: Context,
	private val gamePlatformRepository: GamePlatformRepository,
	private val getDefaultLaunchConfigUseCase: GetDefaultLaunchConfigUseCase,
)
