/*
 * A Runnable that passes a message and its start value to the writer reached through
 * errorReporter.g, unless that controller's current session reports its flag set.
 */
package unnamed;

public final class AsyncWriteTask implements Runnable {

    public final qf0 errorReporter;
    public final long start;
    public final String message;

    public AsyncWriteTask(qf0 errorReporter, long start, String message) {
        this.errorReporter = errorReporter;
        this.start = start;
        this.message = message;
    }

    @Override
    public final void run() {
        final com.google.firebase.crashlytics.internal.common.a controller =
                errorReporter.g;
        final ch0 session = controller.n;
        // A null session does not block the write. Only a present session whose flag reads true
        // skips it.
        if (session != null && session.e.get()) {
            return;
        }

        ((w21) controller.i.o).i(message, this.start);
    }
}
