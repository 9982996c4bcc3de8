/*
 * Abstract dispatcher that can be closed and hands out its Executor; loading this class
 * null-checks ContinuationDispatcher.key.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class CloseableExecutor extends ContinuationDispatcher implements Closeable, AutoCloseable {
    static {
        ContinuationDispatcher.key.getClass();
    }

    public abstract Executor getExecutor();
}
