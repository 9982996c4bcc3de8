/*
 * Two fixed theme colours, one light and one dark, created once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class RedThemeColors {
   public static final long colorLight;
   public static final long colorDark;

   static {
      colorLight = ColorKt.Color(4290451484L);
      colorDark = ColorKt.Color(4293413711L);
   }
}
