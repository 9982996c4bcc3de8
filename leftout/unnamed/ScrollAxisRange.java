/*
 * Holds two suppliers for a scroll value and its maximum, both read only when needed.
 */
package unnamed;

public final class ScrollAxisRange {

    public final ComposableSupplier maxValue;

    public final ComposableSupplier value;

    public ScrollAxisRange(ComposableSupplier value, ComposableSupplier maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Invokes both suppliers on each call, so the text shows current values; reverseScrolling
        // is always printed as false.
        return "ScrollAxisRange(value=" + this.value.invoke() + ", maxValue=" + this.maxValue.invoke() + ", reverseScrolling=false)";
    }
}
