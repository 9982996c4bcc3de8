package com.belvivex.gamelauncher.domain

import android.content.Context

class StartWorkerUseCase(
	private val context: Context,
)
