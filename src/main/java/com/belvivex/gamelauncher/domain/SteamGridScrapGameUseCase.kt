package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.exception.RateLimitedException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import retrofit2.HttpException
import unnamed.Similarity
import unnamed.SteamGridApi
import unnamed.cleanGameName
import unnamed.getCoverPath

/**
 * Takes the name and a 600x900 grid (box art) of the SteamGridDB game most similar by name, with
 * the key of AddSteamGridAccountUseCase; without a key the game is returned unchanged. HTTP 429 is
 * rethrown as RateLimitedException; any other HTTP error returns the game unchanged and unsaved.
 */
class SteamGridScrapGameUseCase(
    private val appContext: Context,
    private val gameRepository: GameRepository,
    private val steamGridApi: SteamGridApi,
    private val addSteamGridAccountUseCase: AddSteamGridAccountUseCase,
) {
    suspend operator fun invoke(game: Game, gamePlatform: GamePlatform): Game {
        val authorization = "Bearer " + (addSteamGridAccountUseCase.apiKey ?: return game)
        val cleanedGameName = cleanGameName(game.name)
        val (gameEntry, grid) = try {
            val gameEntry = steamGridApi.searchGames(authorization, cleanedGameName).data
                ?.maxByOrNull { Similarity.score(it.name, cleanedGameName) }
                ?: return game
            gameEntry to steamGridApi.getGrids(authorization, gameEntry.id, "600x900").data?.firstOrNull()
        } catch (e: HttpException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            if (e.code() == 429) throw RateLimitedException(e.message, e)
            return game
        }
        return game.copy(
            name = gameEntry.name,
            coverImagePath = game.coverImagePath.takeUnless { it.isNullOrBlank() }
                ?: downloadImage(grid?.url) { getCoverPath(appContext.filesDir, game, it) },
        ).also {
            gameRepository.save(it)
        }
    }
}
