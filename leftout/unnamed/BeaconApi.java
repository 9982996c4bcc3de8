package unnamed;

import com.belvivex.gamelauncher.model.metadata.ext.BeaconGame;

/**
 * Both calls send an Authorization header. Results arrive through the trailing continuation, as
 * with Kotlin suspend functions.
 */
public interface BeaconApi {
    @md1("game")
    Object fetchBeaconGame(@rl1("Authorization") String str, @i43("game_name") String str2, @i43("platform_name") String str3, @i43("ss_id") String str4, @i43("ss_pass") String str5, gd0<? super BeaconGame> continuation);

    @md1("ssauth")
    Object authenticateSs(@rl1("Authorization") String str, @i43("ss_id") String str2, @i43("ss_pass") String str3, gd0<? super hb4> continuation);
}
