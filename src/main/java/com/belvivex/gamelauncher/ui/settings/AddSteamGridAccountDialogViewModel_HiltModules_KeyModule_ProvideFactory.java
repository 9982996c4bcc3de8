/*
 * Turns KeyModule.provide into a Dagger Factory of Boolean. create always returns one shared
 * instance, and get boxes the constant true that provide returns.
 */
package com.belvivex.gamelauncher.ui.settings;

import dagger.internal.Factory;

/**
 * A {@link Factory} generated from AddSteamGridAccountDialogViewModel_HiltModules.KeyModule.
 */
public final class AddSteamGridAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddSteamGridAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddSteamGridAccountDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is not initialised until create touches it, so the single instance is built
     * lazily, and the JVM guarantees that happens only once.
     */
    static final AddSteamGridAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddSteamGridAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
