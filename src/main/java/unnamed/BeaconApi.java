package unnamed;

import com.belvivex.gamelauncher.model.metadata.ext.BeaconGame;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Both calls send an Authorization header. Results arrive through the trailing continuation, as
 * with Kotlin suspend functions.
 */
public interface BeaconApi {
    @GET("game")
    Object fetchBeaconGame(@Header("Authorization") String str, @Query("game_name") String str2, @Query("platform_name") String str3, @Query("ss_id") String str4, @Query("ss_pass") String str5, Continuation<? super BeaconGame> continuation);

    @GET("ssauth")
    Object authenticateSs(@Header("Authorization") String str, @Query("ss_id") String str2, @Query("ss_pass") String str3, Continuation<? super Unit> continuation);
}
