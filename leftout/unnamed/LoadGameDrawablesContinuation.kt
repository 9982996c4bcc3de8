package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import com.belvivex.gamelauncher.data.game.GameWithFiles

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
            val drawable = LauncherUtils.runWithContext(
                IoDispatcherHolder.LOAD_DISPATCHER,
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
