package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.domain.ImportBackupUseCase
import kotlinx.coroutines.flow.MutableStateFlow

/** The import backup screen's state; the screen runs the import in this view model's scope. */
class ImportViewModel(
	val importBackupUseCase: ImportBackupUseCase,
) : ViewModel() {
	/** 0 until an import starts. */
	val progress = MutableStateFlow(0f)

	/** The platform folder being imported, or null. */
	val folder = MutableStateFlow<String?>(null)

	val importError = MutableStateFlow(false)
}
