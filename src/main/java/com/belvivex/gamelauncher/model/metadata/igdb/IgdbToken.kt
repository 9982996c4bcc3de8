package com.belvivex.gamelauncher.model.metadata.igdb

import com.google.gson.annotations.SerializedName

/** Twitch's client-credentials answer; IGDB takes it as "Bearer <accessToken>". */
data class IgdbToken(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("expires_in") val expiresIn: Long,
    @SerializedName("token_type") val tokenType: String,
)
