/*
 * Three composables, written with explicit composer calls, that draw a label button. IconLabel
 * fixes the small-label shape, elevation and size constraints and calls Label. Label replaces any
 * defaulted shape, colors and elevation with token values and calls LabelBody. LabelBody remembers
 * an interaction tracker and an elevation animator, launches the effects that drive them, and
 * draws a clickable surface. Each function packs per-parameter change state into a dirty int, with
 * three bits per parameter after a force bit, skips its body when nothing changed, and stores a
 * restarter that recomposes it with the same arguments.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class LabelComposables {
    static {
        int styleMarker = LabelStyleTokens.stable;
        TypographyKeyTokens tokens = TypographyKeyTokens.BodyLarge;
        int sizeMarker = LabelSizeTokens.stable;
    }

    public static final void Label(Callback onClick, Modifier modifier, ShapeSpec shape, long containerColor,
            long contentColor, ElevationSpec elevation, ContentLambda content, ComposeScope composeScope, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(748201188);
        int dirty;
        // Slot 0 (bits 1 to 3) is onClick: 2 records it as the same and 4 as different. Each later
        // parameter uses the next three bits, so modifier is 16 or 32, shape 128 or 256, and so on
        // up to content at 4194304 or 8388608. A slot is compared only when the caller left it
        // unset.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ShapeSpec currentShape;
        if ((changed & 0x180) == 0) {
            int flag;
            // When bit 2 of defaults asks for the default shape, the slot is marked same without
            // comparing, because the value is replaced further down.
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentShape = shape;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentShape = shape;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.changed(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composer.changed(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        ElevationSpec currentElevation;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                currentElevation = elevation;
                if (composer.changed(elevation)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentElevation = elevation;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentElevation = elevation;
        }
        // Defaults bit 0x40 covers the seventh slot, which is compared as null. When that slot is
        // defaulted it gets 0x180000, with both low bits set, and the skip check below treats that
        // like an unchanged slot.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the low bit of each of the eight slots (bits 1, 4, 7 and so on
        // up to 22). The body is skipped only when the masked value equals 0x492492, meaning no
        // force bit and every slot marked same. For example, a changed modifier stores 32 instead
        // of 16, which clears bit 4, so the body runs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // Bit 0 of changed, with defaults still valid, means a restart whose defaults were
            // computed earlier. The arguments already hold them, so only the dirty bits of the
            // defaulted slots are cleared. Clearing a slot, as ~0x380 does for shape, hands it on
            // as unknown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each defaulted parameter is replaced from tokens. contentColor is
                // derived from containerColor, so it must be resolved after containerColor.
                if ((defaults & 4) != 0) {
                    currentShape = ShapeResolver.resolve(LabelTokens.containerShape, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    containerColor = LocalTheme.colorFor(LabelElevationTokens.containerColor, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = LocalTheme.contentColorFor(containerColor, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    float defaultElevation = LabelElevationTokens.containerElevation;
                    float pressedElevation = LabelElevationTokens.pressedElevation;
                    float focusedElevation = LabelElevationTokens.focusElevation;
                    float hoveredElevation = LabelElevationTokens.hoverElevation;
                    currentElevation = new ElevationSpec(defaultElevation, pressedElevation, focusedElevation,
                            hoveredElevation);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            TextAppearance textStyle = LocalTextStyles.fromToken(LabelTextTokens.labelFont, composer);
            float minWidth = LabelTokens.containerWidth;
            // LabelBody places textStyle, minWidth and a fixed 56 before modifier, so Label's
            // slots 1 to 6 move up three slots. Shifting by 9 maps modifier's 0x70 onto 0xe000 and
            // the seventh slot's 0x380000 onto 0x70000000. 0xd80 gives the minWidth and 56 slots
            // both low bits, while textStyle's slot stays unknown. dirty >> 21 & 0xe moves
            // content's bits 22 to 24 into slot 0 of the second int.
            int shifted = dirty << 9;
            LabelBody(onClick, textStyle, minWidth, modifier, currentShape, containerColor, contentColor,
                    currentElevation, content, composer,
                    dirty & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved shape and elevation together with the caller's
            // original changed and defaults, so a restart re-enters with the same inputs.
            scope.updateBlock = new LabelRestarter(onClick, modifier, currentShape, containerColor, contentColor,
                    currentElevation, content, changed, defaults);
        }
    }

    public static final void LabelBody(Callback onClick, TextAppearance textStyle, float minWidth, Modifier modifier,
            ShapeSpec shape, long containerColor, long contentColor, ElevationSpec elevation, ContentLambda content,
            ComposeScope composeScope, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(121669932);
        int instanceFlag = 4;
        int dirty;
        // Slots here are onClick, textStyle, minWidth, the fixed 56, modifier, shape,
        // containerColor, contentColor, elevation and a tenth slot compared as null. Content's
        // slot lives in the second int, where 2 means same and 4 means different.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(minWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(content) ? 2 : instanceFlag) : changed1;
        boolean forced = true;
        // The body is skipped only when the force bit is clear, all ten slots are marked same
        // (masked value 0x12492492), and content's low bits read 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-282833393);
            // rememberedValue returns the EMPTY sentinel on first composition, so the tracker is
            // created once and then reused from the slot table; the semantics block below follows
            // the same pattern.
            Object trackerValue = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            if (trackerValue == empty) {
                trackerValue = new InteractionTracker();
                composer.updateRememberedValue(trackerValue);
            }
            InteractionTracker interactions = (InteractionTracker) trackerValue;
            composer.end(false);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new ResetHandler(26);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticModifier = SemanticsModifiers.semantics(modifier, false, (Callback2) semanticsValue);
            float defaultElevation = elevation.defaultElevation;
            // Elevation occupies bits 25 to 27. Shifting by 21 puts it at bits 4 to 6, which are
            // then read through the 0x70 and 0x30 masks below.
            int elevationBits = dirty >> 21;
            int elevationFlags = elevationBits & 0x70;
            boolean interactionsChanged = composer.changed(interactions);
            Object animatorValue = composer.rememberedValue();
            // The animator is rebuilt only when interactions changes, not when elevation does.
            // Elevation is handled by the effect below, which is launched with elevation as its
            // key.
            if (interactionsChanged || animatorValue == empty) {
                animatorValue = new ElevationAnimator(elevation.defaultElevation, elevation.pressedElevation,
                        elevation.hoveredElevation, elevation.focusedElevation);
                composer.updateRememberedValue(animatorValue);
            }
            ElevationAnimator animator = (ElevationAnimator) animatorValue;
            // The effect object is rebuilt when the animator instance changed or when the
            // elevation slot calls for it. A slot value of 0x20 (different) forces a rebuild, 0x10
            // (same) and 0x30 skip the comparison, and 0x00 (unknown) falls back to
            // composer.changed(elevation).
            boolean elevationChanged = composer.changedInstance(animator)
                    | (((elevationFlags ^ 0x30) <= 32 || !composer.changed(elevation)) && (elevationBits & 0x30) != 32
                            ? false
                            : forced);
            Object elevationEffect = composer.rememberedValue();
            if (elevationChanged || elevationEffect == empty) {
                elevationEffect = new ElevationEffect(animator, elevation, null, 0);
                composer.updateRememberedValue(elevationEffect);
            }
            Comparisons.launchEffect(composer, (EffectBlock) elevationEffect, elevation);
            // The interaction collector is keyed on both the tracker and the animator, and it is
            // launched with interactions as its key.
            boolean trackerChanged = composer.changed(interactions) | composer.changedInstance(animator);
            Object interactionEffect = composer.rememberedValue();
            if (trackerChanged || interactionEffect == empty) {
                interactionEffect = new InteractionCollector(interactions, animator, null);
                composer.updateRememberedValue(interactionEffect);
            }
            Comparisons.launchEffect(composer, (EffectBlock) interactionEffect, interactions);
            // The shadow takes the animator's current value, while defaultElevation is passed
            // unchanged from the spec.
            float shadowElevation = ((DpValue) animator.animatable.internalState.valueState.getValue()).value;
            ContentLambda surfaceContent = IconButtonFactory.composableLambda(-1779603465,
                    new LabelContent(contentColor, textStyle, minWidth, content), composer);
            // The surface takes onClick, modifier, a boolean, shape, containerColor and
            // contentColor in that order. Shifting down 6 moves shape's bits 16 to 18 to bits 10
            // to 12 (0x1c00), and the two colors move the same way. Modifier's slot is dropped
            // because semanticModifier is a new value.
            int shifted = dirty >> 6;
            Surfaces.clickable(onClick, semanticModifier, false, shape, containerColor, contentColor, defaultElevation,
                    shadowElevation, null, interactions, surfaceContent, composer,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelBodyRestarter(onClick, textStyle, minWidth, modifier, shape, containerColor,
                    contentColor, elevation, content, changed, changed1);
        }
    }

    public static final void IconLabel(Callback onClick, Modifier modifier, ShapeSpec shape, long containerColor,
            long contentColor, ElevationSpec elevation, ContentLambda content, ComposeScope composeScope, int changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(26608441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Shape and elevation (slots 2 and 5) are marked same without comparing, since the body
        // below sets them. 0x180000 fills the seventh slot that the skip mask checks.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        }
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        ShapeSpec currentShape;
        ElevationSpec currentElevation;
        if (composer.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            composer.startDefaults();
            int flags;
            // On a restart with valid defaults, the arguments are reused as they are. On any other
            // run, shape and elevation always come from tokens, whatever was passed. Either way
            // their dirty slots are cleared with ~0x70380.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty1 & ~0x70380;
                currentShape = shape;
                currentElevation = elevation;
            } else {
                currentShape = ShapeResolver.resolve(SmallLabelTokens.containerShape, composer);
                float defaultElevation = LabelElevationTokens.containerElevation;
                float pressedElevation = LabelElevationTokens.pressedElevation;
                float focusedElevation = LabelElevationTokens.focusElevation;
                float hoveredElevation = LabelElevationTokens.hoverElevation;
                currentElevation = new ElevationSpec(defaultElevation, pressedElevation, focusedElevation,
                        hoveredElevation);
                flags = dirty1 & ~0x70380;
            }
            composer.endDefaults();
            // The modifier is wrapped with size constraints built from
            // SmallLabelTokens.containerWidth and 40. For that reason 0x1ffff8e drops its slot
            // (bits 4 to 6) along with the force bit, and defaults of 0 stops Label from replacing
            // anything.
            Label(onClick, PaddingFactory.sizeIn(modifier, SmallLabelTokens.containerWidth, 40.0F, 0.0F, 12),
                    currentShape, containerColor, contentColor, currentElevation, content, composer, flags & 0x1ffff8e, 0);
        } else {
            composer.skipToGroupEnd();
            currentShape = shape;
            currentElevation = elevation;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelRestarter(onClick, modifier, currentShape, containerColor, contentColor,
                    currentElevation, content, changed, 0);
        }
    }
}
