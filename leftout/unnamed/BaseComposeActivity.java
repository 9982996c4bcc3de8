/*
 * Activity base that owns a LifecycleRegistry and sends every key and shortcut event to
 * KeyEventHelper before normal dispatch. If the helper declines and the device runs API 28 or
 * later, the superclass finishes dispatch. On older releases the class does the remaining steps
 * itself, in this order: the action bar's menu key hook found by reflection, the window, an
 * unhandled-key tracker stored as a tag on the decor view, and finally KeyEvent.dispatch. Saving
 * instance state moves the registry to CREATED before the superclass saves.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.Lifecycle$State;

import com.belvivex.gamelauncher.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class BaseComposeActivity extends Activity implements RegistryOwner {
    /**
     * Lifecycle state for this activity; onSaveInstanceState changes it, and it is public so other
     * code can read it.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    /**
     * Returns true as soon as any stage consumes the event; result keeps its starting value true
     * unless the final KeyEvent.dispatch runs.
     */
    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        // The helper sees every key event first; when it returns true, neither the platform nor
        // the fallback below sees the event.
        boolean handled = KeyEventHelper.handleKeyEvent(decorView, event);
        boolean result = true;
        if (handled) {
            return true;
        }
        // From API 28 the superclass does all remaining steps, so everything below runs only on
        // older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }
        // Called before any handler runs, so the user-interaction callback fires even when the
        // action bar or the tracker consumes the key.
        onUserInteraction();
        Window window = getWindow();
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            // Only key code 82 is offered to the hook, and only when an action bar exists; any
            // other key goes straight to the window.
            if (event.getKeyCode() == 82 && actionBar != null) {
                // Look up the action bar's menu key hook once by reflection
                if (!ActivityHelper.menuKeyEventLookedUp) {
                    try {
                        ActivityHelper.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                        // the action bar has no menu key hook
                    }
                    // The static flag is set even when the lookup failed, so a missing method is
                    // not searched for again; a null cached method skips the hook.
                    ActivityHelper.menuKeyEventLookedUp = true;
                }
                Method method = ActivityHelper.onMenuKeyEventMethod;
                boolean consumed = false;
                if (method != null) {
                    try {
                        // A null return counts as not consumed, and a reflection failure falls
                        // through to the window dispatch.
                        Object value = method.invoke(actionBar, event);
                        if (value != null) {
                            consumed = (Boolean) value;
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // fall back to the normal dispatch
                    }
                }
                if (consumed) {
                    return result;
                }
            }
        }
        // The window's view hierarchy gets the event next; the tracker and KeyEvent.dispatch run
        // only when it returns false, otherwise true is returned.
        if (!window.superDispatchKeyEvent(event)) {
            View decorView2 = window.getDecorView();
            int sdk = Build.VERSION.SDK_INT;
            KeyEvent.DispatcherState state = null;
            if (sdk < 28) {
                ArrayList listenerViews = UnhandledKeyTracker.listenerViews;
                // Each decor view gets one tracker, created with empty fields on first use and
                // stored as a tag, so it persists across key events.
                UnhandledKeyTracker tracker = (UnhandledKeyTracker) decorView2.getTag(R.id.tag_unhandled_key_event_manager);
                if (tracker == null) {
                    tracker = new UnhandledKeyTracker();
                    tracker.viewsWithListeners = null;
                    tracker.capturedKeys = null;
                    tracker.lastDispatchedEvent = null;
                    decorView2.setTag(R.id.tag_unhandled_key_event_manager, tracker);
                }
                // On key down (action 0) the marked-view map is cleared and rebuilt from the
                // shared static list, so each down reflects the current listeners.
                if (event.getAction() == 0) {
                    WeakHashMap viewsWithListeners = tracker.viewsWithListeners;
                    if (viewsWithListeners != null) {
                        viewsWithListeners.clear();
                    }
                    ArrayList views = UnhandledKeyTracker.listenerViews;
                    if (!views.isEmpty()) {
                        // The shared list is locked because the scan below removes entries from
                        // it.
                        synchronized (views) {
                            if (tracker.viewsWithListeners == null) {
                                tracker.viewsWithListeners = new WeakHashMap<>();
                            }
                            // Mark every live listener view and all of its ancestors
                            for (int index = views.size() - 1; index >= 0; index--) {
                                ArrayList currentViews = UnhandledKeyTracker.listenerViews;
                                View view = (View) ((WeakReference) currentViews.get(index)).get();
                                if (view == null) {
                                    // Cleared weak references are removed in place; scanning from
                                    // the end keeps the indices still to visit valid after each
                                    // remove.
                                    currentViews.remove(index);
                                } else {
                                    tracker.viewsWithListeners.put(view, Boolean.TRUE);
                                    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        tracker.viewsWithListeners.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                View view = tracker.dispatchInOrder(decorView2);
                if (event.getAction() == 0) {
                    int keyCode = event.getKeyCode();
                    // On key down, the key code is recorded against the returned view unless it is
                    // a modifier key; the SparseArray is created lazily, and a repeated key code
                    // overwrites its earlier entry.
                    if (view != null && !KeyEvent.isModifierKey(keyCode)) {
                        SparseArray capturedKeys = tracker.capturedKeys;
                        if (capturedKeys == null) {
                            capturedKeys = new SparseArray<>();
                            tracker.capturedKeys = capturedKeys;
                        }
                        capturedKeys.put(keyCode, new WeakReference<>(view));
                    }
                }
                // A non-null view from the tracker ends dispatch with true.
                if (view != null) {
                    return result;
                }
            }
            // Last step: the event dispatches itself to this activity, using the decor view's
            // dispatcher state, or null state when there is no decor view.
            result = event.dispatch(this, decorView2 != null ? decorView2.getKeyDispatcherState() : state, this);
        }
        return result;
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Shortcut events follow the same helper-first rule, then go straight to the superclass
        // with no pre-28 fallback.
        View decorView = getWindow().getDecorView();
        if (KeyEventHelper.handleKeyEvent(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defaultValue = Constants.defaultValue;
        LifecycleInjector.inject(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle outState) {
        Lifecycle$State state = Lifecycle$State.CREATED;
        LifecycleRegistry registry = this.lifecycleRegistry;
        // The thread check runs before the state change, so the registry is already CREATED when
        // super.onSaveInstanceState runs.
        registry.enforceMainThread("setCurrentState");
        registry.moveToState(state);
        super.onSaveInstanceState(outState);
    }
}
