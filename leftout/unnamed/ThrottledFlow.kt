/*
 * On every emitted set, ignores the set itself and forwards the result of a fresh sampleLatest
 * call to the wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ThrottledFlow(
    private val source: FlowCollector<Any?>,
    private val keySelector: KeySelector,
    private val replayFirst: Boolean,
    private val scope: CoroutineScope2,
) : FlowCollector<Set<Any?>> {

    override suspend fun emit(value: Set<Any?>) {
        val result = sampleLatest(keySelector, true, replayFirst, scope)
        source.emit(result)
    }
}
