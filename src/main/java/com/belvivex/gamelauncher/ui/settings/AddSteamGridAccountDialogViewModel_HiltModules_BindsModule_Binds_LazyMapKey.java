package com.belvivex.gamelauncher.ui.settings;

/**
 * Holds the class name used as the lazy map key.
 */
public final class AddSteamGridAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddSteamGridAccountDialogViewModel keepFieldType;

  /**
   * Must equal the dialog view model's fully qualified class name exactly, because the lazy map
   * key is matched by this string.
   */
  public static String lazyClassKeyName = "com.belvivex.gamelauncher.ui.settings.AddSteamGridAccountDialogViewModel";
}
