/*
 * A two-argument suspend lambda that reads the counter held by host, or increments and then reads
 * it. The variant chosen at construction selects which. invoke builds a fresh copy through create
 * and runs invokeSuspend on it with hb4.a. The counter object comes from host.i each time, and its
 * native methods receive the handle counter.c.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda that reads (variant 0) or increments and reads (variant 1) the shared counter.
 */
public final class CounterAccessor extends pw3 implements uc1 {
    public final int variant;
    public final rg2 host;

    public CounterAccessor(rg2 host, gd0 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.host = host;
    }

    /**
     * The incoming value is ignored. Each call returns a new instance with the same host and
     * variant, bound to the given completion.
     */
    @Override
    public final gd0 create(Object value, gd0 completion) {
        int variant = this.variant;
        rg2 host = this.host;
        switch (variant) {
            case 0:
                return new CounterAccessor(host, completion, 0);
            default:
                return new CounterAccessor(host, completion, 1);
        }
    }

    /**
     * Both branches do the same thing. They cast the scope and completion, create a fresh copy and
     * run it at once, so this instance's own state is never reused.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        hb4 unit = hb4.a;
        ve0 scope = (ve0) p1;
        gd0 completion = (gd0) p2;
        switch (variant) {
            case 0:
                return ((CounterAccessor) create(scope, completion)).invokeSuspend(unit);
            default:
                return ((CounterAccessor) create(scope, completion)).invokeSuspend(unit);
        }
    }

    /**
     * xt1.I(result) runs first on the resumed value. No branch returns COROUTINE_SUSPENDED, so
     * each call finishes in a single step and returns a boxed Integer.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        rg2 host = this.host;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    xt1.I(result);
                    zm3 counter = (zm3) host.i.getValue();
                    // Variant 0 only reads. It returns whatever nativeGetCounterValue reports for
                    // handle counter.c.
                    int counterValue = counter.b.nativeGetCounterValue(counter.c);
                    return new Integer(counterValue);
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    xt1.I(result);
                    zm3 counter = (zm3) host.i.getValue();
                    // Variant 1 returns whatever nativeIncrementAndGetCounterValue reports for the
                    // same handle, so repeated calls move the shared counter.
                    int counterValue = counter.b.nativeIncrementAndGetCounterValue(counter.c);
                    return new Integer(counterValue);
                }
        }
    }
}
