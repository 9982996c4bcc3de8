package unnamed

class ScrollToItemRunner(
    private val scale: Float,
    private val targetIndex: Int,
    private val state: m42,
    private val lazyItems: dt3,
) {
    suspend fun invokeSuspend() {
        val current = rp2.e(lazyItems)
        val first = targetIndex - current

        // Example: scale 100, target 2, current 5 gives -300, scrolled as -295.
        val scrollOffset = scale * first
        // Negative distances are shifted by five before scrolling.
        val scroll = if (scrollOffset < 0f) scrollOffset + 5f else scrollOffset

        val spring = h85.T(0f, 0f, null, 7)
        kr2.f(state, scroll, spring)
    }
}
