package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.ScrapBoxArtUseCase
import com.belvivex.gamelauncher.domain.downloadImage
import com.belvivex.gamelauncher.model.Result
import com.belvivex.gamelauncher.model.ScrapingSource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The box art candidates of a game (route /settings/games/scrapboxart); the chosen one becomes its cover. */
class ScrapViewModel(
	private val gameRepository: GameRepository,
	private val gamePlatformRepository: GamePlatformRepository,
	private val scrapBoxArtUseCase: ScrapBoxArtUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val images = MutableStateFlow<Result<Map<ScrapingSource, List<String>>>>(Result.Loading)
	private var game: Game? = null

	/** Asks the sources; no connection gives the error "no_internet", no image at all "no_images_found". */
	suspend fun load(gameId: Int) = withContext(dispatcher) {
		val game = gameRepository.observeById(gameId).first()!!.game.also { this@ScrapViewModel.game = it }
		val platform = gamePlatformRepository.findById(game.gamePlatformId)!!.gamePlatform
		images.value = try {
			scrapBoxArtUseCase(game, platform).ifEmpty { null }?.let { Result.Success(it) } ?: Result.Error("no_images_found")
		} catch (e: IOException) {
			FirebaseCrashlytics.getInstance().recordException(e)
			Result.Error("no_internet")
		}
	}

	/** Downloads the image into the game's cover file and saves the game with it. */
	suspend fun saveCover(url: String, filesDir: File) = withContext(dispatcher) {
		val game = game ?: return@withContext
		downloadImage(url) { getCoverPath(filesDir, game, it) }?.let { gameRepository.save(game.copy(coverImagePath = it)) }
	}
}
