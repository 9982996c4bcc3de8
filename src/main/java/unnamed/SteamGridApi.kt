package unnamed

import com.belvivex.gamelauncher.model.metadata.steamgrid.SteamGridGame
import com.belvivex.gamelauncher.model.metadata.steamgrid.SteamGridImage
import com.belvivex.gamelauncher.model.metadata.steamgrid.SteamGridResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/** [authorization] is "Bearer <API key>"; a wrong key is answered with HTTP 401. */
interface SteamGridApi {
    @GET("search/autocomplete/{term}")
    suspend fun searchGames(
        @Header("Authorization") authorization: String,
        @Path("term") term: String,
    ): SteamGridResponse<List<SteamGridGame>>

    /** [dimensions] such as "600x900" (comma separated); null asks for all. */
    @GET("grids/game/{gameId}")
    suspend fun getGrids(
        @Header("Authorization") authorization: String,
        @Path("gameId") gameId: Int,
        @Query("dimensions") dimensions: String?,
    ): SteamGridResponse<List<SteamGridImage>>
}
