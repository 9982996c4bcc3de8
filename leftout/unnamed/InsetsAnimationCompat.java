/*
 * Picks the platform window-insets animation API on API 30 and newer, and a view-tag-based
 * compatibility path on older versions. The constructor chooses the animation implementation once,
 * and the static method registers a callback with the same version split.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.belvivex.gamelauncher.R;

public final class InsetsAnimationCompat {
    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsAnimationWrapper(InsetsApi30.createAnimation(typeMask, interpolator, durationMillis));
        } else {
            impl = new InsetsAnimationHelper(typeMask, interpolator, durationMillis);
        }
    }

    public static void setWindowInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback is passed through as null.
            InsetsApi30.setCallback(view, callback != null ? new Api30CallbackWrapper(callback) : null);
        } else {
            PathInterpolator accelerateInterpolator = InsetsAnimationHelper.pathInterpolator;
            CompatCallbackProxy mCompatCallback = callback != null ? new CompatCallbackProxy(view, callback) : null;
            // The tag holds the proxy, or null to clear it, so the callback can be found from the
            // view later.
            view.setTag(R.id.tag_window_insets_animation_callback, mCompatCallback);
            // The proxy becomes the insets listener only when neither of the other two tags is
            // set, so an existing listener or compat dispatch keeps control.
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(mCompatCallback);
            }
        }
    }
}
