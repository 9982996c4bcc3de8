package com.belvivex.gamelauncher.domain

import android.content.Context

class ObserveBatteryStatusUseCase(
	private val context: Context,
)
