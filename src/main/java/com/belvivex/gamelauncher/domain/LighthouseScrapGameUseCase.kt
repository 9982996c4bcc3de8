package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.game.GameRepository
import unnamed.BeaconApi

class LighthouseScrapGameUseCase(
	private val context: Context,
	private val gameRepository: GameRepository,
	private val beaconApi: BeaconApi,
	private val addScreenscraperFrAccountUseCase: AddScreenscraperFrAccountUseCase,
)
