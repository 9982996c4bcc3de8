package com.belvivex.gamelauncher.domain

import android.content.Context

class GetDefaultLaunchConfigUseCase(
	private val context: Context,
)
