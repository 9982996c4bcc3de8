package unnamed

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.game.GameWithFiles
import java.io.File
import java.io.InputStream
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Edit a game (route /settings/games/edit): the game and the values being edited; Save writes them
 * (GameLaunchTask.exportCover), the picked images through GameImageSaver; refresh deletes the game.
 */
class GameCoverRefresher(
	val repository: GameRepository,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val game = MutableStateFlow<GameWithFiles?>(null)
	val name = MutableStateFlow<String?>(null)
	val cover = MutableStateFlow<Uri?>(null)
	val screenshot = MutableStateFlow<Uri?>(null)
	val releaseDate = MutableStateFlow<Date?>(null)
	val genre = MutableStateFlow<String?>(null)
	val developer = MutableStateFlow<String?>(null)
	val publisher = MutableStateFlow<String?>(null)

	/** Follows the game; whenever its stored values change (a box art picked), the edited ones start again from them. */
	suspend fun load(gameId: Int) = repository.observeById(gameId).flowOn(dispatcher).collect { loaded ->
		if (loaded != null && loaded.game != game.value?.game) {
			name.value = loaded.game.name
			cover.value = loaded.game.coverImagePath?.let(Uri::parse)
			screenshot.value = loaded.game.screenshotImagePath?.let(Uri::parse)
			releaseDate.value = loaded.game.releaseDate
			genre.value = loaded.game.genres
			developer.value = loaded.game.developer
			publisher.value = loaded.game.publisher
		}
		game.value = loaded
	}

	/** The stored cover's path: the picked image copied in, the current one, or null. */
	suspend fun saveCover(contentResolver: ContentResolver, filesDir: File) = coroutineScope { GameImageSaver(this@GameCoverRefresher, contentResolver, filesDir, 0)(this) }

	suspend fun saveScreenshot(contentResolver: ContentResolver, filesDir: File) = coroutineScope { GameImageSaver(this@GameCoverRefresher, contentResolver, filesDir, 1)(this) }

	/**
	 * Deletes the game and its folder under filesDir (cover, screenshot), its files blacklisted
	 * when asked, as the games list deletes (CollectingCoroutine kind 8).
	 */
	suspend fun refresh(filesDir: File, blacklist: Boolean) = withContext(dispatcher) {
		val current = game.value ?: return@withContext
		GameDeletionTask().deleteGames(repository, listOf(current), blacklist)
		File(getGameDirectory(filesDir, current.game)).deleteRecursively()
	}

	fun writeImage(path: String, stream: InputStream) = File(path).apply { parentFile?.mkdirs() }.outputStream().use { stream.copyTo(it) }

	companion object {
		/** Deletes the stored image at path. */
		fun refresh(path: String) = File(path).delete()
	}
}
