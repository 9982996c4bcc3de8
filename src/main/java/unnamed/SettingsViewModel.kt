/*
 * A view model built from the settings repository and a coroutine dispatcher, both kept private.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher

class SettingsViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
