package com.belvivex.gamelauncher.domain

import com.belvivex.gamelauncher.model.metadata.igdb.IgdbToken
import okhttp3.RequestBody
import proto.GameResult
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * IGDB v4: an apicalypse query in the body (`search "Super Metroid"; fields name,cover.url,...;
 * where platforms = (19); limit 10;`), a protobuf answer. Image urls come protocol-relative
 * ("//host/igdb/image/upload/t_thumb/<image_id>.png"): resolve them against the base URL.
 */
interface IgdbApi {
    @POST("games.pb")
    suspend fun getGames(
        @Header("Client-ID") clientId: String,
        @Header("Authorization") authorization: String,
        @Body query: RequestBody,
    ): GameResult

    /** Twitch's OAuth client-credentials endpoint; grantType is "client_credentials". */
    interface Token {
        @POST("oauth2/token")
        suspend fun getToken(
            @Query("client_id") clientId: String,
            @Query("client_secret") clientSecret: String,
            @Query("grant_type") grantType: String,
        ): IgdbToken
    }

    companion object {
        val baseUrl: String get() = System.getProperty("gamelauncher.url.igdb", "https://api.igdb.com/v4/")

        fun create(): IgdbApi = Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(ProtoConverterFactory.create()).build().create(IgdbApi::class.java)

        fun createToken(): Token = Retrofit.Builder()
            .baseUrl(System.getProperty("gamelauncher.url.igdb_token", "https://id.twitch.tv/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(Token::class.java)
    }
}
