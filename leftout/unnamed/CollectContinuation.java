/*
 * Holds suspension state for SafeFlowCollector.collect. On resume, invokeSuspend stores the result
 * and re-enters collect with this same object.
 */
package unnamed;

public final class CollectContinuation extends Continuation2 {

    public Object result;

    public int label;

    public Object savedValue;

    public FlowReceiver collector;

    public final SafeFlowCollector flow;

    public CollectContinuation(SafeFlowCollector safeFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = safeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
