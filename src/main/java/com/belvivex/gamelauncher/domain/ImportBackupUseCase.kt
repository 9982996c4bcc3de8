package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository

class ImportBackupUseCase(
	private val context: Context,
	private val gamePlatformRepository: GamePlatformRepository,
	private val gameRepository: GameRepository,
)
