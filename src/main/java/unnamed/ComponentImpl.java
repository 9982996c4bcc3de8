/*
 * Builds and holds the app's dependency graph by hand. Each binding is a Provider field, cached by
 * DoubleCheck or SingleCheck or left uncached, and its ProviderSwitch is told by an index which
 * binding to make. View models come from a nested component that maps each name in VIEW_MODEL_KEYS
 * to a ProviderSwitch whose index is that name's array position. Hilt's view-model factory checks
 * a class against getViewModelKeys, then builds a ViewModelCImpl through the builder and takes
 * that class's provider from its map. Workers are built through hiltWorkerFactory, which maps
 * worker class names to the two assisted-factory providers.
 */
package unnamed;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.ListenableWorker;

import com.belvivex.gamelauncher.ui.game.background.BackgroundViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.belvivex.gamelauncher.ui.game.viewmode.GameGalleryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.belvivex.gamelauncher.ui.settings.AddScreenscraperFrAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.belvivex.gamelauncher.ui.settings.AddSteamGridAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.belvivex.gamelauncher.ui.settings.ScrapingSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.belvivex.gamelauncher.ui.settings.platform.AddPlatformViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.belvivex.gamelauncher.ui.settings.platform.PlatformSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.belvivex.gamelauncher.ui.theme.AppThemeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * The app's singleton component, written by hand in the form Hilt generates: one provider per
 * binding, each a ProviderSwitch with the binding's index and switch id 0, and one ProviderSwitch
 * with switch id 1 per view model. Activities reach it through the Application, and
 * hiltViewModel() through ActivityCreatorEntryPoint.
 */
public final class ComponentImpl implements GeneratedComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
   /**
    * Wraps the Context given to the constructor, and is assigned only after every field
    * initializer below has run.
    */
   public final ApplicationContextModule contextHolder;
   public final AppModule appModule = new AppModule();
   public final RetrofitConfig retrofitConfig = new RetrofitConfig();

   /**
    * SingleCheck caches the first result without locking, so two threads racing on the first get
    * may each build a factory before one is kept.
    */
   public final Provider scrapPlatformWorkerAssistedFactory = SingleCheck.provider(new ProviderSwitch(this, 0, 0));
   /**
    * DoubleCheck creates the value on the first get under a lock and returns that same instance
    * afterwards, so there is one per ComponentImpl.
    */
   public final Provider gameRepository = DoubleCheck.provider(new ProviderSwitch(this, 1, 0));
   public final Provider appDatabase = DoubleCheck.provider(new ProviderSwitch(this, 2, 0));
   public final Provider gameDao = DoubleCheck.provider(new ProviderSwitch(this, 3, 0));
   public final Provider gamePlatformRepository = DoubleCheck.provider(new ProviderSwitch(this, 4, 0));
   public final Provider gamePlatformDao = DoubleCheck.provider(new ProviderSwitch(this, 5, 0));
   /**
    * Not wrapped: every get goes straight to the ProviderSwitch and nothing is cached here.
    */
   public final Provider isAndroidGameInstalledUseCase = new ProviderSwitch(this, 6, 0);
   public final Provider settingsRepository = DoubleCheck.provider(new ProviderSwitch(this, 7, 0));
   public final Provider scrapGameUseCase = new ProviderSwitch(this, 8, 0);
   public final Provider theGamesDbScrapGameUseCase = new ProviderSwitch(this, 9, 0);
   public final Provider theGamesDbApi = DoubleCheck.provider(new ProviderSwitch(this, 10, 0));
   public final Provider clientDefaults = DoubleCheck.provider(new ProviderSwitch(this, 11, 0));
   public final Provider lighthouseScrapGameUseCase = new ProviderSwitch(this, 12, 0);
   public final Provider beaconApi = DoubleCheck.provider(new ProviderSwitch(this, 13, 0));
   public final Provider addLighthouseAccountUseCase = new ProviderSwitch(this, 14, 0);
   public final Provider igdbScrapGameUseCase = new ProviderSwitch(this, 15, 0);
   public final Provider steamGridScrapGameUseCase = new ProviderSwitch(this, 16, 0);
   public final Provider steamGridApi = DoubleCheck.provider(new ProviderSwitch(this, 17, 0));
   public final Provider addSteamGridAccountUseCase = new ProviderSwitch(this, 18, 0);
   public final Provider libretroScrapGameUseCase = new ProviderSwitch(this, 19, 0);
   /**
    * The providers at indexes 0 and 20 are the two that hiltWorkerFactory puts in its map.
    */
   public final Provider syncPlatformWorkerAssistedFactory = SingleCheck.provider(new ProviderSwitch(this, 20, 0));
   public final Provider syncPlatformUseCase = new ProviderSwitch(this, 21, 0);
   public final Provider getDefaultLaunchConfigUseCase = new ProviderSwitch(this, 22, 0);
   public final Provider pathToDocumentFileUseCase = new ProviderSwitch(this, 23, 0);
   public final Provider coroutineContext = new ProviderSwitch(this, 24, 0);
   public final Provider startWorkerUseCase = new ProviderSwitch(this, 25, 0);
   public final Provider createBackupUseCase = new ProviderSwitch(this, 26, 0);
   public final Provider getLaunchGameIntentUseCase = new ProviderSwitch(this, 27, 0);
   public final Provider importBackupUseCase = new ProviderSwitch(this, 28, 0);
   public final Provider scrapBoxArtUseCase = new ProviderSwitch(this, 29, 0);
   public final Provider observeNetworkStatusUseCase = new ProviderSwitch(this, 30, 0);
   /**
    * Indexes run 0 to 31 in field order; a new binding takes an unused index, since the index is
    * what tells ProviderSwitch which binding to build.
    */
   public final Provider observeBatteryStatusUseCase = new ProviderSwitch(this, 31, 0);

   /**
    * Java runs the field initializers before this body, and DoubleCheck and SingleCheck do not
    * call their ProviderSwitch until get, so a get during field initialization would find
    * contextHolder still null.
    */
   public ComponentImpl(Context context) {
      this.contextHolder = new ApplicationContextModule(context);
   }

   /** The view model classes by ProviderSwitch's view-model index; each maps to its key. */
   private static final String[] VIEW_MODEL_KEYS = {
         AddScreenscraperFrAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
         AddPlatformViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
         AddSteamGridAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
         AppThemeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
         BackgroundViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
         GameGalleryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
         SettingsViewModel.class.getName(),
         BackupViewModel.class.getName(),
         GameSearchViewModel.class.getName(),
         GameFileRepository.class.getName(),
         GameListViewModel.class.getName(),
         ControlsViewModel.class.getName(),
         PlaylistViewModel.class.getName(),
         AudioViewModel.class.getName(),
         VideoViewModel.class.getName(),
         SyncViewModel.class.getName(),
         GameLaunchRequest.class.getName(),
         ImportViewModel.class.getName(),
         GameCoverRefresher.class.getName(),
         GameScanViewModel.class.getName(),
         PlatformSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
         ScrapViewModel.class.getName(),
         ScrapingSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
         com.belvivex.gamelauncher.ui.common.SystemStatusViewModel.class.getName(),
         com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel.class.getName(),
   };

   @Override
   public Map<Class<?>, Boolean> getViewModelKeys() {
      // LinkedHashMap keeps the VIEW_MODEL_KEYS order; the true values only mark membership, and a
      // repeated name would collapse into one entry.
      Map<String, Boolean> keys = new LinkedHashMap<>();
      for (String key : VIEW_MODEL_KEYS) {
         keys.put(key, true);
      }
      // LazyClassKeyMap.of turns the name-keyed map into one queried by Class, matching a class by
      // its name, so no class is loaded just to build it; a new map is built on every call.
      return LazyClassKeyMap.of(keys);
   }

   @Override
   public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a new builder, and each build gives a new ViewModelCImpl that shares
      // only the outer component.
      return new ViewModelCBuilder();
   }

   /** The worker factory that WorkManager is configured with: it builds the workers through their assisted factories. */
   public HiltWorkerFactory hiltWorkerFactory() {
      // Keys are the workers' fully qualified class names, which WorkManager hands to the factory
      // when it creates a worker; a worker class renamed or moved to another package no longer
      // matches its key.
      Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories = new LinkedHashMap<>();
      // The raw cast lets the untyped Provider field enter the generically typed map; the compiler
      // does not check it.
      factories.put("com.belvivex.gamelauncher.workers.ScrapPlatformWorker", (javax.inject.Provider) scrapPlatformWorkerAssistedFactory);
      factories.put("com.belvivex.gamelauncher.workers.SyncPlatformWorker", (javax.inject.Provider) syncPlatformWorkerAssistedFactory);
      // provideFactory only wraps the map; no worker or assisted factory is created until
      // WorkManager asks for one.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);
   }

   /**
    * Both setters return the builder without storing their argument, so a component built here
    * never receives the handle or the lifecycle.
    */
   private final class ViewModelCBuilder implements ViewModelComponentBuilder {
      @Override
      public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
         return this;
      }

      @Override
      public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
         return this;
      }

      @Override
      public ViewModelComponent build() {
         return new ViewModelCImpl();
      }
   }

   /** The view-model component: every view model comes from ProviderSwitch with switch id 1. */
   private final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
      @Override
      public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
         // Builds a new map, with new ProviderSwitch objects, on every call.
         Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> providers = new LinkedHashMap<>();
         for (int index = 0; index < VIEW_MODEL_KEYS.length; index++) {
            // The array position is the index: BackupViewModel sits at position 7, so it maps to
            // ProviderSwitch(this, 7, 1); inserting or moving a name shifts the index of every
            // name after it.
            providers.put(VIEW_MODEL_KEYS[index], (javax.inject.Provider) new ProviderSwitch(ComponentImpl.this, index, 1));
         }
         // Uses the same conversion as getViewModelKeys, so both maps are keyed by the same names.
         return LazyClassKeyMap.of(providers);
      }

      @Override
      public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
         // An empty map, so this component offers no assisted view-model factories.
         return java.util.Collections.emptyMap();
      }
   }
}
