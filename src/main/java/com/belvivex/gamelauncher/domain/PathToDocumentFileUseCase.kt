package com.belvivex.gamelauncher.domain

import android.content.Context

class PathToDocumentFileUseCase(
	private val context: Context,
)
