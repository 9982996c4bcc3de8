/*
 * Registers ScrapingSettingsViewModel in two Dagger maps under one class-name key. BindsModule
 * maps the key to the injected instance, typed as ViewModel. KeyModule maps the same key to true,
 * and that entry marks the class as one Hilt can construct.
 */
package com.belvivex.gamelauncher.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ScrapingSettingsViewModel_HiltModules {
  private ScrapingSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ScrapingSettingsViewModel.class)
    public abstract ViewModel binds(ScrapingSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScrapingSettingsViewModel.class)
    public static boolean provide() {
      // The constant has no meaning of its own; only the presence of an entry under the key is
      // used.
      return true;
    }
  }
}
