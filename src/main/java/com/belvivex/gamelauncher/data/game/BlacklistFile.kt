package com.belvivex.gamelauncher.data.game

/**
 * A file that platform syncs skip.
 */
data class BlacklistFile(val file: String)
