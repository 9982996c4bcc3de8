package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import kotlinx.coroutines.CoroutineDispatcher

class GameCoverRefresher(
	private val gameRepository: GameRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
