package unnamed;

/**
 * Base dispatcher element of a coroutine context, registered under its own key.
 */
public abstract class ContinuationDispatcher extends o0 implements ke0 {

    /**
     * A derived key on the base key oc3.Q. K and c0 below accept either this key or the base key.
     */
    public static final ne0 Key = new ne0(oc3.Q, new jy(8));

    public ContinuationDispatcher() {
        super(oc3.Q);
    }

    /**
     * Removes this element when the key is the base key or a derived key that matches this element.
     */
    @Override
    public final me0 K(le0 key) {
        me0 result = this;
        if (key instanceof ne0) {
            ne0 derivedKey = (ne0) key;
            le0 ownKey = this.m;
            // Matches only this element's own key, or a key whose base n is that key. Any other
            // ne0 is treated as unrelated.
            if (ownKey != derivedKey && derivedKey.n != ownKey) {
                return this;
            }
            // A matching key whose function yields null for this element leaves the context
            // unchanged.
            if ((ke0) derivedKey.m.invoke(this) == null) {
                return result;
            }
        } else if (oc3.Q != key) {
            return result;
        }
        // Swapping in ox0.m drops this element from the context.
        result = ox0.m;
        return result;
    }

    /**
     * Returns this element when the key is the base key or a derived key that matches this element.
     */
    @Override
    public final ke0 c0(le0 key) {
        if (key instanceof ne0) {
            ne0 derivedKey = (ne0) key;
            le0 ownKey = this.m;
            if (ownKey != derivedKey && derivedKey.n != ownKey) {
                return null;
            }
            ke0 element = (ke0) derivedKey.m.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (oc3.Q == key) {
            return this;
        }
        return null;
    }

    public abstract void dispatch(me0 context, Runnable block);

    public void redispatch(me0 context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded(me0 context) {
        // Every dispatcher except an ab4 reports that a dispatch is needed.
        return !(this instanceof ab4);
    }

    public ContinuationDispatcher limitedView(int parallelism) {
        ay.j(parallelism);
        return new c62(this, parallelism);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        // Gives SimpleName@ followed by zl0.y(this).
        sb.append('@').append(zl0.y(this));
        return sb.toString();
    }
}
