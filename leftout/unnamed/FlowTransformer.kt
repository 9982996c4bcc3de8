package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * onError must be a suspend function when i is 0 and a FlowBuilder otherwise; a mismatch fails at
 * the cast.
 */
class FlowTransformer(
    private val onError: Any,
    private val i: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // i == 0 maps the value through the handler and emits the result,
    // otherwise the value is a Throwable and an error event is emitted instead
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(flow: FlowCollector<Any?>, value: Any?) {
        if (i == 0) {
            flow.emit((onError as suspend (Any?) -> Any?)(value))
        } else {
            val throwable = value as Throwable
            val event = ErrorEvent((onError as FlowBuilder).factory.create(null), null, null)
            throwable.message
            flow.emit(event)
        }
    }
}
