/*
 * Loads one platform, keeps its game list current, and starts background sync or scrape work for
 * it. load must run first, because sync and scrap read the platform it stores and do nothing while
 * that is null, including when the id matches no platform.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** A platform's games (route /settings/games): the platform, its games, and a sync or a scrape of it. */
class GameScanViewModel(
	private val gameRepository: GameRepository,
	private val gamePlatformRepository: GamePlatformRepository,
	private val startWorkerUseCase: StartWorkerUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val platform = MutableStateFlow<GamePlatform?>(null)
	/**
	 * Null until the first list arrives, which separates not yet loaded from a platform with no
	 * games.
	 */
	val games = MutableStateFlow<List<GameWithFiles>?>(null)

	/** Reads the platform, then follows its games. */
	suspend fun load(platformId: Int) = withContext(dispatcher) {
		platform.value = gamePlatformRepository.findById(platformId)?.gamePlatform
		// collect does not return while the repository flow stays open, so load suspends until
		// that flow ends or its caller is cancelled.
		gameRepository.observeAllByPlatformId(platformId).collect { games.value = it }
	}

	fun sync() = platform.value?.let { startWorkerUseCase.startSyncPlatformWorker(it.id) }

	fun scrap() = platform.value?.let { startWorkerUseCase.scrapPlatform(it.id) }
}
