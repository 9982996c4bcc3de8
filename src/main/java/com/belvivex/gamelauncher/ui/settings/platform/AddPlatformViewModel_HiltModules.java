/*
 * Registers AddPlatformViewModel in two class-keyed map multibindings. BindsModule maps its class
 * to the instance typed as ViewModel, and KeyModule maps the same class to a Boolean entry.
 */
package com.belvivex.gamelauncher.ui.settings.platform;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddPlatformViewModel_HiltModules {
  /**
   * Private constructors here and in both modules keep any of these holders from being
   * instantiated.
   */
  private AddPlatformViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddPlatformViewModel.class)
    public abstract ViewModel binds(AddPlatformViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddPlatformViewModel.class)
    public static boolean provide() {
      // The value is the constant true, so the entry records only that the class key is present.
      return true;
    }
  }
}
