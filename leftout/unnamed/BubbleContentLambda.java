/*
 * Composable content that builds three callbacks, or reuses them when they were created earlier,
 * and renders BubbleLayout with them. It passes three flags along: whether the bubble is expanded,
 * whether it can be dragged (the inverse of visible) and whether items is non-empty. When the
 * check on $changed fails, it calls U instead of rendering.
 */
package unnamed;

/**
 * Composable content that remembers its three callbacks and passes them,
 * together with the current state, to BubbleLayout.render.
 */
public final class BubbleContentLambda implements ComposableFunction3 {
    public final boolean visible;
    public final UriSet items;
    public final ki2 scale;
    public final ki2 expanded;
    public final ki2 alpha;
    public final ki2 colorState;

    public BubbleContentLambda(boolean visible, UriSet items,
                               ki2 scale, ki2 expanded,
                               ki2 alpha, ki2 colorState) {
        this.visible = visible;
        this.items = items;
        this.scale = scale;
        this.expanded = expanded;
        this.alpha = alpha;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScopeReceiver $this$BubbleFrame = (ScopeReceiver) p1;
        ComposeScope content = (ComposeScope) p2;
        int $changed = ((Integer) p3).intValue();

        yh1 c = (yh1) content;
        // The second argument is false only when bits 0x11 of $changed equal exactly 16; for
        // example, $changed 0x10 gives 0x10 & 0x11 = 16, which makes it false.
        if (c.R($changed & 1, ($changed & 0x11) != 16)) {
            boolean isExpanded = (Boolean) this.expanded.getValue();
            boolean isDraggable = !this.visible;
            boolean hasItems = !this.items.isEmpty();
            Object tapLambda = c.O();
            Object emptySlot = ComposerConstants.EMPTY;
            // The tap callback is created only when the slot value is EMPTY, so later calls reuse
            // the lambda built the first time.
            if (tapLambda == emptySlot) {
                tapLambda = new CaptureLambda((Object) this.items, this.expanded, this.alpha, (Object) this.colorState, 12);
                c.j0(tapLambda);
            }
            ComposableSupplier onTap = (ComposableSupplier) tapLambda;
            // The non-short-circuit | makes both g and f run on every pass, even when the first
            // already returns true.
            boolean dragChanged = c.g(this.visible) | c.f(this.scale);
            Object dragLambda = c.O();
            // Unlike the other two callbacks, the drag callback is also rebuilt whenever visible
            // or scale is reported as changed.
            if (dragChanged || dragLambda == emptySlot) {
                dragLambda = new ClickLambda(2, this.items, this.scale, this.visible);
                c.j0(dragLambda);
            }
            ComposableSupplier onDrag = (ComposableSupplier) dragLambda;
            Object alphaLambda = c.O();
            // The dismiss callback captures only alpha and, like the tap callback, is built once
            // when the slot is EMPTY.
            if (alphaLambda == emptySlot) {
                alphaLambda = new AlphaLambda(this.alpha, 7);
                c.j0(alphaLambda);
            }
            ComposableSupplier onDismiss = (ComposableSupplier) alphaLambda;
            BubbleLayout.render(isExpanded, isDraggable, hasItems, onTap, onDrag, onDismiss, c, 0x30c00);
        } else {
            c.U();
        }

        return hb4.a;
    }
}
