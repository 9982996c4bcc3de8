package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * progress 0 puts the wave level at the top edge and 1 at the bottom. Phases are fractions of the
 * width.
 */
public final class WaveShape implements rm3 {

    public final float progress;
    public final float phase1;
    public final float amplitude1;
    public final float phase2;
    public final float amplitude2;

    public WaveShape(float progress,
                     float phase1,
                     float amplitude1,
                     float phase2,
                     float amplitude2) {
        this.progress   = progress;
        this.phase1     = phase1;
        this.amplitude1 = amplitude1;
        this.phase2     = phase2;
        this.amplitude2 = amplitude2;
    }

    @Override
    public final a94 a(long size, LayoutDirection layoutDirection, up0 density) {

        // Create a path to represent the wave shape
        final vc path = yc.a();

        // Retrieve width and height from the provided size
        final float width = Float.intBitsToFloat((int) (size >> 32));
        // size packs the width in the high 32 bits and the height in the low 32, each stored as
        // float bits.
        final float height = Float.intBitsToFloat((int) (size & 0xffffffffL));

        // Move to the right edge at the wave level
        path.f(width, height * progress);

        // Line to bottom of rectangle
        path.e(width, height);

        // Line to bottom-left of rectangle
        path.e(0f, height);

        // Line to left edge at the wave level
        path.e(0f, height * progress);

        // Calculate control points for a cubic Bezier curve
        float x1 = width * phase1;
        // Control y values scale with the wave level. For example, height 100, progress 0.5 and
        // amplitude 0.6 give y 30. Amplitude 0 pins the point to the top edge.
        float y1 = height * progress * amplitude1;
        float x2 = width * phase2;
        float y2 = height * progress * amplitude2;

        // End point for the cubic Bezier curve
        float x3 = width;
        // The curve runs left to right and ends at the starting point, closing the outline along
        // the top.
        float y3 = height * progress;

        // Create a cubic Bezier curve in the path
        path.a.cubicTo(x1, y1, x2, y2, x3, y3);

        // Return the path as an outline
        return new nr2(path);
    }

    @Override
    public final String toString() {
        return "WaveShape";
    }
}
