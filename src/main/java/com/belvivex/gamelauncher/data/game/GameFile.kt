/*
 * Holds one file of a game, tied to it by gameId and optionally marked primary.
 */
package com.belvivex.gamelauncher.data.game

data class GameFile(
    val id: Int = 0,
    val gameId: Int,
    val file: String,
    val isPrimary: Boolean = false,
)
