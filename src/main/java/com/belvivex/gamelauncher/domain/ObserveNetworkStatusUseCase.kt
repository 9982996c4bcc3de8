package com.belvivex.gamelauncher.domain

import android.content.Context

class ObserveNetworkStatusUseCase(
	private val context: Context,
)
