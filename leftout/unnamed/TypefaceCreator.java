/*
 * Collects three unrelated groups of helpers on one abstract base. Typeface creation is left to
 * subclasses through the abstract factory methods, while createFromResourcesFontFile and
 * findBestFont give shared routines for loading a font resource through a temporary file and for
 * picking the closest weight and slant from a set of FontInfo entries. The composable functions
 * cast their scope argument to ComposerImpl, open a group, work out per-argument change flags,
 * then either emit content or skip, and the restartable ones hand the scope returned by
 * endRestartGroup a block that reruns them with the same arguments. formatMessage fills %s
 * placeholders leniently, and reduceArray and filterArray implement reduce and filter over a
 * ScriptArray for a script evaluator.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.unit.LayoutDirection;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Subclasses must supply createFromFontInfo and createFromFontFamily; every other method here
 * either has a base body or is static and needs no instance.
 */
public abstract class TypefaceCreator {

    private final ConcurrentHashMap<Object, Object> mCachedTypeface = new ConcurrentHashMap<>();


    /**
     * Implemented by subclasses. findBestFont below offers a shared way to pick one candidate for
     * a style value, reading bit 0 as bold and bit 1 as italic.
     */
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    /**
     * The base version never returns a typeface: it throws IllegalStateException on every call, so
     * only a subclass that overrides it can serve this request.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List families, int weight) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null rather than throwing on each failure path: no temp file, a copy that reports
     * false, or a RuntimeException while copying or loading.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources res, int resId, String path) {
        File tmpFile = FontFileUtils.getTempFile(context);
        // Without a temp file there is nowhere to copy the resource, so the method gives up before
        // reading any resource data.
        if (tmpFile == null) return null;
        try {
            if (FontFileUtils.copyResource(tmpFile, res, resId)) {
                // The return value is computed before the finally block runs, so the typeface is
                // built from the file before the file is deleted.
                return Typeface.createFromFile(tmpFile.getPath());
            }
        } catch (RuntimeException e) {
            // Catches failures thrown by the copy or by Typeface.createFromFile; the finally block
            // still deletes the temp file on this path.
            return null;
        } finally {
            // Regardless of result, try to delete the file to cleanup the filesystem
            tmpFile.delete();
        }
        // Reached only when copyResource returned false, after the finally block has already
        // deleted the temp file.
        return null;
    }

    public abstract Typeface createFromFontFamily(Context context, FontEntry family, Resources resources);

    /**
     * Wraps surfaceContent for plain content: builds a SurfaceSpec from text, the standard spec
     * defaults and the current density, passes the default action and no callbacks, and fills
     * textBrush, colors and textStyle from defaults when their $default bits are set. Two
     * replaceable groups are opened here and both are closed at the end in reverse order.
     */
    public static final void surface(Object text, String key, ChainedModifier modifier, BrushValue textBrush, ColorProvider colors, TypographySpec textStyle, ComposeScope composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(1451072229);
        // $default bits mark omitted arguments: bit 0x20 swaps in
        // ComposeConstants.defaultAlignment, 0x40 the default color provider, and 0x100 leaves the
        // text style null.
        BrushValue textBrush2 = ($default & 0x20) != 0 ? ComposeConstants.defaultAlignment : textBrush;
        ColorProvider colors2 = ($default & 0x40) != 0 ? ColorDefaults.defaultProvider : colors;
        TypographySpec textStyle2 = ($default & 0x100) != 0 ? null : textStyle;
        DensityValue density = ContentScaleHolder.resolve(DensityHolder.current, $composer);
        // Change flags sit in three-bit groups above bit 0. Group 1 is kept in place, and shifting
        // by 3 moves each of the caller's other groups up one slot, so the flags line up with the
        // argument positions that surfaceContent expects.
        int shifted = $changed << 3;
        int $dirty = $changed & 0x70 | 0x208 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        $composer.startReplaceableGroup(2032051394);
        SurfaceSpec spec = new SurfaceSpec(text, SpecDefaults.standard, density);
        // Shifting back down by 3 and re-masking builds the flag word for surfaceContent; the last
        // term copies the caller's top group (bits 28 to 30) into that same position.
        int dirtyShifted = $dirty >> 3;
        TextComposables.surfaceContent(spec, key, modifier, ActionSpec.defaultAction, null, textBrush2, colors2, textStyle2, $composer,
                $dirty & 0x70 | dirtyShifted & 0x380 | dirtyShifted & 0x1c00 | 0xe000 & dirtyShifted | dirtyShifted & 0x70000
                | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000
                | ($changed >> 27 & 0xe) << 27 & 0x70000000, 0);
        // The inner group is closed first, then the outer one; the end calls must mirror the start
        // calls.
        $composer.endGroup(false);
        $composer.endGroup(false);
    }

    /**
     * Follows the same path as surface but takes a TextValue, builds an optional CallbackPair, and
     * passes surfaceSpec and textSpec straight through; the text style argument to surfaceContent
     * is always null here.
     */
    public static final void clickableSurface(TextValue text, String key, ChainedModifier modifier, BrushSpec onTap, BrushSpec onLongTap, SurfaceSpecUnused surfaceSpec, ColorProvider textSpec, ComposeScope style, int $changed, int $changed1) {
        ComposerImpl $composer = (ComposerImpl) style;
        $composer.startReplaceableGroup(1693837359);
        DensityValue density = ContentScaleHolder.resolve(DensityHolder.current, $composer);
        int shifted = $changed << 3;
        int $dirty = $changed & 0x70 | 0x248208 | shifted & 0x1c00 | shifted & 0x1c00000 | shifted & 0xe000000
                | shifted & 0x70000000;
        int shifted1 = $changed1 << 3;
        // The caller's top group in $changed (bits 28 to 30) spills into group 0 of $dirty1, and
        // the groups of $changed1 move up one slot above it.
        int $dirty1 = $changed >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1
                | shifted1 & 0x70000 | shifted1 & 0x380000;
        $composer.startReplaceableGroup(-1481548872);
        SurfaceSpec spec = new SurfaceSpec(text, SpecDefaults.standard, density);
        ScaleSpec defaultScale = ScaleSpecs.defaultSpec;
        // A CallbackPair is built only when at least one handler exists; with both onTap and
        // onLongTap null, surfaceContent receives null.
        CallbackPair callbacks = onTap == null && onLongTap == null ? null : new CallbackPair(onTap, onLongTap, 2);
        // Moving $dirty1 up by 15 bits (five groups) places its groups 0 to 4 in slots 5 to 9 of
        // flags; its group 5 does not fit and becomes group 0 of flags1 through the shift back by
        // 15.
        int dirty1Shifted = $dirty1 << 15;
        int flags = $dirty & 0x70 | $dirty >> 3 & 0x380 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000
                | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | dirty1Shifted & 0x70000000;
        int flags1 = $dirty1 >> 15 & 0xe;
        TextComposables.surfaceContent(spec, key, modifier, ActionSpec.defaultAction, callbacks, surfaceSpec, textSpec, null, $composer, flags, flags1);
        $composer.endGroup(false);
        $composer.endGroup(false);
    }

    /**
     * Resolves defaults for an editable text field, picks its text color and hands every resolved
     * value to a composable lambda under provided selection colors. v3Calling2 is the mask of
     * omitted arguments, while leadingIcon2 and v3Calling carry the caller's change groups for the
     * first and second parameter words; a group is filled from a comparison only when the caller
     * left it zero. When nothing reports a change, the body is skipped and the passed arguments
     * are reused.
     */
    public static final void decoratedTextField(String value, BrushSpec onValueChange, ChainedModifier label, boolean modifier, boolean enabled, TextStyleValue singleLine, Function2 readOnly, Function2 maxLines, Function2 leadingIcon, ShapeSpec minLines, FontWeightValue trailingIcon, TextAlignValue shape, boolean fontWeight, int textAlign, int v4Calling, ProgressValue singleLine2, TextColors maxLines2, ComposeScope minLines3, int leadingIcon2, int v3Calling, int v3Calling2) {
        ComposerImpl $composer = (ComposerImpl) minLines3;
        $composer.startRestartGroup(-154966360);
        int dirty;
        // A zero group means the caller knows nothing about value, so it is compared here: 4 marks
        // a change and 2 marks the same value.
        if ((leadingIcon2 & 6) == 0) {
            dirty = ($composer.changed(value) ? 4 : 2) | leadingIcon2;
        } else {
            dirty = leadingIcon2;
        }
        if ((leadingIcon2 & 0x30) == 0) {
            dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int labelDefault = v3Calling2 & 4;
        ChainedModifier resolvedLabel;
        if (labelDefault != 0) {
            // An omitted label gets both low bits of its group set, so the skip test treats it as
            // unchanged; its default is resolved later inside the defaults block.
            dirty |= 0x180;
            resolvedLabel = label;
        } else if ((leadingIcon2 & 0x180) == 0) {
            resolvedLabel = label;
            dirty |= $composer.changed(label) ? 256 : 128;
        } else {
            resolvedLabel = label;
        }
        int modifierDefault = v3Calling2 & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((leadingIcon2 & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(modifier) ? 2048 : 1024;
        }
        int enabledDefault = v3Calling2 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((leadingIcon2 & 0x6000) == 0) {
            dirty |= $composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((leadingIcon2 & 0x30000) == 0) {
            // When the caller left group 5 zero, it is marked unchanged (0x10000) without any
            // comparison.
            dirty |= 0x10000;
        }
        if ((leadingIcon2 & 0x180000) == 0) {
            dirty |= $composer.changedInstance(readOnly) ? 1048576 : 524288;
        }
        // Group 7 of the first word gets both low bits without a comparison; groups 8 and 9 are
        // compared below, and an omitted argument at bit 0x100 marks groups 7 and 8 together
        // through 0x6c00000.
        int dirtyFinal = dirty | 0xc00000;
        int maxLinesDefault = v3Calling2 & 0x100;
        int flag33554432 = 33554432;
        if (maxLinesDefault != 0) {
            dirtyFinal = dirty | 0x6c00000;
        } else if ((leadingIcon2 & 0x6000000) == 0) {
            dirtyFinal |= $composer.changedInstance(maxLines) ? 67108864 : 33554432;
        }
        int leadingIconDefault = v3Calling2 & 0x200;
        if (leadingIconDefault != 0) {
            dirtyFinal |= 0x30000000;
        } else if ((leadingIcon2 & 0x30000000) == 0) {
            dirtyFinal |= $composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // In the second word, 0xdb6 sets both low bits of groups 0 to 3 with no comparison; an
        // omitted argument at bit 0x4000 extends that to group 4 through 0x6db6.
        int changed1Base = v3Calling | 0xdb6;
        int minLinesDefault = v3Calling2 & 0x4000;
        int dirty1;
        if (minLinesDefault != 0) {
            dirty1 = v3Calling | 0x6db6;
        } else {
            dirty1 = changed1Base | ($composer.changed(minLines) ? 16384 : 8192);
        }
        int trailingIconDefault = v3Calling2 & 0x8000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((v3Calling & 0x30000) == 0) {
            dirty1 |= $composer.changed(trailingIcon) ? 131072 : flag65536;
        }
        int dirty1WithDefaults = dirty1 | 0x180000;
        int fontWeightDefault = v3Calling2 & 0x20000;
        if (fontWeightDefault != 0) {
            dirty1WithDefaults = dirty1 | 0xd80000;
        } else if ((v3Calling & 0xc00000) == 0) {
            dirty1WithDefaults |= $composer.changedBoolean(fontWeight) ? 8388608 : 4194304;
        }
        // Group 8 of the second word compares textAlign only when the default bit 0x40000 is clear
        // and the caller left the group zero, otherwise it is marked 0x2000000; group 9
        // (0x30000000) is marked on every call.
        int dirty1Final = ((v3Calling & 0x6000000) == 0
                ? dirty1WithDefaults | ((v3Calling2 & 0x40000) == 0 && $composer.changedInt(textAlign) ? 67108864 : flag33554432)
                : dirty1WithDefaults) | 0x30000000;
        // In the third word only maxLines2 is compared, and only when its default bit 0x400000 is
        // clear; 256 marks a change, 128 none.
        int dirty2 = 0x16 | ((v3Calling2 & 0x400000) == 0 && $composer.changed(maxLines2) ? 256 : 128);
        TextStyleValue textStyle;
        FontWeightValue weightValue;
        TextAlignValue alignValue;
        ShapeSpec shapeValue;
        Function2 maxLinesSlot;
        Function2 leadingIconSlot;
        ProgressValue progress;
        TextColors textColors;
        // Each mask keeps bit 0 and the low bit of every three-bit group. A word equal to its
        // pattern, e.g. (dirtyFinal & 0x12492493) == 0x12492492, means bit 0 is clear and every
        // group reports no change; any difference in any of the three words makes the body run.
        if ($composer.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x12492493) != 306783378
                || (dirty1Final & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Default resolution sits between startDefaults and endDefaults, and
            // getDefaultsInvalid below is read against that block.
            $composer.startDefaults();
            // With bit 0 of leadingIcon2 set and the defaults still valid, the arguments are taken
            // as passed and the defaults group is skipped.
            if ((leadingIcon2 & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                textStyle = singleLine;
                maxLinesSlot = maxLines;
                leadingIconSlot = leadingIcon;
                shapeValue = minLines;
                weightValue = trailingIcon;
                alignValue = shape;
                progress = singleLine2;
                textColors = maxLines2;
            } else {
                // label falls back to the empty modifier, an omitted modifier becomes true and an
                // omitted enabled becomes false.
                resolvedLabel = labelDefault != 0 ? ComposeDimens.empty : resolvedLabel;
                if (modifierDefault != 0) {
                    modifier = true;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                // On a defaults pass the style is read from the composition local.
                textStyle = (TextStyleValue) $composer.consume(TextStyleLocals.localStyle);
                // leadingIconSlot starts null and keeps the passed leadingIcon only when its
                // default bit 0x200 is clear.
                leadingIconSlot = null;
                if (maxLinesDefault != 0) {
                    maxLinesSlot = null;
                } else {
                    maxLinesSlot = maxLines;
                }
                if (leadingIconDefault == 0) {
                    leadingIconSlot = leadingIcon;
                }
                if (minLinesDefault != 0) {
                    shapeValue = TextDefaults.defaultShape;
                } else {
                    shapeValue = minLines;
                }
                weightValue = trailingIconDefault != 0 ? FontWeightValue.defaultValue : trailingIcon;
                alignValue = TextAlignValue.defaultValue;
                if (fontWeightDefault != 0) {
                    fontWeight = false;
                }
                // An omitted textAlign follows the already resolved fontWeight: true gives 1 and
                // false gives Integer.MAX_VALUE. fontWeight itself defaults to false above, so
                // omitting both gives Integer.MAX_VALUE.
                if ((v3Calling2 & 0x40000) != 0) {
                    if (fontWeight) {
                        textAlign = 1;
                    } else {
                        textAlign = Integer.MAX_VALUE;
                    }
                }
                progress = ProgressDefaults.rememberProgress(ProgressKind.defaultKind, $composer);
                if ((v3Calling2 & 0x400000) != 0) {
                    textColors = TextDefaults.colors($composer);
                } else {
                    textColors = maxLines2;
                }
                if ((v3Calling2 & 0x80000) != 0) {
                    v4Calling = 1;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(488210003);
            // The InteractionHolder lives in the slot table: it is created when rememberedValue
            // returns the empty marker on first composition, and the same instance comes back on
            // later passes, so observeFocus keeps watching one holder.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                remembered = new InteractionHolder();
                $composer.updateRememberedValue(remembered);
            }
            InteractionHolder interactions = (InteractionHolder) remembered;
            $composer.endGroup(false);
            $composer.startReplaceGroup(1401227490);
            long color = textStyle.color();
            // 16L marks an unspecified color, so fall back to the state-dependent text color
            if (color == 16L) {
                // Focus is observed only when the style leaves the color unspecified. modifier
                // false is checked first, so a field with modifier false shows the disabled color
                // even while focused.
                boolean isFocused = (Boolean) DateField.observeFocus(interactions, $composer, 0).getValue();
                if (!modifier) {
                    color = textColors.disabledColor;
                } else if (isFocused) {
                    color = textColors.focusedColor;
                } else {
                    color = textColors.unfocusedColor;
                }
            }
            $composer.endGroup(false);
            // The color chosen above reaches the content only through this merged style.
            TextStyleValue mergedStyle = textStyle.merge(new TextStyleValue(color, 0L, null, null, 0L, 0, 0L, 16777214));
            // The selection colors from textColors are provided to everything composed inside the
            // lambda.
            BoxLayout.provide(FontFamilyRef.local.provides(textColors.selectionColors),
                    ImageContent.composableLambda(1459735400,
                    new AnimatedContentLambda(resolvedLabel, textColors, value, onValueChange, modifier, enabled, mergedStyle,
                    weightValue, alignValue, fontWeight, textAlign, v4Calling, shapeValue, interactions, readOnly,
                    maxLinesSlot, leadingIconSlot, progress), $composer), $composer, 56);
        } else {
            // On a skipped pass the locals take the incoming arguments, so the restart block below
            // captures the same values.
            $composer.skipToGroupEnd();
            textStyle = singleLine;
            maxLinesSlot = maxLines;
            leadingIconSlot = leadingIcon;
            weightValue = trailingIcon;
            progress = singleLine2;
            textColors = maxLines2;
            shapeValue = minLines;
            alignValue = shape;
        }
        // A non-null scope means this call can be rerun on its own; the block stores the resolved
        // values and the three original flag words.
        UpdateScope $composer2 = $composer.endRestartGroup();
        if ($composer2 != null) {
            $composer2.updateBlock = new ContainerUpdate(value, onValueChange, resolvedLabel, modifier, enabled, textStyle, readOnly,
                    maxLinesSlot, leadingIconSlot, shapeValue, weightValue, alignValue, fontWeight, textAlign, v4Calling, progress,
                    textColors, leadingIcon2, v3Calling, v3Calling2);
        }
    }

    /**
     * Emits the container node for a text field and its slot children: colors first, then optional
     * leading and trailing icons, prefix, suffix, label, placeholder, the input field and optional
     * supporting content. Each present slot becomes a tagged box node built by one repeated
     * sequence, and each absent slot still opens and closes a replace group with its own key, so
     * group positions stay the same whichever slots are given. The container's measure policy, a
     * ColorsHolder, is kept in the slot table and rebuilt only when its inputs change.
     */
    public static final void textFieldLayout(Function2 inputField, Function2 label, ComposableFunction3 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean enabled, FieldInteraction interactionSource, FieldState state, TextFieldPosition colors, Function2 singleLine, PaddingSpec label2, ComposeScope shape, int $changed, int $changed1) {
        BrushValue defaultAlignment = ComposeConstants.defaultAlignment;
        BrushValue fieldAlignment = ComposeConstants.fieldAlignment;
        ComposerImpl $composer = (ComposerImpl) shape;
        $composer.startRestartGroup(-1086465551);
        ComposeDimens emptyModifier = ComposeDimens.empty;
        int $dirty;
        // Group 0 tracks the empty modifier constant rather than a parameter.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(emptyModifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int flag16 = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(inputField) ? 32 : 16;
        }
        int flag128 = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(label) ? 256 : 128;
        }
        int flag1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        int $dirtyFinal = ($changed & 0x30000000) == 0
                ? $dirty | ($composer.changed(interactionSource) ? 536870912 : 268435456) : $dirty;
        int $dirty1;
        if (($changed1 & 6) == 0) {
            // Bit 3 of $changed1 chooses how state is compared: changedInstance when set, changed
            // otherwise; either way 4 marks a change and 2 none.
            $dirty1 = $changed1 | ((($changed1 & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedInstance(colors) ? 32 : flag16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changedInstance(singleLine) ? 256 : flag128;
        }
        int $dirty1Final = ($changed1 & 0xc00) == 0 ? $dirty1 | ($composer.changed(label2) ? 2048 : flag1024) : $dirty1;
        // Skips only when bit 0 of $dirtyFinal is clear and every low group bit is set in both
        // words, e.g. ($dirty1Final & 0x493) == 0x492 covers the four groups of the second word.
        if ($composer.shouldExecute($dirtyFinal & 1, ($dirtyFinal & 0x12492493) != 306783378 || ($dirty1Final & 0x493) != 1170)) {
            // minHeight is compared with changedFloat below, so a new value rebuilds the cached
            // policy.
            float minHeight = androidx.compose.material3.internal.b.e($composer);
            int stateBits = $dirty1Final & 0xe;
            // The policy is rebuilt when a group equals its changed value, e.g. ($dirtyFinal &
            // 0xe000000) == 0x4000000 for enabled, when state changed under either comparison,
            // when label2 changed or when minHeight is new. The non-short-circuit | makes
            // changedFloat run on every pass rather than only when the earlier terms are false.
            boolean invalid = ($dirtyFinal & 0xe000000) == 67108864 | ($dirtyFinal & 0x70000000) == 536870912
                    | (stateBits == 4 || ($dirty1Final & 8) != 0 && $composer.changed(state)) | ($dirty1Final & 0x1c00) == 2048
                    | $composer.changedFloat(minHeight);
            Object cachedPolicy = $composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            // An empty marker means first composition; in either case a fresh ColorsHolder is
            // built from enabled, interactionSource, state, label2 and minHeight and stored.
            if (invalid || cachedPolicy == empty) {
                ColorsHolder colorsHolder = new ColorsHolder(enabled, interactionSource, state, label2, minHeight);
                $composer.updateRememberedValue(colorsHolder);
                cachedPolicy = colorsHolder;
            }
            ColorsHolder colorsHolder = (ColorsHolder) cachedPolicy;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.layoutDirection);
            int keyHash = FailureCheckKt.currentKeyHash($composer);
            LayoutNodeRef localMap = $composer.currentLocalMap();
            ChainedModifier materialized = FlowCollectHelper.materialize($composer, emptyModifier);
            ComposeHelpers.companion.getClass();
            // Every box below repeats this sequence: startNode, createNode on first insertion or
            // useNode to reuse the existing node, then set measure policy, local map, key hash and
            // modifier, compose the content, and close with endGroup(true).
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory layoutNodeFactoryConstructor = androidx.compose.ui.node.b.b0;
            if (inserting) {
                $composer.createNode(layoutNodeFactoryConstructor);
            } else {
                $composer.useNode();
            }
            ComposeLambdaHolder measurePolicyUpdater = ComposeConstants.setMeasurePolicy;
            Updater.set($composer, measurePolicyUpdater, colorsHolder);
            ComposeLambdaHolder compositeKVsUpdater = ComposeConstants.setLocalMap;
            Updater.set($composer, compositeKVsUpdater, localMap);
            ComposeLambdaHolder keyHashUpdater = ComposeConstants.setKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // one, which avoids a write on every recomposition.
            if ($composer.inserting || !Equality.intEquals($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, $composer, keyHash, keyHashUpdater);
            }
            ComposeLambdaHolder modifierUpdater = ComposeConstants.setModifier;
            Updater.set($composer, modifierUpdater, materialized);
            // colors is composed as the first child of the container, before any slot; it receives
            // group 1 of the second word moved to group 0 by >> 3 & 0xe.
            colors.invoke($composer, $dirty1Final >> 3 & 0xe);
            // The leading and trailing boxes use defaultAlignment; prefix, suffix, label and
            // supporting boxes use fieldAlignment.
            if (leadingIcon != null) {
                $composer.startReplaceGroup(-1445181094);
                ChainedModifier tagged = TextIconRefs.tagged(emptyModifier, "Leading");
                IconRef icon = IconRefs.standard;
                ChainedModifier boxModifier = tagged.then(ModifierDefaults.base);
                MeasurePolicy boxPolicy = ColorSelector.boxPolicy(defaultAlignment, false);
                int childKeyHash = FailureCheckKt.currentKeyHash($composer);
                LayoutNodeRef childLocalMap = $composer.currentLocalMap();
                ChainedModifier childModifier = FlowCollectHelper.materialize($composer, boxModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(layoutNodeFactoryConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicyUpdater, boxPolicy);
                Updater.set($composer, compositeKVsUpdater, childLocalMap);
                if ($composer.inserting || !Equality.intEquals($composer.rememberedValue(), childKeyHash)) {
                    KeyHashUpdater.apply(childKeyHash, $composer, childKeyHash, keyHashUpdater);
                }
                Updater.set($composer, modifierUpdater, childModifier);
                // leadingIcon gets its own flags: group 4 (bits 13 to 15) moved down to group 0 by
                // >> 12.
                leadingIcon.invoke($composer, $dirtyFinal >> 12 & 0xe);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1444935078);
                $composer.endGroup(false);
            }
            if (trailingIcon != null) {
                $composer.startReplaceGroup(-1444892360);
                ChainedModifier tagged = TextIconRefs.tagged(emptyModifier, "Trailing");
                IconRef icon = IconRefs.standard;
                ChainedModifier boxModifier = tagged.then(ModifierDefaults.base);
                MeasurePolicy boxPolicy = ColorSelector.boxPolicy(defaultAlignment, false);
                int childKeyHash = FailureCheckKt.currentKeyHash($composer);
                LayoutNodeRef childLocalMap = $composer.currentLocalMap();
                ChainedModifier childModifier = FlowCollectHelper.materialize($composer, boxModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(layoutNodeFactoryConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicyUpdater, boxPolicy);
                Updater.set($composer, compositeKVsUpdater, childLocalMap);
                if ($composer.inserting || !Equality.intEquals($composer.rememberedValue(), childKeyHash)) {
                    KeyHashUpdater.apply(childKeyHash, $composer, childKeyHash, keyHashUpdater);
                }
                Updater.set($composer, modifierUpdater, childModifier);
                // trailingIcon gets group 5 moved to group 0 by >> 15.
                trailingIcon.invoke($composer, $dirtyFinal >> 15 & 0xe);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1444644422);
                $composer.endGroup(false);
            }
            // Start and end padding come from label2 for the current layout direction, then each
            // side that has an icon loses iconInset, clamped at zero: a padding of 16 with an
            // inset of 12 leaves 4, while an inset of 20 leaves 0.
            float startPadding = ScrollAnimator.leadingPadding(label2, layoutDirection);
            float endPadding = ScrollAnimator.trailingPadding(label2, layoutDirection);
            float iconInset = androidx.compose.material3.internal.b.f($composer);
            if (leadingIcon != null) {
                startPadding -= iconInset;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailingIcon != null) {
                endPadding -= iconInset;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                $composer.startReplaceGroup(-1443868027);
                // The prefix box carries startPadding on its start and a fixed 2 on its end, with
                // a minimum height of 24; the field padding below drops startPadding when a prefix
                // exists, so that gap is not applied twice.
                ChainedModifier boxModifier = ScrollAnimator.padded(SizeModifiers.wrapHeight(SizeModifiers.minHeight(
                        TextIconRefs.tagged(emptyModifier, "Prefix"), 24.0F, 0.0F, 2)), startPadding, 0.0F, 2.0F, 0.0F, 10);
                MeasurePolicy boxPolicy = ColorSelector.boxPolicy(fieldAlignment, false);
                int childKeyHash = FailureCheckKt.currentKeyHash($composer);
                LayoutNodeRef childLocalMap = $composer.currentLocalMap();
                ChainedModifier childModifier = FlowCollectHelper.materialize($composer, boxModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(layoutNodeFactoryConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicyUpdater, boxPolicy);
                Updater.set($composer, compositeKVsUpdater, childLocalMap);
                if ($composer.inserting || !Equality.intEquals($composer.rememberedValue(), childKeyHash)) {
                    KeyHashUpdater.apply(childKeyHash, $composer, childKeyHash, keyHashUpdater);
                }
                Updater.set($composer, modifierUpdater, childModifier);
                // prefix gets group 6 moved to group 0 by >> 18.
                prefix.invoke($composer, $dirtyFinal >> 18 & 0xe);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1443540326);
                $composer.endGroup(false);
            }
            if (suffix != null) {
                $composer.startReplaceGroup(-1443497081);
                // This mirrors the prefix box: a fixed 2 at the start and endPadding at the end.
                ChainedModifier boxModifier = ScrollAnimator.padded(SizeModifiers.wrapHeight(SizeModifiers.minHeight(
                        TextIconRefs.tagged(emptyModifier, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F, endPadding, 0.0F, 10);
                MeasurePolicy boxPolicy = ColorSelector.boxPolicy(fieldAlignment, false);
                int childKeyHash = FailureCheckKt.currentKeyHash($composer);
                LayoutNodeRef childLocalMap = $composer.currentLocalMap();
                ChainedModifier childModifier = FlowCollectHelper.materialize($composer, boxModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(layoutNodeFactoryConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicyUpdater, boxPolicy);
                Updater.set($composer, compositeKVsUpdater, childLocalMap);
                if ($composer.inserting || !Equality.intEquals($composer.rememberedValue(), childKeyHash)) {
                    KeyHashUpdater.apply(childKeyHash, $composer, childKeyHash, keyHashUpdater);
                }
                Updater.set($composer, modifierUpdater, childModifier);
                // suffix gets group 7 moved to group 0 by >> 21.
                suffix.invoke($composer, $dirtyFinal >> 21 & 0xe);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1443171302);
                $composer.endGroup(false);
            }
            // The label box is padded with both the start and end padding, after any icon insets.
            ChainedModifier labelPadding = ScrollAnimator.padded(emptyModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            if (label != null) {
                $composer.startReplaceGroup(-1442671489);
                ChainedModifier tagged = TextIconRefs.tagged(emptyModifier, "Label");
                // stateChanged is 1 when state's group holds the changed value 4 or, with bit 3
                // set, changedInstance(state) reports a change; then the StateCallback is rebuilt,
                // otherwise the remembered one is reused.
                int stateChanged = stateBits != 4 && (($dirty1Final & 8) == 0 || !$composer.changedInstance(state)) ? 0 : 1;
                Object cachedCallback = $composer.rememberedValue();
                if (stateChanged != 0 || cachedCallback == empty) {
                    cachedCallback = new StateCallback(state, 1);
                    $composer.updateRememberedValue(cachedCallback);
                }
                StateListener callback = (StateListener) cachedCallback;
                ChainedModifier boxModifier = SizeModifiers.wrapHeight(ImageContent.withElement(tagged, new ModifierElement(1, callback)))
                        .then(labelPadding);
                MeasurePolicy boxPolicy = ColorSelector.boxPolicy(fieldAlignment, false);
                int childKeyHash = FailureCheckKt.currentKeyHash($composer);
                LayoutNodeRef childLocalMap = $composer.currentLocalMap();
                ChainedModifier childModifier = FlowCollectHelper.materialize($composer, boxModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(layoutNodeFactoryConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicyUpdater, boxPolicy);
                Updater.set($composer, compositeKVsUpdater, childLocalMap);
                if ($composer.inserting || !Equality.intEquals($composer.rememberedValue(), childKeyHash)) {
                    KeyHashUpdater.apply(childKeyHash, $composer, childKeyHash, keyHashUpdater);
                }
                Updater.set($composer, modifierUpdater, childModifier);
                // label gets group 2 moved to group 0 by >> 6.
                label.invoke($composer, $dirtyFinal >> 6 & 0xe);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1442276518);
                $composer.endGroup(false);
            }
            // The input field and placeholder share this padding, and each side uses the
            // icon-adjusted padding only when no prefix or suffix sits on that side, e.g. with a
            // prefix the start padding here is 0.
            ChainedModifier fieldPadding = ScrollAnimator.padded(SizeModifiers.wrapHeight(SizeModifiers.minHeight(emptyModifier, 24.0F, 0.0F, 2)),
                    prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                $composer.startReplaceGroup(-1441906533);
                // placeholder gets no node of its own: it receives the tagged, padded modifier as
                // an argument, so its group 3 goes to group 1 (>> 6 & 0x70) because the modifier
                // takes group 0.
                placeholder.invoke(TextIconRefs.tagged(emptyModifier, "Hint").then(fieldPadding), $composer, $dirtyFinal >> 6 & 0x70);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1441815238);
                $composer.endGroup(false);
            }
            ChainedModifier textFieldModifier = TextIconRefs.tagged(emptyModifier, "TextField").then(fieldPadding);
            // Only the input field's box passes true to boxPolicy.
            MeasurePolicy textFieldPolicy = ColorSelector.boxPolicy(fieldAlignment, true);
            int textFieldKeyHash = FailureCheckKt.currentKeyHash($composer);
            LayoutNodeRef textFieldLocalMap = $composer.currentLocalMap();
            ChainedModifier textFieldMaterialized = FlowCollectHelper.materialize($composer, textFieldModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(layoutNodeFactoryConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicyUpdater, textFieldPolicy);
            Updater.set($composer, compositeKVsUpdater, textFieldLocalMap);
            if ($composer.inserting || !Equality.intEquals($composer.rememberedValue(), textFieldKeyHash)) {
                KeyHashUpdater.apply(textFieldKeyHash, $composer, textFieldKeyHash, keyHashUpdater);
            }
            Updater.set($composer, modifierUpdater, textFieldMaterialized);
            // inputField gets group 1 moved to group 0 by >> 3.
            inputField.invoke($composer, $dirtyFinal >> 3 & 0xe);
            $composer.endGroup(true);
            // singleLine is composed in the box tagged Supporting, with a minimum height of 16 and
            // InsetValues(16, 4, 16, 0).
            if (singleLine != null) {
                $composer.startReplaceGroup(-1441566587);
                ChainedModifier supportingModifier = ScrollAnimator.paddedBy(SizeModifiers.wrapHeight(SizeModifiers.minHeight(
                        TextIconRefs.tagged(emptyModifier, "Supporting"), 16.0F, 0.0F, 2)), new InsetValues(16.0F, 4.0F, 16.0F, 0.0F));
                MeasurePolicy supportingPolicy = ColorSelector.boxPolicy(fieldAlignment, false);
                int supportingKeyHash = FailureCheckKt.currentKeyHash($composer);
                LayoutNodeRef supportingLocalMap = $composer.currentLocalMap();
                ChainedModifier supportingMaterialized = FlowCollectHelper.materialize($composer, supportingModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(layoutNodeFactoryConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicyUpdater, supportingPolicy);
                Updater.set($composer, compositeKVsUpdater, supportingLocalMap);
                if ($composer.inserting || !Equality.intEquals($composer.rememberedValue(), supportingKeyHash)) {
                    KeyHashUpdater.apply(supportingKeyHash, $composer, supportingKeyHash, keyHashUpdater);
                }
                Updater.set($composer, modifierUpdater, supportingMaterialized);
                // singleLine gets group 2 of the second word moved to group 0 by >> 6.
                singleLine.invoke($composer, $dirty1Final >> 6 & 0xe);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1441177382);
                $composer.endGroup(false);
            }
            // Closes the container node opened before the slots.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope $composer2 = $composer.endRestartGroup();
        if ($composer2 != null) {
            // Stores the original arguments and both flag words, so this layout can rerun on its
            // own.
            $composer2.updateBlock = new OutlinedTextFieldUpdate(inputField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, enabled, interactionSource, state, colors, singleLine, label2, $changed, $changed1);
        }
    }

    /**
     * Fills the available space with a gradient from bgColor to clear under a WaveShape whose two
     * control points move back and forth on an infinite transition. color1 scales the animation
     * duration, color2 enters the shape as 1 - color2, color3 and buttonColor pack point 1's start
     * and end, and uIColor and size pack point 2's.
     */
    public static final void waveBackground(long bgColor, int color1, float color2, long color3, long buttonColor, long uIColor, long size, ComposeScope hover, int $changed) {
        ComposerImpl $composer = (ComposerImpl) hover;
        $composer.startRestartGroup(-1367737037);
        // Only bgColor is compared here; the other groups of $dirty come from $changed as the
        // caller set them.
        int $dirty = $changed | ($composer.changedLong(bgColor) ? 4 : 2);
        // Runs when bit 0 is set or any of the seven low group bits under the mask 0x92493 is
        // clear.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // All four point animations are attached to this single transition.
            InfiniteTransition transition = TextComposables.rememberInfiniteTransition("WaveBackground Infinite Transition", $composer, 0);
            // The x value is restored from the high 32 bits of the packed long and the y value
            // from the low 32 bits, through Float.intBitsToFloat.
            float point1StartX = Float.intBitsToFloat((int) (color3 >> 32));
            float point1EndX = Float.intBitsToFloat((int) (buttonColor >> 32));
            // All four animations share this duration and reverse at each end, e.g. color1 = 4
            // gives 4 * 5000 = 20000 per iteration.
            int duration = color1 * 5000;
            DurationSpec firstSpec = AnimationSpecs.timed(duration, 6, null);
            RepeatMode mode = RepeatMode.Reverse;
            AnimatedFloat point1X = TextComposables.animateFloat(transition, point1StartX, point1EndX,
                    AnimationSpecs.repeating(firstSpec, mode, 0L, 4), "wavePoint1XFactorAnim", $composer, 28680, 0);
            AnimatedFloat point1Y = TextComposables.animateFloat(transition, Float.intBitsToFloat((int) (color3 & 0xffffffffL)),
                    Float.intBitsToFloat((int) (buttonColor & 0xffffffffL)),
                    AnimationSpecs.repeating(AnimationSpecs.timed(duration, 6, null), mode, 0L, 4),
                    "wavePoint1YFactorAnim", $composer, 28680, 0);
            AnimatedFloat point2X = TextComposables.animateFloat(transition, Float.intBitsToFloat((int) (uIColor >> 32)),
                    Float.intBitsToFloat((int) (size >> 32)),
                    AnimationSpecs.repeating(AnimationSpecs.timed(duration, 6, null), mode, 0L, 4),
                    "wavePoint2XFactorAnim", $composer, 28680, 0);
            AnimatedFloat point2Y = TextComposables.animateFloat(transition, Float.intBitsToFloat((int) (uIColor & 0xffffffffL)),
                    Float.intBitsToFloat((int) (size & 0xffffffffL)),
                    AnimationSpecs.repeating(AnimationSpecs.timed(duration, 6, null), mode, 0L, 4),
                    "wavePoint2YFactorAnim", $composer, 28680, 0);
            // Fills the full width and height, each at fraction 1.
            ChainedModifier fillModifier = SizeModifiers.fillWidth(SizeModifiers.fillHeight(ComposeDimens.empty, 1.0F), 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            gradientColors[0] = new ColorValue(bgColor);
            long clearColor = ColorValue.clear;
            gradientColors[1] = new ColorValue(clearColor);
            // The current animated values are read here, so each pass builds a WaveShape from the
            // latest point positions.
            ColorSelector.box(ImageEditor.background(fillModifier, EmptySlot.gradient(ArrayConversions.toList(gradientColors), 0.0F, 14),
                    new WaveShape(1.0F - color2, ((Number) point1X.state.getValue()).floatValue(),
                    ((Number) point1Y.state.getValue()).floatValue(), ((Number) point2X.state.getValue()).floatValue(),
                    ((Number) point2Y.state.getValue()).floatValue()), 4), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope $composer$iv2 = $composer.endRestartGroup();
        if ($composer$iv2 != null) {
            $composer$iv2.updateBlock = new WaveBackgroundUpdate(bgColor, color1, color2, color3, buttonColor, uIColor, size, $changed);
        }
    }

    /**
     * Stacks three waveBackground layers tinted from the theme's base color. Each layer lowers
     * alpha by 0.02, uses duration multipliers 4, 3 and 2 and offsets 0.5, 0.4 and 0.3, and has
     * its own control points.
     */
    public static final void waveBackgroundLayers(boolean isDarkTheme, ComposeScope composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1929784083);
        // Only isDarkTheme is tracked; the body is skipped only when ($dirty & 3) == 2, meaning
        // bit 0 is clear and the value reports no change.
        int $dirty = ($composer.changedBoolean(isDarkTheme) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            float alpha;
            if (isDarkTheme) {
                alpha = 0.25F;
            } else {
                alpha = 0.3F;
            }
            LocalKey themeColors = ThemeLocals.colors;
            // Each wave point packs its x factor into the high 32 bits and its y factor into the low 32 bits
            long bgColor = ColorValue.withAlpha(alpha, ((ThemeColors) $composer.consume(themeColors)).baseColor);
            long point1Start = (long) Float.floatToRawIntBits(0.3F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long point1End = (long) Float.floatToRawIntBits(0.6F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
            // The x bits are held in long variables before shifting: in Java an int shifted left
            // by 32 is unchanged because int shift counts use only their low 5 bits, so widening
            // first is what lets the value reach the high word.
            long point2StartX = Float.floatToRawIntBits(0.4F);
            // The low word is masked with 0xffffffffL because widening an int sign-extends;
            // without the mask, a negative float's bits would fill the high word.
            int point2StartY = Float.floatToRawIntBits(2.0F);
            long point2EndX = Float.floatToRawIntBits(0.9F);
            waveBackground(bgColor, 4, 0.5F, point1Start, point1End, point2StartX << 32 | point2StartY & 0xffffffffL,
                    Float.floatToRawIntBits(0.0F) & 0xffffffffL | point2EndX << 32, $composer, 1797552);
            // The second layer lowers alpha by 0.02, e.g. 0.25 becomes 0.23 in a dark theme.
            long bar = ColorValue.withAlpha(alpha - 0.02F, ((ThemeColors) $composer.consume(themeColors)).baseColor);
            long secondStartX = Float.floatToRawIntBits(0.7F);
            long secondPoint1Start = Float.floatToRawIntBits(0.2F) & 0xffffffffL | secondStartX << 32;
            long secondPoint1End = (long) Float.floatToRawIntBits(0.3F) << 32 | Float.floatToRawIntBits(1.8F) & 0xffffffffL;
            long secondPoint2X = Float.floatToRawIntBits(0.9F);
            long secondPoint2Start = Float.floatToRawIntBits(1.8F) & 0xffffffffL | secondPoint2X << 32;
            long secondPoint2EndX = Float.floatToRawIntBits(0.6F);
            waveBackground(bar, 3, 0.4F, secondPoint1Start, secondPoint1End, secondPoint2Start,
                    Float.floatToRawIntBits(0.2F) & 0xffffffffL | secondPoint2EndX << 32, $composer, 1797552);
            // The third layer lowers alpha by 0.04 from the base value, so 0.3 becomes 0.26 in a
            // light theme.
            long br42 = ColorValue.withAlpha(alpha - 0.04F, ((ThemeColors) $composer.consume(themeColors)).baseColor);
            long thirdStartX = Float.floatToRawIntBits(0.5F);
            long thirdPoint1Start = Float.floatToRawIntBits(0.4F) & 0xffffffffL | thirdStartX << 32;
            long thirdPoint1End = (long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(1.6F) & 0xffffffffL;
            long thirdPoint2X = Float.floatToRawIntBits(0.7F);
            long thirdPoint2Start = Float.floatToRawIntBits(1.6F) & 0xffffffffL | thirdPoint2X << 32;
            long thirdPoint2EndX = Float.floatToRawIntBits(0.5F);
            waveBackground(br42, 2, 0.3F, thirdPoint1Start, thirdPoint1End, thirdPoint2Start,
                    Float.floatToRawIntBits(0.4F) & 0xffffffffL | thirdPoint2EndX << 32, $composer, 1797552);
        } else {
            $composer.skipToGroupEnd();
        }
        UpdateScope $composer$iv$iv2 = $composer.endRestartGroup();
        if ($composer$iv$iv2 != null) {
            // Registers a block that reruns the layers with the same $changed and isDarkTheme.
            $composer$iv$iv2.updateBlock = new WaveBackgroundLayersUpdate($changed, 3, isDarkTheme);
        }
    }

    /**
     * Scores every candidate against the weight and slant requested by style and returns the
     * lowest score.
     */
    public static FontInfo findBestFont(FontInfo[] fonts, int style) {
        // Bit 0 of style selects the target weight: clear gives 400, set gives 700; bit 1 asks for
        // italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean wantItalic = (style & 2) != 0;
        FontInfo bestMatch = null;
        int currentBestOffset = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Weight distance counts double and a slant mismatch adds 1, so any weight difference
            // outweighs slant: for a bold upright request a 700 italic font scores 1 and a 600
            // upright font scores 200.
            int currentOffset = Math.abs(font.weight - targetWeight) * 2 + (font.italic == wantItalic ? 0 : 1);
            // The strict > keeps the earlier font on equal scores; an empty array returns null.
            if (bestMatch == null || currentBestOffset > currentOffset) {
                bestMatch = font;
                currentBestOffset = currentOffset;
            }
        }
        return bestMatch;
    }

    /**
     * First turns every argument into a string, then replaces each %s in template with the next
     * argument in order and appends any leftover arguments in brackets.
     */
    public static String formatMessage(String template, Object... args) {
        int i = 0;
        // Each argument is replaced in args itself by its string form, so the array passed in
        // holds strings afterwards; null becomes the text "null".
        for (int index = 0; index < args.length; index++) {
            Object message = args[index];
            if (message == null) {
                message = "null";
            } else {
                try {
                    message = message.toString();
                } catch (Exception e) {
                    // A failing toString does not stop formatting: the argument becomes
                    // <ClassName@hexHash threw ExceptionName> and a warning carrying the exception
                    // is logged.
                    String className = message.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(message));
                    int capacity = StringLengths.withLength(className.length() + 1, hexString);
                    String objectToString = new StringBuilder(capacity).append(className).append('@').append(hexString).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING,
                            objectToString.length() != 0 ? "Exception during lenientFormat for ".concat(objectToString)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    // The 9 covers the fixed text added below: 1 for "<", 7 for " threw " and 1
                    // for ">".
                    int prefixLength = objectToString.length() + 9;
                    int totalLength = exceptionName.length() + prefixLength;
                    message = new StringBuilder(totalLength).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[index] = message;
        }
        int length = template.length();
        // The capacity is a size hint of 16 characters per argument on top of the template length;
        // StringBuilder grows when the result is longer.
        int capacity = args.length * 16 + length;
        StringBuilder stringBuilder = new StringBuilder(capacity);
        int templateStart = 0;
        // i keeps its value after the loop, so it marks the first argument that found no %s.
        for (; i < args.length; i++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            stringBuilder.append(template, templateStart, placeholderStart);
            stringBuilder.append(args[i]);
            templateStart = placeholderStart + 2;
        }
        // Text after the last used placeholder, including any %s left over, is copied as it
        // stands.
        stringBuilder.append(template, templateStart, template.length());
        // Arguments left over are appended in brackets: template "a %s b" with args 1 and 2 gives
        // "a 1 b [2]".
        if (i < args.length) {
            stringBuilder.append(" [");
            stringBuilder.append(args[i]);
            for (int extra = i + 1; extra < args.length; extra++) {
                stringBuilder.append(", ");
                stringBuilder.append(args[extra]);
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    /**
     * Implements reduce over a ScriptArray in either direction: ascending walks indices 0 to
     * length - 1, otherwise length - 1 down to 0. Returns null, after logging, when the callback
     * is not a function, the initial value evaluates to an error, the array is empty with no
     * initial value, or any callback call yields an error.
     */
    public static ScriptValue reduceArray(ScriptArray array, EvalContext context, ArrayList args, boolean ascending) {
        // Accepts one or two arguments: the callback and an optional initial value.
        ArityChecker.requireAtLeast(1, "reduce", args);
        ArityChecker.requireAtMost("reduce", 2, args);
        ScriptValue callbackArg = (ScriptValue) args.get(0);
        // The callback argument is evaluated first; a result that is not a ScriptFunction goes to
        // the log call at the end and yields null.
        ScriptValue transformedFunction = ((ResponseCallback) context.evaluator).evaluate(context, callbackArg);
        if (transformedFunction instanceof ScriptFunction) {
            ScriptValue accumulator;
            if (args.size() == 2) {
                ScriptValue initialArg = (ScriptValue) args.get(1);
                accumulator = ((ResponseCallback) context.evaluator).evaluate(context, initialArg);
                if (accumulator instanceof ScriptError) {
                    CoroutineLog.logInvalid("Failed to parse initial value");
                    return null;
                }
            } else {
                if (array.length() == 0) {
                    CoroutineLog.logFailure("Empty array with no initial value error");
                    return null;
                }
                // A null accumulator marks that no initial value was given; the element at the
                // start index then seeds it.
                accumulator = null;
            }
            ScriptFunction function = (ScriptFunction) transformedFunction;
            int length = array.length();
            int index;
            if (ascending) {
                index = 0;
            } else {
                index = length - 1;
            }
            int step = -1;
            int lastIndex = ascending ? length - 1 : 0;
            if (ascending) {
                step = 1;
            }
            // Seeding reads the start element and moves past it, e.g. ascending, the loop then
            // starts at index 1. With a single element and no initial value the loop never runs,
            // and that element is returned without calling the function.
            if (accumulator == null) {
                accumulator = array.get(index);
                index += step;
            }
            // (lastIndex - index) * step >= 0 works in both directions: descending over length 3
            // starts at 2 with lastIndex 0 and step -1, visits 2, 1 and 0, and stops at -1 where
            // (0 + 1) * -1 = -1.
            for (; (lastIndex - index) * step >= 0; index += step) {
                // Holes are skipped, so the callback sees only indices that hold a value.
                if (array.has(index)) {
                    ScriptValue element = array.get(index);
                    Double position = (double) index;
                    // The callback receives the accumulator, the element, the index as a number
                    // and the array, in that order.
                    accumulator = function.call(context, Arrays.asList(new ScriptValue[]{accumulator, element, new ScriptNumber(position), array}));
                    if (accumulator instanceof ScriptError) {
                        CoroutineLog.logFailure("Reduce operation failed");
                        return null;
                    }
                }
            }
            return accumulator;
        }
        CoroutineLog.logInvalid("Callback should be a method");
        return null;
    }

    /**
     * Walks the array's keys in iterator order and calls predicate with element, index and array
     * for each present index. A result whose boolean equals actionForFailure stops the walk and
     * returns what was collected so far; a non-null actionForSuccess keeps only results whose
     * boolean equals it.
     */
    public static ScriptArray filterArray(ScriptArray array, EvalContext context, ScriptPredicate predicate, Boolean actionForFailure, Boolean actionForSuccess) {
        ScriptArray result = new ScriptArray();
        Iterator it = array.keyIterator();
        while (it.hasNext()) {
            int index = (Integer) it.next();
            // Keys without a stored value are skipped, so holes produce no predicate call.
            if (!array.has(index)) {
                continue;
            }
            ScriptValue element = array.get(index);
            Double position = (double) index;
            ScriptValue matchesCondition = predicate.call(context, Arrays.asList(new ScriptValue[]{element, new ScriptNumber(position), array}));
            // equals with a null argument returns false, so a null actionForFailure never ends the
            // walk early.
            if (matchesCondition.toBoolean().equals(actionForFailure)) {
                break;
            }
            // With actionForSuccess null, every result that did not stop the walk is kept.
            if (actionForSuccess != null && !matchesCondition.toBoolean().equals(actionForSuccess)) {
                continue;
            }
            // The predicate result, not the element, is stored at the source index, so the result
            // keeps the original positions and can have gaps.
            result.set(index, matchesCondition);
        }
        return result;
    }
}
