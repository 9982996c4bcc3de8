/*
 * Declares a Retrofit call that searches games by name, sending the API key, the requested fields,
 * the includes and an optional platform filter as query parameters.
 */
package unnamed

import com.belvivex.gamelauncher.model.metadata.thegamesdb.TheGamesDbResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TheGamesDbApi {
    /** A null [platformId] searches every platform. */
    @GET("v1/Games/ByGameName")
    suspend fun getGamesByName(
        @Query("apikey") apiKey: String,
        @Query("name") name: String,
        @Query("fields") fields: String,
        @Query("include") include: String,
        @Query("filter[platform]") platformId: Int?,
    ): TheGamesDbResponse
}
