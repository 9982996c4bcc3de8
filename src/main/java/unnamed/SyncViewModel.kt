package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.game.BlacklistFile
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/** The blacklisted files (route /settings/blacklistFiles), which platform syncs skip. */
class SyncViewModel(
	private val gameRepository: GameRepository,
	private val startWorkerUseCase: StartWorkerUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val blacklistFiles = gameRepository.observeAllBlacklistFiles().flowOn(dispatcher)

	/** A removed file is a game again at the next sync of its platform. */
	fun remove(file: BlacklistFile) {
		viewModelScope.launch(dispatcher) { gameRepository.deleteBlacklistFiles(listOf(file)) }
	}
}
