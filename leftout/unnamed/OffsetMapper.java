/*
 * Maps a requested line count to constraints. On first use it measures sample text from pe2.a at
 * one line and from pe2.b at two lines through qc. It caches the first height in baseOffset and
 * the step to the second in extraSpace. Later calls reuse both values and scale the step by the
 * line count.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetMapper {

    public static OffsetMapper sharedInstance;

    public final LayoutDirection layoutDirection;
    public final a34 densityState;
    public final xp0 typefaceResolver;
    public final s91 resourcesFactory;
    public final a34 resolvedState;

    /**
     * NaN marks a value as not yet measured. Both values are written together, so either both are
     * cached or neither is.
     */
    public float extraSpace = Float.NaN;
    public float baseOffset = Float.NaN;

    public OffsetMapper(LayoutDirection layoutDirection,
                        a34 density,
                        xp0 typefaceResolver,
                        s91 resourcesFactory) {
        this.layoutDirection = layoutDirection;
        this.densityState = density;
        this.typefaceResolver = typefaceResolver;
        this.resourcesFactory = resourcesFactory;
        this.resolvedState = zq3.f(density, layoutDirection);
    }

    /**
     * Measures one and two lines once, caches the first height and the per-line step, and
     * returns constraints whose height fits the given number of lines.
     */
    public final long offsetFor(int offset, long constraints) {
        float layoutX = baseOffset;
        float layoutY = extraSpace;
        int spanWidth = 0;
        // Measurement runs only while a value is NaN, which means normally only on the first call.
        if (Float.isNaN(layoutX) || Float.isNaN(layoutY)) {
            String rule = pe2.a;
            a34 density = this.resolvedState;
            qx0 measurer = qx0.m;
            xp0 typeface = this.typefaceResolver;
            s91 fontFamilyResolver = this.resourcesFactory;

            uc pointA = new uc(rule, density, measurer, measurer, fontFamilyResolver, typeface, false);
            long paramA = bc0.b(0, 0, 0, 0, 15);
            qc trackA = new qc(pointA, 1, 1, paramA);

            String rule2 = pe2.b;
            uc pointB = new uc(rule2, density, measurer, measurer, fontFamilyResolver, typeface, true);
            long paramB = bc0.b(0, 0, 0, 0, 15);
            qc trackB = new qc(pointB, 2, 1, paramB);

            layoutX = trackA.f;
            // The step is the two-line height minus the one-line height. For example, 38 minus 20
            // gives 18.
            layoutY = trackB.f - layoutX;
            this.baseOffset = layoutX;
            this.extraSpace = layoutY;
        }
        if (offset != 1) {
            // With a base of 20 and a step of 18, offset 3 gives round(18*2+20)=56. Offset 0 gives
            // 2. A negative result leaves the value at 0.
            int rounded = Math.round(layoutY * (offset - 1) + layoutX);
            if (rounded >= 0) {
                spanWidth = rounded;
            }
            int limit = ac0.g(constraints);
            // The result is clamped to the upper bound that ac0.g reads from the constraints. For
            // example, 56 with a bound of 50 becomes 50.
            if (spanWidth > limit) {
                spanWidth = limit;
            }
        } else {
            // A single line skips the measured values and takes ac0.i from the incoming
            // constraints.
            spanWidth = ac0.i(constraints);
        }
        int limit = ac0.g(constraints);
        // The first two values are taken from the incoming constraints unchanged. Only the third
        // value is computed, and the bound from ac0.g stays as the fourth.
        return bc0.a(ac0.j(constraints), ac0.h(constraints), spanWidth, limit);
    }
}
