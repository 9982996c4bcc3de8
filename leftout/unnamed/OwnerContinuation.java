/*
 * A continuation frame that stores the value it is resumed with and sets the sign bit of label. It
 * then hands itself to owner.invoke, with null as the first argument.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final ContinuationOwner owner;
    public FileWatchKey spec;
    public Object result;
    public int label;

    public OwnerContinuation(ContinuationOwner continuationOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
