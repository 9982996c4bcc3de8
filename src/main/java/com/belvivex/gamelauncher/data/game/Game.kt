package com.belvivex.gamelauncher.data.game

import java.util.Date

/**
 * A row of the game table. playerPackage and core, when set, override the platform's.
 */
data class Game(
    val id: Int = 0,
    val name: String,
    val gamePlatformId: Int,
    val coverImagePath: String? = null,
    val screenshotImagePath: String? = null,
    val releaseDate: Date? = null,
    val publisher: String? = null,
    val developer: String? = null,
    val genres: String? = null,
    val isFavourite: Boolean = false,
    val lastPlayed: Date? = null,
    val playerPackage: String? = null,
    val core: String? = null,
)
