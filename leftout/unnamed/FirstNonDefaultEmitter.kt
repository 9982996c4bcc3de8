/*
 * Emits the first element of values not equal to EmptyValue.a, or EmptyValue.a itself when the
 * array is empty or holds only that value; there is one emit per call.
 */
package unnamed

class FirstNonDefaultEmitter(
    private val collector: n61,
    private val values: Array<ValueItem>,
) {
    suspend fun invokeSuspend() {
        val items = values
        var valueItem: ValueItem? = null

        val defaultValue = EmptyValue.a
        for (candidate in items) {
            if (candidate != defaultValue) {
                valueItem = candidate
                break
            }
        }

        val result = valueItem ?: defaultValue
        collector.emit(result)
    }
}
