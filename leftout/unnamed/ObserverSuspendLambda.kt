/*
 * Wraps a single call on a TaskOwner as a two-argument suspend lambda. invoke makes a fresh copy
 * through create and starts it with Unit. invokeSuspend is a two-state machine: on the first run
 * it moves label to 1 and hands itself to the owner as the continuation. When the owner resumes
 * it, the label 1 branch rethrows any failure and completes with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// kind 0 runs the owner's primary task, any other kind its secondary task
class ObserverSuspendLambda(
    @JvmField val owner: TaskOwner,
    continuation: CoroutineContinuation?,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, continuation), Invokable2 {
    /**
     * 0 before the first step and 1 once the owner call is made. It is set before that call
     * because the owner may resume this object as soon as it receives it.
     */
    @JvmField var label = 0

    /**
     * The value argument is ignored. Any non-zero kind is normalised to 1, which takes the same
     * branch in invokeSuspend.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation): CoroutineContinuation {
        val owner = this.owner
        return when (kind) {
            0 -> ObserverSuspendLambda(owner, continuation, 0)
            else -> ObserverSuspendLambda(owner, continuation, 1)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The casts check the argument types, but the scope itself is not passed on.
        val taskScope = scope as TaskScope
        val cont = continuation as CoroutineContinuation
        return when (kind) {
            0 -> (create(taskScope, cont) as ObserverSuspendLambda).invokeSuspend(unit)
            else -> (create(taskScope, cont) as ObserverSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val owner = this.owner
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // A label other than 0 or 1 means a resume arrived out of order; outcome becomes
                // null once the error call returns.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    label = 1
                    // Only the suspension marker is forwarded; any other result of the owner call
                    // is dropped in favour of Unit.
                    if (owner.runPrimary(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    label = 1
                    if (owner.runSecondary(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
