/*
 * Holds a modifier, an int, a cache and a mode, and on invoke calls one of six static view
 * functions chosen by the mode, passing the stored values, the first argument cast to m90 and an
 * om4.F result, then returns hb4.a.
 */
package unnamed;

public final class ModeDispatcher implements uc1 {
    public final int mode;
    public final ve2 wrapper;
    public final int alpha;
    public final ComposeLambdaCache exception;

    /**
     * Always sets mode 3, so invoke takes the launcherView branch; i2 is not stored.
     */
    public ModeDispatcher(ve2 chainedModifier, int i, ComposeLambdaCache layoutFlag, int i2) {
        this.mode = 3;
        this.wrapper = chainedModifier;
        this.alpha = i;
        this.exception = layoutFlag;
    }

    // Re-runs the composable selected by mode with the given composer.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode2 = this.mode;
        hb4 unit = hb4.a;
        ((Integer) obj2).intValue();
        switch (mode2) {
            case 0:
                // Passes alpha with its lowest bit set, so alpha 4 gives om4.F(5).
                IconCache.iconView(this.wrapper, this.exception, (m90) obj, om4.F(this.alpha | 1));
                return unit;
            case 1:
                IconCache.iconLabel(this.wrapper, this.exception, (m90) obj, om4.F(this.alpha | 1));
                return unit;
            case 2:
                Scheduler2.schedulerView(this.wrapper, this.exception, (m90) obj, om4.F(this.alpha | 1));
                return unit;
            case 3:
                // Alpha goes to launcherView directly, and om4.F gets the fixed 433.
                Launcher.launcherView(this.wrapper, this.alpha, this.exception, (m90) obj, om4.F(433));
                return unit;
            case 4:
                ScreenContent.mainView(this.wrapper, this.exception, (m90) obj, om4.F(this.alpha | 1));
                return unit;
            // Any mode outside 0 to 4 lands here.
            default:
                ScreenContent.sideView(this.wrapper, this.exception, (m90) obj, om4.F(this.alpha | 1));
                return unit;
        }
    }

    public ModeDispatcher(ve2 chainedModifier, ComposeLambdaCache guest, int i, int i2) {
        this.mode = i2;
        this.wrapper = chainedModifier;
        this.exception = guest;
        this.alpha = i;
    }
}
