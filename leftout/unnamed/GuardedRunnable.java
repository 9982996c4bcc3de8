/*
 * Wraps a Runnable whose mode picks the behaviour: mode 0 runs it and swallows any Exception, and
 * other modes run it plainly; only mode 1 reports the delegate's toString.
 */
package unnamed;

import android.util.Log;

public final class GuardedRunnable implements Runnable {
    public final int mode;
    public final Runnable delegate;

    public GuardedRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.delegate = runnable;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        Runnable runnable = this.delegate;
        switch (this.mode) {
            case 0:
                // In this mode exceptions from the delegate are swallowed.
                try {
                    runnable.run();
                } catch (Exception e) {
                    Log.isLoggable(Launcher.tag("Executor"), 6);
                }
                return;
            default:
                runnable.run();
                return;
        }
    }
}
