/*
 * Runs one activity lifecycle step for an ActivityTracker. Kind 0 handles a resume and any other
 * kind handles a pause. A pause logs its time and posts a PauseRunnable 2000 ms later, keeping it
 * in the tracker callback's pending field. A resume removes that runnable, may restart the
 * SessionState at the given timestamp, clears the stored session flag and the tracker's resumed
 * flag, and then lets the SessionTimer record a session. Both paths call ensureInitialized and
 * refreshState on the owner before reading its context.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ActivityLifecycleTask implements Runnable {

    public final int kind;
    public final long timestamp;
    public final ActivityTracker owner;

    /**
     * Every kind stores the same timestamp and owner and rejects a null owner with
     * NullPointerException; only run() treats the kinds differently.
     */
    public ActivityLifecycleTask(ActivityTracker owner, long timestamp, int kind) {
        this.kind = kind;

        switch (kind) {
            case 1:
                this.timestamp = timestamp;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
            default:
                this.timestamp = timestamp;
                Objects.requireNonNull(owner);
                this.owner = owner;
                break;
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ActivityTracker owner = this.owner;

        switch (kind) {
            case 0:
                SessionState state = owner.session;
                owner.ensureInitialized();
                owner.refreshState();
                AppContext context = (AppContext) owner.context;
                AppServices services = context.services;
                AppContext.ensureServices(services);
                services.logger.logTime(timestamp, "Activity resumed, time");
                ConfigSettings settings = context.settings;

                // A restart reinitializes the session's tracker, resets its scheduler and sets
                // both start and last time to this timestamp. With resumeSessionFlag on, it
                // happens when settings are enabled or the owner was marked resumed. With the flag
                // off, it happens when settings are enabled or the stored session flag is set.
                // Example: flag off, settings disabled and stored flag false leave the session
                // untouched.
                restartSession: {
                    if (settings.getBoolean(null, ConfigFlags.resumeSessionFlag)) {
                        if (settings.isEnabled() || owner.resumed) {
                            ((ActivityTracker) state.tracker).ensureInitialized();
                            ((TimeoutScheduler) state.scheduler).reset();
                            state.startTime = timestamp;
                            state.lastTime = timestamp;
                        }
                    } else {
                        if (!settings.isEnabled()) {
                            AppStorage storage = context.storage;
                            AppContext.ensureStorage(storage);
                            if (!storage.sessionFlag.get()) {
                                break restartSession;
                            }
                        }
                        ((ActivityTracker) state.tracker).ensureInitialized();
                        ((TimeoutScheduler) state.scheduler).reset();
                        state.startTime = timestamp;
                        state.lastTime = timestamp;
                    }
                }

                ResponseCallback callback = owner.callback;
                ActivityTracker tracker = (ActivityTracker) callback.owner;
                tracker.ensureInitialized();
                // Removes the runnable a preceding pause posted, so a resume within its 2000 ms
                // delay keeps it from running.
                PauseRunnable runnable = (PauseRunnable) callback.pending;
                if (runnable != null) {
                    tracker.handler.removeCallbacks(runnable);
                }
                AppStorage trackerStorage = ((AppContext) tracker.context).storage;
                AppContext.ensureStorage(trackerStorage);
                trackerStorage.sessionFlag.set(false);

                tracker.ensureInitialized();
                tracker.resumed = false;

                SessionTimer timer = owner.timer;
                ActivityTracker activityTracker = (ActivityTracker) timer.tracker;
                activityTracker.ensureInitialized();
                AppContext timerContext = (AppContext) activityTracker.context;

                // The second argument is SystemClock.elapsedRealtime() only when
                // elapsedRealtimeFlag is set, otherwise 0.
                if (timerContext.isActive()) {
                    timer.recordSession(System.currentTimeMillis(),
                            timerContext.settings.getBoolean(null, ConfigFlags.elapsedRealtimeFlag) ? SystemClock.elapsedRealtime() : 0L);
                }
                break;

            default:
                owner.ensureInitialized();
                owner.refreshState();
                AppContext ctx = (AppContext) owner.context;
                AppServices svc = ctx.services;
                AppContext.ensureServices(svc);
                svc.logger.logTime(timestamp, "Activity paused, time");
                ResponseCallback cb = owner.callback;
                ActivityTracker t = (ActivityTracker) cb.owner;
                long now = System.currentTimeMillis();
                // The runnable is stored in cb.pending before it is posted, so the next resume can
                // find it and remove it from the handler.
                PauseRunnable runnableObj = new PauseRunnable(cb, now, timestamp);
                cb.pending = runnableObj;
                t.handler.postDelayed(runnableObj, 2000L);

                if (ctx.settings.isEnabled()) {
                    ((TimeoutScheduler) owner.session.scheduler).reset();
                }
                break;
        }
    }
}
