/*
 * Marks file as the only primary file of the game by saving all of its files on the repository's
 * dispatcher, then passes file to the callback back on the caller's context. Both mode values take
 * the same path.
 */
package unnamed

import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameWithFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class GameFileActionRunner(
    private val mode: Int,
    private val repository: GameFileRepository,
    private val files: GameWithFiles,
    private val file: GameFile,
    private val callback: (GameFile) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        if (mode == 0) {
            val dispatcher = repository.dispatcher
            // With files of ids 1, 2, 3 and file.id 2, the saved list has isPrimary false, true,
            // false; any other file sharing id 2 would also become primary.
            withContext(dispatcher) { repository.savePrimaryFile(files, file) }
            // Called only after withContext returns; an exception from it skips the callback.
            callback.invoke(file)
        } else {
            val dispatcher = repository.dispatcher
            withContext(dispatcher) { repository.savePrimaryFile(files, file) }
            callback.invoke(file)
        }
    }
}

/** SuspendLambdaSwitch case 18: the chosen file becomes the game's only primary file. */
private suspend fun GameFileRepository.savePrimaryFile(files: GameWithFiles, file: GameFile) =
    repository.saveAllGameFiles(files.files.map { it.copy(isPrimary = it.id == file.id) })
