/*
 * Draws a full-size layer of scattered logos. drawBackground builds the list once, using the
 * screen size in dp, a count of 50 to 70 and per-logo position, rotation, speed and type drawn
 * from ScrollAnimator.instance.nextInt, plus the theme color at alpha 0.125. It keeps that list as
 * remembered state and calls drawLogo for each entry. drawLogo keeps its own remembered state for
 * visibility and the x and y offsets. It animates toward those offsets with a spec built from
 * animSpeed, runs a move effect keyed on visibility, and paints the logo on a 48 by 48 canvas at
 * the animated position.
 */
package com.belvivex.gamelauncher.ui.game.background;

import android.content.res.Configuration;

import java.util.ListIterator;

import unnamed.AnimSpec;
import unnamed.AnimationFactory;
import unnamed.BoxPolicies;
import unnamed.BubbleAnimation;
import unnamed.Callback2;
import unnamed.ColorValue;
import unnamed.ComposeConstants;
import unnamed.ComposeDimens;
import unnamed.ComposeScope;
import unnamed.ComposerImpl;
import unnamed.ComposerSentinels;
import unnamed.CompositionLocalKey;
import unnamed.CompositionLocals;
import unnamed.Effects;
import unnamed.EmptySlot;
import unnamed.EntryList;
import unnamed.FloatValue;
import unnamed.Function2;
import unnamed.GameLauncherUtils;
import unnamed.LayoutNodeRef;
import unnamed.LayoutPolicy;
import unnamed.LocalTheme;
import unnamed.LogoBlock;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.MultiLambda;
import unnamed.MutableState;
import unnamed.OffsetConverter;
import unnamed.OffsetModifiers;
import unnamed.PaddingFactory;
import unnamed.RecomposeScope;
import unnamed.ScrollAnimator;
import unnamed.SearchCallback;
import unnamed.StateFactory;
import unnamed.StateListIterator;
import unnamed.StateValue;
import unnamed.ThemeTokens;
import unnamed.UiElements;
import unnamed.UpdateBlock;
import unnamed.Updater;
import unnamed.UriSet;

public abstract class LogoBackground {
	/**
	 * rememberedValue is called here without a key, so the order of the six reads (visible,
	 * offsetX, offsetY, finished listener, move effect, draw callback) ties each read to its
	 * stored value; keep that order fixed.
	 */
	public static final void drawLogo(Logo logo, ComposeScope scope, int changed) {
		ComposerImpl composer = (ComposerImpl)scope;
		composer.startRestartGroup(-1889776154);
		// Takes 4 when the composer reports logo changed and 2 otherwise, then ORs in the caller's
		// bits. With changed 0, a changed logo gives dirty 4, dirty & 3 is 0 and the body runs; an
		// unchanged logo gives dirty 2, dirty & 3 is 2, and shouldExecute may skip to the group
		// end.
		int dirty = (composer.changed(logo) ? 4 : 2) | changed;
		int changedFlag = 1;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Object visibleValue = composer.rememberedValue();
			EmptySlot empty = ComposerSentinels.empty;
			// Only on first composition: the logo starts hidden, stored as mutable Boolean state.
			if (visibleValue == empty) {
				visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(visibleValue);
			}

			MutableState visible = (MutableState)visibleValue;
			Object offsetXValue = composer.rememberedValue();
			// Seeded from logo.offset only while the slot is empty, so a later logo with another
			// offset keeps the old stored position; only the move effect and draw callback below
			// are rebuilt for it.
			if (offsetXValue == empty) {
				float x = OffsetConverter.getX(logo.offset);
				offsetXValue = StateFactory.mutableStateOf(new FloatValue(x));
				composer.updateRememberedValue(offsetXValue);
			}

			MutableState offsetX = (MutableState)offsetXValue;
			Object offsetYValue = composer.rememberedValue();
			if (offsetYValue == empty) {
				float y = OffsetConverter.getY(logo.offset);
				offsetYValue = StateFactory.mutableStateOf(new FloatValue(y));
				composer.updateRememberedValue(offsetYValue);
			}

			StateValue offsetY = (MutableState)offsetYValue;
			// The target is whatever offsetX currently holds, so writing offsetX is what moves the
			// logo; the spec comes from logo.animSpeed, which drawBackground sets from
			// nextInt(5000, 10000).
			float targetX = ((FloatValue)offsetX.getValue()).value;
			AnimSpec specX = GameLauncherUtils.createRotatedSpec(logo.animSpeed, 6, null);
			Object finishedListener = composer.rememberedValue();
			if (finishedListener == empty) {
				// Created once and kept across recompositions; it holds the visible state and is
				// passed as the listener of the X animation only, while the Y animation gets null.
				finishedListener = new SearchCallback(visible, 29);
				composer.updateRememberedValue(finishedListener);
			}

			StateValue animX = AnimationFactory.animateFloat(targetX, specX, "Bubble offset X anim", (Callback2)finishedListener, composer, 3456, 0);
			StateValue animY = AnimationFactory.animateFloat(((FloatValue)offsetY.getValue()).value, GameLauncherUtils.createRotatedSpec(logo.animSpeed, 6, null), "Bubble offset X anim", null, composer, 384, 8);
			Boolean visibleKey = (Boolean)visible.getValue();
			// dirty & 0xe keeps the logo bits: dirty 4 gives 4 (logo changed), dirty 2 gives 2
			// (unchanged). On 4, both the move effect and the draw callback are rebuilt around the
			// new logo.
			int logoBits = dirty & 0xe;
			int logoChanged = logoBits == 4 ? 1 : 0;
			Object moveEffect = composer.rememberedValue();
			if (logoChanged != 0 || moveEffect == empty) {
				BubbleAnimation animation = new BubbleAnimation(logo, offsetX, offsetY, null, 9);
				composer.updateRememberedValue(animation);
				moveEffect = animation;
			}

			// The effect is keyed on the current visible value and runs the stored
			// BubbleAnimation, which holds the logo and both offset states.
			Effects.launchEffect(composer, (Function2)moveEffect, visibleKey);
			// A 48 by 48 box shifted by the current animX and animY values, which are read on
			// every run of this body.
			Modifier modifier = OffsetModifiers.offset(PaddingFactory.size(PaddingFactory.width(ComposeDimens.base, 48.0F), 48.0F), ((FloatValue)animX.getValue()).value, ((FloatValue)animY.getValue()).value);
			int logoChangedForDraw = logoBits != 4 ? 0 : changedFlag;
			Object onDraw = composer.rememberedValue();
			if (logoChangedForDraw != 0 || onDraw == empty) {
				onDraw = new MultiLambda(logo, 18);
				composer.updateRememberedValue(onDraw);
			}

			// The canvas paints through the remembered MultiLambda that holds this logo.
			UiElements.canvas(modifier, (Callback2)onDraw, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}

		// The restart block captures the logo and the caller's original changed flags, not dirty.
		RecomposeScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new LogoBlock(logo, changed, 29);
		}
	}

	public static final void drawBackground(ComposeScope scope, int changed) {
		ComposerImpl composer = (ComposerImpl)scope;
		composer.startRestartGroup(1339195059);
		// changed & 1 is passed as the skip bit and changed != 0 as the run condition; the method
		// has no inputs, so with changed 0 the run condition is false.
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			CompositionLocalKey configurationKey = CompositionLocals.localConfiguration;
			int screenWidthDp = ((Configuration)composer.consume(configurationKey)).screenWidthDp;
			int screenHeightDp = ((Configuration)composer.consume(configurationKey)).screenHeightDp;
			// One color, the theme color at alpha 0.125, is shared by every logo created below.
			long color = ColorValue.withAlpha(0.125F, ((ThemeTokens)composer.consume(LocalTheme.local)).color);
			Object logosValue = composer.rememberedValue();
			// The list is built only while the slot is empty, so later changes to screen size or
			// theme color neither regenerate nor recolor the existing logos.
			if (logosValue == ComposerSentinels.empty) {
				UriSet logoList = new UriSet();
				int count = ScrollAnimator.instance.nextInt(50, 70);

				// Each pass passes these bounds to nextInt: x in 0..screenWidthDp, y in
				// 0..screenHeightDp, animSpeed 5000..10000, rotation -45..45 and a type index
				// 0..4. The index must stay below 4, the number of LogoType entries, for get to
				// succeed.
				for (int index = 0; index < count; index++) {
					ScrollAnimator random = ScrollAnimator.instance;
					int x = random.nextInt(0, screenWidthDp);
					int y = random.nextInt(0, screenHeightDp);
					int animSpeed = random.nextInt(5000, 10000);
					int rotation = random.nextInt(-45, 45);
					int typeIndex = random.nextInt(0, 4);
					// Pack the x and y float bits into one offset value
					int xBits = Float.floatToRawIntBits(x);
					// Example: x 0 and y 1 give xBits 0 and y bits 0x3F800000, so offset is
					// 0x000000003F800000. The mask stops a sign-extended y from filling the x
					// half; drawLogo reads the halves back with OffsetConverter.getX and getY.
					long offset = Float.floatToRawIntBits(y) & 0xffffffffL | (long) xBits << 32;
					LogoType type = (LogoType)((EntryList)LogoType.getEntries()).get(typeIndex);
					logoList.add(new Logo(offset, color, rotation, animSpeed, type));
				}

				// The finished list is wrapped by StateFactory.toStateList before it is
				// remembered, and it is read back as a UriSet below.
				logosValue = StateFactory.toStateList(logoList);
				composer.updateRememberedValue(logosValue);
			}

			UriSet logos = (UriSet)logosValue;
			Modifier modifier = PaddingFactory.fillMaxHeight(PaddingFactory.fillMaxWidth(ComposeDimens.base, 1.0F), 1.0F);
			LayoutPolicy policy = BoxPolicies.measurePolicy(ComposeConstants.topStart, false);
			int keyHash = Long.hashCode(composer.contextHash);
			LayoutNodeRef locals = composer.currentApplier();
			Modifier materialized = ModifierChain.materialize(composer, modifier);
			// A new layout node is created only while inserting; otherwise the existing node is
			// reused, and its measure policy, locals, key hash and modifier are set again either
			// way.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(androidx.compose.ui.node.b.b0);
			} else {
				composer.useNode();
			}

			Updater.set(composer, ComposeConstants.setMeasurePolicy, policy);
			Updater.set(composer, ComposeConstants.setLocalMap, locals);
			Integer keyHashValue = keyHash;
			Updater.set(composer, ComposeConstants.setKeyHash, keyHashValue);
			Updater.refresh(composer);
			Updater.set(composer, ComposeConstants.setModifier, materialized);
			// Each logo is drawn with changed 0, so drawLogo's own check on its logo decides
			// whether it reruns.
			composer.startReplaceGroup(839513297);
			ListIterator iterator = logos.listIterator();
			while (true) {
				StateListIterator logoIterator = (StateListIterator)iterator;
				if (!logoIterator.hasNext()) {
					break;
				}
				drawLogo((Logo)logoIterator.next(), composer, 0);
			}

			// endNode(false) follows the replace group opened before the loop and endNode(true)
			// follows startNode; keep this order when adding children.
			composer.endNode(false);
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}

		// The restart block keeps only the changed flags, since the method takes no other
		// argument.
		RecomposeScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new UpdateBlock(changed, 9);
		}
	}
}
