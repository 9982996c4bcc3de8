/*
 * Pairs a FlowSource with a new BufferHolder made from zero.
 */
package unnamed;

public final class FlowHolder {

    public final FlowSource consumer;
    public final BufferHolder buffer = new BufferHolder(0);

    public FlowHolder(FlowSource consumerFlow) {
        this.consumer = consumerFlow;
    }
}
