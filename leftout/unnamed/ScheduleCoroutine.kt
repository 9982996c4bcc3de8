/*
 * One helper launches an index task in the owner's scope without waiting; the other runs a task on
 * the owner's dispatcher and suspends until it finishes.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun start(pageIndex: ScheduleOwner, store: Int) {
    pageIndex.scope().launch(block = ScheduleIndexTask(pageIndex, store, null, 4))
}

internal suspend fun start(pageIndex: ScheduleOwner) {
    withContext(pageIndex.dispatcher, ScheduleTask(pageIndex, null, 9))
}
