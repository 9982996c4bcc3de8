package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.domain.GetLaunchGameIntentUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GameLaunchRequest(
	private val gameRepository: GameRepository,
	private val getLaunchGameIntentUseCase: GetLaunchGameIntentUseCase,
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
