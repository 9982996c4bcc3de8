package com.belvivex.gamelauncher.ui.game.viewmode;

/**
 * Holds the class name used as the lazy map key.
 */
public final class GameGalleryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static GameGalleryViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name exactly, because the lazy map key is
   * matched by this string.
   */
  public static String lazyClassKeyName = "com.belvivex.gamelauncher.ui.game.viewmode.GameGalleryViewModel";
}
