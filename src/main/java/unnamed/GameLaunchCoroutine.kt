/*
 * Launches a game from the current GameWithFiles state; if launchGame throws LaunchGameException,
 * it is recorded with Crashlytics and its error code and the source game are written into Compose
 * states. GameLaunchCoroutine wraps the call as a suspend lambda over fixed arguments.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as WritableValue
import androidx.compose.runtime.State as ReadOnlyValue
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.exception.LaunchGameException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun launchGameCoroutine(
    context: Context,
    launchRequest: GameLaunchRequest,
    gameSourceState: ReadOnlyValue<GameWithFiles>,
    errorCodeState: WritableValue<Int>,
    gameState: WritableValue<GameWithFiles>
) {
    // Only LaunchGameException is caught; any other exception propagates to the caller.
    try {
        // gameSourceState is read when the call runs, so the launch uses whichever game the state
        // holds at that moment.
        launchGame(
            context,
            gameSourceState.value,
            launchRequest,
            null
        )
    } catch (e: LaunchGameException) {
        // Hand the exception to the error reporter
        FirebaseCrashlytics.getInstance().recordException(e)
        errorCodeState.value = e.errorCode
        // Runs after the error code is set, so gameState changes second.
        gameState.value = gameSourceState.value
    }
}

/**
 * The coroutine CoroutineLauncher starts: launchGameCoroutine over its states (both kinds launch
 * the same way).
 */
class GameLaunchCoroutine(
    private val context: Context,
    private val request: GameLaunchRequest,
    private val repo: ReadOnlyValue<GameWithFiles>,
    private val supervisor: WritableValue<Int>,
    private val deviceCapability: WritableValue<GameWithFiles>,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * By parameter order, supervisor receives the error code and deviceCapability the source game.
     */
    override suspend fun invoke(scope: CoroutineScope) = launchGameCoroutine(context, request, repo, supervisor, deviceCapability)
}
