package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Edit a game: the multi-disc game's primary file, chosen in GameFilesSheet and saved by GameFileActionRunner. */
class GameFileRepository(
	val repository: GameRepository,
	val dispatcher: CoroutineDispatcher,
) : ViewModel()
