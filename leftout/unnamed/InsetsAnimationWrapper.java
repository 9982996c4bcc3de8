/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationImpl by forwarding each overridden
 * getter, and the fraction setter, through InsetsAnimationApi to the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The superclass gets 0, null and 0L, but the overridden methods read from the wrapped
        // animation instead of those values.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public float getFraction() {
        return InsetsAnimationApi.getFraction(this.animation);
    }

    @Override
    public long getDurationMillis() {
        return InsetsAnimationApi.getDurationMillis(this.animation);
    }

    @Override
    public float getInterpolatedFraction() {
        return InsetsAnimationApi.getInterpolatedFraction(this.animation);
    }

    @Override
    public int getTypeMask() {
        return InsetsAnimationApi.getTypeMask(this.animation);
    }

    @Override
    public void setFraction(float f) {
        InsetsAnimationApi.setFraction(this.animation, f);
    }
}
