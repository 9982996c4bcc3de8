package unnamed;

/**
 * Packed color constants, produced by shiftToHighBits when the class loads.
 */
public abstract class ThemeColors {
    public static final long primaryColor = GameLauncherUtils.shiftToHighBits(4278321928L);
    public static final long secondaryColor = GameLauncherUtils.shiftToHighBits(4294046193L);
}
