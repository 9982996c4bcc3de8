package com.belvivex.gamelauncher.model.metadata.ext

/** What BeaconApi's `game` lookup answers; the dates are yyyy-MM-dd, the genres one comma list. */
data class BeaconGame(
    val name: String?,
    val releaseDate: String?,
    val developer: String?,
    val publisher: String?,
    val genres: String?,
    val coverUrl: String?,
    val screenshotUrl: String?,
)
