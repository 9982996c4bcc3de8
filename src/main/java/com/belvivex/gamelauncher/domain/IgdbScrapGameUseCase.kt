package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.game.GameRepository

class IgdbScrapGameUseCase(
	private val context: Context,
	private val gameRepository: GameRepository,
)
