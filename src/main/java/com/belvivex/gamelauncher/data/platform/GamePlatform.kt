package com.belvivex.gamelauncher.data.platform

import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.FileHandleType

/**
 * A row of the game_platform table. order is the platform's place in the lists.
 */
data class GamePlatform(
    val id: Int = 0,
    val name: String,
    val shortName: String,
    val playerPackage: String,
    val aspectRatio: AspectRatio,
    val order: Int,
    val launchCommand: String? = null,
    val core: String? = null,
    val fileHandleType: FileHandleType? = null,
    val backgroundImagePath: String? = null,
)
