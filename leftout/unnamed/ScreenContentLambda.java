/*
 * Holds twenty-two bodies selected by mode, all sharing one ki2 state captured at construction.
 * Most modes share one shape: derive a flag from the changed bits and pass it with the lowest bit
 * to R. When R is true, they take what O() returns, or, if that is EmptySlot.INSTANCE, build a
 * lambda around state and hand it to j0, then draw it through ImageContent.display with a
 * mode-specific style constant. When R is false, they call U(). Modes 5, 12 and 15 instead render
 * a nullable value read from state, and mode 8 computes a bias from two boxes and writes it into
 * state.
 */
package unnamed;

import com.belvivex.gamelauncher.model.AppInfo;

public final class ScreenContentLambda implements uc1 {
  /**
   * Chooses the body. Values from 0 to 20 select their own case, and any other value runs the
   * default body.
   */
  public final int mode;
  /**
   * Shared by every mode: it is captured by the lambdas that are built, read by modes 5, 7, 12 and
   * 15, and written by mode 8.
   */
  public final ki2 state;

  @Override
  public final Object invoke(Object scope, Object changed) {
    switch (mode) {
      case 0: {
        ComposeScope scope0 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        // needsSkip is false only when the low two bits equal 2. For example, changed 2 gives
        // false with low bit 0, changed 3 gives true with low bit 1, and changed 0 gives true with
        // low bit 0.
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope0).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope0).O();
          // A new AppIconLambda is built only when O() yields EmptySlot.INSTANCE. Otherwise the
          // returned object is used as it is, so it must be castable to ComposableSupplier or the
          // display call fails with ClassCastException.
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new AppIconLambda(state, 17);
            ((yh1) scope0).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, ComposerConstants.altSlotZ, (yh1) scope0, 0x3000_0006, 510);
        } else {
          ((yh1) scope0).U();
        }
        // Every case returns hb4.a, whether the body ran or U() was called.
        return hb4.a;
      }
      // Modes 1 to 4, 6, 9 to 11, 13, 14 and 16 to 20, and the default, repeat mode 0 exactly.
      // They differ only in the lambda class, its integer argument and the style constant passed
      // to display.
      case 1: {
        ComposeScope scope1 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope1).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope1).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new AppIconLambda(state, 16);
            ((yh1) scope1).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, ComposerConstants.slotC, (yh1) scope1, 0x3000_0006, 510);
        } else {
          ((yh1) scope1).U();
        }
        return hb4.a;
      }
      // The AppIconLambda arguments do not follow the mode number: mode 2 uses 8 while mode 0 uses
      // 17, so each case must be read on its own to see its pairing.
      case 2: {
        ComposeScope scope2 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope2).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope2).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new AppIconLambda(state, 8);
            ((yh1) scope2).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, ComposerConstants.slotF, (yh1) scope2, 0x3000_0006, 510);
        } else {
          ((yh1) scope2).U();
        }
        return hb4.a;
      }
      // Modes 3 and 4 both use AppIconLambda, with arguments 6 and 7 and the styles altSlotL and
      // altSlotR. Swapping either pair changes which lambda is drawn with which style.
      case 3: {
        ComposeScope scope3 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope3).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope3).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new AppIconLambda(state, 6);
            ((yh1) scope3).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, ComposerConstants.altSlotL, (yh1) scope3, 0x3000_0006, 510);
        } else {
          ((yh1) scope3).U();
        }
        return hb4.a;
      }
      case 4: {
        ComposeScope scope4 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope4).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope4).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new AppIconLambda(state, 7);
            ((yh1) scope4).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, ComposerConstants.altSlotR, (yh1) scope4, 0x3000_0006, 510);
        } else {
          ((yh1) scope4).U();
        }
        return hb4.a;
      }
      // Reads the current AppInfo from state during composition. When it is null nothing is drawn,
      // but the Z and p(false) pair still runs, with an integer one lower than in the non-null
      // branch.
      case 5: {
        ComposeScope scope5 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope5).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          AppInfo appInfo1 = (AppInfo) state.getValue();
          if (appInfo1 != null) {
            ((yh1) scope5).Z(1273700838);
            // The icon and name are passed with a 32 by 32 modifier, built by applying width and
            // then height to ComposeDimens.instance.
            TypefaceCreator.StyledText(appInfo1.getIcon(),
                appInfo1.getName(), SizeModifiers.height(SizeModifiers.width(ComposeDimens.instance, 32.0f), 32.0f), null, ColorDefaults.defaultColor, null, (yh1) scope5, 0x0018_0180, 4024);
            ((yh1) scope5).p(false);
          } else {
            ((yh1) scope5).Z(1273700837);
            ((yh1) scope5).p(false);
          }
        } else {
          ((yh1) scope5).U();
        }
        return hb4.a;
      }
      case 6: {
        ComposeScope scope6 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope6).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope6).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new AppIconLambda(state, 9);
            ((yh1) scope6).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, ComposerConstants.altSlotW, (yh1) scope6, 0x3000_0006, 510);
        } else {
          ((yh1) scope6).U();
        }
        return hb4.a;
      }
      // Unlike the other modes, the ToggleLambda built here takes no state, so it does not depend
      // on which ki2 this instance holds. The value in state is cast to uc1 and passed as content,
      // so it must hold a uc1 or composition fails with ClassCastException.
      case 7: {
        ComposeScope scope7 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope7).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope7).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ToggleLambda(13);
            ((yh1) scope7).j0(remembered);
          }
          Launcher.Content(Modifiers.withClickHandler(ComposeDimens.instance, false, (BrushSpec) remembered), (uc1) state.getValue(), (yh1) scope7, 0x0000_0000);
        } else {
          ((yh1) scope7).U();
        }
        return hb4.a;
      }
      // Here scope and changed are both ConstraintBox values rather than a composer and bit flags.
      // changed is the box the bias is measured within, and scope is the box it is measured
      // against.
      case 8: {
        final ConstraintBox leftBox = (ConstraintBox) changed;
        final ConstraintBox rightBox = (ConstraintBox) scope;
        int sourceEnd = rightBox.right;
        int sourceStart = rightBox.left;
        int otherEnd = leftBox.right;
        int otherStart = leftBox.left;
        final float horizontalBias;
        // Horizontal bias is 0 when leftBox starts at or after rightBox ends, and 1 when leftBox
        // ends at or before rightBox starts. Otherwise it is the midpoint of the overlap, measured
        // from leftBox.left, as a fraction of leftBox.width(). For example, leftBox 0 to 100 and
        // rightBox 50 to 150 overlap from 50 to 100, so the midpoint is 75 and the bias is 0.75.
        if (otherStart < sourceEnd) {
          if (otherEnd <= sourceStart) {
            horizontalBias = 1.0f;
          } else {
            // A zero width would give an infinite or NaN bias from float division, so that case is
            // set to 0 instead.
            if (leftBox.width() != 0) {
              // The sum is halved with int division before the float conversion, so an odd sum
              // loses its half: an overlap from 50 to 101 gives midpoint 75, not 75.5.
              horizontalBias = (float) (((Math.min(sourceEnd, otherEnd) + Math.max(sourceStart, otherStart)) / 2) - otherStart) / (leftBox.width());
            } else {
              horizontalBias = 0.0f;
            }
          }
        } else {
          horizontalBias = 0.0f;
        }
        // The vertical bias applies the same rules to top and bottom, reusing the four locals,
        // with leftBox.height() as the divisor.
        sourceEnd = rightBox.bottom;
        sourceStart = rightBox.top;
        otherEnd = leftBox.bottom;
        otherStart = leftBox.top;
        final float verticalBias;
        if (otherStart < sourceEnd) {
          if (otherEnd <= sourceStart) {
            verticalBias = 1.0f;
          } else {
            if (leftBox.height() != 0) {
              verticalBias = (float) ((Math.min(sourceEnd, otherEnd) + Math.max(sourceStart, otherStart)) / 2 - otherStart) / (leftBox.height());
            } else {
              verticalBias = 0.0f;
            }
          }
        } else {
          verticalBias = 0.0f;
        }
        // Both biases are packed into one long, horizontal first, and stored in state wrapped as
        // GeometryConstants, so the two values are replaced together.
        final long encodedBias = TextUtils2.packFloats(horizontalBias, verticalBias);
        state.setValue(new GeometryConstants(encodedBias));
        return hb4.a;
      }
      // Modes 9, 10, 11, 13 and 14 build ContentLambdaFactory with arguments 3, 7, 22, 23 and 28.
      // Their style constants come from several holders rather than from ComposerConstants.
      case 9: {
        ComposeScope scope8 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope8).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope8).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ContentLambdaFactory(state, 3);
            ((yh1) scope8).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, TextStyles.secondary, (yh1) scope8, 0x3000_0006, 510);
        } else {
          ((yh1) scope8).U();
        }
        return hb4.a;
      }
      case 10: {
        ComposeScope scope9 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope9).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope9).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ContentLambdaFactory(state, 7);
            ((yh1) scope9).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, TextStyleDefaults.body, (yh1) scope9, 0x3000_0006, 510);
        } else {
          ((yh1) scope9).U();
        }
        return hb4.a;
      }
      case 11: {
        ComposeScope scope10 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope10).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope10).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ContentLambdaFactory(state, 22);
            ((yh1) scope10).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, sh0.w, (yh1) scope10, 0x3000_0006, 510);
        } else {
          ((yh1) scope10).U();
        }
        return hb4.a;
      }
      // Same as mode 5 except for the integers given to Z, which are negative here. As in mode 5,
      // the null branch uses a value one lower.
      case 12: {
        ComposeScope scope11 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope11).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          AppInfo appInfo2 = (AppInfo) state.getValue();
          if (appInfo2 != null) {
            ((yh1) scope11).Z(-1591447176);
            TypefaceCreator.StyledText(appInfo2.getIcon(),
                appInfo2.getName(), SizeModifiers.height(SizeModifiers.width(ComposeDimens.instance, 32.0f), 32.0f), null, ColorDefaults.defaultColor, null, (yh1) scope11, 0x0018_0180, 4024);
            ((yh1) scope11).p(false);
          } else {
            ((yh1) scope11).Z(-1591447177);
            ((yh1) scope11).p(false);
          }
        } else {
          ((yh1) scope11).U();
        }
        return hb4.a;
      }
      case 13: {
        ComposeScope scope12 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope12).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope12).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ContentLambdaFactory(state, 23);
            ((yh1) scope12).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, sh0.z, (yh1) scope12, 0x3000_0006, 510);
        } else {
          ((yh1) scope12).U();
        }
        return hb4.a;
      }
      case 14: {
        ComposeScope scope13 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope13).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope13).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ContentLambdaFactory(state, 28);
            ((yh1) scope13).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, FlowUtils.secondary, (yh1) scope13, 0x3000_0006, 510);
        } else {
          ((yh1) scope13).U();
        }
        return hb4.a;
      }
      // state holds a nullable Integer here, which is resolved as a resource id through
      // StringResources.stringResource. A null value renders nothing but still runs the Z and
      // p(false) pair.
      case 15: {
        ComposeScope scope14 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope14).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Integer textRes = (Integer) state.getValue();
          if (textRes != null) {
            ((yh1) scope14).Z(-919877817);
            // The resolved string is the only argument that is not a default; every other
            // parameter is null, zero or false.
            TextComposables.Text(StringResources.stringResource((yh1) scope14, textRes.intValue()),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (yh1) scope14, 0x0000_0000, 0x0000_0000, 0x0003_FFFE);
            ((yh1) scope14).p(false);
          } else {
            ((yh1) scope14).Z(-919877818);
            ((yh1) scope14).p(false);
          }
        } else {
          ((yh1) scope14).U();
        }
        return hb4.a;
      }
      // Modes 16 to 19 build ModifierLambda with 26, 28, 25 and 27 and pass oi4.i, oi4.l, oi4.o
      // and oi4.r in that order, so the lambda argument and the style field do not rise together.
      case 16: {
        ComposeScope scope15 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope15).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope15).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ModifierLambda(state, 26);
            ((yh1) scope15).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, oi4.i, (yh1) scope15, 0x3000_0006, 510);
        } else {
          ((yh1) scope15).U();
        }
        return hb4.a;
      }
      case 17: {
        ComposeScope scope16 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope16).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope16).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ModifierLambda(state, 28);
            ((yh1) scope16).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, oi4.l, (yh1) scope16, 0x3000_0006, 510);
        } else {
          ((yh1) scope16).U();
        }
        return hb4.a;
      }
      case 18: {
        ComposeScope scope17 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope17).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope17).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ModifierLambda(state, 25);
            ((yh1) scope17).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, oi4.o, (yh1) scope17, 0x3000_0006, 510);
        } else {
          ((yh1) scope17).U();
        }
        return hb4.a;
      }
      case 19: {
        ComposeScope scope18 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope18).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope18).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ModifierLambda(state, 27);
            ((yh1) scope18).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, oi4.r, (yh1) scope18, 0x3000_0006, 510);
        } else {
          ((yh1) scope18).U();
        }
        return hb4.a;
      }
      // Mode 20 and the default build ClickLambda with 7 and 8 and use ComposerConstants.slotM and
      // slotP. Any mode above 20 or below 0 reaches the default.
      case 20: {
        ComposeScope scope19 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope19).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope19).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ClickLambda(state, 7);
            ((yh1) scope19).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, ComposerConstants.slotM, (yh1) scope19, 0x3000_0006, 510);
        } else {
          ((yh1) scope19).U();
        }
        return hb4.a;
      }
      default: {
        ComposeScope scope20 = (ComposeScope) scope;
        final int compositeKeyHashCode = (Integer) changed;
        final boolean needsSkip = (compositeKeyHashCode & 0x00000003) != 0x00000002;
        if (((yh1) scope20).R(compositeKeyHashCode & 0x00000001, needsSkip)) {
          Object remembered = ((yh1) scope20).O();
          if (remembered == EmptySlot.INSTANCE) {
            remembered = new ClickLambda(state, 8);
            ((yh1) scope20).j0(remembered);
          }
          ImageContent.display((ComposableSupplier) remembered, null, false, null, null, null, ComposerConstants.slotP, (yh1) scope20, 0x3000_0006, 510);
        } else {
          ((yh1) scope20).U();
        }
        return hb4.a;
      }
    }
  }

  /**
   * Keeps state and mode for later invoke calls; nothing is composed until invoke runs.
   */
  public ScreenContentLambda(final ki2 state, int mode) {
    super();
    this.mode = mode;
    this.state = state;
  }
}
