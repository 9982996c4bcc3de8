/*
 * Checks that a username and password are present, then runs the view model's add-account use case
 * on the view model's context. Outcomes go into the view model's observable loading, error and
 * logged-in values. submit sets loading to true before anything else runs, and login resets it to
 * false afterwards.
 */
package unnamed

import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.exception.AddLighthouseAccountFailedException
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import com.belvivex.gamelauncher.ui.settings.AddScreenscraperFrAccountDialogViewModel
import kotlinx.coroutines.withContext

class AddLighthouseAccountContinuation(
	private val viewModel: AddScreenscraperFrAccountDialogViewModel,
	private val config: ScrapingSourceConfig,
	private val username: String?,
	private val password: String?
) {
	suspend fun submit() {
		viewModel.loading.value = true
		val user = username
		val pass = password
		// Either credential being null skips the login. Loading is reset here because login, which
		// would otherwise reset it, never runs.
		if (user == null || pass == null) {
			viewModel.errorMessage.value = R.string.screenscraperfr_invalid_credentials
			viewModel.loading.value = false
			return
		}
		withContext(viewModel.context) {
			login(user, pass)
		}
	}

	private suspend fun login(username: String, password: String) {
		try {
			viewModel.addAccountUseCase(
				config = config,
				newUsername = username,
				newPassword = password
			)
			viewModel.loggedIn.value = true
		} catch (exception: AddLighthouseAccountFailedException) {
			// The service reports rejected logins with this message; anything else counts as unavailable
			viewModel.errorMessage.value = if (exception.message == "invalid_credentials") {
				R.string.screenscraperfr_invalid_credentials
			} else {
				R.string.screenscraperfr_service_unavailable
			}
		}
		// This line runs after a success or after the caught failure, so in both cases loading
		// ends as false.
		viewModel.loading.value = false
	}
}
