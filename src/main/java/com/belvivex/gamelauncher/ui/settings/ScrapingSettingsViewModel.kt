package com.belvivex.gamelauncher.ui.settings

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.domain.AddScreenscraperFrAccountUseCase
import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase
import kotlinx.coroutines.CoroutineDispatcher

class ScrapingSettingsViewModel(
	private val settingsRepository: SettingsRepository,
	private val addScreenscraperFrAccountUseCase: AddScreenscraperFrAccountUseCase,
	private val addSteamGridAccountUseCase: AddSteamGridAccountUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
