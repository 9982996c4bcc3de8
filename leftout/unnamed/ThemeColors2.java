package unnamed;

public abstract class ThemeColors2 {
   public static final long colorLight;
   public static final long colorDark;

   static {
      // Both colours are computed once, when the class loads.
      colorLight = GameLauncherUtils.shiftToHighBits(4290451484L);
      colorDark = GameLauncherUtils.shiftToHighBits(4293413711L);
   }
}
