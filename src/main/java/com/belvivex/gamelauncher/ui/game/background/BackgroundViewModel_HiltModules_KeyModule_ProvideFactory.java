/*
 * Exposes KeyModule.provide as a Dagger Factory. create always returns one shared instance, and
 * get boxes the constant true that provide returns.
 */
package com.belvivex.gamelauncher.ui.game.background;

import dagger.internal.Factory;

/**
 * A {@link Factory} generated from BackgroundViewModel_HiltModules.KeyModule.
 */
public final class BackgroundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BackgroundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BackgroundViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised only when create first touches it, so the JVM builds the
     * single instance lazily and exactly once.
     */
    static final BackgroundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackgroundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
