/*
 * Wraps an upstream flow with transform and collects it in one of three ways, picked by context.
 * Context 0 collects through a bg built around a fresh t63. Context 1 collects through a d71
 * predicate and ends normally when an AbortFlowException raised by that same predicate stops
 * upstream. Any other context collects through a d71 built with the collector first. Each path
 * returns COROUTINE_SUSPENDED when upstream collection suspends and hb4.a otherwise.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.internal.AbortFlowException

// context selects which of the merged flow operators runs
class FlowOperator(val flow: m61, val transform: uc1, val context: Int) : m61 {

    override fun collect(collector: n61, continuation: gd0): Any? {
        val context = this.context
        var unit: Any? = hb4.a
        val transform = this.transform
        val flow = this.flow
        when (context) {
            0 -> {
                val scope = t63()
                val collected = flow.collect(bg(scope, collector, transform, 2), continuation)
                return if (collected === COROUTINE_SUSPENDED) collected else unit
            }

            1 -> {
                var frame: b71? = null
                // The caller's b71 frame is reused only when its n carries the Int.MIN_VALUE flag,
                // which marks a resume of this same call. The flag is cleared before use;
                // otherwise a new frame wraps the continuation.
                if (continuation is b71) {
                    val step = continuation.n
                    if ((step and Int.MIN_VALUE) != 0) {
                        continuation.n = step - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                if (frame == null) frame = b71(this, continuation)
                val frameResult = frame.m
                val step = frame.n
                val predicate: d71
                lateinit var abort: AbortFlowException
                // frame.n equal to 1 means collection had suspended. Resuming then either finishes
                // with hb4.a or surfaces an abort, and the predicate comes back from frame.p so
                // its owner can be checked.
                if (step != 0) {
                    if (step != 1) {
                        c.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    predicate = frame.p
                    try {
                        xt1.I(frameResult)
                        return unit
                    } catch (e: AbortFlowException) {
                        abort = e
                    }
                } else {
                    xt1.I(frameResult)
                    predicate = d71(transform, collector)
                    try {
                        // The predicate is stored in the frame before collecting, so a resumed
                        // call can compare it with the abort's owner.
                        frame.p = predicate
                        frame.n = 1
                        if (flow.collect(predicate, frame) === COROUTINE_SUSPENDED) {
                            unit = COROUTINE_SUSPENDED
                        }
                        return unit
                    } catch (e: AbortFlowException) {
                        abort = e
                    }
                }
                // an abort raised by another collector is not ours to swallow
                if (abort.owner !== predicate) throw abort
                return unit
            }

            else -> {
                // The argument order is reversed from context 1: collector comes first and
                // transform second.
                val collected = flow.collect(d71(collector, transform), continuation)
                return if (collected === COROUTINE_SUSPENDED) collected else unit
            }
        }
    }
}
