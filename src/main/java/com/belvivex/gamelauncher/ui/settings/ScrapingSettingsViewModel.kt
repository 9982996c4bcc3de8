package com.belvivex.gamelauncher.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.domain.AddScreenscraperFrAccountUseCase
import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase
import com.belvivex.gamelauncher.domain.setSourceEnabled
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ScrapingConfigContinuation

/**
 * Settings > Scraping: the sources in scraping order (null until the settings are read), whether a
 * ScreenScraper.fr account and a SteamGridDB API key are kept, and their removal.
 */
class ScrapingSettingsViewModel(
	val repository: SettingsRepository,
	val addScreenscraperFrAccountUseCase: AddScreenscraperFrAccountUseCase,
	val addSteamGridAccountUseCase: AddSteamGridAccountUseCase,
	val context: CoroutineDispatcher,
) : ViewModel() {
	val scrapingConfigs = MutableStateFlow<List<ScrapingSourceConfig>?>(null)
	val loading = MutableStateFlow(false)
	val hasAccountState = MutableStateFlow(false)
	val hasApiKeyState = MutableStateFlow(false)
	private val continuation = ScrapingConfigContinuation(this)

	init {
		viewModelScope.launch { continuation.launchCollectScrapingConfig() }
		checkAccounts()
	}

	/** Reads again whether an account and an API key are kept (after a dialog adds one). */
	fun checkAccounts() {
		viewModelScope.launch { continuation.accountCheck(0) }
		viewModelScope.launch { continuation.accountCheck(1) }
	}

	fun removeAccount() {
		viewModelScope.launch { continuation.accountCheck(2) }
	}

	/** Removes the key and disables SteamGridDB, then reads the key's flag again. */
	fun removeSteamGridApiKey() {
		viewModelScope.launch {
			continuation.launchRemoveSteamGridApiKey()
			continuation.accountCheck(1)
		}
	}

	fun setSourceEnabled(config: ScrapingSourceConfig, isEnabled: Boolean) {
		viewModelScope.launch { withContext(context) { repository.setSourceEnabled(config, isEnabled) } }
	}

	/** Moves the source at fromIndex to toIndex and saves the new order. */
	fun moveSource(fromIndex: Int, toIndex: Int) {
		val configs = scrapingConfigs.value?.toMutableList() ?: return
		configs.add(toIndex, configs.removeAt(fromIndex))
		scrapingConfigs.value = configs
		repository.saveScrapingConfig(configs)
	}
}
