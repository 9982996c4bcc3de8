package com.belvivex.gamelauncher.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

/** The SteamGridDB API-key dialog: the check in progress, its error message, its success. */
class AddSteamGridAccountDialogViewModel(
	private val addSteamGridAccountUseCase: AddSteamGridAccountUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val loading = MutableStateFlow(false)
	val errorMessage = MutableStateFlow<Int?>(null)
	val loggedIn = MutableStateFlow(false)

	/** Checks the key with SteamGridDB and keeps it; a refused key (an empty one too) shows an error. */
	fun addApiKey(config: ScrapingSourceConfig, apiKey: String?) {
		viewModelScope.launch {
			loading.value = true
			try {
				withContext(dispatcher) { addSteamGridAccountUseCase(config, apiKey.orEmpty()) }
				loggedIn.value = true
			} catch (e: HttpException) {
				errorMessage.value = R.string.steamgrid_invalid_api_key
			} catch (e: IOException) {
				// The key could not be checked; the dialog stays open for another try.
			}
			loading.value = false
		}
	}

	fun clearErrorMessage() {
		viewModelScope.launch { errorMessage.value = null }
	}
}
