package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.model.FileHandleType

class GetDefaultLaunchConfigUseCase(
	private val context: Context,
) {
	/** How a player takes its games when the platform doesn't say: RetroArch reads file paths, the others content URIs. */
	fun fileHandleType(playerPackage: String) =
		if (playerPackage.contains("com.retroarch")) FileHandleType.LEGACY else FileHandleType.STANDARD
}
