/*
 * Measures the child once per call, packs its size into a long, and lays out a placement that
 * always puts the measured child, even when the reported size is zero.
 */
package unnamed;

// Measures the content; while looking ahead it reports a zero size unless the predicate accepts the current value
public final class PositionedLayoutLambda extends BaseFunction implements ComposableFunction3 {

    public final BrushSpec predicate;
    public final ContextBundle state;

    public PositionedLayoutLambda(BrushSpec recursiveLambda, ContextBundle concurrentData) {
        super(3);
        this.predicate = recursiveLambda;
        this.state = concurrentData;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasuredContent measured;
        MeasureContext scope = (MeasureContext) scopeArg;
        MeasurableContent measurable = (MeasurableContent) measurableArg;
        measured = measurable.measure(((LayoutConstraints) constraintsArg).value);
        long packedSize;

        if (scope.isLookingAhead()) {
            if (((Boolean) this.predicate.invoke(this.state.valueState.getValue())).booleanValue()) {
                // Width goes in the high 32 bits and height in the low 32, masked so the height's
                // sign bits cannot spill into the width; width 100 and height 50 pack to
                // 429496729650 and unpack back at the layout call.
                packedSize = (((long) measured.width) << 32) | (measured.height & 0xFFFFFFFFL);
            } else {
                // The child is still measured and placed; only the reported size shrinks to 0 by
                // 0.
                packedSize = 0L;
            }
        } else {
            packedSize = (((long) measured.width) << 32) | (measured.height & 0xFFFFFFFFL);
        }

        PlacementLambda wrapped = new PlacementLambda(measured, 0);

        int height = (int) (packedSize & 0xFFFFFFFFL);
        return scope.layout((int) (packedSize >> 32), height, EmptyValues.map, wrapped);
    }
}
