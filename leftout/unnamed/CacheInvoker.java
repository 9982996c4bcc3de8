/*
 * Callback that, when invoked with a composer and an integer, calls CachedContent.render with the
 * key, slot, state, modifier and timestamp captured at construction, and then returns
 * UnitResult.instance.
 */
package unnamed;

public final class CacheInvoker implements Callback2 {

    public final CachedContent host;
    public final Long key;
    public final int slot;
    public final ContentState state;
    public final UiModifier modifier;
    public final long timestamp;

    public CacheInvoker(CachedContent host, Long key, int slot, ContentState state, UiModifier modifier,
                        long timestamp, int extra) {
        this.host = host;
        this.key = key;
        this.slot = slot;
        this.state = state;
        this.modifier = modifier;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object commitContent, Object component6) {
        ComposeScope composer = (ComposeScope) commitContent;
        ((Integer) component6).getClass();
        // The changed flags passed to render come from NativeBridge applied to a fixed constant,
        // not from the incoming argument.
        int changedFlags = NativeBridge.changedFlags(199681);
        this.host.render(this.key, this.slot, this.state, this.modifier, this.timestamp, composer, changedFlags);
        return UnitResult.instance;
    }
}
