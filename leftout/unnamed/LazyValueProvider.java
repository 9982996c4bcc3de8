/*
 * Exposes a LazyValue as a ValueSource; getValue ignores the layout node reference and always
 * reads the same LazyValue built from the supplier.
 */
package unnamed;

public final class LazyValueProvider implements ValueSource {
    public final LazyValue lazy;

    public LazyValueProvider(ComposableSupplier composableSupplier) {
        lazy = new LazyValue(composableSupplier);
    }

    @Override
    public final Object getValue(LayoutNodeRef ref) {
        return lazy.getValue();
    }
}
