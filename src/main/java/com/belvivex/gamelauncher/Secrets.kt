package com.belvivex.gamelauncher

/**
 * The API keys the scrapers send, asked for by the app's package name. This repository holds no
 * key: each comes from a Java system property (`gamelauncher.key.<name>`), empty when unset.
 */
class Secrets {
    fun getTheGamesDbApiKey(packageName: String): String = key("thegamesdb")

    fun getIgdbClientId(packageName: String): String = key("igdb_client_id")

    fun getIgdbClientSecret(packageName: String): String = key("igdb_client_secret")

    /** The Authorization header of BeaconApi's calls. */
    fun getBeaconApiKey(packageName: String): String = key("beacon")

    private fun key(name: String): String = System.getProperty("gamelauncher.key.$name", "")
}
