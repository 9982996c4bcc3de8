package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Picks the tween used to animate a bubble's value from the reasons of the change.
 */
public abstract class BubbleAnimations {

    /** 120 ms tween with linear easing. */
    public static final o74 fastSpec;

    /** 150 ms tween with the shared cubic easing. */
    public static final o74 slowSpec;

    /** 120 ms tween with the shared cubic easing. */
    public static final o74 colorSpec;

    static {
        CubicEasing easing = new CubicEasing(0.4f, 0f, 0.6f, 1f);
        fastSpec = new o74(120, 0, Easings.linear);
        slowSpec = new o74(150, 0, easing);
        colorSpec = new o74(120, 0, easing);
    }

    /**
     * Animate a bubble's value to a new target.
     *
     * The primary reason is checked first; when it is absent the fallback
     * reason decides the spec. If no spec applies, the target is handed to
     * animateValue instead.
     *
     * @param bubble         The shared animation state.
     * @param target         New target value.
     * @param fallbackReason Reason considered only when primaryReason is null.
     * @param primaryReason  Reason considered first.
     */
    public static final Object animateOffset(SpringAnimation bubble, float target,
                                             AnimationState2 fallbackReason,
                                             AnimationState2 primaryReason,
                                             Continuation2 $completion) {
        o74 spec = null;

        if (primaryReason != null) {
            if (primaryReason instanceof GameAction
                    || primaryReason instanceof ResultEvent
                    || primaryReason instanceof ItemAddedEvent
                    || primaryReason instanceof ItemInsertEvent) {
                spec = fastSpec;
            }
        } else if (fallbackReason != null) {
            o74 fb = slowSpec;
            if (!(fallbackReason instanceof GameAction)
                    && !(fallbackReason instanceof ResultEvent)) {
                if (fallbackReason instanceof ItemAddedEvent) {
                    spec = colorSpec;
                } else if (fallbackReason instanceof ItemInsertEvent) {
                    spec = fb;
                }
            } else {
                spec = fb;
            }
        }

        if (spec != null) {
            Object result = SpringAnimation.animate(bubble,
                    new FloatValue(target), spec, null, $completion, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        } else {
            Object result = bubble.animateValue($completion,
                    new FloatValue(target));
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        return hb4.a;
    }
}
