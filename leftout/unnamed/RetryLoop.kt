package unnamed

/**
 * attempts is passed to jumpTo as the target and defaults to 0.
 */
class RetryLoop(private val source: ListPositionController, private val variant: Int, private val attempts: Int = 0) {
    // Variant 0 scrolls back to the start, any other variant jumps straight to the stored position.
    suspend fun run() {
        if (variant == 0) ListPositionController.scrollTo(source, 0) else source.jumpTo(attempts, 0)
    }
}
