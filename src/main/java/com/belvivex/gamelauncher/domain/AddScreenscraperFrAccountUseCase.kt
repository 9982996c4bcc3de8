package com.belvivex.gamelauncher.domain

import android.content.Context
import android.content.SharedPreferences
import com.belvivex.gamelauncher.Secrets
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.exception.AddLighthouseAccountFailedException
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.io.IOException
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import unnamed.BeaconApi

/**
 * The Screenscraper.fr account that LighthouseScrapGameUseCase sends to the BeaconApi backend,
 * kept in the settings preferences.
 */
class AddScreenscraperFrAccountUseCase(
    private val appContext: Context,
    private val preferences: SharedPreferences,
    private val beaconApi: BeaconApi,
    private val settingsRepository: SettingsRepository,
) {
    val username: String? get() = preferences.getString(USERNAME, null)

    val password: String? get() = preferences.getString(PASSWORD, null)

    fun hasAccount() = username != null

    /**
     * Checks the login with the backend, keeps it and enables the config's source. A rejected
     * login throws AddLighthouseAccountFailedException with the backend's answer
     * ("invalid_credentials").
     */
    suspend operator fun invoke(config: ScrapingSourceConfig, newUsername: String, newPassword: String) {
        try {
            beaconApi.authenticateSs(Secrets().getBeaconApiKey(appContext.packageName.replace(".debug", "")), newUsername, newPassword)
        } catch (e: HttpException) {
            throw AddLighthouseAccountFailedException(e.response()?.errorBody()?.string())
        } catch (e: IOException) {
            // Offline or unreachable: the login dialog tells that the service is unavailable.
            throw AddLighthouseAccountFailedException(e.message)
        }
        preferences.edit().putString(USERNAME, newUsername).putString(PASSWORD, newPassword).apply()
        settingsRepository.setSourceEnabled(config, true)
        Firebase.analytics.logEvent(AnalyticsEvent.ADD_SCREENSCRAPER_FR_ACCOUNT.name, null)
    }

    fun removeAccount() {
        preferences.edit().remove(USERNAME).remove(PASSWORD).apply()
        Firebase.analytics.logEvent(AnalyticsEvent.REMOVE_SCREENSCRAPER_FR_ACCOUNT.name, null)
    }

    private companion object {
        const val USERNAME = "screenscraper_fr_username"
        const val PASSWORD = "screenscraper_fr_password"
    }
}

/** Saves the scraping order with config's source enabled or disabled. */
internal suspend fun SettingsRepository.setSourceEnabled(config: ScrapingSourceConfig, isEnabled: Boolean) =
    saveScrapingConfig(scrapingConfig.first().map { if (it.source == config.source) it.copy(isEnabled = isEnabled) else it })
