/*
 * Supplies KeyModule's constant true through one shared Factory<Boolean>. create returns that
 * instance, and get boxes provide's result from KeyModule.provide.
 */
package com.belvivex.gamelauncher.ui.theme;

import dagger.internal.Factory;

public final class AppThemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppThemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppThemeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds INSTANCE once, on first access through create.
     */
    static final AppThemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppThemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
