/*
 * An ng4 subclass. Its context constructor calls r() on context.a after super, c does nothing, and
 * d delegates to the superclass.
 */
package unnamed;

public class ReplacementNode extends ng4 {

    public ReplacementNode() {
    }

    /**
     * context must be non-null, because context.a is read right after super runs.
     */
    public ReplacementNode(dh4 context) {
        super(context);
        context.a.r();
    }

    @Override
    public void c(dh4 context) {
    }

    @Override
    public void d(int event, jt1 keyEvent) {
        super.d(event, keyEvent);
    }
}
