/*
 * Immutable value for one background logo: its packed position, color, rotation, animation speed
 * and shape type, with equality over all five fields; drawBackground in LogoBackground builds
 * these and drawLogo reads them to place, animate and paint one logo.
 */
package com.belvivex.gamelauncher.ui.game.background;

import unnamed.ColorUtils;
import unnamed.ColorValue;
import unnamed.CommonUtils;
import unnamed.HashUtils;
import unnamed.OffsetConverter;

public final class Logo {
	public final long offset;
	public final long color;
	public final int rotation;
	public final int animSpeed;
	public final LogoType type;


	public Logo(long offset, long color, int rotation, int animSpeed, LogoType type) {
		this.offset = offset;
		this.color = color;
		this.rotation = rotation;
		this.animSpeed = animSpeed;
		this.type = type;
	}

	/**
	 * Returns true for the same instance; otherwise it needs another Logo whose offset, rotation,
	 * animSpeed and type match exactly and whose color passes ColorUtils.equalsColor, checked in
	 * that order.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof Logo) {
				Logo otherLogo = (Logo)other;
				if (this.offset != otherLogo.offset) {
					return false;
				}

				int stableFlag = ColorValue.stableFlag;
				if (!ColorUtils.equalsColor(this.color, otherLogo.color)) {
					return false;
				}

				if (this.rotation != otherLogo.rotation) {
					return false;
				}

				if (this.animSpeed != otherLogo.animSpeed) {
					return false;
				}

				if (this.type != otherLogo.type) {
					return false;
				}

				return true;
			}

			return false;
		}

		return true;
	}

	/**
	 * Folds offset, color, rotation and animSpeed with multiplier 31, then adds the type's hash,
	 * so type must be non-null or this throws.
	 */
	@Override
	public final int hashCode() {
		int result = Long.hashCode(this.offset);
		int stableFlag = ColorValue.stableFlag;
		result = HashUtils.combineLong(this.color, result * 31, 31);
		result = HashUtils.combineInt(this.rotation, result, 31);
		result = HashUtils.combineInt(this.animSpeed, result, 31);
		return result + this.type.hashCode();
	}

	@Override
	public final String toString() {
		return CommonUtils.appendFives("Logo(offset=", OffsetConverter.toText(this.offset), ", color=", ColorValue.toText(this.color), ", rotation=").append(this.rotation).append(", animSpeed=").append(this.animSpeed).append(", type=").append(this.type).append(")").toString();
	}
}
