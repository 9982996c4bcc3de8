/*
 * Packs up to three object arguments and one int into a single uc1 callback, and its $tag picks
 * which composable function invoke forwards them to. A constructor fixes the tag and the field
 * layout. Later, invoke casts its first argument to ComposeScope, casts arg0 to arg2 back to the
 * types that tag's target expects, and calls that target. Most branches pass arg3 ORed with 1
 * through NativeBridge.updateChangedFlags. The second invoke argument is never read, and every
 * branch yields hb4.a.
 */
package unnamed;

import com.belvivex.gamelauncher.data.game.GameWithFiles;

public final class ComposableLambdaWrapper implements uc1 {
   /**
    * Branch selector read by invoke. Values 0 to 15 each pick a case, and any other value falls to
    * the default branch, which expects a KeyedStateHolder, an Object[] and a BrushSpec.
    */
   public final int $tag;
   /**
    * arg0 to arg2 hold whatever objects the chosen branch casts. Pairing a tag with objects of
    * other types makes invoke throw ClassCastException at the first cast that does not fit.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   /**
    * Usually the caller's change flags. Branch 8 reads it as the picker value instead, and branch
    * 10 passes it to ListEntry as its third argument.
    */
   public final int arg3;

   /**
    * Fixes tag 3, matching the EditorScreen branch, which reads the editor state from arg0 and the
    * ki2 state from arg1.
    */
   public ComposableLambdaWrapper(ImageEditorState editorState, ki2 state, ComposeLambdaCache content, int flags) {
      this.$tag = 3;
      this.arg0 = editorState;
      this.arg1 = state;
      this.arg2 = content;
      this.arg3 = flags;
   }

   /**
    * Fixes tag 10 and stores key in arg2 and flags in arg3, the slots the ListEntry branch reads
    * them from.
    */
   public ComposableLambdaWrapper(ItemListState listState, Object item, int flags, Object key, int mask) {
      this.$tag = 10;
      this.arg0 = listState;
      this.arg1 = item;
      this.arg2 = key;
      this.arg3 = flags;
   }

   /**
    * General form: the caller supplies the tag, so it must also supply the objects in the order
    * and types that tag's branch casts.
    */
   public ComposableLambdaWrapper(Object first, Object second, Object third, int flags, int tag) {
      this.$tag = tag;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.arg3 = flags;
   }

   public ComposableLambdaWrapper(Object first, Object second, Object third, int mask, int flags, int tag) {
      this.$tag = tag;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.arg3 = flags;
   }

   /**
    * Fixes tag 9 and stores onClick in arg0 ahead of action and label, matching the ActionButton
    * branch, which reads them back from arg0, arg1 and arg2.
    */
   public ComposableLambdaWrapper(ActionSpec action, ActionLabel label, ComposableSupplier onClick, int flags) {
      this.$tag = 9;
      this.arg1 = action;
      this.arg2 = label;
      this.arg0 = onClick;
      this.arg3 = flags;
   }

   /**
    * Fixes tag 8 and keeps the int value in arg3, where the ValuePicker branch reads it. The flags
    * for that call are the fixed value 7 instead.
    */
   public ComposableLambdaWrapper(ChainedModifier modifier, int value, BrushSpec onValueChange, PickerColors colors, int mask) {
      this.$tag = 8;
      this.arg0 = modifier;
      this.arg3 = value;
      this.arg1 = onValueChange;
      this.arg2 = colors;
   }

   /**
    * Runs one recomposition of the captured call. composition must be a ComposeScope, and
    * whichever branch runs, the result is hb4.a.
    */
   @Override
   public final Object invoke(Object composition, Object changed) {
      hb4 result;
      int flags;
      ComposeScope composer;
      switch ($tag) {
         // Branches 0, 4 and 6 build the mask from a fixed value and forward arg3 as an extra
         // trailing argument instead of folding it into the mask.
         case 0: {
            ComposableSupplier onClick = (ComposableSupplier)this.arg0;
            flags = this.arg3;
            String label = (String)this.arg1;
            Integer count = (Integer)this.arg2;
            composer = (ComposeScope)composition;
            GamePlatformScreenKt.RomFolderRow(onClick, label, count, composer, NativeBridge.updateChangedFlags(1), flags);
            return hb4.a;
         }
         case 1: {
            ContainerState state = (ContainerState)this.arg0;
            flags = this.arg3;
            EffectSpec effect = (EffectSpec)this.arg1;
            ComposeLambdaCache content = (ComposeLambdaCache)this.arg2;
            composer = (ComposeScope)composition;
            ContainerKt.Container(state, effect, content, composer, NativeBridge.updateChangedFlags(flags | 1));
            return hb4.a;
         }
         case 2: {
            ChainedModifier modifier = (ChainedModifier)this.arg0;
            ArrangementSpec arrangement = (ArrangementSpec)this.arg1;
            ComposeLambdaCache content = (ComposeLambdaCache)this.arg2;
            flags = this.arg3;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            FlowUtils.FlowSection(modifier, arrangement, content, composer, updated);
            return hb4.a;
         }
         case 3: {
            ki2 state = (ki2)this.arg1;
            flags = this.arg3;
            ImageEditorState editorState = (ImageEditorState)this.arg0;
            ComposeLambdaCache content = (ComposeLambdaCache)this.arg2;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            ImageEditor.EditorScreen(editorState, state, content, composer, updated);
            return hb4.a;
         }
         case 4: {
            ChainedModifier modifier = (ChainedModifier)this.arg0;
            flags = this.arg3;
            EffectSpec effect = (EffectSpec)this.arg1;
            ComposeLambdaCache content = (ComposeLambdaCache)this.arg2;
            composer = (ComposeScope)composition;
            GameLauncherUtils.DisplayContentSection(modifier, effect, content, composer, NativeBridge.updateChangedFlags(3073), flags);
            return hb4.a;
         }
         // Unlike the other branches, here the 1 is ORed in after updateChangedFlags, and arg1 and
         // arg2 go to content.render without a cast.
         case 5: {
            ComposeLambdaCache content = (ComposeLambdaCache)this.arg0;
            flags = this.arg3;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags) | 1;
            content.render(this.arg1, this.arg2, composer, updated);
            result = hb4.a;
            break;
         }
         case 6: {
            ChainedModifier modifier = (ChainedModifier)this.arg0;
            SectionStyle style = (SectionStyle)this.arg1;
            BrushSpec onClick = (BrushSpec)this.arg2;
            int updated = NativeBridge.updateChangedFlags(1);
            flags = this.arg3;
            composer = (ComposeScope)composition;
            SectionKt.SectionHeader(modifier, style, onClick, composer, updated, flags);
            result = hb4.a;
            break;
         }
         case 7: {
            SectionStyle style = (SectionStyle)this.arg0;
            ChainedModifier modifier = (ChainedModifier)this.arg1;
            ComposeLambdaCache content = (ComposeLambdaCache)this.arg2;
            flags = this.arg3;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            SectionKt.Section(style, modifier, content, composer, updated);
            result = hb4.a;
            break;
         }
         // Example: built with value 5, this branch calls ValuePicker(modifier, 5, onValueChange,
         // colors, composer, updateChangedFlags(7)).
         case 8: {
            ChainedModifier modifier = (ChainedModifier)this.arg0;
            int value = this.arg3;
            BrushSpec onValueChange = (BrushSpec)this.arg1;
            PickerColors colors = (PickerColors)this.arg2;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(7);
            PickerKt.ValuePicker(modifier, value, onValueChange, colors, composer, updated);
            result = hb4.a;
            break;
         }
         case 9: {
            ActionSpec action = (ActionSpec)this.arg1;
            flags = this.arg3;
            ActionLabel label = (ActionLabel)this.arg2;
            ComposableSupplier onClick = (ComposableSupplier)this.arg0;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            Scheduler2.ActionButton(action, label, onClick, composer, updated);
            result = hb4.a;
            break;
         }
         // arg1 goes through without a cast, so ListEntry receives the item as a plain Object,
         // with arg3 right after it.
         case 10: {
            ItemListState listState = (ItemListState)this.arg0;
            int updated = NativeBridge.updateChangedFlags(1);
            Object key = this.arg2;
            composer = (ComposeScope)composition;
            ItemListKt.ListEntry(listState, this.arg1, this.arg3, key, composer, updated);
            result = hb4.a;
            break;
         }
         case 11: {
            SlotLayout slotLayout = (SlotLayout)this.arg0;
            flags = this.arg3;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            ComposeLambdaCache content = (ComposeLambdaCache)this.arg2;
            composer = (ComposeScope)composition;
            slotLayout.content(this.arg1, content, composer, updated);
            result = hb4.a;
            break;
         }
         case 12: {
            SelectorOptions options = (SelectorOptions)this.arg0;
            flags = this.arg3;
            SelectorState state = (SelectorState)this.arg1;
            BrushSpec onSelect = (BrushSpec)this.arg2;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            rk4.d(options, state, onSelect, composer, updated);
            result = hb4.a;
            break;
         }
         case 13: {
            GameWithFiles game = (GameWithFiles)this.arg0;
            flags = this.arg3;
            BrushSpec onSelect = (BrushSpec)this.arg1;
            GameFileRepository repository = (GameFileRepository)this.arg2;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            GameFilesKt.GameFileList(game, onSelect, repository, composer, updated);
            result = hb4.a;
            break;
         }
         case 14: {
            ContentHost host = (ContentHost)this.arg0;
            flags = this.arg3;
            ComposeLambdaCache content = (ComposeLambdaCache)this.arg2;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            host.content(this.arg1, content, composer, updated);
            result = hb4.a;
            break;
         }
         // arg2 is another uc1 here, so a wrapper can carry a second wrapper as the tab content.
         case 15: {
            TabsState tabsState = (TabsState)this.arg0;
            flags = this.arg3;
            ChainedModifier modifier = (ChainedModifier)this.arg1;
            uc1 content = (uc1)this.arg2;
            composer = (ComposeScope)composition;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            TabsKt.Tabs(tabsState, modifier, content, composer, updated);
            result = hb4.a;
            break;
         }
         // Catches every tag outside 0 to 15, and casts arg1 to Object[] before anything else.
         default: {
            Object[] keys = (Object[])this.arg1;
            flags = this.arg3;
            int updated = NativeBridge.updateChangedFlags(flags | 1);
            KeyedStateHolder holder = (KeyedStateHolder)this.arg0;
            BrushSpec content = (BrushSpec)this.arg2;
            composer = (ComposeScope)composition;
            holder.provide(keys, content, composer, updated);
            result = hb4.a;
         }
      }

      // Only branches 5 and later reach this line; the earlier branches return directly.
      return result;
   }
}
