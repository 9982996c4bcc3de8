package com.belvivex.gamelauncher.ui.game.background;

/**
 * Holds the class name used as the lazy map key.
 */
public final class BackgroundViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BackgroundViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name exactly, because the lazy map key is
   * matched by this string.
   */
  public static String lazyClassKeyName = "com.belvivex.gamelauncher.ui.game.background.BackgroundViewModel";
}
