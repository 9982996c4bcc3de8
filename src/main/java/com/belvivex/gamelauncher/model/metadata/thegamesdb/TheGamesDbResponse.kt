/*
 * Describes TheGamesDB's name-search JSON for Gson: games arrive under data and box art under
 * include, and the two are joined by game id.
 */
package com.belvivex.gamelauncher.model.metadata.thegamesdb

import com.google.gson.annotations.SerializedName

/** The parts of TheGamesDB's `v1/Games/ByGameName` answer that the scrapers read. */
data class TheGamesDbResponse(val data: Data?, val include: Include?) {
    /**
     * Gson leaves absent fields null, so every field in these classes is nullable and must be
     * checked.
     */
    data class Data(val games: List<Game>?)

    /**
     * Developers, publishers and genres arrive only as numeric ids, not names.
     */
    data class Game(
        val id: Int?,
        @SerializedName("game_title") val name: String?,
        @SerializedName("release_date") val releaseDate: String?,
        @SerializedName("developers") val developerIds: List<Int>?,
        @SerializedName("publishers") val publisherIds: List<Int>?,
        @SerializedName("genres") val genreIds: List<Int>?,
    )

    /**
     * Boxart's map keys are strings, so a Game id of 42 is looked up as "42".
     */
    data class Include(val boxart: Boxart?)

    /** [data] maps a game id to its images. */
    data class Boxart(@SerializedName("base_url") val baseUrl: BaseUrl?, val data: Map<String, List<Image>>?)

    data class BaseUrl(val original: String?)

    data class Image(val type: String?, val side: String?, val filename: String?)
}
