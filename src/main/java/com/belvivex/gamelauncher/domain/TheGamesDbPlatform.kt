package com.belvivex.gamelauncher.domain

/** An entry of R.raw.thegamesdb_platforms. */
data class TheGamesDbPlatform(val id: Int, val name: String)
