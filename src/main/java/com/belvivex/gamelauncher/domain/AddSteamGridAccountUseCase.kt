package com.belvivex.gamelauncher.domain

import android.content.SharedPreferences
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import unnamed.SteamGridApi

/** The SteamGridDB API key that SteamGridScrapGameUseCase sends, kept in the settings preferences. */
class AddSteamGridAccountUseCase(
    private val preferences: SharedPreferences,
    private val steamGridApi: SteamGridApi,
    private val settingsRepository: SettingsRepository,
) {
    val apiKey: String? get() = preferences.getString(API_KEY, null)

    fun hasApiKey() = apiKey != null

    /** Checks the key with a search, keeps it and enables the config's source; a wrong key throws HttpException (401). */
    suspend operator fun invoke(config: ScrapingSourceConfig, newApiKey: String) {
        steamGridApi.searchGames("Bearer $newApiKey", "test")
        preferences.edit().putString(API_KEY, newApiKey).apply()
        settingsRepository.setSourceEnabled(config, true)
        Firebase.analytics.logEvent(AnalyticsEvent.ADD_STEAMGRID_ACCOUNT.name, null)
    }

    suspend fun removeApiKey(config: ScrapingSourceConfig) {
        preferences.edit().remove(API_KEY).apply()
        settingsRepository.setSourceEnabled(config, false)
        Firebase.analytics.logEvent(AnalyticsEvent.REMOVE_STEAMGRID_ACCOUNT.name, null)
    }

    private companion object {
        const val API_KEY = "steamgrid_api_key"
    }
}
