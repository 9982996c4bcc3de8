package com.belvivex.gamelauncher.domain

import android.content.SharedPreferences

class ScrapGameUseCase(
	private val preferences: SharedPreferences,
	private val theGamesDbScrapGameUseCase: TheGamesDbScrapGameUseCase,
	private val lighthouseScrapGameUseCase: LighthouseScrapGameUseCase,
	private val igdbScrapGameUseCase: IgdbScrapGameUseCase,
	private val steamGridScrapGameUseCase: SteamGridScrapGameUseCase,
	private val libretroScrapGameUseCase: LibretroScrapGameUseCase,
)
