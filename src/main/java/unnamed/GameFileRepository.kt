package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import kotlinx.coroutines.CoroutineDispatcher

class GameFileRepository(
	private val gameRepository: GameRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
