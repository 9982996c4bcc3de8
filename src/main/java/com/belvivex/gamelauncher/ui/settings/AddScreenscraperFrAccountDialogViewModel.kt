/*
 * Holds the ScreenScraper.fr login dialog's state in three flows that the dialog collects.
 * addAccount launches AddLighthouseAccountContinuation in viewModelScope with this view model, the
 * config and the entered credentials. clearErrorMessage resets the error once the dialog is
 * dismissed.
 */
package com.belvivex.gamelauncher.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.domain.AddScreenscraperFrAccountUseCase
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AddLighthouseAccountContinuation

/** The ScreenScraper.fr login dialog: the login in progress, its error message, its success. */
class AddScreenscraperFrAccountDialogViewModel(
	val addAccountUseCase: AddScreenscraperFrAccountUseCase,
	val context: CoroutineDispatcher,
) : ViewModel() {
	val loading = MutableStateFlow(false)
	/**
	 * Null means there is nothing to show. Otherwise it holds a string resource id that the error
	 * dialog resolves.
	 */
	val errorMessage = MutableStateFlow<Int?>(null)
	val loggedIn = MutableStateFlow(false)

	fun addAccount(config: ScrapingSourceConfig, username: String?, password: String?) {
		// Null credentials are passed on unchanged. The dialog sends null for a field that was
		// never edited.
		viewModelScope.launch { AddLighthouseAccountContinuation(this@AddScreenscraperFrAccountDialogViewModel, config, username, password).submit() }
	}

	/** Once the error was shown (SuspendLambdaTask.java, case 0). */
	fun clearErrorMessage() {
		viewModelScope.launch { errorMessage.value = null }
	}
}
