/*
 * Takes the next version number into the shared counter, refuses a closed scope, runs a scoped
 * write on the scope's target and, if logging is on, records the tag and version in the cache.
 */
package unnamed

class CacheWriteTask(private val counter: IntHolder, private val scheduler: StoreController, private val tag: Any?, private val logEvents: Boolean) {
    suspend fun run(scope: WriteScope) {
        counter.value = (scheduler.versionSource().nextVersion() as Number).toInt()
        if (scope.closed.get()) throw IllegalStateException("This scope has already been closed.")
        ListFactory.execute(scope.target, ScopedWriteBlock(scope, tag, null))
        // The cache entry stores the tag, its hash code (0 for a null tag) and the version taken
        // at the start of run.
        if (logEvents) scheduler.cache.tryUpdate(CachedData(tag, tag?.hashCode() ?: 0, counter.value))
    }
}
