/*
 * Provides the KeyModule constant as a Dagger Factory of Boolean. create hands out a single shared
 * instance, and get boxes the true that provide forwards from KeyModule.provide.
 */
package com.belvivex.gamelauncher.ui.settings;

import dagger.internal.Factory;

/**
 * A {@link Factory} generated from AddScreenscraperFrAccountDialogViewModel_HiltModules.KeyModule.
 */
public final class AddScreenscraperFrAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddScreenscraperFrAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddScreenscraperFrAccountDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder delays building the instance until create is first called. Class
     * initialisation makes that construction happen once, even when several threads call create at
     * the same time.
     */
    static final AddScreenscraperFrAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddScreenscraperFrAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
