package unnamed

import com.belvivex.gamelauncher.model.ScrapingSource

class ScrapingConfigContinuation(
	private val viewModel: SteamGridViewModel
) {

	suspend fun launchRemoveSteamGridApiKey() {
		LauncherUtils.runWithContext(
			viewModel.context
		) {
			removeSteamGridApiKey()
		}
	}

	/**
	 * Does nothing when configs are unset or none is for STEAMGRID.
	 */
	suspend fun removeSteamGridApiKey() {
		val config = viewModel.sourceConfigs.value
			?.firstOrNull { it.source == ScrapingSource.STEAMGRID }
			?: return
		viewModel.addSteamGridAccountUseCase.removeApiKey(
			config = config
		)
		viewModel.loading.value = false
	}

	suspend fun launchCollectScrapingConfig() {
		LauncherUtils.runWithContext(
			viewModel.context
		) {
			collectScrapingConfig()
		}
	}

	/**
	 * Suspends while the flow stays open. Each emission replaces the whole list.
	 */
	suspend fun collectScrapingConfig() {
		viewModel.repository.scrapingConfig
			.collect { configs ->
				viewModel.scrapingConfigs.value = configs
			}
	}

	suspend fun accountCheck(kind: Int) {
		LauncherUtils.runWithContext(
			viewModel.context,
			AccountCheckCoroutine(
				viewModel = viewModel,
				kind = kind
			)
		)
	}
}
