package com.belvivex.gamelauncher.domain

import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository

class ScrapPlatformUseCase(
	private val gamePlatformRepository: GamePlatformRepository,
	private val gameRepository: GameRepository,
	private val scrapGameUseCase: ScrapGameUseCase,
)
