/*
 * Keeps the suspended state of CollectableFlow.collect between resumptions, including the current
 * flow, collector and lock.
 */
package unnamed;

public final class FlowCollectContinuation3 extends Continuation2 {
    public CollectableFlow currentFlow;
    public FlowCollector collector;
    public Object result;

    public SyncLock lock;
    public final CollectableFlow flow;
    public int label;

    public FlowCollectContinuation3(CollectableFlow owner, Continuation completion) {
        super(completion);
        flow = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit marks a resume before collect is re-entered with this continuation.
        label |= 0x80000000;
        return flow.collect(null, this);
    }
}
