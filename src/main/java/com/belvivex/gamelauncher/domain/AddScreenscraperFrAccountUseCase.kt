package com.belvivex.gamelauncher.domain

import android.content.Context
import android.content.SharedPreferences
import com.belvivex.gamelauncher.data.SettingsRepository
import unnamed.BeaconApi

class AddScreenscraperFrAccountUseCase(
	private val context: Context,
	private val preferences: SharedPreferences,
	private val beaconApi: BeaconApi,
	private val settingsRepository: SettingsRepository,
)
