/*
 * Waits out a retry back-off that grows by 30,000 milliseconds per retry, capped at
 * Mappings.MILLISECOND, and then always returns true.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedTickJob {
	suspend operator fun invoke(collector: FlowCollector<*>, throwable: Throwable, retryCount: Long): Boolean {
		val delay_ = delayWithAttempts(retryCount)
		AppContext.getInstance()
		delay(delay_)
		return true
	}


	private fun delayWithAttempts(retryCount: Long): Long =
		minOf(retryCount * 30_000L, Mappings.MILLISECOND)
}
