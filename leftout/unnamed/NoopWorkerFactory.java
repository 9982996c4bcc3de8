/*
 * A WorkerFactory whose createWorker returns null for any context, class name or parameters;
 * callers share the single INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * A factory that creates no workers.
 */
public final class NoopWorkerFactory extends WorkerFactory {
    public static final NoopWorkerFactory INSTANCE = new NoopWorkerFactory();

    @Override
    public final WorkerHandle createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        return null;
    }
}
