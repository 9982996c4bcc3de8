/*
 * Supplies KeyModule's constant true as a single shared Factory<Boolean>. create returns that one
 * instance, get boxes provide's result, and provide calls KeyModule.provide.
 */
package com.belvivex.gamelauncher.ui.settings.platform;

import dagger.internal.Factory;

public final class PlatformSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlatformSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlatformSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes INSTANCE once, on the first access through create.
     */
    static final PlatformSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlatformSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
