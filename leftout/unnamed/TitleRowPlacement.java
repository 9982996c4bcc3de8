/*
 * Places a title row's children in a single pass. startPlaceable and endPlaceable go at the
 * origin, and leadingPlaceable goes horizontally between the alignment's leading and trailing
 * insets. trailingPlaceable is aligned to the bottom, and titlePlaceable is placed only when an
 * indicator offset is present.
 */
package unnamed;

public final class TitleRowPlacement implements BrushSpec {
    public final zw2 startPlaceable;
    public final zw2 endPlaceable;
    public final zw2 leadingPlaceable;
    public final int totalWidth;
    public final HorizontalPlacement horizontalAlignment;
    public final ItemList layoutScope;
    public final int height;
    public final int verticalPadding;
    public final zw2 trailingPlaceable;
    public final Indicator indicatorOffset;
    public final zw2 titlePlaceable;
    public final Integer baselineOffset;

    public TitleRowPlacement(zw2 startPlaceable, zw2 endPlaceable, zw2 leadingPlaceable, int totalWidth, HorizontalPlacement horizontalAlignment, ItemList layoutScope, int height, int verticalPadding, zw2 trailingPlaceable, Indicator indicatorOffset, zw2 titlePlaceable, Integer baselineOffset) {
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.totalWidth = totalWidth;
        this.horizontalAlignment = horizontalAlignment;
        this.layoutScope = layoutScope;
        this.height = height;
        this.verticalPadding = verticalPadding;
        this.trailingPlaceable = trailingPlaceable;
        this.indicatorOffset = indicatorOffset;
        this.titlePlaceable = titlePlaceable;
        this.baselineOffset = baselineOffset;
    }

    @Override
    public final Object invoke(final Object obj) {
        final yw2 placementScope = (yw2)obj;

        // startPlaceable and endPlaceable are both placed at the origin, so any visual offset they
        // have comes from their own content.
        yw2.g(placementScope, this.startPlaceable, 0, 0);
        placementScope.f(
                this.endPlaceable, 0, 0, 0f
        );

        // centre the title between the horizontal insets
        final int titleX = (this.totalWidth - this.leadingPlaceable.m +
                this.horizontalAlignment.leadingWidth(
                        this.layoutScope, this.layoutScope.getLayoutDirection()
                ) -
                this.horizontalAlignment.trailingWidth(
                        this.layoutScope, this.layoutScope.getLayoutDirection()
                )) / 2;

        // Vertical position is measured up from the bottom: height 64 with verticalPadding 12 puts
        // the top at 52.
        placementScope.f(
                this.leadingPlaceable,
                titleX,
                this.height - this.verticalPadding,
                0f
        );

        placementScope.f(
                this.trailingPlaceable,
                0,
                this.height - this.trailingPlaceable.n,
                0f
        );

        // baselineOffset must be non-null whenever indicatorOffset is set, since intValue would
        // otherwise throw NullPointerException.
        if (this.indicatorOffset != null) {
            final Integer baseline = this.baselineOffset;
            // height 64 with baselineOffset 20 puts the title's top at 44.
            final int titleY = this.height - baseline.intValue();
            placementScope.f(
                    this.titlePlaceable,
                    this.indicatorOffset.offsetX,
                    titleY,
                    0f
            );
        }

        return hb4.a;
    }
}
