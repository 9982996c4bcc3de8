/*
 * Wraps KeyModule.provide in a Dagger Factory of Boolean. create returns the same instance every
 * time, and get boxes the constant true from provide.
 */
package com.belvivex.gamelauncher.ui.game.viewmode;

import dagger.internal.Factory;

/**
 * A {@link Factory} generated from GameGalleryViewModel_HiltModules.KeyModule.
 */
public final class GameGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GameGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GameGalleryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Placing the instance in a nested holder defers its creation until create is first called,
     * and JVM class initialisation guarantees it is built only once.
     */
    static final GameGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
