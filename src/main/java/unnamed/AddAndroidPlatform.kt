/*
 * Saves an "Android" game platform, either updating the platform being edited or creating a new
 * one, then makes its games match the given app list. After the save returns an id, the background
 * is stored on the IO dispatcher. Games whose first file is not an app package name are deleted,
 * and apps not yet present are saved as new games with the package name as their only file. A
 * constraint failure on save stops everything and returns false with an error message set.
 * Otherwise an analytics event is logged, the view model is given the id and true is returned.
 */
package unnamed

import android.content.ContentResolver
import android.database.sqlite.SQLiteConstraintException
import android.os.Bundle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformWithPaths
import com.belvivex.gamelauncher.model.AppInfo
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.ui.settings.platform.AddPlatformViewModel
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddAndroidPlatform(private val viewModel: AddPlatformViewModel, private val ratio: AspectRatio, private val resolver: ContentResolver, private val file: File, private val apps: List<AppInfo>) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        var analyticsEvent = AnalyticsEvent.ADD_PLATFORM
        val platform =
            if (viewModel.editedPlatform.value != null) {
                analyticsEvent = AnalyticsEvent.EDIT_PLATFORM
                (viewModel.editedPlatform.value as GamePlatformWithPaths).gamePlatform.copy(
                    name = "Android",
                    shortName = "Android".uppercase(Locale.ROOT),
                    playerPackage = "Android",
                    aspectRatio = ratio
                )
            } else GamePlatform(
                name = "Android",
                shortName = "Android".uppercase(Locale.ROOT),
                playerPackage = "Android",
                aspectRatio = ratio,
                order = viewModel.gamePlatformRepository.count().toInt()
            )

        val id = try {
            viewModel.gamePlatformRepository.save(platform).toInt()
        } catch (e: SQLiteConstraintException) {
            return handleSaveError(e)
        }

        // Uses the id returned by save rather than the id already on platform.
        withContext(Dispatchers.IO) { viewModel.saveBackground(platform.copy(id = id), resolver, file) }

        val existingGames = viewModel.gameRepository.findAllByPlatformId(id)
        val adb = ArrayList<String>().also {
            it.addAll(existingGames.mapNotNull { it.files.firstOrNull()?.file })
        }
        val pSet = this.apps.map { it.packageName }

        // A game with no files has a null first file, which never matches a package name, so that
        // game is deleted too.
        val pRemove = existingGames.filter { !pSet.contains(it.files.firstOrNull()?.file) }
        val pAdd =
            this.apps
                .filter { !adb.contains(it.packageName) }
                .associate {
                    Game(
                        name = it.name,
                        gamePlatformId = id
                    ) to it.packageName
                }

        this.viewModel.gameRepository.deleteGamesByIds(pRemove.map { it.game.id })
        pAdd.entries.forEach {
            viewModel.gameRepository.save(it.key, setOf(it.value))
        }

        val analytics = Firebase.analytics
        analytics.logEvent(analyticsEvent.name, Bundle().apply { putString("item_name", "Android") })
        viewModel.onPlatformSaved(id, "Android")
        return true
    }

    /**
     * Only a message naming game_platform.name is shown as a duplicate-name error, and any other
     * constraint failure is also reported to Crashlytics. Both cases return false.
     */
    private fun handleSaveError(e: SQLiteConstraintException): Boolean {
        if (e.message?.contains("game_platform.name") == true) {
            viewModel.errorMessage.value = R.string.save_platform_duplicate_name_error
        } else {
            FirebaseCrashlytics.getInstance().recordException(e)
            viewModel.errorMessage.value = R.string.save_platform_error
        }
        return false
    }
}
