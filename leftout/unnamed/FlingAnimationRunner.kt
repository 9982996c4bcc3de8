/*
 * Runs an animation for the controller. initialValue is converted by a.a into c.o, e gets the
 * target, d is set to true, and an mg state built from c's fields is driven by yq3.a. A jg with
 * the end reason is then returned. The controller's c() runs after both a normal end and a
 * cancellation, and the cancellation is rethrown.
 */
package unnamed

import androidx.compose.animation.core.AnimationEndReason
import java.util.concurrent.CancellationException

class FlingAnimationRunner(
    private val controller: df,
    private val initialValue: Any?,
    private val spec: ly3,
    private val startTime: Long,
) {
    suspend fun invokeSuspend(): jg {
        val owner = controller
        return try {
            owner.c.o = owner.a.a.invoke(initialValue) as rg
            val target = spec.c
            owner.e.value = target
            owner.d.value = true
            val current = owner.c
            val currentValue = current.n.value
            val velocity = h60.y(current.o)
            val lastFrameTime = current.p
            val running = current.r

            val animationState = mg(current.m, currentValue, velocity, lastFrameTime, Long.MIN_VALUE, running)
            val clamped = t63()
            yq3.a(animationState, spec, startTime, d6(owner, animationState, clamped, 1))
            finish(animationState, clamped)
        } catch (throwable: CancellationException) {
            owner.c()
            throw throwable
        }
    }

    private fun finish(state: mg, clamped: t63): jg {
        // BoundReached is chosen only when clamped.m is true after yq3.a returns; otherwise the
        // reason is Finished.
        val reason = if (clamped.m) {
            AnimationEndReason.BoundReached
        } else {
            AnimationEndReason.Finished
        }

        controller.c()
        return jg(state, reason)
    }
}
