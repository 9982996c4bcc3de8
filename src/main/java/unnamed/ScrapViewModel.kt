package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.ScrapBoxArtUseCase
import kotlinx.coroutines.CoroutineDispatcher

class ScrapViewModel(
	private val gameRepository: GameRepository,
	private val gamePlatformRepository: GamePlatformRepository,
	private val scrapBoxArtUseCase: ScrapBoxArtUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
