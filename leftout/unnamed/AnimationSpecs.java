/*
 * Builds enter and exit transition objects from spring specs, and holds an effect that calls a
 * supplied callback when a visibility target changes. The static block creates one converter and
 * four spring specs once, when the class loads. Each factory method wraps a spec in a
 * TransitionParts, puts it in one argument slot, and returns it as an EnterTransition or
 * ExitTransition. AnimatedVisibilityEffect runs inside a composer's restart group and keeps two
 * remembered slots between runs, so it can compare the current state and target with those of the
 * previous run.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {
    public static final TwoWayConverter TWO_WAY_CONVERTER;
    public static final AnimationSpecInstance FLOAT_SPEC_A;
    public static final AnimationSpecInstance FLOAT_SPEC_B;
    public static final AnimationSpecInstance FLOAT_SPEC_C;
    public static final AnimationSpecInstance FLOAT_SPEC_D;

    static {
        ComposeLambda forward = ComposeLambda.FORWARD;
        ComposeLambda backward = ComposeLambda.BACKWARD;
        TWO_WAY_CONVERTER = new TwoWayConverter(forward, backward);
        // A and B are built from identical arguments: no extra value and mask 5. C and D instead
        // pass a packed offset and a packed size with mask 1.
        FLOAT_SPEC_A = SpringFactory.spring(0.0f, 400.0f, null, 5);
        FLOAT_SPEC_B = SpringFactory.spring(0.0f, 400.0f, null, 5);
        Map thresholds = SpecDefaults.THRESHOLDS;
        FLOAT_SPEC_C = SpringFactory.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        FLOAT_SPEC_D = SpringFactory.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
    }

    public static final void AnimatedVisibilityEffect(ContextBundle contextBundle, ComposableSupplier composableSupplier, ComposeScope composeScope, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(-1186853286);
        // Bits 1-2 record changes of contextBundle, bits 4-5 changes of composableSupplier
        int dirty;
        // A parameter's two dirty bits are computed here only when the caller left them zero. A
        // changed argument sets 4 (32 for the supplier below) and an unchanged one sets 2 (16).
        // Bits the caller supplied are kept as they are.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(contextBundle) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changedInstance(composableSupplier) ? 32 : 16;
        }
        // Bits 1, 2 and 16 together equal 18 only when both arguments are unchanged and bit 0 is
        // clear. For example, flags 0 with both unchanged gives 2|16 = 18, so the composer may
        // skip the body. A changed bundle gives 4|16 = 20, which masks to 16, and forces the body
        // to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StateHolder visibleState = contextBundle.visibleState;
            StateHolder target = contextBundle.target;
            boolean stateSet = visibleState.getValue() != null;
            // Invokes the callback at once when the animation already sits at the target and no
            // visible state value is set.
            if (FlowCollectHelper.equal(contextBundle.animatable.currentValue(), target.getValue()) && !stateSet) {
                composableSupplier.invoke();
            }
            // Two remembered slots are read in this fixed order on every run. The first is a
            // one-element flag array seeded with this run's stateSet; the second is a one-element
            // array holding the last target seen, null at first. Each is allocated only while its
            // slot still holds EMPTY, and after that it is mutated in place.
            Object rememberedFlag = composerImpl.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedFlag == empty) {
                rememberedFlag = new boolean[]{stateSet};
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            boolean[] previous = (boolean[]) rememberedFlag;
            Object rememberedTarget = composerImpl.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = new Object[1];
                composerImpl.updateRememberedValue(rememberedTarget);
            }
            Object[] lastTarget = (Object[]) rememberedTarget;
            // A new target fires the callback only if no state value is set now and none was set
            // on the previous run. The target is recorded either way, so the same target does not
            // fire twice.
            if (!FlowCollectHelper.equal(lastTarget[0], target.getValue())) {
                if (!stateSet && !previous[0]) {
                    composableSupplier.invoke();
                }
                lastTarget[0] = target.getValue();
            }
            // Stored after the comparison so that the next run sees this run's value as the
            // previous one.
            previous[0] = stateSet;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, that scope gets a restarter built from the same
        // two arguments and the original flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new VisibilityEffectRestarter(contextBundle, composableSupplier, flags);
        }
    }

    public static ExitTransition sizeSpec(FiniteSpec delegate, int mask) {
        // When bit 0 of mask is set, the passed delegate is replaced by a spring spec built with
        // the same arguments as FLOAT_SPEC_D.
        if ((mask & 1) != 0) {
            Map thresholds = SpecDefaults.THRESHOLDS;
            delegate = SpringFactory.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
        }
        ScaleSpec scaleSpec = ComposeConstants.DEFAULT_SCALE;
        EasingCurve easingCurve = scaleSpec.equals(ComposeConstants.CENTER_SCALE) ? ComposeConstants.CENTER_EASING : scaleSpec.equals(scaleSpec) ? ComposeConstants.START_EASING : ComposeConstants.END_EASING;
        // sizeSpec and slideInSpec differ only in the lambda's second argument (20 here, 19 there)
        // and in the transition type they return. In both, the SizeChange goes in the third
        // TransitionParts slot.
        ComposeLambda lambda = new ComposeLambda(1, 20);
        return new ExitTransition(new TransitionParts(null, null, new SizeChange(easingCurve, lambda, delegate, true), null, null, 123));
    }

    public static EnterTransition slideInSpec(FiniteSpec delegate, int mask) {
        if ((mask & 1) != 0) {
            Map thresholds = SpecDefaults.THRESHOLDS;
            delegate = SpringFactory.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
        }
        ScaleSpec scaleSpec = ComposeConstants.DEFAULT_SCALE;
        EasingCurve easingCurve = scaleSpec.equals(ComposeConstants.CENTER_SCALE) ? ComposeConstants.CENTER_EASING : scaleSpec.equals(scaleSpec) ? ComposeConstants.START_EASING : ComposeConstants.END_EASING;
        ComposeLambda lambda = new ComposeLambda(1, 19);
        return new EnterTransition(new TransitionParts(null, null, new SizeChange(easingCurve, lambda, delegate, true), null, null, 123));
    }

    public static final EnterTransition fadeTransition(AnimationSpecInstance animationSpecInstance, BrushSpec brushSpec) {
        // The enter and exit variants differ only in the TransitionLambda's second argument: 0
        // here and 1 below. The TransitionSpec goes in the second TransitionParts slot.
        TransitionLambda transitionLambda = new TransitionLambda(brushSpec, 0);
        return new EnterTransition(new TransitionParts(null, new TransitionSpec(transitionLambda, animationSpecInstance), null, null, null, 125));
    }

    public static final ExitTransition fadeTransitionSpec(AnimationSpecInstance animationSpecInstance, BrushSpec brushSpec) {
        TransitionLambda transitionLambda = new TransitionLambda(brushSpec, 1);
        return new ExitTransition(new TransitionParts(null, new TransitionSpec(transitionLambda, animationSpecInstance), null, null, null, 125));
    }

    public static EnterTransition fadeInSpec(FiniteSpec delegate, int mask) {
        // When bit 0 of mask is set, the delegate is swapped for a spring spec with the same
        // arguments as FLOAT_SPEC_A. The resulting FloatSpec goes in the first slot.
        FiniteSpec spec = (mask & 1) != 0 ? SpringFactory.spring(0.0f, 400.0f, null, 5) : delegate;
        return new EnterTransition(new TransitionParts(new FloatSpec(0.0f, spec), null, null, null, null, 126));
    }

    public static ExitTransition fadeOutSpec(FiniteSpec delegate, int mask) {
        FiniteSpec spec = (mask & 1) != 0 ? SpringFactory.spring(0.0f, 400.0f, null, 5) : delegate;
        return new ExitTransition(new TransitionParts(new FloatSpec(0.0f, spec), null, null, null, null, 126));
    }
}
