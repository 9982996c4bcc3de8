/*
 * Draws a fill as a square icon: invoke builds a modifier with width and height both set to
 * iconSize, clipped to a rounded shape made from the same size, applies the fill through
 * ImageEditor and shows the result.
 */
package unnamed;

public final class IconSizeContent implements ComposableFunction3 {
    public final float iconSize;

    public IconSizeContent(float iconSize) {
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object fillValue, Object composer, Object changed) {
        fx fill = (fx) fillValue;
        ComposeScope scope = (ComposeScope) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= ((yh1) scope).f(fill) ? 4 : 2;
        }
        yh1 impl = (yh1) scope;
        // When shouldUpdate returns false, U() runs and nothing is drawn.
        if (impl.shouldUpdate(flags & 1, (flags & 0x13) != 18)) {
            float size = this.iconSize;
            ColorSelector.show(ImageEditor.apply(ImageSizer.clip(SizeModifiers.height(SizeModifiers.width(ComposeDimens.companion, size), size), ShapeFactory.rounded(size)), fill, null, 6), impl, 0);
        } else {
            impl.U();
        }
        return hb4.a;
    }
}
