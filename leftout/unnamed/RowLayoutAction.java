/*
 * Placement step for a three-slot bar. The start item sits at x 0, the end item is flush with the
 * maximum constraint width, and the centre item is placed at a computed offset clamped to stay
 * between them. Each item is centred vertically in containerHeight using integer division; for
 * example, a container 56 high with an item 24 high gives y 16.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RowLayoutAction implements BrushSpec {
   public final LayoutItem startItem;
   public final int containerHeight;
   public final LayoutItem centerItem;
   public final LayoutItem endItem;
   public final long constraints;
   public final PixelDensity density;

   public RowLayoutAction(LayoutItem startItem, int containerHeight, LayoutItem centerItem, LayoutItem endItem, long constraints, PixelDensity density, BarMeasurePolicy policy, int reserved, int reservedMask) {
      this.startItem = startItem;
      this.containerHeight = containerHeight;
      this.centerItem = centerItem;
      this.endItem = endItem;
      this.constraints = constraints;
      this.density = density;
   }

   @Override
   public final Object invoke(Object scope) {
      ItemPlacer placer = (ItemPlacer)scope;
      int startHeight = this.startItem.height;
      int height = this.containerHeight;
      ItemPlacer.place(placer, this.startItem, 0, (height - startHeight) / 2);
      // Left limit for the centre item: the start padding in pixels or the start item's width,
      // whichever is larger.
      int minStart = Math.max(this.density.roundToPx(BarDimensions.startPadding), this.startItem.width);
      int endWidth = this.endItem.width;
      LayoutItem centerItem = this.centerItem;
      int centerWidth = centerItem.width;
      int offset = Math.round((ConstraintsUtil.maxWidth(this.constraints) - centerWidth) / 2.0F * (1.0F + (LayoutDirection.Ltr != LayoutDirection.Ltr ? -1.0F * -1.0F : -1.0F)));
      // Keep the centre item clear of the start and end items.
      int x;
      // An offset that is too far left moves x to exactly minStart. A right edge past maxWidth
      // minus endWidth shifts x back; for example, maxWidth 400, endWidth 60, width 100 and offset
      // 280 give x 240.
      if (offset < minStart) {
         x = offset + (minStart - offset);
      } else {
         x = offset;
         if (centerItem.width + offset > ConstraintsUtil.maxWidth(this.constraints) - endWidth) {
            x = offset + (ConstraintsUtil.maxWidth(this.constraints) - endWidth - (centerItem.width + offset));
         }
      }

      ItemPlacer.place(placer, centerItem, x, (this.containerHeight - centerItem.height) / 2);
      ItemPlacer.place(placer, this.endItem, ConstraintsUtil.maxWidth(this.constraints) - this.endItem.width, (this.containerHeight - this.endItem.height) / 2);
      return hb4.a;
   }
}
