/*
 * Holds the arguments for one i33.b call and replays them each time it is invoked with a composer,
 * forwarding the captured callback, modifier, colors, shape index, stroke width and content with
 * om4.F(1). The changed Integer is only null-checked, and the constructor's flags argument is
 * never stored.
 */
package unnamed;

public final class ElevatedSurfaceLambda implements uc1 {
    public final float strokeWidth;
    public final ve2 modifier;
    public final ec1 onClick;
    public final gc1 content;
    public final long contentColor;
    public final long containerColor;
    public final int shapeIndex;

    public ElevatedSurfaceLambda(ec1 onClick, ve2 modifier, long containerColor, long contentColor, int shapeIndex, float strokeWidth, gc1 content, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shapeIndex = shapeIndex;
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m90 composer = (m90) composerArg;
        ((Integer) changed).getClass();
        i33.b(this.onClick, modifier, containerColor, contentColor, shapeIndex, strokeWidth, content, composer, om4.F(1));

        return hb4.a;
    }
}
