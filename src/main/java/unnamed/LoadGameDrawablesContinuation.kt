package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.belvivex.gamelauncher.data.game.GameWithFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadGameDrawablesContinuation(
	private val enabled: Boolean,
	private val games: ArrayList<GameWithFiles>,
	private val appContext: Context,
	private val drawableCache: MutableMap<String, Drawable>,
	private val kind: Int
) {
    suspend fun load() {
        if (!enabled) {
            return
        }

        // Games load one after another, each waiting for its drawable before the next starts.
        // Games with no files are skipped.
        games.forEach { game ->
            // Only the first file of each game is used to load its drawable
            val path = game.files.firstOrNull()?.file ?: return@forEach
            val drawable = withContext(
                Dispatchers.IO,
                LoadDrawableContinuation(
                    context = appContext,
                    path = path,
                    kind = kind
                )
            )
            // Failed loads are not cached. Games sharing a path overwrite the same entry.
            if (drawable != null) {
                drawableCache[path] = drawable
            }
        }
    }
}

/** Loads the drawable of a game's first file: (kind 1) the icon of the app whose package it names, none when not installed. */
class LoadDrawableContinuation(private val context: Context, private val path: String, private val kind: Int) : suspend (CoroutineScope) -> Drawable? {
	override suspend fun invoke(scope: CoroutineScope): Drawable? = try {
		context.packageManager.getApplicationIcon(path)
	} catch (e: PackageManager.NameNotFoundException) {
		null
	}
}
