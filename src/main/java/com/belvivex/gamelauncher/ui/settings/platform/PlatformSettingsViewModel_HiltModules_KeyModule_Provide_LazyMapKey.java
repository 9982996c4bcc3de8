/*
 * Gives the KeyModule map key as a string that must equal PlatformSettingsViewModel's fully
 * qualified name.
 */
package com.belvivex.gamelauncher.ui.settings.platform;

public final class PlatformSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PlatformSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.belvivex.gamelauncher.ui.settings.platform.PlatformSettingsViewModel";
}
