/*
 * Repeats frame steps on a float value until its magnitude drops below 0.01, calling onFrame after
 * each, then takes one more step unless the value is exactly zero. isRunning, lastFrame and
 * zeroVelocity are shared run state that the finally block resets even on cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FloatAnimatable(animationSpec: lg) {
    val vectorizedSpec: fd4 = animationSpec.a(xt1.g)
    var isRunning: Boolean = false
    var value: Float = 0.0f
    var zeroVelocity: ng = ZERO
    var lastFrame: Long = Long.MIN_VALUE


    suspend fun animateToZero(animation: d6, onFrame: v5) {
        if (isRunning) {
            ys1.c("animateToZero called while previous animation is running")
        }
        // Falls back to 1.0 when the context has no such element; a scale of 0 ends the loop after
        // one frame.
        val scale = (coroutineContext[zl1.L] as gf2?)?.L() ?: 1.0F
        isRunning = true
        try {
            while (Math.abs(value) >= 0.01F) {
                rk4.u(coroutineContext).a(ya(this, scale, animation))
                onFrame.a()
                if (scale == 0f)
                    break
            }
            if (Math.abs(value) == 0f) {
                return
            }
            // One more frame to land exactly on zero
            rk4.u(coroutineContext).a(i04(13, this, animation))
            onFrame.a()
        } finally {
            lastFrame = Long.MIN_VALUE
            zeroVelocity = ZERO
            isRunning = false
        }
    }

    companion object {
        val ZERO: ng = ng(0.0f)
    }
}
