/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create hands back a single shared
 * instance, and get boxes the true that provide forwards from KeyModule.
 */
package com.belvivex.gamelauncher.ui.settings;

import dagger.internal.Factory;

/**
 * A {@link Factory} generated from ScrapingSettingsViewModel_HiltModules.KeyModule.
 */
public final class ScrapingSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScrapingSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScrapingSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Because the instance sits in a nested holder, it is created only when create first runs. JVM
     * class initialisation guarantees exactly one instance across threads.
     */
    static final ScrapingSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScrapingSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
