/*
 * Holds continuation state for the suspending ScrapPlatformWorker.scrap call. On resume it stores
 * the result, sets the top bit of label, and calls scrap again with this continuation and
 * arguments 0, 0.
 */
package unnamed;

import com.belvivex.gamelauncher.workers.ScrapPlatformWorker;

public final class ScrapPlatformContinuation extends Continuation2 {
    public Object result;
    public final ScrapPlatformWorker worker;
    public int label;

    public ScrapPlatformContinuation(ScrapPlatformWorker scrapPlatformWorker, Continuation2 continuation) {
        super(continuation);
        this.worker = scrapPlatformWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.scrap(0, 0, this);
    }
}
