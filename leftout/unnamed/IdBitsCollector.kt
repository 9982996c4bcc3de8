/*
 * Yields the set's listed ids, then base plus each set bit index of lowBits (0–63) and highBits
 * (64–127); lowBits 0b101 with base 10 yields 10, 12.
 */
package unnamed

suspend fun YieldScope<Long>.collectIdBits(set: ActiveAdSet) {
	set.ids?.forEach { yieldValue(it) }
	val base = set.base
	var b = set.lowBits
	if (b != 0L) {
		for (i in 0 until 64) {
			if ((1L shl i) and b != 0L) {
				yieldValue(base + i)
			}
		}
	}
	b = set.highBits
	if (b != 0L) {
		for (i in 0 until 64) {
			if ((1L shl i) and b != 0L) {
				yieldValue(base + 64 + i)
			}
		}
	}
}
