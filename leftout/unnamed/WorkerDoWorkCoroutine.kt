/*
 * Runs one call on a CoroutineWorker and returns its result, as a single-step coroutine body
 * selected by mode that can stop and resume. invoke builds a fresh instance through create and
 * starts invokeSuspend. There, label 0 makes the call and label 1 accepts the resumed result and
 * returns it.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// mode 0 runs the worker's d(), any other mode its suspending c()
class WorkerDoWorkCoroutine(
    val coroutineWorker: CoroutineWorker,
    continuation: gd0?,
    val mode: Int
) : pw3(2, continuation), uc1 {
    var label = 0

    /**
     * Any nonzero mode becomes 1, which matches invokeSuspend's else branch.
     */
    override fun create(value: Any?, completion: gd0): gd0 {
        val mode = this.mode
        val worker = this.coroutineWorker
        return when (mode) {
            0 -> WorkerDoWorkCoroutine(worker, completion, 0)
            else -> WorkerDoWorkCoroutine(worker, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = hb4.a
        val coroutineScope = scope as ve0
        val continuation = completion as gd0
        return when (mode) {
            0 -> (create(coroutineScope, continuation) as WorkerDoWorkCoroutine).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as WorkerDoWorkCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val worker = this.coroutineWorker
        when (mode) {
            0 -> {
                var outcome = result
                val step = this.label
                // Any label other than 0 or 1 reaches c.m and returns null.
                if (step != 0) {
                    if (step == 1) {
                        xt1.I(outcome)
                    } else {
                        c.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    xt1.I(outcome)
                    this.label = 1
                    // d() receives no continuation, and its value is returned as it is, including
                    // COROUTINE_SUSPENDED.
                    outcome = worker.d()
                    if (outcome === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            else -> {
                var outcome = result
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        xt1.I(outcome)
                    } else {
                        c.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    xt1.I(outcome)
                    this.label = 1
                    // Mode 1 passes this to c, so a suspension resumes here with label 1 and the
                    // resumed result is returned after xt1.I.
                    outcome = worker.c(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
