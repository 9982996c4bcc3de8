package com.belvivex.gamelauncher.model.metadata.steamgrid

/** SteamGridDB's envelope: `{"success": true, "data": ...}`, or `errors` when it fails. */
data class SteamGridResponse<T>(val success: Boolean, val data: T?, val errors: List<String>?)

data class SteamGridGame(val id: Int, val name: String)

/** A grid (box art); [url] is the full image, [thumb] a smaller copy. */
data class SteamGridImage(val id: Int, val url: String, val thumb: String?, val width: Int, val height: Int, val style: String?)
