/*
 * Both variants carry the same label, flag and callbacks. Only the constructor used decides which
 * branch invoke takes.
 */
package unnamed;

/**
 * Two-argument composable lambda over a label, a flag and two callbacks.
 * Variant 0 renders the content; variant 1 restarts the composable.
 */
public final class SlotContentFunction implements uc1 {

    public final int variant;
    public final String label;
    public final boolean enabled;
    public final ec1 leading;
    public final ec1 trailing;

    public SlotContentFunction(String label,
                               boolean enabled,
                               ec1 leadingContent,
                               ec1 trailingContent) {
        this.variant = 0;
        this.label = label;
        this.enabled = enabled;
        this.leading = leadingContent;
        this.trailing = trailingContent;
    }

    /**
     * The int argument is not stored. It only selects this constructor, which sets variant 1.
     */
    public SlotContentFunction(String label, boolean enabled,
                               ec1 leadingContent,
                               ec1 trailingContent, int modifier) {
        this.variant = 1;
        this.label = label;
        this.enabled = enabled;
        this.leading = leadingContent;
        this.trailing = trailingContent;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int variant = this.variant;
        hb4 result = hb4.a;
        switch (variant) {
            case 0: {
                m90 composer = (m90) a;
                int flags = (Integer) b;
                // changed is false only when the low two bits are exactly 2. For example, flags 2
                // gives changed false and lowBit 0, while flags 3 gives changed true and lowBit 1.
                // composerImpl.R decides from these whether to emit content.
                boolean changed = (flags & 3) != 2;
                int lowBit = flags & 1;
                yh1 composerImpl = (yh1) composer;
                if (composerImpl.R(lowBit, changed)) {
                    // The content is a SlotContentBody wrapped by zl0.N under a fixed key. It is
                    // passed to zs4.a with the first four arguments null, along with fixed mask
                    // and default values.
                    zs4.a(null, null, null, null,
                            zl0.N(-1015676523, new SlotContentBody(label, this.enabled, leading, trailing), composerImpl),
                            composerImpl, 196608, 31);
                } else {
                    // When R reports that nothing needs to run, U() is called instead of emitting
                    // content.
                    composerImpl.U();
                }
                return result;
            }
            default: {
                m90 composer = (m90) a;
                // The second argument is ignored. A fixed mask of 385 goes through om4.F and is
                // passed to SlotContent.
                int flags = om4.F(385);
                SlotContentKt.SlotContent(label, this.enabled, leading, trailing, composer, flags);
                return result;
            }
        }
    }
}
