/*
 * Gives the BindsModule key as a string equal to AppThemeViewModel's fully qualified name.
 */
package com.belvivex.gamelauncher.ui.theme;

public final class AppThemeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AppThemeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.belvivex.gamelauncher.ui.theme.AppThemeViewModel";
}
