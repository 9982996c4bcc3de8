package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.game.GameRepository
import unnamed.SteamGridApi

class SteamGridScrapGameUseCase(
	private val context: Context,
	private val gameRepository: GameRepository,
	private val steamGridApi: SteamGridApi,
	private val addSteamGridAccountUseCase: AddSteamGridAccountUseCase,
)
