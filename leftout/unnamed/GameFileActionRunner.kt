package unnamed

import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameWithFiles

class GameFileActionRunner(
    private val mode: Int,
    private val repository: GameFileRepository,
    private val files: GameWithFiles,
    private val file: GameFile,
    private val callback: gc1,
) {
    suspend fun invokeSuspend(): Unit {
        // Both modes run the same steps.
        if (mode == 0) {
            val dispatcher = repository.c
            ag0.D0(dispatcher, GameFileTask(repository, files, file, null, 18))
            // Called only after D0 returns; an exception from it skips the callback.
            callback.invoke(file)
        } else {
            val dispatcher = repository.c
            ag0.D0(dispatcher, GameFileTask(repository, files, file, null, 18))
            callback.invoke(file)
        }
    }
}
