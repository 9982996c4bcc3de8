package unnamed

import com.belvivex.gamelauncher.ui.settings.ScrapingSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Kotlin source of the compiled AccountCheckCoroutine.java (left out). Kind 0 refreshes the
 * account flag, 1 refreshes the API key flag, and any other value removes the account and clears
 * the flag.
 */
class AccountCheckCoroutine(
	private val viewModel: ScrapingSettingsViewModel,
	private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> viewModel.hasAccountState.value = viewModel.addScreenscraperFrAccountUseCase.hasAccount()
			1 -> viewModel.hasApiKeyState.value = viewModel.addSteamGridAccountUseCase.hasApiKey()
			else -> {
				// The account is removed before the flag is cleared, so if removal throws, the
				// flag keeps its old value.
				viewModel.addScreenscraperFrAccountUseCase.removeAccount()
				viewModel.hasAccountState.value = false
			}
		}
	}
}
