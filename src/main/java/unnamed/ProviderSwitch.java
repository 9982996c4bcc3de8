/*
 * Builds the objects of the app's dependency graph on demand. get() uses switchId to choose
 * between plain bindings and view models, then index to choose the one object to construct. Each
 * case pulls its dependencies from the provider fields of componentImpl, so one get() may set off
 * further construction before its own constructor runs, and then creates the object with new or a
 * Room, Retrofit or OkHttp builder. No built object is kept here, so every get() runs its case
 * again, and an index outside its group ends in AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.belvivex.gamelauncher.ui.common.SystemStatusViewModel;
import com.belvivex.gamelauncher.ui.game.background.BackgroundViewModel;
import com.belvivex.gamelauncher.ui.game.viewmode.GameGalleryViewModel;
import com.belvivex.gamelauncher.ui.settings.AddScreenscraperFrAccountDialogViewModel;
import com.belvivex.gamelauncher.ui.settings.AddSteamGridAccountDialogViewModel;
import com.belvivex.gamelauncher.ui.settings.ScrapingSettingsViewModel;
import com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel;
import com.belvivex.gamelauncher.ui.settings.platform.AddPlatformViewModel;
import com.belvivex.gamelauncher.ui.settings.platform.PlatformSettingsViewModel;
import com.belvivex.gamelauncher.ui.theme.AppThemeViewModel;
import com.google.gson.Gson;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.belvivex.gamelauncher.data.AppDatabase;
import com.belvivex.gamelauncher.data.MigrationsKt;
import com.belvivex.gamelauncher.data.SettingsRepository;
import com.belvivex.gamelauncher.data.game.GameDao;
import com.belvivex.gamelauncher.data.game.GameRepository;
import com.belvivex.gamelauncher.data.platform.GamePlatformDao;
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository;
import com.belvivex.gamelauncher.domain.AddScreenscraperFrAccountUseCase;
import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase;
import com.belvivex.gamelauncher.domain.CreateBackupUseCase;
import com.belvivex.gamelauncher.domain.GetDefaultLaunchConfigUseCase;
import com.belvivex.gamelauncher.domain.GetLaunchGameIntentUseCase;
import com.belvivex.gamelauncher.domain.IgdbScrapGameUseCase;
import com.belvivex.gamelauncher.domain.ImportBackupUseCase;
import com.belvivex.gamelauncher.domain.IsAndroidGameInstalledUseCase;
import com.belvivex.gamelauncher.domain.LibretroScrapGameUseCase;
import com.belvivex.gamelauncher.domain.LighthouseScrapGameUseCase;
import com.belvivex.gamelauncher.domain.ObserveBatteryStatusUseCase;
import com.belvivex.gamelauncher.domain.ObserveNetworkStatusUseCase;
import com.belvivex.gamelauncher.domain.PathToDocumentFileUseCase;
import com.belvivex.gamelauncher.domain.ScrapBoxArtUseCase;
import com.belvivex.gamelauncher.domain.ScrapGameUseCase;
import com.belvivex.gamelauncher.domain.StartWorkerUseCase;
import com.belvivex.gamelauncher.domain.SteamGridScrapGameUseCase;
import com.belvivex.gamelauncher.domain.SyncPlatformUseCase;
import com.belvivex.gamelauncher.domain.TheGamesDbScrapGameUseCase;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ProviderSwitch implements Provider {
   /**
    * Selects the case inside getBinding or getViewModel; the two groups number their cases
    * separately, each from 0.
    */
   public final int index;
   public final int switchId;
   /**
    * Source of the application context, the module objects and the provider fields from which each
    * case reads its dependencies.
    */
   public final ComponentImpl componentImpl;

   public ProviderSwitch(ComponentImpl componentImpl, int index, int switchId) {
      this.switchId = switchId;
      this.componentImpl = componentImpl;
      this.index = index;
   }

   public final Object get() {
      // Switch id 0 serves the component's bindings, any other id its view models.
      switch(this.switchId) {
      case 0:
         return this.getBinding();
      default:
         return this.getViewModel();
      }
   }

   /**
    * Builds a new object for index 0 to 31 on each call; nothing is stored here, so any reuse of a
    * result depends on whatever holds this provider.
    */
   public final Object getBinding() {
      switch(this.index) {
      case 0:
         // Returns a SwitchingFactory that holds this provider and the number 0; case 20 does the
         // same with 1.
         return new SwitchingFactory(this, 0);
      case 1: {
         // Each get() on a componentImpl field may itself run another case of this class, so the
         // four dependencies are resolved in the order written, before the constructor runs.
         AppDatabase database = (AppDatabase)this.componentImpl.appDatabase.get();
         GameDao gameDao = (GameDao)this.componentImpl.gameDao.get();
         GamePlatformRepository platformRepository = (GamePlatformRepository)this.componentImpl.gamePlatformRepository.get();
         IsAndroidGameInstalledUseCase installedUseCase = (IsAndroidGameInstalledUseCase)this.componentImpl.isAndroidGameInstalledUseCase.get();

         // getClass() serves as a null check here and in the cases below: a null dependency throws
         // NullPointerException before the constructor is reached.
         database.getClass();
         gameDao.getClass();
         platformRepository.getClass();
         installedUseCase.getClass();
         GameRepository gameRepository = new GameRepository(database, gameDao, platformRepository, installedUseCase);

         return gameRepository;
      }
      case 2: {
         // Room names the database file app.db, kept in the app's database directory, and takes
         // the application context from contextHolder rather than any shorter-lived context.
         RoomDatabase.Builder builder = Room.databaseBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder), AppDatabase.class, "app.db");
         // Each registered migration lets Room move an existing file from one schema version to
         // the next when the database is opened; another step needs its own addMigrations call
         // here.
         builder.addMigrations(MigrationsKt.getMIGRATION_2_3());
         builder.addMigrations(MigrationsKt.getMIGRATION_3_4());
         builder.addMigrations(MigrationsKt.getMIGRATION_6_7());
         builder.addMigrations(MigrationsKt.getMIGRATION_8_9());
         // build() only creates the database object; Room opens the file and runs any needed
         // migrations on first access, not at this point.
         AppDatabase database = (AppDatabase)builder.build();
         return database;
      }
      case 3: {
         AppDatabase database = (AppDatabase)this.componentImpl.appDatabase.get();

         database.getClass();
         // The DAO comes from the database object that componentImpl.appDatabase supplies, so it
         // works against that same database.
         GameDao gameDao = database.gameDao();

         // Dagger's check throws NullPointerException if the DAO is null, since a provides method
         // may not return null.
         Preconditions.checkNotNullFromProvides(gameDao);
         return gameDao;
      }
      case 4: {
         // The database and the DAO are read through two separate providers here, not by asking
         // this database for its DAO.
         AppDatabase database = (AppDatabase)this.componentImpl.appDatabase.get();
         GamePlatformDao platformDao = (GamePlatformDao)this.componentImpl.gamePlatformDao.get();

         database.getClass();
         platformDao.getClass();
         GamePlatformRepository platformRepository = new GamePlatformRepository(database, platformDao);

         return platformRepository;
      }
      case 5: {
         AppDatabase database = (AppDatabase)this.componentImpl.appDatabase.get();

         database.getClass();
         GamePlatformDao platformDao = database.gamePlatformDao();

         Preconditions.checkNotNullFromProvides(platformDao);
         return platformDao;
      }
      case 6: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);

         appModule.getClass();
         // Built from the application context alone.
         IsAndroidGameInstalledUseCase installedUseCase = new IsAndroidGameInstalledUseCase(context);

         return installedUseCase;
      }
      case 7: {
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);

         // The preferences name is the package name plus .SETTINGS, so a package a.b reads
         // a.b.SETTINGS; mode 0 is Context.MODE_PRIVATE, and requireNonNull throws
         // NullPointerException if nothing is returned.
         SharedPreferences preferences = Objects.requireNonNull(context.getSharedPreferences(context.getPackageName() + ".SETTINGS", 0));

         SettingsRepository settingsRepository = new SettingsRepository(context, preferences);

         return settingsRepository;
      }
      case 8: {
         AppModule appModule = this.componentImpl.appModule;
         // All five scraper use cases are resolved before any null check, so a failure in one of
         // their providers surfaces before the preferences are opened.
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         TheGamesDbScrapGameUseCase theGamesDbScrap = (TheGamesDbScrapGameUseCase)this.componentImpl.theGamesDbScrapGameUseCase.get();
         LighthouseScrapGameUseCase lighthouseScrap = (LighthouseScrapGameUseCase)this.componentImpl.lighthouseScrapGameUseCase.get();
         IgdbScrapGameUseCase igdbScrap = (IgdbScrapGameUseCase)this.componentImpl.igdbScrapGameUseCase.get();
         SteamGridScrapGameUseCase steamGridScrap = (SteamGridScrapGameUseCase)this.componentImpl.steamGridScrapGameUseCase.get();
         LibretroScrapGameUseCase libretroScrap = (LibretroScrapGameUseCase)this.componentImpl.libretroScrapGameUseCase.get();

         appModule.getClass();
         theGamesDbScrap.getClass();
         lighthouseScrap.getClass();
         igdbScrap.getClass();
         steamGridScrap.getClass();
         libretroScrap.getClass();
         // Cases 7, 8, 14 and 18 open the same preferences name, and Android hands back one shared
         // SharedPreferences object per name within a process, so values written through one are
         // read by the others.
         SharedPreferences preferences = Objects.requireNonNull(context.getSharedPreferences(context.getPackageName() + ".SETTINGS", 0));

         // After the preferences, the scrapers reach the constructor in the order theGamesDbScrap,
         // lighthouseScrap, igdbScrap, steamGridScrap, libretroScrap; a change to that constructor
         // must keep this list in step.
         ScrapGameUseCase scrapGameUseCase = new ScrapGameUseCase(preferences, theGamesDbScrap, lighthouseScrap, igdbScrap, steamGridScrap, libretroScrap);

         return scrapGameUseCase;
      }
      case 9: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();
         TheGamesDbApi theGamesDbApi = (TheGamesDbApi)this.componentImpl.theGamesDbApi.get();

         appModule.getClass();
         gameRepository.getClass();
         theGamesDbApi.getClass();
         TheGamesDbScrapGameUseCase theGamesDbScrap = new TheGamesDbScrapGameUseCase(context, gameRepository, theGamesDbApi);

         return theGamesDbScrap;
      }
      case 10: {
         RetrofitConfig retrofitConfig = this.componentImpl.retrofitConfig;
         OkHttpClient client = (OkHttpClient)this.componentImpl.clientDefaults.get();

         retrofitConfig.getClass();
         client.getClass();
         // Cases 10, 13 and 17 differ only in the base-URL property and the service interface; all
         // three take their OkHttpClient from componentImpl.clientDefaults.
         Retrofit.Builder builder = new Retrofit.Builder();
         // A system property of this name replaces the built-in base URL; Retrofit rejects a base
         // URL whose path does not end in a slash, so an override must end with one too.
         builder.baseUrl(System.getProperty("gamelauncher.url.thegamesdb", "https://api.thegamesdb.net/"));
         builder.client(client);
         Gson converterFactory = new Gson();
         // Gson turns JSON response bodies into the types declared on the service methods, and
         // request bodies back into JSON.
         GsonConverterFactory converterAdapter = GsonConverterFactory.create(converterFactory);
         builder.addConverterFactory(converterAdapter);
         // create returns a runtime proxy that implements TheGamesDbApi; each call on it becomes
         // an HTTP request through the client set above.
         Object api = builder.build().create(TheGamesDbApi.class);

         // The result of create is held as Object, null-checked, then cast to the interface type;
         // cases 13 and 17 repeat this.
         api.getClass();
         TheGamesDbApi theGamesDbApi = (TheGamesDbApi)api;

         return theGamesDbApi;
      }
      case 11: {
         this.componentImpl.retrofitConfig.getClass();
         OkHttpClient.Builder config = new OkHttpClient.Builder();
         TimeUnit unit = TimeUnit.MINUTES;

         unit.getClass();
         // One-minute timeouts, in milliseconds.
         config.connectTimeout(60000, TimeUnit.MILLISECONDS);
         config.readTimeout(60000, TimeUnit.MILLISECONDS);
         config.writeTimeout(60000, TimeUnit.MILLISECONDS);
         // build() takes the builder's settings at this moment, so the timeouts have to be set
         // before this call; each run of this case makes a new client.
         OkHttpClient client = config.build();

         return client;
      }
      case 12: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();
         BeaconApi beaconApi = (BeaconApi)this.componentImpl.beaconApi.get();
         AddScreenscraperFrAccountUseCase addLighthouseAccount = (AddScreenscraperFrAccountUseCase)this.componentImpl.addLighthouseAccountUseCase.get();

         appModule.getClass();
         gameRepository.getClass();
         beaconApi.getClass();
         addLighthouseAccount.getClass();
         LighthouseScrapGameUseCase lighthouseScrap = new LighthouseScrapGameUseCase(context, gameRepository, beaconApi, addLighthouseAccount);

         return lighthouseScrap;
      }
      case 13: {
         RetrofitConfig retrofitConfig = this.componentImpl.retrofitConfig;
         OkHttpClient client = (OkHttpClient)this.componentImpl.clientDefaults.get();

         retrofitConfig.getClass();
         client.getClass();
         Retrofit.Builder builder = new Retrofit.Builder();
         // Read the same way as in case 10, from the property gamelauncher.url.beacon.
         builder.baseUrl(System.getProperty("gamelauncher.url.beacon", "https://api.scraper.example/"));
         builder.client(client);
         Gson converterFactory = new Gson();
         GsonConverterFactory converterAdapter = GsonConverterFactory.create(converterFactory);
         builder.addConverterFactory(converterAdapter);
         Object api = builder.build().create(BeaconApi.class);

         api.getClass();
         BeaconApi beaconApi = (BeaconApi)api;

         return beaconApi;
      }
      case 14: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         BeaconApi beaconApi = (BeaconApi)this.componentImpl.beaconApi.get();
         SettingsRepository settingsRepository = (SettingsRepository)this.componentImpl.settingsRepository.get();

         appModule.getClass();
         beaconApi.getClass();
         settingsRepository.getClass();
         SharedPreferences preferences = Objects.requireNonNull(context.getSharedPreferences(context.getPackageName() + ".SETTINGS", 0));

         // Receives the .SETTINGS preferences directly as well as a SettingsRepository; case 7
         // builds a SettingsRepository over the same preferences name.
         AddScreenscraperFrAccountUseCase addLighthouseAccount = new AddScreenscraperFrAccountUseCase(context, preferences, beaconApi, settingsRepository);

         return addLighthouseAccount;
      }
      case 15: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();

         appModule.getClass();
         gameRepository.getClass();
         // IgdbScrapGameUseCase gets no API service, only the context and the game repository;
         // case 19 builds LibretroScrapGameUseCase from the same two.
         IgdbScrapGameUseCase igdbScrap = new IgdbScrapGameUseCase(context, gameRepository);

         return igdbScrap;
      }
      case 16: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();
         SteamGridApi steamGridApi = (SteamGridApi)this.componentImpl.steamGridApi.get();
         AddSteamGridAccountUseCase addSteamGridAccount = (AddSteamGridAccountUseCase)this.componentImpl.addSteamGridAccountUseCase.get();

         appModule.getClass();
         gameRepository.getClass();
         steamGridApi.getClass();
         addSteamGridAccount.getClass();
         SteamGridScrapGameUseCase steamGridScrap = new SteamGridScrapGameUseCase(context, gameRepository, steamGridApi, addSteamGridAccount);

         return steamGridScrap;
      }
      case 17: {
         RetrofitConfig retrofitConfig = this.componentImpl.retrofitConfig;
         OkHttpClient client = (OkHttpClient)this.componentImpl.clientDefaults.get();

         retrofitConfig.getClass();
         client.getClass();
         Retrofit.Builder builder = new Retrofit.Builder();
         // Read from gamelauncher.url.steamgrid; the built-in value's path already ends in a
         // slash, as Retrofit requires.
         builder.baseUrl(System.getProperty("gamelauncher.url.steamgrid", "https://www.steamgriddb.com/api/v2/"));
         builder.client(client);
         Gson converterFactory = new Gson();
         GsonConverterFactory converterAdapter = GsonConverterFactory.create(converterFactory);
         builder.addConverterFactory(converterAdapter);
         Object api = builder.build().create(SteamGridApi.class);

         api.getClass();
         SteamGridApi steamGridApi = (SteamGridApi)api;

         return steamGridApi;
      }
      case 18: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         SteamGridApi steamGridApi = (SteamGridApi)this.componentImpl.steamGridApi.get();
         SettingsRepository settingsRepository = (SettingsRepository)this.componentImpl.settingsRepository.get();

         appModule.getClass();
         steamGridApi.getClass();
         settingsRepository.getClass();
         SharedPreferences preferences = Objects.requireNonNull(context.getSharedPreferences(context.getPackageName() + ".SETTINGS", 0));

         // Unlike the account use case of case 14, this one receives no Context, only the
         // preferences, the API and the SettingsRepository.
         AddSteamGridAccountUseCase addSteamGridAccount = new AddSteamGridAccountUseCase(preferences, steamGridApi, settingsRepository);

         return addSteamGridAccount;
      }
      case 19: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();

         appModule.getClass();
         gameRepository.getClass();
         LibretroScrapGameUseCase libretroScrap = new LibretroScrapGameUseCase(context, gameRepository);

         return libretroScrap;
      }
      case 20:
         return new SwitchingFactory(this, 1);
      case 21: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GamePlatformRepository platformRepository = (GamePlatformRepository)this.componentImpl.gamePlatformRepository.get();
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();
         // GetDefaultLaunchConfigUseCase is also needed by case 27 and by view model 1, and all
         // three read it from the same componentImpl field.
         GetDefaultLaunchConfigUseCase defaultLaunchConfig = (GetDefaultLaunchConfigUseCase)this.componentImpl.getDefaultLaunchConfigUseCase.get();
         PathToDocumentFileUseCase pathToDocumentFile = (PathToDocumentFileUseCase)this.componentImpl.pathToDocumentFileUseCase.get();

         appModule.getClass();
         platformRepository.getClass();
         gameRepository.getClass();
         defaultLaunchConfig.getClass();
         pathToDocumentFile.getClass();
         // SyncPlatformUseCase pulls in both repositories and the launch-config and path use
         // cases, so one get() here may set off several other constructions first.
         SyncPlatformUseCase syncPlatform = new SyncPlatformUseCase(context, platformRepository, gameRepository, defaultLaunchConfig, pathToDocumentFile);

         return syncPlatform;
      }
      case 22: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);

         appModule.getClass();
         GetDefaultLaunchConfigUseCase defaultLaunchConfig = new GetDefaultLaunchConfigUseCase(context);

         return defaultLaunchConfig;
      }
      case 23: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);

         appModule.getClass();
         // Like case 22, needs only the context.
         PathToDocumentFileUseCase pathToDocumentFile = new PathToDocumentFileUseCase(context);

         return pathToDocumentFile;
      }
      case 24: {
         // Returns the shared Dispatchers.IO instance from kotlinx.coroutines; unlike the other
         // cases, no new object is made.
         Object instance = Dispatchers.getIO();

         Preconditions.checkNotNullFromProvides(instance);
         return instance;
      }
      case 25: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);

         appModule.getClass();
         // Built from the context only; view models 1, 15, 19 and 20 take it from
         // componentImpl.startWorkerUseCase.
         StartWorkerUseCase startWorker = new StartWorkerUseCase(context);

         return startWorker;
      }
      case 26: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GamePlatformRepository platformRepository = (GamePlatformRepository)this.componentImpl.gamePlatformRepository.get();
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();

         appModule.getClass();
         platformRepository.getClass();
         gameRepository.getClass();
         // CreateBackupUseCase and the ImportBackupUseCase of case 28 take the same three
         // arguments in the same order.
         CreateBackupUseCase createBackup = new CreateBackupUseCase(context, platformRepository, gameRepository);

         return createBackup;
      }
      case 27: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GamePlatformRepository platformRepository = (GamePlatformRepository)this.componentImpl.gamePlatformRepository.get();
         GetDefaultLaunchConfigUseCase defaultLaunchConfig = (GetDefaultLaunchConfigUseCase)this.componentImpl.getDefaultLaunchConfigUseCase.get();

         appModule.getClass();
         platformRepository.getClass();
         defaultLaunchConfig.getClass();
         GetLaunchGameIntentUseCase launchGameIntent = new GetLaunchGameIntentUseCase(context, platformRepository, defaultLaunchConfig);

         return launchGameIntent;
      }
      case 28: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         GamePlatformRepository platformRepository = (GamePlatformRepository)this.componentImpl.gamePlatformRepository.get();
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();

         appModule.getClass();
         platformRepository.getClass();
         gameRepository.getClass();
         ImportBackupUseCase importBackup = new ImportBackupUseCase(context, platformRepository, gameRepository);

         return importBackup;
      }
      case 29: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);
         SteamGridApi steamGridApi = (SteamGridApi)this.componentImpl.steamGridApi.get();
         AddSteamGridAccountUseCase addSteamGridAccount = (AddSteamGridAccountUseCase)this.componentImpl.addSteamGridAccountUseCase.get();
         IgdbScrapGameUseCase igdbScrap = (IgdbScrapGameUseCase)this.componentImpl.igdbScrapGameUseCase.get();
         TheGamesDbApi theGamesDbApi = (TheGamesDbApi)this.componentImpl.theGamesDbApi.get();
         TheGamesDbScrapGameUseCase theGamesDbScrap = (TheGamesDbScrapGameUseCase)this.componentImpl.theGamesDbScrapGameUseCase.get();
         LibretroScrapGameUseCase libretroScrap = (LibretroScrapGameUseCase)this.componentImpl.libretroScrapGameUseCase.get();
         SettingsRepository settingsRepository = (SettingsRepository)this.componentImpl.settingsRepository.get();

         appModule.getClass();
         steamGridApi.getClass();
         addSteamGridAccount.getClass();
         igdbScrap.getClass();
         theGamesDbApi.getClass();
         theGamesDbScrap.getClass();
         libretroScrap.getClass();
         settingsRepository.getClass();
         // Arguments follow the constructor's order, which puts theGamesDbApi ahead of igdbScrap,
         // not the order in which the locals were read.
         ScrapBoxArtUseCase scrapBoxArt = new ScrapBoxArtUseCase(context, steamGridApi, addSteamGridAccount, theGamesDbApi, igdbScrap, theGamesDbScrap, libretroScrap, settingsRepository);

         return scrapBoxArt;
      }
      case 30: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);

         appModule.getClass();
         // Cases 30 and 31 each build a status use case from the context alone.
         ObserveNetworkStatusUseCase networkStatus = new ObserveNetworkStatusUseCase(context);

         return networkStatus;
      }
      case 31: {
         AppModule appModule = this.componentImpl.appModule;
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.componentImpl.contextHolder);

         appModule.getClass();
         ObserveBatteryStatusUseCase batteryStatus = new ObserveBatteryStatusUseCase(context);

         return batteryStatus;
      }
      default:
         // An index past 31 reaches this line; the boxed index becomes the AssertionError's
         // message.
         throw new AssertionError(this.index);
      }
   }

   /**
    * Builds one of 25 view models, index 0 to 24, taking each dependency from componentImpl; all
    * but case 17 also take a CoroutineDispatcher from componentImpl.coroutineContext.
    */
   public final Object getViewModel() {
      switch(this.index) {
      case 0: {
         AddScreenscraperFrAccountUseCase addLighthouseAccount = (AddScreenscraperFrAccountUseCase)this.componentImpl.addLighthouseAccountUseCase.get();
         // The coroutineContext provider's result is cast to CoroutineDispatcher, so any other
         // type fails here with ClassCastException.
         CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.componentImpl.coroutineContext.get();

         // The account dialog view models of cases 0 and 2 each take their matching account use
         // case plus the dispatcher.
         AddScreenscraperFrAccountDialogViewModel viewModel = new AddScreenscraperFrAccountDialogViewModel(addLighthouseAccount, dispatcher);

         return viewModel;
      }
      case 1: {
         GamePlatformRepository platformRepository = (GamePlatformRepository)this.componentImpl.gamePlatformRepository.get();
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();
         GetDefaultLaunchConfigUseCase defaultLaunchConfig = (GetDefaultLaunchConfigUseCase)this.componentImpl.getDefaultLaunchConfigUseCase.get();
         StartWorkerUseCase startWorker = (StartWorkerUseCase)this.componentImpl.startWorkerUseCase.get();
         CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.componentImpl.coroutineContext.get();

         AddPlatformViewModel viewModel = new AddPlatformViewModel(platformRepository, gameRepository, defaultLaunchConfig, startWorker, dispatcher);

         return viewModel;
      }
      case 2: {
         AddSteamGridAccountDialogViewModel viewModel = new AddSteamGridAccountDialogViewModel((AddSteamGridAccountUseCase)this.componentImpl.addSteamGridAccountUseCase.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 3: {
         // Cases 3 to 6, 11, 13 and 14 all build a view model from the SettingsRepository and the
         // dispatcher alone.
         AppThemeViewModel viewModel = new AppThemeViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 4: {
         BackgroundViewModel viewModel = new BackgroundViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 5: {
         GameGalleryViewModel viewModel = new GameGalleryViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 6: {
         SettingsViewModel viewModel = new SettingsViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 7: {
         // BackupViewModel depends on the backup use case rather than on the repositories
         // directly.
         BackupViewModel viewModel = new BackupViewModel((CreateBackupUseCase)this.componentImpl.createBackupUseCase.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 8: {
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();
         CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.componentImpl.coroutineContext.get();

         // Cases 8 and 10 build GameSearchViewModel and GameListViewModel from the same two
         // dependencies.
         GameSearchViewModel viewModel = new GameSearchViewModel(gameRepository, dispatcher);

         return viewModel;
      }
      case 9: {
         // Case 9 returns a GameFileRepository and case 18 a GameCoverRefresher through this same
         // path, each from the game repository and the dispatcher.
         GameFileRepository viewModel = new GameFileRepository((GameRepository)this.componentImpl.gameRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 10: {
         GameRepository gameRepository = (GameRepository)this.componentImpl.gameRepository.get();
         CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.componentImpl.coroutineContext.get();

         GameListViewModel viewModel = new GameListViewModel(gameRepository, dispatcher);

         return viewModel;
      }
      case 11: {
         ControlsViewModel viewModel = new ControlsViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 12: {
         PlaylistViewModel viewModel = new PlaylistViewModel((GamePlatformRepository)this.componentImpl.gamePlatformRepository.get(), (SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 13: {
         AudioViewModel viewModel = new AudioViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 14: {
         VideoViewModel viewModel = new VideoViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 15: {
         // SyncViewModel, like cases 19 and 20, pairs a repository with StartWorkerUseCase and the
         // dispatcher.
         SyncViewModel viewModel = new SyncViewModel((GameRepository)this.componentImpl.gameRepository.get(), (StartWorkerUseCase)this.componentImpl.startWorkerUseCase.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 16: {
         GameLaunchRequest viewModel = new GameLaunchRequest((GameRepository)this.componentImpl.gameRepository.get(), (GetLaunchGameIntentUseCase)this.componentImpl.getLaunchGameIntentUseCase.get(), (SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 17: {
         // The only view model built without a dispatcher; it takes just the import use case.
         ImportViewModel viewModel = new ImportViewModel((ImportBackupUseCase)this.componentImpl.importBackupUseCase.get());

         return viewModel;
      }
      case 18: {
         GameCoverRefresher viewModel = new GameCoverRefresher((GameRepository)this.componentImpl.gameRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 19: {
         GameScanViewModel viewModel = new GameScanViewModel((GameRepository)this.componentImpl.gameRepository.get(), (GamePlatformRepository)this.componentImpl.gamePlatformRepository.get(), (StartWorkerUseCase)this.componentImpl.startWorkerUseCase.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 20: {
         PlatformSettingsViewModel viewModel = new PlatformSettingsViewModel((GamePlatformRepository)this.componentImpl.gamePlatformRepository.get(), (StartWorkerUseCase)this.componentImpl.startWorkerUseCase.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 21: {
         // ScrapViewModel takes a ScrapBoxArtUseCase, the type that binding case 29 constructs,
         // plus both repositories.
         ScrapViewModel viewModel = new ScrapViewModel((GameRepository)this.componentImpl.gameRepository.get(), (GamePlatformRepository)this.componentImpl.gamePlatformRepository.get(), (ScrapBoxArtUseCase)this.componentImpl.scrapBoxArtUseCase.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 22: {
         // Takes the settings repository and both account use cases, the same two use-case types
         // that binding cases 14 and 18 construct.
         ScrapingSettingsViewModel viewModel = new ScrapingSettingsViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (AddScreenscraperFrAccountUseCase)this.componentImpl.addLighthouseAccountUseCase.get(), (AddSteamGridAccountUseCase)this.componentImpl.addSteamGridAccountUseCase.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get());

         return viewModel;
      }
      case 23: {
         SettingsRepository settingsRepository = (SettingsRepository)this.componentImpl.settingsRepository.get();
         ObserveNetworkStatusUseCase networkStatus = (ObserveNetworkStatusUseCase)this.componentImpl.observeNetworkStatusUseCase.get();
         ObserveBatteryStatusUseCase batteryStatus = (ObserveBatteryStatusUseCase)this.componentImpl.observeBatteryStatusUseCase.get();
         CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.componentImpl.coroutineContext.get();

         // Takes both status use cases, so resolving it may also build the network and battery
         // observers.
         SystemStatusViewModel viewModel = new SystemStatusViewModel(settingsRepository, networkStatus, batteryStatus, dispatcher);

         return viewModel;
      }
      case 24: {
         // Unlike every other view-model case, the dispatcher is not the last argument:
         // ThemeSettingsViewModel takes it second, before the network status use case.
         ThemeSettingsViewModel viewModel = new ThemeSettingsViewModel((SettingsRepository)this.componentImpl.settingsRepository.get(), (CoroutineDispatcher)this.componentImpl.coroutineContext.get(), (ObserveNetworkStatusUseCase)this.componentImpl.observeNetworkStatusUseCase.get());

         return viewModel;
      }
      default:
         // Indices above 24 end here, with the index as the error message.
         throw new AssertionError(this.index);
      }
   }
}
