package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.domain.ImportBackupUseCase

class ImportViewModel(
	private val importBackupUseCase: ImportBackupUseCase,
) : ViewModel()
