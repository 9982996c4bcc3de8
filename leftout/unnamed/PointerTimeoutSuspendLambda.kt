/*
 * Runs as a suspend lambda on a pointer scope, which create stores in spilled, while the job it
 * launches goes to the separately held TaskScope. invokeSuspend is a four-state machine. Label 0
 * reads the timeout and awaits an Initial-pass event, label 1 resumes with that event, label 2
 * resumes after the timed PassLambda wait, and label 3 resumes after the release wait. Before each
 * suspension the values a resume needs are saved in fields and label is advanced. Every exit past
 * the event-type check, whether a return or a throw, updates the flag with false.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart

// Waits for a pointer event and, when it is not handled within the timeout, sets the flag and awaits the release
class PointerTimeoutSuspendLambda(
    @JvmField val scope: TaskScope,
    @JvmField val target: PressTarget,
    continuation: CoroutineContinuation?
) : RestrictedLambdaBase(2, continuation), Invokable2 {
    /**
     * Created on the first step; kept here only across labels 1 and 2 and moved into spilled
     * before the release wait.
     */
    @JvmField var flag: MutableFlag? = null
    @JvmField var pass: PointerEventPass? = null
    @JvmField var timeout: Long = 0
    @JvmField var label = 0
    /**
     * Holds the pointer scope through labels 0 to 2 and the flag at label 3, so the cast applied
     * to it depends on label.
     */
    @JvmField var spilled: Any? = null

    override fun create(value: Any?, continuation: CoroutineContinuation): CoroutineContinuation {
        val lambda = PointerTimeoutSuspendLambda(scope, target, continuation)
        lambda.spilled = value
        return lambda
    }

    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        return (create(pointerScope as PointerScope, continuation as CoroutineContinuation) as PointerTimeoutSuspendLambda)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var value = result
        val flag: MutableFlag
        // Label 3 resumes from the release wait; the awaited event stays in value and is consumed
        // below.
        if (label == 3) {
            flag = spilled as MutableFlag
            try {
                ResultUtil.throwOnFailure(value)
            } catch (e: Throwable) {
                flag.update(null, false)
                throw e
            }
        } else {
            val pointerScope: PointerScope
            val eventPass: PointerEventPass
            var timedOut = false
            if (label == 2) {
                eventPass = this.pass!!
                flag = this.flag!!
                pointerScope = spilled as PointerScope
                try {
                    ResultUtil.throwOnFailure(value)
                } catch (e: PointerEventTimeoutCancellationException) {
                    timedOut = true
                } catch (e: Throwable) {
                    flag.update(null, false)
                    throw e
                }
            } else {
                val timeoutMillis: Long
                if (label == 1) {
                    timeoutMillis = this.timeout
                    eventPass = this.pass!!
                    flag = this.flag!!
                    pointerScope = spilled as PointerScope
                    ResultUtil.throwOnFailure(value)
                } else if (label == 0) {
                    ResultUtil.throwOnFailure(value)
                    pointerScope = spilled as PointerScope
                    // Starts false. If the event-type check below returns early, the flag is never
                    // updated.
                    flag = StateFlows.create(false)
                    timeoutMillis = pointerScope.config().timeoutMillis()
                    eventPass = PointerEventPass.Initial
                    spilled = pointerScope
                    this.flag = flag
                    this.pass = eventPass
                    this.timeout = timeoutMillis
                    // label is set before awaitEvent so that a later resume can restore the
                    // timeout, pass, flag and scope from the fields.
                    label = 1
                    val event = PointerGestures.awaitEvent(pointerScope, eventPass, this, 1)
                    if (event === suspended) {
                        return suspended
                    }
                    value = event
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val type = (value as PointerEventData).type
                // Only event types 1 and 3 continue. For example, type 2 returns Unit at once,
                // with no timed wait.
                if (type != 1 && type != 3) {
                    return UnitValue.INSTANCE
                }
                try {
                    try {
                        val passLambda = PassLambda(eventPass, null, 1)
                        spilled = pointerScope
                        this.flag = flag
                        this.pass = eventPass
                        label = 2
                        // If the timed wait completes in time, control reaches the !timedOut check
                        // and the flag is updated with false. Only
                        // PointerEventTimeoutCancellationException leads to the release path; any
                        // other error updates the flag and is rethrown.
                        if (pointerScope.withTimeout(timeoutMillis, passLambda, this) === suspended) {
                            return suspended
                        }
                    } catch (e: PointerEventTimeoutCancellationException) {
                        timedOut = true
                    }
                } catch (e: Throwable) {
                    flag.update(null, false)
                    throw e
                }
            }
            if (!timedOut) {
                flag.update(null, false)
                return UnitValue.INSTANCE
            }
            try {
                // The FlagLambda job is launched in the outer TaskScope with UNDISPATCHED start,
                // so it runs up to its first suspension before awaitRelease is reached.
                CoroutineCalls.launchJob(scope, null, CoroutineStart.UNDISPATCHED, FlagLambda(flag, target, null, 4), 1)
                // The flag moves into spilled and the other fields are cleared, since label 3
                // needs only the flag.
                spilled = flag
                this.flag = null
                this.pass = null
                label = 3
                value = PointerGestures.awaitRelease(pointerScope, eventPass, this)
                if (value === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                flag.update(null, false)
                throw e
            }
        }
        try {
            // The release result may be null; only a non-null event is consumed.
            val event = value as PointerEventData?
            event?.consume()
        } catch (e: Throwable) {
            flag.update(null, false)
            throw e
        }
        flag.update(null, false)
        return UnitValue.INSTANCE
    }
}
