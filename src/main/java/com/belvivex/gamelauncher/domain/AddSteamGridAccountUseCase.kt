package com.belvivex.gamelauncher.domain

import android.content.SharedPreferences
import com.belvivex.gamelauncher.data.SettingsRepository
import unnamed.SteamGridApi

class AddSteamGridAccountUseCase(
	private val preferences: SharedPreferences,
	private val steamGridApi: SteamGridApi,
	private val settingsRepository: SettingsRepository,
)
