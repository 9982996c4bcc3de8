/*
 * Stores every argument of one LayoutHelper.fieldLayout call and replays that call when invoked
 * with a composition scope. The Integer argument is only checked for null and is never used. The
 * two saved int masks go through NativeBridge.flagsOf before being passed on, and Unit is
 * returned.
 */
package unnamed;

public final class FieldLayoutLambda implements Function2 {

    public final ComposableSupplier onAction;

    public final ComposeLambdaCache content;

    public final ChainedModifier modifier;

    public final Function2 firstSlot;

    public final Function2 secondSlot;

    public final Function2 thirdSlot;

    public final Function2 fourthSlot;

    public final Spacing spacing;

    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final ShapeSpec shape;

    /**
     * Passed on with its lowest bit forced on before flagsOf, so a saved 6 becomes 7.
     */
    public final int changed;

    /**
     * Passed to flagsOf as stored, without the extra low bit.
     */
    public final int changed1;

    /**
     * Arguments are stored in the order fieldLayout takes them, so the fields map one to one onto
     * its parameters.
     */
    public FieldLayoutLambda(ComposableSupplier onAction, ComposeLambdaCache content, ChainedModifier modifier, Function2 function2, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Spacing spacing, long colorBrushMaybe, long colorBrushMaybe2, long colorBrushMaybe3, long colorBrushMaybe4, ShapeSpec shape, int i, int i2) {
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = function2;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.spacing = spacing;
        this.firstColor = colorBrushMaybe;
        this.secondColor = colorBrushMaybe2;
        this.thirdColor = colorBrushMaybe3;
        this.fourthColor = colorBrushMaybe4;
        this.shape = shape;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope m = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        int flagsOf = NativeBridge.flagsOf(this.changed | 1);
        int flagsOf2 = NativeBridge.flagsOf(this.changed1);
        LayoutHelper.fieldLayout(this.onAction, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.spacing, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.shape, m, flagsOf, flagsOf2);
        return Unit.INSTANCE;
    }
}
