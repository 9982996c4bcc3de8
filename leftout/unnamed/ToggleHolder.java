package unnamed;

/**
 * Node holding two flags and a callback that is applied to the receiver passed to {@link #A0}.
 */
public final class ToggleHolder extends ue2 implements bj3 {
    /**
     * Only enabled can change after construction; visible is final, so F() returns the same value
     * for the node's whole lifetime.
     */
    public boolean enabled;
    public final boolean visible;
    public gc1 callback;

    public ToggleHolder(boolean enabled, boolean visible, gc1 brush) {
        this.enabled = enabled;
        this.visible = visible;
        this.callback = brush;
    }

    @Override
    public final void A0(mj3 scope) {
        this.callback.invoke(scope);
    }

    @Override
    public final boolean B0() {
        return this.enabled;
    }

    @Override
    public final boolean F() {
        return this.visible;
    }
}
