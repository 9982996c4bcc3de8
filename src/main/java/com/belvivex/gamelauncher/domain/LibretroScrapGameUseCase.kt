package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.game.GameRepository

// Placeholder until the first-commit scraper builds (scraping issue); it replaces this file.
class LibretroScrapGameUseCase(
	private val appContext: Context,
	private val gameRepository: GameRepository,
)
