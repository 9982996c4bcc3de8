package unnamed

import android.content.Context
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.exception.LaunchGameException

suspend fun launchGameCoroutine(
    context: Context,
    launchRequest: GameLaunchRequest,
    gameSourceState: ReadOnlyValue<GameWithFiles>,
    errorCodeState: WritableValue<Int>,
    gameState: WritableValue<GameWithFiles>
) {
    // Only LaunchGameException is caught; any other failure propagates with both states left
    // unchanged.
    try {
        launchGame(
            context,
            gameSourceState.value,
            launchRequest,
            null
        )
    } catch (e: LaunchGameException) {
        // Hand the exception to the error reporter's work queue
        val reporter = AppComponentHolder.get().errorReporter
        (reporter.workers.common as TaskQueue).submit(RecordExceptionTask(reporter, e))
        // Error code is set first, then gameState reverts to the source game.
        errorCodeState.value = e.errorCode
        gameState.value = gameSourceState.value
    }
}
