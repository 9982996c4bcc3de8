/*
 * Modifier chain that can be searched with any, folded with foldIn and extended with then;
 * chaining ComposeDimens.Empty returns the receiver itself instead of building an e60 pair.
 */
package unnamed;

public interface ChainedModifier {
    boolean any(final BrushSpec predicate);
    Object foldIn(final uc1 operation, final Object initial);
    default ChainedModifier then(final ChainedModifier other) {
        if (other == ComposeDimens.Empty) {
            return this;
        }

        return new e60(this, other);
    }
}
