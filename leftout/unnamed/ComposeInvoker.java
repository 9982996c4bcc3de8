/*
 * Captures every argument of one LabelComponents.Label call so that invoke can repeat that call
 * with a new ComposeScope. The second invoke argument is ignored, and hb4.a is returned.
 */
package unnamed;

public final class ComposeInvoker implements uc1 {
   public final ComposableSupplier scope;
   public final SlotSpec slot;
   public final float weight;
   public final ChainedModifier modifier;
   public final OutlineShape shape;
   public final long startOffset;
   public final long endOffset;
   public final LabelStyle style;
   public final ComposeLambdaCache composer;
   /**
    * arg3 and arg4 are two separate flag words. arg3 is ORed with 1 before
    * NativeBridge.updateChangedFlags, arg4 passes through it unchanged, and Label receives both as
    * its last two arguments.
    */
   public final int arg3;
   public final int arg4;

   public ComposeInvoker(final ComposableSupplier scope, final SlotSpec slot, final float weight, final ChainedModifier modifier, final OutlineShape shape, final long startOffset, final long endOffset, final LabelStyle style, final ComposeLambdaCache composer, final int arg3, final int arg4) {
      this.scope = scope;
      this.slot = slot;
      this.weight = weight;
      this.modifier = modifier;
      this.shape = shape;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.style = style;
      this.composer = composer;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   @Override
   public final Object invoke(Object composition, Object changed) {
      ComposeScope composeScope = (ComposeScope)composition;
      LabelComponents.Label(this.scope, this.slot, this.weight, this.modifier, this.shape, this.startOffset, this.endOffset, this.style, this.composer, composeScope, NativeBridge.updateChangedFlags(this.arg3 | 1), NativeBridge.updateChangedFlags(this.arg4));
      return hb4.a;
   }
}
