/*
 * Recomputes inset values for a view on each animator frame, moving the animated inset types
 * between start and end. Each frame feeds the animator's fraction into the animation's hg4 and
 * reads back the value used as fraction. It then builds a dh4 from endInsets with a builder chosen
 * by SDK level. The result and the animation go to eg4.h for the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class ExpandAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ig4 animation;
    public final dh4 endInsets;
    public final dh4 startInsets;
    public final int animatedTypes;
    public final View view;

    public ExpandAnimationListener(ig4 animation, dh4 endInsets, dh4 startInsets, int animatedTypes, View view) {
        this.animation = animation;
        this.endInsets = endInsets;
        this.startInsets = startInsets;
        this.animatedTypes = animatedTypes;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        ig4 animation = this.animation;
        hg4 impl = animation.a;
        impl.e(animatedFraction);
        float fraction = impl.c();
        PathInterpolator pathInterpolator = eg4.e;
        int i = Build.VERSION.SDK_INT;
        dh4 insets = this.endInsets;
        // Builders are tried newest first: 36, 35, 34, 31, 30, 29, otherwise the fallback; each
        // starts from endInsets.
        qg4 builder = i >= 36 ? new pg4(insets) : i >= 35 ? new og4(insets) : i >= 34 ? new ng4(insets) : i >= 31 ? new mg4(insets) : i >= 30 ? new lg4(insets) : i >= 29 ? new kg4(insets) : new jg4(insets);
        // Walks the ten bit types 1, 2, 4 up to 512; types not in animatedTypes copy the end value
        // unchanged.
        for (int type = 1; type <= 512; type <<= 1) {
            int selected = type & this.animatedTypes;
            ah4 insetsImpl = insets.a;
            if (selected == 0) {
                builder.d(type, insetsImpl.h(type));
            } else {
                jt1 end = insetsImpl.h(type);
                jt1 start = this.startInsets.a.h(type);
                // Each side is (end - start) * (1 - fraction), rounded by adding 0.5 and
                // truncating. End 100, start 0 and fraction 0.25 give 75.5, so 75; fraction 1
                // gives 0.
                builder.d(type, dh4.a(end, (int) (((end.a - start.a) * (1.0f - fraction)) + 0.5d), (int) (((end.b - start.b) * (1.0f - fraction)) + 0.5d), (int) (((end.c - start.c) * (1.0f - fraction)) + 0.5d), (int) (((end.d - start.d) * (1.0f - fraction)) + 0.5d)));
            }
        }
        dh4 result = builder.b();
        eg4.h(this.view, result, Collections.singletonList(animation));
    }
}
