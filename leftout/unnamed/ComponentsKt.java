/*
 * Two composable functions driven through a composer. renderIndicator draws a surface around an
 * icon content lambda, taking size, colors and modifier from theme tokens when defaults apply.
 * renderTooltip wraps a tooltip box around a transition, a remembered visibility state and a
 * remembered TooltipState. Both open a group, compute dirty flags from the changed bits, and then
 * either emit content or skip to the group end. Both finish by attaching an update object holding
 * the resolved arguments to the scope returned by endRestartGroup.
 */
package unnamed;

public abstract class ComponentsKt {

    public static final PaddingValues defaultPadding = new PaddingValues(8f, 4f, 8f, 4f);

    public static final void renderIndicator(TooltipState state, ChainedModifier modifier,
                                                 float size, ColorRef color,
                                                 long backgroundColor, long indicatorColor,
                                                 ComposeLambdaCache startIcon,
                                                 ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-343758958);
        // changed-parameter flags
        int dirty;
        // When bits 1–2 of changed are clear, the state is tested for change, by instance when bit
        // 3 is set; the result is 4 if it changed and 2 if not, ORed into changed. Example:
        // changed = 0 with the state unchanged gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? c.changed(state) : c.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyDefaults = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirtyDefaults |= 0x10000;
        }
        int dirtyAll = 0x6c00000 | ((0x180000 & changed) == 0 ? dirtyDefaults | 0x80000 : dirtyDefaults);
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= c.changedInstance(startIcon) ? 536870912 : 268435456;
        }
        ChainedModifier resolvedModifier;
        ColorRef resolvedColor;
        if (c.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            c.startDefaults();
            int resolvedFlags;
            // Bit 0 of changed, with defaults still valid, keeps the caller's arguments. Otherwise
            // size, both long colors, the ColorRef and the modifier are replaced with defaults, so
            // the caller's values for them are dropped in that branch.
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                resolvedFlags = dirtyAll & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedColor = color;
            } else {
                size = IndicatorDefaults.defaultSize;
                resolvedColor = IndicatorColors.rememberColor(IndicatorTokens.shapeToken, c);
                backgroundColor = LocalTheme.resolve(IndicatorTokens.contentColorToken, c);
                indicatorColor = LocalTheme.resolve(IndicatorTokens.containerColorToken, c);
                resolvedFlags = dirtyAll & ~0x3fe000;
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            c.endDefaults();
            c.startReplaceGroup(-1719831991);
            c.endGroup(false);
            ComposeLambdaCache content = ImageContent.composableLambda(-1573998995,
                    new IndicatorContent(size, backgroundColor, startIcon), c);

            // The flags are shifted right by 9 before the surface call masks them with 0xE000 and
            // 0x70000.
            int shiftedFlags = resolvedFlags >> 9;

            Surfaces.surface(resolvedModifier, resolvedColor, indicatorColor, 0L, 0.0f, content, c,
                    0xE000 & shiftedFlags | 0xC00000 | shiftedFlags & 0x70000, 72);
        } else {
            c.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColor = color;
        }
        // The block is set only when endRestartGroup returns a scope. It captures the resolved
        // modifier, size and colors rather than the raw parameters.
        ScopeUpdate t = c.endRestartGroup();
        if (t != null) {
            t.block = new IndicatorUpdate(state, resolvedModifier, size, resolvedColor, backgroundColor, indicatorColor, startIcon, changed);
        }
    }

    public static final void renderTooltip(TooltipPosition tooltipPosition, ComposeLambdaCache content,
                                           TooltipDelay tooltipDurations, ChainedModifier modifier,
                                           boolean showTooltip, ComposeLambdaCache action,
                                           ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-293753984);
        // Only tooltipPosition and tooltipDurations are tested: each adds 4 or 2, and 256 or 128,
        // depending on whether it changed, ORed with changed and a fixed set of bits.
        int dirty = (c.changed(tooltipPosition) ? 4 : 2) | changed | (c.changed(tooltipDurations) ? 256 : 128) | 0xdb6c00;
        if (c.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            TooltipTransition enter = SwitchTransition.updateTransition(tooltipDurations.transitionState, "tooltip transition", c, 48);
            // The value is created only when the slot is EMPTY: a mutable state holding null,
            // which is later shared with the action lambda.
            Object tVar = c.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (tVar == empty) {
                tVar = MutableStates.mutableStateOf(null);
                c.updateRememberedValue(tVar);
            }

            MutableState visibility = (MutableState) tVar;
            Object content1 = c.rememberedValue();

            if (content1 == empty) {
                new ClickLambda(visibility, 11);
                content1 = new TooltipState();
                c.updateRememberedValue(content1);
            }

            TooltipState state = (TooltipState) content1;
            ComposeLambdaCache ok = ImageContent.composableLambda(-23901870, new ToggleLambda(13, visibility, action), c);

            ComposeUtils.tooltipBox(tooltipPosition,
                    ImageContent.composableLambda(-527401546, new TooltipContent(enter, content, state), c),
                    tooltipDurations, ok, c, dirty & 0xe | 0x6000030 | dirty & 0x380 | 0xdb6c00);
            // After emitting, the modifier and showTooltip recorded in the update are
            // EmptyModifier and true, whatever the caller passed.
            modifier = EmptyModifier.INSTANCE;
            showTooltip = true;
        } else {
            c.skipToGroupEnd();
        }
        ChainedModifier resolvedModifier = modifier;
        ScopeUpdate t2 = c.endRestartGroup();
        if (t2 != null) {
            t2.block = new TooltipUpdate(tooltipPosition, content, tooltipDurations, resolvedModifier, showTooltip, action, changed);
        }
    }
}
