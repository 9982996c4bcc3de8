package unnamed

object Similarity {
    /**
     * How alike two strings are in percent, ignoring case: 100 less the edit (Levenshtein)
     * distance per 100 characters of the longer one. "Sega Mega Drive" and "Sega Mega-Drive" score
     * 93.3.
     */
    fun score(first: String, second: String): Double {
        val a = first.lowercase()
        val b = second.lowercase()
        var previous = IntArray(b.length + 1) { it }
        for (i in a.indices) {
            val current = IntArray(b.length + 1).also { it[0] = i + 1 }
            for (j in b.indices) {
                current[j + 1] = minOf(previous[j + 1] + 1, current[j] + 1, previous[j] + if (a[i] == b[j]) 0 else 1)
            }
            previous = current
        }
        return 100.0 * (1 - previous[b.length].toDouble() / maxOf(a.length, b.length, 1))
    }
}
