/*
 * Adds GameGalleryViewModel to two Dagger maps under the same class-name key. BindsModule supplies
 * the instance, seen as a plain ViewModel. KeyModule supplies the value true, whose presence under
 * that key marks the class as one Hilt can create.
 */
package com.belvivex.gamelauncher.ui.game.viewmode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GameGalleryViewModel_HiltModules {
  private GameGalleryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GameGalleryViewModel.class)
    public abstract ViewModel binds(GameGalleryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GameGalleryViewModel.class)
    public static boolean provide() {
      // The value carries no information; only the existence of an entry under the key matters.
      return true;
    }
  }
}
