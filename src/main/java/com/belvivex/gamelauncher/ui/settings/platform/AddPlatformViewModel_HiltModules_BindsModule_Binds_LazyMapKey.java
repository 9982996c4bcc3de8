/*
 * Spells out the BindsModule map key as a string; it must match AddPlatformViewModel's fully
 * qualified name.
 */
package com.belvivex.gamelauncher.ui.settings.platform;

public final class AddPlatformViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddPlatformViewModel keepFieldType;

  public static String lazyClassKeyName = "com.belvivex.gamelauncher.ui.settings.platform.AddPlatformViewModel";
}
