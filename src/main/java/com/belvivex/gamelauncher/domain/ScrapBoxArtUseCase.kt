package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.SettingsRepository
import unnamed.SteamGridApi
import unnamed.TheGamesDbApi

class ScrapBoxArtUseCase(
	private val context: Context,
	private val steamGridApi: SteamGridApi,
	private val addSteamGridAccountUseCase: AddSteamGridAccountUseCase,
	private val theGamesDbApi: TheGamesDbApi,
	private val igdbScrapGameUseCase: IgdbScrapGameUseCase,
	private val theGamesDbScrapGameUseCase: TheGamesDbScrapGameUseCase,
	private val libretroScrapGameUseCase: LibretroScrapGameUseCase,
	private val settingsRepository: SettingsRepository,
)
