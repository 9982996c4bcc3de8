package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.os.Bundle
import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.exception.LaunchGameException
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/** LaunchGameException's error code when no app on the device starts the game's Intent. */
const val PLAYER_NOT_FOUND = 1

/**
 * Starts the game ([file], or its primary or first file) with its platform's player, then records
 * it as last played. No app to start it throws LaunchGameException.
 */
suspend fun launchGame(context: Context, game: GameWithFiles, request: GameLaunchRequest, file: GameFile?) {
	try {
		context.startActivity(request.getLaunchGameIntentUseCase(game, file))
	} catch (e: ActivityNotFoundException) {
		throw LaunchGameException(PLAYER_NOT_FOUND, e.message, e)
	}
	Firebase.analytics.logEvent(AnalyticsEvent.LAUNCH_GAME.name, Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, game.game.name) })
	request.updateLastPlayed(game.game)
}
