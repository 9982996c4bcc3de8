package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.domain.CreateBackupUseCase
import kotlinx.coroutines.CoroutineDispatcher

class BackupViewModel(
	private val createBackupUseCase: CreateBackupUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
