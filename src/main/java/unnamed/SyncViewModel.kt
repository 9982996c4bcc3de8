package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import kotlinx.coroutines.CoroutineDispatcher

class SyncViewModel(
	private val gameRepository: GameRepository,
	private val startWorkerUseCase: StartWorkerUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
