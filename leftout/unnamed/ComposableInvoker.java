/*
 * Stores an int, a flag and a change mask, then hands them with the composer to h85.i and returns
 * hb4.a.
 */
package unnamed;

/**
 * Restarts a composable with an int value and a flag.
 */
public final class ComposableInvoker implements uc1 {

    public final int value;
    public final boolean flag;
    public final int changed;

    /**
     * The argument order is value, changed and then flag, so the third argument ends up in flag.
     */
    public ComposableInvoker(int value, int changed, boolean useTrailingLambda) {
        this.value = value;
        this.flag = useTrailingLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m90 composer = (m90) p1;
        // The low bit of changed is set before om4.F converts the mask.
        int flags = om4.F(this.changed | 1);
        h85.i(this.value, this.flag, composer, flags);
        return hb4.a;
    }
}
