/*
 * Maps an animation state to one of four float targets and moves a float animation there, either
 * animated through BubbleAnimations or snapped. animateTo records the requested state in state2,
 * and animateCurrent later snaps to that same state's target.
 */
package unnamed

class SpringAnimator(
    var initialValue: Float,
    var firstValue: Float,
    var secondValue: Float,
    var thirdValue: Float
) {
    val springAnimation = ValueAnimation(FloatValue(initialValue), AnimationConverters.floatValueConverter)
    var currentAnimationState: AnimationState2? = null
    var state2: AnimationState2? = null

    suspend fun animateTo(animationState: AnimationState2) {
        // Example: an ItemAddedEvent picks secondValue, while any unmatched state picks
        // initialValue.
        val value = when (animationState) {
            is GameAction -> firstValue
            is ItemAddedEvent -> secondValue
            is ItemInsertEvent -> thirdValue
            else -> initialValue
        }
        state2 = animationState
        try {
            // When already at the target no animation runs, yet the finally block still records
            // the state.
            if (!FloatValue.areEqual(springAnimation.state.value.value, value)) {
                BubbleAnimations.animateOffset(springAnimation, value, currentAnimationState, animationState)
            }
        } finally {
            // Runs even if the animation throws or is cancelled, so the next call receives the
            // last requested state as its previous one.
            currentAnimationState = animationState
        }
    }

    suspend fun animateCurrent() {
        // state2 stays null until animateTo runs, so the target is then initialValue.
        val value = when (state2) {
            is GameAction -> firstValue
            is ItemAddedEvent -> secondValue
            is ItemInsertEvent -> thirdValue
            else -> initialValue
        }
        // Already at the target: nothing to do and the last state stays untouched
        if (FloatValue.areEqual(springAnimation.state.value.value, value)) {
            return
        }
        try {
            springAnimation.snapTo(FloatValue(value))
        } finally {
            currentAnimationState = state2
        }
    }
}
