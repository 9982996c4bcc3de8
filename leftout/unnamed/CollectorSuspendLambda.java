/*
 * Runs as a two-argument suspend lambda whose behaviour depends on the variant field. Variants 0
 * and 1 read the current value from the Producer receiver, pass it to block and return block's
 * result. Any other variant passes the ReceiverScope receiver itself to block and returns Unit.
 * invoke first calls create, which builds a fresh instance with the same variant and block and
 * stores the first argument in receiver. It then runs invokeSuspend on that new instance with
 * Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorSuspendLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final BrushSpec block;
    public Object receiver;

    /**
     * This constructor always sets variant 2, so it builds the ReceiverScope form; create's
     * default branch relies on it.
     */
    public CollectorSuspendLambda(BrushSpec brushSpec, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.block = brushSpec;
    }

    public CollectorSuspendLambda(Continuation continuation, BrushSpec brushSpec, int i) {
        super(2, continuation);
        this.variant = i;
        this.block = brushSpec;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps this one's variant and block, so variant 1 yields a new variant-1
        // lambda, and every variant other than 0 or 1 becomes variant 2. receiver is set on the
        // copy, so each invocation holds its own receiver.
        int i = this.variant;
        BrushSpec block = this.block;
        switch (i) {
            case 0: {
                CollectorSuspendLambda collectorSuspendLambda = new CollectorSuspendLambda(continuation, block, 0);
                collectorSuspendLambda.receiver = obj;
                return collectorSuspendLambda;
            }
            case 1: {
                CollectorSuspendLambda collectorSuspendLambda = new CollectorSuspendLambda(continuation, block, 1);
                collectorSuspendLambda.receiver = obj;
                return collectorSuspendLambda;
            }
            default: {
                CollectorSuspendLambda collectorSuspendLambda = new CollectorSuspendLambda(block, continuation);
                collectorSuspendLambda.receiver = obj;
                return collectorSuspendLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((CollectorSuspendLambda) create((Producer) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CollectorSuspendLambda) create((Producer) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // The default branch drops whatever invokeSuspend returns and answers Unit.
            default:
                ((CollectorSuspendLambda) create((ReceiverScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when obj carries a failure result, so block never runs
                // on a failed resume.
                FailureCheckKt.throwOnFailure(obj);
                Producer producer = (Producer) this.receiver;
                // The Producer is cast to ProducerImpl before current() is read; a Producer of
                // another class fails here with ClassCastException.
                return this.block.invoke(((ProducerImpl) producer).current());
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FailureCheckKt.throwOnFailure(obj);
                Producer producer = (Producer) this.receiver;
                return this.block.invoke(((ProducerImpl) producer).current());
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FailureCheckKt.throwOnFailure(obj);
                this.block.invoke((ReceiverScope) this.receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
