/*
 * Changes the df stored at targetIndex in dragReorderState.animatables, either by an offset or to
 * an absolute value, as a single-step coroutine body that can stop and resume. invoke copies the
 * fields into a fresh instance through create and runs invokeSuspend. There, label 0 starts the
 * call and label 1 accepts the resumed result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// mode 0 snaps the animatable by amount, any other mode animates it to amount
class FloatAnimationCoroutine(
    val dragReorderState: DragReorderState,
    val targetIndex: Int,
    val amount: Float,
    continuation: gd0?,
    val mode: Int
) : pw3(2, continuation), uc1 {
    /**
     * 0 before the call is made and 1 once it has been started; any other value reaches c.m and
     * yields null.
     */
    var label = 0

    /**
     * Any nonzero mode becomes 1, which matches invokeSuspend's else branch.
     */
    override fun create(value: Any?, completion: gd0): gd0 {
        when (mode) {
            0 -> {
                val amount = this.amount
                return FloatAnimationCoroutine(dragReorderState, targetIndex, amount, completion, 0)
            }

            else -> {
                val amount = this.amount
                return FloatAnimationCoroutine(dragReorderState, targetIndex, amount, completion, 1)
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = hb4.a
        val coroutineScope = scope as ve0
        val continuation = completion as gd0
        return when (mode) {
            0 -> (create(coroutineScope, continuation) as FloatAnimationCoroutine).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as FloatAnimationCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        var unit: Any? = hb4.a
        val amount = this.amount
        val targetIndex = this.targetIndex
        val dragReorderState = this.dragReorderState
        when (mode) {
            0 -> {
                val animatables = dragReorderState.animatables
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        xt1.I(result)
                    } else {
                        c.m("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    xt1.I(result)
                    val animatable = animatables.get(targetIndex) as df
                    // Mode 0 reads the current e.value of the same df and adds amount. For
                    // example, a current value of 10.0f with amount 3.0f passes 13.0f to
                    // animatable.e.
                    val targetValue = ((animatables.get(targetIndex) as df).e.value as Number).toFloat() + amount
                    this.label = 1
                    if (animatable.e(this, targetValue) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            else -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        xt1.I(result)
                    } else {
                        c.m("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    xt1.I(result)
                    // Mode 1 ignores the current value and passes amount directly as the target to
                    // df.a, together with u83.a.
                    val animatable = dragReorderState.animatables.get(targetIndex) as df
                    val spec = u83.a
                    this.label = 1
                    if (df.a(animatable, amount, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
        }
    }
}
