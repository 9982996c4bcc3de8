/*
 * Continuation that stores the resumed result, marks its state, and re-enters owner.resume,
 * passing itself.
 */
package unnamed;

public final class BubbleContinuation extends Continuation2 {
    public BubbleContinuation(ResetOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int state;
    public final ResetOwner owner;
    public Scope2 scope;
    public ResetOwner unusedOwner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits of state unchanged.
        state = state | Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
