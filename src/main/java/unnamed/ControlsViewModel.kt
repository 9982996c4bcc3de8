/*
 * Turns the repository's PlayStation-buttons setting into a StateFlow, which GameDetailSection
 * reads to choose icons or letter labels.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/** Whether the button hints show PlayStation symbols. */
class ControlsViewModel(
	private val settingsRepository: SettingsRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	/**
	 * Collects eagerly from creation, upstream on the dispatcher; until the setting first arrives
	 * the value is false, so letter labels show.
	 */
	val usePlaystationButtons = settingsRepository.usePlaystationButtons.flowOn(dispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
