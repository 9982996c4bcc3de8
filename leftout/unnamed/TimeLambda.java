/*
 * One-argument callback with two behaviours chosen by variant. Variant 0 wraps a SetSnapshot in an
 * ObservedSnapshot with a fresh id and the delegate. Any other variant converts a nanosecond count
 * to milliseconds and forwards it to the delegate.
 */
package unnamed;

public final class TimeLambda implements Callback1 {
    public final int variant;
    public final Callback1 delegate;

    public TimeLambda(Callback1 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object invokedLambda) {
        switch (this.variant) {
            case 0: {
                SetSnapshot snapshot = (SetSnapshot) invokedLambda;
                long id;
                // Ids are taken under SnapshotIds.lock, so concurrent calls each get a distinct id
                // from the shared counter.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                Callback1 block = this.delegate;
                return new ObservedSnapshot(id, snapshot, block);
            }
            default: {
                // Integer division truncates, so 2,500,000 ns becomes 2 ms and anything under
                // 1,000,000 ns becomes 0.
                long nanos = ((Number) invokedLambda).longValue();
                // nanoseconds to milliseconds
                return this.delegate.invoke(nanos / 1000000L);
            }
        }
    }
}
