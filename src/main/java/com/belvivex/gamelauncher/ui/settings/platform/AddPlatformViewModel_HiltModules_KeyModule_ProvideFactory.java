/*
 * Supplies KeyModule's constant true through one shared, stateless Factory<Boolean>. create
 * returns that single instance, get boxes the result of provide, and provide defers to
 * KeyModule.provide.
 */
package com.belvivex.gamelauncher.ui.settings.platform;

import dagger.internal.Factory;

public final class AddPlatformViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddPlatformViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddPlatformViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM builds INSTANCE once, when create first touches InstanceHolder.
     */
    static final AddPlatformViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPlatformViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
