/*
 * Resumption object for a suspended FlowWrapper.collect call: invokeSuspend stores the resumed
 * value in result and calls collect again, passing itself.
 */
package unnamed;

public final class FlowCollectContinuation2 extends Continuation2 {
    public final FlowWrapper collector;
    public Object result;
    public JobHandle job;
    public int label;

    public FlowCollectContinuation2(FlowWrapper flowWrapper, gd0 continuation) {
        super(continuation);
        this.collector = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low 31 bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
