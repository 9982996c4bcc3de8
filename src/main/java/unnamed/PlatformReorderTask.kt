/*
 * Moves one platform to a new position and publishes the new order to the view model's state. It
 * then renumbers every platform's order field and saves each one on the view model's dispatcher.
 */
package unnamed

import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.model.Result
import com.belvivex.gamelauncher.ui.settings.platform.PlatformSettingsViewModel
import kotlinx.coroutines.withContext

class PlatformReorderTask(private val repo: PlatformSettingsViewModel, private val fromIndex: Int, private val toIndex: Int) {
    suspend fun run() {
        val state = repo.platforms
        // This cast throws if the state does not hold Result.Success.
        val newList = (state.value as Result.Success<*>).data as Collection<GamePlatform>
        val list = newList.toMutableList()
        // Moves the item at fromIndex to toIndex; an out-of-range index leaves the order
        // unchanged.
        if (fromIndex in list.indices && toIndex in list.indices) list.add(toIndex, list.removeAt(fromIndex))
        state.value = Result.Success(list)
        // This loop replaces elements in the list already published, giving each a copy whose
        // order equals its index. Moving index 2 to 0 gives that platform order 0.
        for (i in list.indices) list[i] = list[i].copy(order = i)
        withContext(repo.dispatcher) { list.forEach { repo.gamePlatformRepository.save(it) } }
    }
}
