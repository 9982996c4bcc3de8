/*
 * Exposes a gt3 as a flow with a current value, passing collect and getValue straight to it. fuse
 * returns this wrapper for capacity 0, 1 or -2 with DROP_OLDEST, or for 0 or -3 with SUSPEND. Any
 * other request, such as capacity 5, wraps it in a ChannelFlowAdapter.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlowWrapper implements ValueFlow, Flow2, CancellableStream {
   public final gt3 stateFlow;

   public StateFlowWrapper(gt3 stateFlow) {
      this.stateFlow = stateFlow;
   }

   @Override
   public final Flow2 fuse(StateFlowSource context, int capacity, BufferOverflow onBufferOverflow) {
      return (capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND ? this : new ChannelFlowAdapter(this, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object collect(n61 collector, gd0 completion) {
      return this.stateFlow.collect(collector, completion);
   }

   @Override
   public final Object getValue() {
      return this.stateFlow.getValue();
   }
}
