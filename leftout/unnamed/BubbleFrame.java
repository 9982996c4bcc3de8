/*
 * Restart lambda for ImageContent.render. The constructor captures every argument. Each call to
 * invoke renders again with those captured values, using the ComposeScope it receives and
 * recomputed change flags. The second argument of invoke is unboxed and then ignored.
 */
package unnamed;

/**
 * Restart lambda that calls ImageContent.render again with the captured arguments.
 */
public final class BubbleFrame implements uc1 {
    public final ComposableSupplier content;
    public final ChainedModifier modifier;
    public final boolean enabled;
    public final BubbleShape shape;
    public final BubbleColors colors;
    public final ElevationStyle elevation;
    public final StateHolder state;
    public final ComposableFunction3 extra;
    public final int changed;
    public final int changedBits;

    public BubbleFrame(ComposableSupplier content, ChainedModifier modifier,
                       boolean enabled, BubbleShape shape, BubbleColors colors,
                       ElevationStyle elevation, StateHolder state,
                       ComposableFunction3 extra, int changed, int changedBits) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.state = state;
        this.extra = extra;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope content = (ComposeScope) p1;
        ((Integer) p2).intValue();

        // Bit 0 of changed is set before the flags go through NativeBridge.updateChangedFlags. The
        // captured changed field itself stays unmodified, so each restart starts from the same
        // bits.
        int n = NativeBridge.updateChangedFlags(changed | 1);
        // changedBits is passed through unchanged, while the recomputed value n takes the place of
        // changed.
        ImageContent.render(this.content, this.modifier, this.enabled,
                this.shape, this.colors, this.elevation, this.state,
                this.extra, content, n, this.changedBits);

        return hb4.a;
    }
}
