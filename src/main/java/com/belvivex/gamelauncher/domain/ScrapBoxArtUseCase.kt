package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.Secrets
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.model.ScrapingSource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import unnamed.CoreCatalog.SYSTEM_NAMES
import unnamed.Similarity
import unnamed.SteamGridApi
import unnamed.TheGamesDbApi
import unnamed.cleanGameName

/**
 * Box art candidates (image URLs) for a game, from the enabled sources that offer them (TheGamesDB,
 * the Libretro thumbnails, SteamGridDB with its API key), in the configured order. A source with no
 * image, or that answers with an HTTP error, is left out; a failed connection throws IOException.
 */
class ScrapBoxArtUseCase(
	private val context: Context,
	private val steamGridApi: SteamGridApi,
	private val addSteamGridAccountUseCase: AddSteamGridAccountUseCase,
	private val theGamesDbApi: TheGamesDbApi,
	private val igdbScrapGameUseCase: IgdbScrapGameUseCase,
	private val theGamesDbScrapGameUseCase: TheGamesDbScrapGameUseCase,
	private val libretroScrapGameUseCase: LibretroScrapGameUseCase,
	private val settingsRepository: SettingsRepository,
) {
	suspend operator fun invoke(game: Game, platform: GamePlatform): Map<ScrapingSource, List<String>> {
		val name = cleanGameName(game.name)
		val images = linkedMapOf<ScrapingSource, List<String>>()
		for (config in settingsRepository.scrapingConfig.first().filter { it.isEnabled }) {
			val urls = try {
				when (config.source) {
					ScrapingSource.THEGAMESDB -> theGamesDbCovers(name, platform)
					ScrapingSource.LIBRETRO -> libretroScrapGameUseCase.getTenCovers(name, SYSTEM_NAMES.maxBy { Similarity.score(it, platform.name) })
					ScrapingSource.STEAMGRID -> steamGridCovers(name)
					else -> emptyList()
				}
			} catch (e: HttpException) {
				FirebaseCrashlytics.getInstance().recordException(e)
				emptyList()
			}
			if (urls.isNotEmpty()) images[config.source] = urls
		}
		return images
	}

	/** The front box art of each game TheGamesDB finds by the name on the platform. */
	private suspend fun theGamesDbCovers(name: String, platform: GamePlatform): List<String> {
		val key = Secrets().getTheGamesDbApiKey(context.packageName.replace(".debug", ""))
		val response = theGamesDbApi.getGamesByName(key, name, "platform", "boxart", theGamesDbScrapGameUseCase.getTheGamesDbPlatformIdByPlatformName(platform.name))
		return response.data?.games.orEmpty().mapNotNull { theGamesDbScrapGameUseCase.getBoxArt(it.id, response) }.distinct()
	}

	/** The 600x900 grids of the SteamGridDB game most similar by name; none without an API key. */
	private suspend fun steamGridCovers(name: String): List<String> {
		val authorization = "Bearer " + (addSteamGridAccountUseCase.apiKey ?: return emptyList())
		val game = steamGridApi.searchGames(authorization, name).data?.maxByOrNull { Similarity.score(it.name, name) } ?: return emptyList()
		return steamGridApi.getGrids(authorization, game.id, "600x900").data.orEmpty().map { it.url }
	}
}
