/*
 * Persists a GameViewMode through the controller's SettingsRepository as a two-argument suspend
 * lambda. invoke copies the lambda through create and runs invokeSuspend with Unit. The outer kind
 * builds a kind 0 lambda and passes it to runWithContext, with this object as the continuation. As
 * a result, the outer lambda resumes only after the save under owner.dispatcher has ended. Each
 * kind is a two-state machine: label 0 starts the work, and label 1 only rethrows a failed result
 * and finishes with Unit.
 */
package unnamed

import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.model.GameViewMode
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// kind 0 saves the view mode, any other kind runs kind 0 on the owner's dispatcher
class SaveViewModeSuspendLambda(
    @JvmField val owner: ViewModeController,
    @JvmField val mode: GameViewMode,
    continuation: CoroutineContinuation?,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, continuation), Invokable2 {
    /**
     * 0 before the first step and 1 after the save or dispatch call has been made; any other value
     * is reported as an illegal state.
     */
    @JvmField var label = 0

    /**
     * The value argument is ignored. The copy keeps owner and mode, and any non-zero kind becomes
     * 1.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation): CoroutineContinuation {
        val mode = this.mode
        val owner = this.owner
        return when (kind) {
            0 -> SaveViewModeSuspendLambda(owner, mode, continuation, 0)
            else -> SaveViewModeSuspendLambda(owner, mode, continuation, 1)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val cont = continuation as CoroutineContinuation
        return when (kind) {
            0 -> (create(taskScope, cont) as SaveViewModeSuspendLambda).invokeSuspend(unit)
            else -> (create(taskScope, cont) as SaveViewModeSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val mode = this.mode
        val owner = this.owner
        when (kind) {
            0 -> {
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
                    // The repository is read from the owner when the first step runs, not when the
                    // lambda is constructed.
                    val repository: SettingsRepository = owner.settingsRepository
                    label = 1
                    // Passing this as the continuation makes the repository resume here at label
                    // 1. A non-suspending return ends the lambda at once with Unit, discarding the
                    // save's result.
                    if (repository.saveGameViewMode(mode, this) === suspended) {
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
                    val dispatcher: TaskDispatcher = owner.dispatcher
                    // The inner lambda is built with kind 0 and no continuation, so it performs
                    // the save itself instead of dispatching again.
                    val save = SaveViewModeSuspendLambda(owner, mode, null, 0)
                    label = 1
                    // The outer lambda suspends while the inner save runs. When it resumes, its
                    // label 1 branch rethrows any failure raised by the save.
                    if (CoroutineCalls.runWithContext(dispatcher, save, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
