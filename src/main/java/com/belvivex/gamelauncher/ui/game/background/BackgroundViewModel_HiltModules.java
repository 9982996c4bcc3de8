/*
 * Registers BackgroundViewModel in two Dagger maps keyed by class name. BindsModule maps the key
 * to the injected instance, typed as ViewModel. KeyModule maps the same key to true, and the
 * presence of that entry is what marks the class as one Hilt can build.
 */
package com.belvivex.gamelauncher.ui.game.background;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BackgroundViewModel_HiltModules {
  private BackgroundViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BackgroundViewModel.class)
    public abstract ViewModel binds(BackgroundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BackgroundViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
