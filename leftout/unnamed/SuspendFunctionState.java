/*
 * Carries the resume state of a SuspendFunction call: invokeSuspend stores the result, sets the
 * sign bit of label and calls the owner's invoke with null and this object.
 */
package unnamed;

public final class SuspendFunctionState extends Continuation2 {
    public final SuspendFunction owner;

    public Object result;

    public int label;

    public SuspendFunctionState(SuspendFunction suspendFunction, Continuation2 completion) {
        super(completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        int mask = Integer.MIN_VALUE;
        this.label = i | mask;
        return this.owner.invoke(null, this);
    }
}
