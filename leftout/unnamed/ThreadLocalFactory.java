/*
 * Supplies per-thread initial values chosen by kind, so one class serves several ThreadLocal
 * fields, and ThreadLocal calls initialValue once per thread on the first get. The kinds cover a
 * frame source, an HTTP-style date format, random generators, a counter, a zero long and a
 * registered thread state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        Handler handler;
        switch (this.kind) {
            case 0:
                Object companion = FrameSource.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // A handler can only be made from a Looper, so on a thread without one Errors.warn
                // is called and null is returned.
                if (myLooper != null) {
                    handler = b53.n(myLooper);
                    FrameSource frameSource = new FrameSource(choreographer, handler);
                    return ay.t(frameSource, frameSource.clock);
                }
                Errors.warn("no Looper on this thread");
                return null;
            case 1:
                // Locale.US keeps day and month names in English whatever the device locale, and
                // non-lenient parsing rejects out-of-range fields such as a 32nd day.
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(EmptyBytes.gmt);
                return dateFormat;
            case 2:
                return new Random();
            case 3:
                Counter counter = new Counter();
                counter.count = 0;
                return counter;
            case 4:
                return 0L;
            case 5:
                // The new state is stored in the shared ThreadStates.states map under that map's
                // lock, keyed by the current thread, so other threads can look it up; nothing here
                // removes the entry.
                ThreadUtils.assertThread(Thread.currentThread());
                ThreadState threadState = new ThreadState();
                threadState.isRunning = false;
                threadState.owner = null;
                Thread currentThread = Thread.currentThread();
                synchronized (ThreadStates.states) {
                    ThreadStates.states.put(currentThread, threadState);
                }
                return threadState;
            default:
                return new Random();
        }
    }
}
