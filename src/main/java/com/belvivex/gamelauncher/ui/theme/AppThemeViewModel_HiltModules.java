/*
 * Registers AppThemeViewModel in two class-keyed map multibindings. BindsModule maps its class to
 * the instance as a ViewModel, and KeyModule maps the same class to a Boolean.
 */
package com.belvivex.gamelauncher.ui.theme;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AppThemeViewModel_HiltModules {
  /**
   * Private constructors keep these holders from being instantiated.
   */
  private AppThemeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AppThemeViewModel.class)
    public abstract ViewModel binds(AppThemeViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AppThemeViewModel.class)
    public static boolean provide() {
      // The constant true means only the key's presence matters.
      return true;
    }
  }
}
