package com.belvivex.gamelauncher.domain

import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository

/** Scrapes the platform's games that have no cover yet, one by one, telling onProgress (current, total) before each. */
class ScrapPlatformUseCase(
    private val gamePlatformRepository: GamePlatformRepository,
    private val gameRepository: GameRepository,
    private val scrapGameUseCase: ScrapGameUseCase,
) {
    suspend operator fun invoke(platformId: Int, onProgress: (current: Int, total: Int) -> Unit) {
        val gamePlatform = gamePlatformRepository.findById(platformId)?.gamePlatform ?: return
        val games = gameRepository.findGamesMissingMetadata(platformId)
        games.forEachIndexed { index, game ->
            onProgress(index + 1, games.size)
            scrapGameUseCase(game, gamePlatform)
        }
    }
}
