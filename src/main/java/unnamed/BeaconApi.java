/*
 * Declares two Retrofit GET calls as coroutine-style methods taking a Continuation: one fetches a
 * BeaconGame by game and platform name, the other sends ss credentials to ssauth and completes
 * with Unit.
 */
package unnamed;

import com.belvivex.gamelauncher.model.metadata.ext.BeaconGame;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface BeaconApi {
    /**
     * Each value goes either in the Authorization header or as a query parameter; none is placed
     * in the path.
     */
    @GET("game")
    Object fetchBeaconGame(@Header("Authorization") String authorization, @Query("game_name") String gameName, @Query("platform_name") String platformName, @Query("ss_id") String ssId, @Query("ss_pass") String ssPass, Continuation<? super BeaconGame> continuation);

    @GET("ssauth")
    Object authenticateSs(@Header("Authorization") String authorization, @Query("ss_id") String ssId, @Query("ss_pass") String ssPass, Continuation<? super Unit> continuation);
}
