/*
 * Walks a view tree to deliver the prepare, start, progress and end steps of a window insets
 * animation to callbacks stored in each view's tag. Each dispatch method looks up the callback of
 * the current view and calls it. It then recurses into the children of a ViewGroup in index order,
 * and a callback whose dispatchMode is 0 stops the walk below its view. dispatchProgress lets each
 * callback replace the insets its descendants receive, and dispatchStart records the insets on
 * every callback in the subtree. dispatchApplyWindowInsets leaves insets untouched for views that
 * carry their own apply listener tag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.belvivex.gamelauncher.R;

import java.util.List;

// Helper for propagating window insets animation to views
public final class InsetsAnimationHelper extends InsetsAnimationBase {

	public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

	public static final DefaultInsetsCallback defaultCallback = new DefaultInsetsCallback();

	public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);

	public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

	// Propagates the prepare step of an insets animation
	public static void dispatchPrepare(InsetsAnimationCompat animation, View view) {
		InsetsAnimationCallback animCallback = getAnimationCallback(view);

		// Views without a callback are passed through, so the walk still reaches their children.
		if (animCallback != null) {
			animCallback.onPrepare(animation);
			if (animCallback.dispatchMode == 0) {
				return;
			}
		}

		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;

			for (int i = 0; i < group.getChildCount(); ++i) {
				InsetsAnimationHelper.dispatchPrepare(animation, group.getChildAt(i));
			}
		}
	}

	// Propagates the start step; children are skipped once a callback stops the dispatch
	public static void dispatchStart(View view, InsetsAnimationCompat animation, InsetsSnapshot insets, boolean parentDone) {
		InsetsAnimationCallback animCallback = getAnimationCallback(view);

		if (animCallback != null) {
			// Stored even when onStart is skipped, so callbacks below a stopping ancestor still
			// hold the latest insets.
			animCallback.lastInsets = insets;
			if (!parentDone) {
				animCallback.onStart(animation);
				if (animCallback.dispatchMode == 0) {
					parentDone = true;
				} else {
					parentDone = false;
				}
			}
		}

		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;

			for (int i = 0; i < group.getChildCount(); ++i) {
				InsetsAnimationHelper.dispatchStart(group.getChildAt(i), animation, insets, parentDone);
			}
		}
	}

	// Relays the progress of an insets animation step
	public static void dispatchProgress(View view, InsetsSnapshot insets, List animations) {
		InsetsAnimationCallback animCallback = getAnimationCallback(view);

		if (animCallback != null) {
			// The returned insets replace the argument, so any change made by a parent's callback
			// is what its children receive.
			insets = animCallback.onProgress(insets, animations);
			if (animCallback.dispatchMode == 0) {
				return;
			}
		}

		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;

			for (int i = 0; i < group.getChildCount(); ++i) {
				InsetsAnimationHelper.dispatchProgress(group.getChildAt(i), insets, animations);
			}
		}
	}

	/**
	 * Delivers the end step with the same stop rule as prepare and progress, passing
	 * cachedResponse unchanged to every callback reached.
	 */
	public static void dispatchEnd(View view, InsetsAnimationCompat animation, ResponseCallback cachedResponse) {
		InsetsAnimationCallback animCallback = getAnimationCallback(view);

		if (animCallback != null) {
			animCallback.onEnd(animation, cachedResponse);
			if (animCallback.dispatchMode == 0) {
				return;
			}
		}

		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;

			for (int i = 0; i < group.getChildCount(); ++i) {
				InsetsAnimationHelper.dispatchEnd(group.getChildAt(i), animation, cachedResponse);
			}
		}
	}

	// Dispatches window insets to a view unless it has its own apply listener tagged
	public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
		if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
			return insets;
		} else {
			return view.onApplyWindowInsets(insets);
		}
	}

	public static InsetsAnimationCallback getAnimationCallback(View view) {
		Object tag = view.getTag(R.id.tag_window_insets_animation_callback);

		// A tag of any other type, or no tag, counts as no callback.
		return tag instanceof InsetsCallbackHolder ? ((InsetsCallbackHolder) tag).callback : null;
	}

	public InsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
		super(typeMask, interpolator, durationMillis);
	}
}
