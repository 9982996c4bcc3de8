/*
 * Compose callback that re-renders a DateField with the captured enabled flag, callback, modifier,
 * animation flag and config.
 */
package unnamed;

public final class PanelUpdateAction implements Function2 {
    public final PanelConfig config;
    public final ChainedModifier scope;
    public final boolean animated;
    public final ComposableSupplier callback;
    public final boolean enabled;

    public PanelUpdateAction(boolean enabled, ComposableSupplier callback, ChainedModifier scope, boolean animated, PanelConfig config, int i) {
        this.enabled = enabled;
        this.callback = callback;
        this.scope = scope;
        this.animated = animated;
        this.config = config;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the change flags passed on come from
        // changedFlags(1) rather than from that argument.
        int flags = NativeBridge.changedFlags(1);
        DateField.show(enabled, callback, scope, animated, config, composeScope, flags);
        return Unit.INSTANCE;
    }
}
