/*
 * Gives a probability from two sources: the primary value if it lies within 0..1, otherwise the
 * fallback's, otherwise 1.0.
 */
package unnamed

class ChainedProbabilitySource(val primary: ProbabilitySource, val fallback: ProbabilitySource) {
    fun clampedProbability(): Double {
        val p = primary.currentValue()?.toDouble()
        if (p != null && p in 0.0..1.0) return p
        val f = fallback.currentValue()?.toDouble()
        if (f != null && f in 0.0..1.0) return f
        // For example, primary 1.5 and fallback 0.3 give 0.3.
        return 1.0
    }

    suspend fun sample() {
        primary.refresh()
        fallback.refresh()
    }
}
