package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.domain.CreateBackupUseCase
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The create backup screen's state: the zip that createBackup makes in the cache, until the screen
 * copies it into the folder the user picks, and the outcome flags.
 */
class BackupViewModel(
	private val createBackupUseCase: CreateBackupUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	/** 0 until a backup starts. */
	val progress = MutableStateFlow(0f)
	val backupFile = MutableStateFlow<File?>(null)
	val errorFlag = MutableStateFlow(false)
	val doneFlag = MutableStateFlow(false)

	fun createBackup() {
		viewModelScope.launch(dispatcher) {
			Firebase.analytics.logEvent(AnalyticsEvent.CREATE_BACKUP.name, null)
			try {
				backupFile.value = createBackupUseCase { progress.value = it }
			} catch (e: Exception) {
				FirebaseCrashlytics.getInstance().recordException(e)
				errorFlag.value = true
			}
		}
	}

	/** Deletes the zip from the cache. */
	suspend fun clearBackup() = withContext(dispatcher) {
		backupFile.value?.delete()
		backupFile.value = null
	}
}
