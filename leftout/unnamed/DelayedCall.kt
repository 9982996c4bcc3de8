/*
 * Suspending block that only awaits the delay handler, ignoring its scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedCall(
    private val delayHandler: DelayHandler
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayHandler.delay()
    }
}
