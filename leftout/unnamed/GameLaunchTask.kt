/*
 * Runs the suspend work behind several screens: saving an aspect ratio, loading installed Android
 * apps and their icons, turning channel elements into processing coroutines, running tracked work
 * under constraints, applying preference migrations, and launching a game. The caller owns all
 * shared state and passes it in as MutableState objects or view models, which these functions
 * write results and errors into. Slow steps move to the IO dispatcher or the view model's
 * dispatcher. Some follow-up work is launched in the view model's scope and is not awaited.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.google.firebase.crashlytics.FirebaseCrashlytics

import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.exception.LaunchGameException
import com.belvivex.gamelauncher.model.AppInfo
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.BackgroundStyle
import com.belvivex.gamelauncher.model.GamePlatformType

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/* Cuerpos de corrutinas usados por las pantallas: relacion de aspecto, apps Android, lanzamiento de juegos,
   edicion de portadas, fondo de pantalla, migraciones de preferencias y trabajos con restricciones. */
object GameLaunchTask {

    // Motivo de parada que indica que el trabajo no fue detenido
    private const val NOT_STOPPED = -256

    suspend fun aspectRatioCheck(
        aspectRatio: AspectRatio,
        launcherViewModel: LauncherViewModel,
        onSaveResult: SaveResultListener,
        contentResolver: ContentResolver,
        context: File,
        gameId: List<Any?>) {
        // A zero height is refused before any saving: it is reported through the view model's
        // error message, and the save and the listener are both skipped.
        if (aspectRatio.height == 0) {
            launcherViewModel.errorMessage.value = R.string.aspect_ratio_height_invalid
            return
        }

        // The save runs on the view model's own dispatcher, and its boolean result alone decides
        // whether the listener is told.
        val saved = withContext(launcherViewModel.dispatcher) {
            saveAspectRatio(
                launcherViewModel,
                aspectRatio,
                contentResolver,
                context,
                gameId
            )
        }

        if (saved) {
            onSaveResult.onSaved()
        }

    }

    suspend fun addAndroidPlatform(
        launcherViewModel: LauncherViewModel,
        androidApps: MutableState<List<AppInfo>>,
        selectedApp: MutableState<AppInfo?>,
        context: Context,
        platform: GamePlatform?,
        playerType: MutableState<GamePlatformType?>) {
        // The installed app list is loaded only while the state holds an empty list, on the IO
        // dispatcher; a non-empty list is reused as is.
        if (androidApps.value.isEmpty()) {
            androidApps.value = withContext(Dispatchers.IO) {
                loadInstalledApps(context)
            }
        }
        // The selection is null when no app's package name equals the platform's player package.
        selectedApp.value = androidApps.value.firstOrNull { app ->
            app.packageName == platform?.playerPackage
        }
        when(playerType.value) {
            GamePlatformType.ANDROID -> {
                    // The list is captured before launching. Icon loading then runs in the view
                    // model's scope, outliving this call and not awaited by it.
                    val apps = androidApps.value
                    launcherViewModel.viewModelScope.launch {
                        loadAppIcons(
                            launcherViewModel,
                            apps
                        )
                    }
                }
            else -> {}
        }
    }

    // Por cada elemento recibido lanza su procesado, usando el mas reciente si ya hay otro en cola
    suspend fun CoroutineScope.processLatest(
        channel: ReceiveChannel<Any?>,
        processor: ItemProcessor,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>) {
        for (element in channel) {
            // If elements A and B are both waiting, the loop takes A and tryReceive takes B, so
            // only B is processed; with nothing else queued the element itself is used.
            val latest = channel.tryReceive().getOrNull() ?: element
            // Processing starts in a new coroutine of the receiver scope, so the loop goes
            // straight back to the channel without waiting for it.
            launch {
                processItem(latest, processor, primaryState, secondaryState)
            }
        }
    }

    // Ejecuta el trabajo delegado y lo cancela si dejan de cumplirse las restricciones
    suspend fun CoroutineScope.runTrackedWork(
        worker: TrackedWorker,
        tracker: ConstraintsTracker,
        workDescription: WorkDescription): WorkResult {
        // This holds NOT_STOPPED until the watcher records a stop reason; any other value means
        // the constraints stopped the work.
        val stopReason = AtomicInteger(NOT_STOPPED)
        val future = worker.startWork()
        // The watcher runs alongside the await and is given the future so it can cancel it.
        val trackingJob = launch {
            watchConstraints(tracker, workDescription, stopReason, future)
        }
        try {
            return awaitFuture(future)
        } catch (e: CancellationException) {
            WorkLogger.get()
            worker.javaClass.toString()
            val stopped = stopReason.get() != NOT_STOPPED
            // Cancellation becomes ConstraintsNotMetException only when the future was cancelled
            // and a stop reason was recorded; any other cancellation is rethrown unchanged.
            if (future.isCancelled && stopped) {
                throw ConstraintsNotMetException(stopReason.get())
            }
            throw e
        } catch (e: Throwable) {
            WorkLogger.get()
            worker.javaClass.toString()
            throw e
        } finally {
            // The watcher is cancelled on every exit path, so it never outlives the await.
            trackingJob.cancel()
        }
    }

    // Aplica las migraciones pendientes y registra su limpieza
    suspend fun <T> runMigrations(
        migrations: List<PreferencesMigration<T>>,
        cleanUps: ArrayList<suspend () -> Unit>,
        startingData: T): T {
        var data = startingData
        for (migration in migrations) {
            // A migration whose shouldMigrate returns false is skipped and adds no clean-up; each
            // one sees the data left by the ones before it.
            if (migration.shouldMigrate(data)) {
                // The clean-up is recorded before migrate runs, so it stays in the list even if
                // migrate throws.
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(
                    PreferencesView(migration.sharedPreferences.value, migration.keys),
                    data
                )
            }
        }
        // With an empty migration list the starting data comes back unchanged.
        return data
    }

    suspend fun launchWithErrorHandling(
        genericGame: GameWithFiles,
        context: Context,
        launchGameCallback: GameLaunchRequest?,
        game: GameFile?,
        launchingGameId: MutableState<Int?>,
        currentGame: MutableState<GameWithFiles?>) {
        // Only LaunchGameException is caught here; any other failure propagates to the caller.
        try {
            launchGame(
                context,
                genericGame,
                launchGameCallback,
                game
            )
        } catch (e: LaunchGameException) {
            // The failure goes to Crashlytics, then its type is written to launchingGameId and the
            // game to currentGame, so observers of those states see which launch failed.
            FirebaseCrashlytics.getInstance().recordException(e)
            launchingGameId.value = e.type
            currentGame.value = genericGame
        }
    }
}
