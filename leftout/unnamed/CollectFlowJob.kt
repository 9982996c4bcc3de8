/*
 * Extensions on RepoWrapper: one passes a value through its transform into a collector, the other
 * collects repoFlow through a RepositoryEmitter with a fresh RefHolder.
 */
package unnamed

suspend fun RepoWrapper.runTransform(
    collector: ValueCollector<Any?>,
    value: Any?,
) {
    transform.execute(collector, value)
}

suspend fun RepoWrapper.collectFlowJob(
    collector: ValueCollector<Any?>,
    scope: WorkScope,
) {
    val holder = RefHolder<Any?>()
    repoFlow.collect(
        RepositoryEmitter(
            holder,
            scope,
            this,
            collector,
            0
        )
    )
}
