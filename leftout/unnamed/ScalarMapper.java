/*
 * Adapts a BrushSpec to a DoubleUnaryOperator: each double is passed to transform, and the Number
 * it returns is unboxed.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ScalarMapper implements DoubleUnaryOperator {

    public final int kind;
    public final BrushSpec transform;

    public ScalarMapper(BrushSpec transform, int kind) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final double applyAsDouble(double value) {
        int kind = this.kind;
        BrushSpec transform = this.transform;
        switch (kind) {
            case 0:
                // A result that is not a Number fails the cast, and a null result fails at
                // doubleValue().
                return ((Number) transform.invoke(value)).doubleValue();
            default:
                return ((Number) transform.invoke(value)).doubleValue();
        }
    }
}
