/*
 * Registers PlatformSettingsViewModel in two class-keyed map multibindings. BindsModule maps its
 * class to the instance as a ViewModel, and KeyModule maps the same class to a Boolean.
 */
package com.belvivex.gamelauncher.ui.settings.platform;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlatformSettingsViewModel_HiltModules {
  /**
   * Private constructors here and in both modules prevent instances of these holders.
   */
  private PlatformSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlatformSettingsViewModel.class)
    public abstract ViewModel binds(PlatformSettingsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlatformSettingsViewModel.class)
    public static boolean provide() {
      // The value is always true, so only the presence of the class key carries information.
      return true;
    }
  }
}
