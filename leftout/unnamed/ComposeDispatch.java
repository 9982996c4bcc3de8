/*
 * Carries a StyleToken, a ComposeLambdaCache and an int so that a later invoke can rerun one of
 * two composables with them. Tag 0 calls TextStyleDefaults.ProvideStyle and any other tag calls
 * ListFactory.ListContent, each given arg3 ORed with 1 through NativeBridge.updateChangedFlags.
 */
package unnamed;

public final class ComposeDispatch implements uc1 {
   public final int $tag;
   public final StyleToken node;
   public final ComposeLambdaCache composer;
   public final int arg3;

   public ComposeDispatch(StyleToken node, ComposeLambdaCache composer, int arg3, int tag) {
      this.$tag = tag;
      this.node = node;
      this.composer = composer;
      this.arg3 = arg3;
   }

   @Override
   public final Object invoke(Object composition, Object changed) {
      int flags;
      ComposeScope scope;
      if ($tag == 0) {
         flags = this.arg3;
         scope = (ComposeScope)composition;
         TextStyleDefaults.ProvideStyle(this.node, this.composer, scope, NativeBridge.updateChangedFlags(flags | 1));
      } else {
         flags = this.arg3;
         scope = (ComposeScope)composition;
         ListFactory.ListContent(this.node, this.composer, scope, NativeBridge.updateChangedFlags(flags | 1));
      }

      return hb4.a;
   }
}
