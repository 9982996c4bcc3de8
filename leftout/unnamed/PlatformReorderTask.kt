package unnamed

import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.model.Result

class PlatformReorderTask(private val repo: PlatformListModel, private val fromIndex: Int, private val toIndex: Int) {
    suspend fun run() {
        val state = repo.platforms
        val newList = (state.value as Result.Success<*>).data as Collection<GamePlatform>
        val list = newList.toMutableList()
        // Moves the item at toIndex to fromIndex; an out-of-range index leaves the order
        // unchanged.
        if (fromIndex in list.indices && toIndex in list.indices) list.add(fromIndex, list.removeAt(toIndex))
        state.value = Result.Success(list)
        // Rewrites each index to its position, so an item moved to 0 gets index 0.
        for (i in list.indices) list[i] = list[i].copy(order = i)
        LauncherUtils.runWithContext(repo.dispatcher) { ItemSyncTask(repo, list).run() }
    }
}
