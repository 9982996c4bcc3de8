/*
 * Finishes an insets animation when its animator ends: it first pins the animation's fraction to
 * 1, whatever value the animator last reached, and only then dispatches the end for the held view
 * through InsetsAnimationHelper.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimationCompat holder;
    public final View view;

    public AnimationEndListener(InsetsAnimationCompat holder, View view) {
        super();
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        InsetsAnimationCompat holder = this.holder;
        holder.impl.setFraction(1.0f);
        InsetsAnimationHelper.dispatchEnd(holder, this.view);
    }
}
