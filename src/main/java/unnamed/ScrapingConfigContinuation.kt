/*
 * Runs scraping settings work for a view model, with each launch method switching to the view
 * model's context first. The collector copies each emitted config list into the view model. Key
 * removal searches that list, so it finds nothing until collection has delivered a list.
 */
package unnamed

import com.belvivex.gamelauncher.model.ScrapingSource
import com.belvivex.gamelauncher.ui.settings.ScrapingSettingsViewModel
import kotlinx.coroutines.withContext

class ScrapingConfigContinuation(
	private val viewModel: ScrapingSettingsViewModel
) {

	suspend fun launchRemoveSteamGridApiKey() {
		withContext(
			viewModel.context
		) {
			removeSteamGridApiKey()
		}
	}

	suspend fun removeSteamGridApiKey() {
		// When there is no list or no SteamGrid entry, the method returns early and leaves loading
		// unchanged.
		val config = viewModel.scrapingConfigs.value
			?.firstOrNull { it.source == ScrapingSource.STEAMGRID }
			?: return
		viewModel.addSteamGridAccountUseCase.removeApiKey(
			config = config
		)
		viewModel.loading.value = false
	}

	suspend fun launchCollectScrapingConfig() {
		withContext(
			viewModel.context
		) {
			collectScrapingConfig()
		}
	}

	suspend fun collectScrapingConfig() {
		// The collect call suspends until the flow completes, so the launch method returns only
		// then.
		viewModel.repository.scrapingConfig
			.collect { configs ->
				viewModel.scrapingConfigs.value = configs
			}
	}

	suspend fun accountCheck(kind: Int) {
		withContext(
			viewModel.context,
			AccountCheckCoroutine(
				viewModel = viewModel,
				kind = kind
			)
		)
	}
}
