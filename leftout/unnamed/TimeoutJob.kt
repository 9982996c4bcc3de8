/*
 * Waits for the TIMEOUT value looked up on the target, then applies one of three timeout outcomes
 * to that target, chosen by variant. Variants 0 and 1 run the same steps on separate groups of
 * fields. Any other value only runs the flagW hook.
 */
package unnamed

import kotlinx.coroutines.delay

class TimeoutJob(
    private val variant: Int,
    private val target: TimeoutTarget
) {

    /**
     * A getter, so the lookup runs again on each access instead of being read once at
     * construction.
     */
    private val timeoutMs: Long get() = ValueLookup.get(target, Keys.TIMEOUT).value()


    suspend fun run() {
        when (variant) {

            // sets flagE0, notifies and clears listenerC0, clears fieldB0
            0 -> {
                delay(timeoutMs)
                target.flagW?.invoke()
                // The cast throws ClassCastException if the LOCK value is not a Canceller.
                if (target.flagX) (ValueLookup.get(target, Keys.LOCK) as Canceller).cancel(0)
                target.flagE0 = true
                target.listenerC0?.onEvent(null)
                target.listenerC0 = null
                target.fieldB0 = null
            }

            // sets flagL0, notifies and clears listenerJ0, clears fieldI0
            1 -> {
                delay(timeoutMs)
                target.flagW?.invoke()
                if (target.flagX) (ValueLookup.get(target, Keys.LOCK) as Canceller).cancel(0)
                target.flagL0 = true
                target.listenerJ0?.onEvent(null)
                target.listenerJ0 = null
                target.fieldI0 = null
            }

            // no handler, just invokes the flagW hook
            else -> {
                delay(timeoutMs)
                target.flagW?.invoke()
            }
        }
    }
}
