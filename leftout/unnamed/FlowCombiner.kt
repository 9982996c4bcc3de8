/*
 * Starts one task per flow through ag0.q0, sharing the selector and a countdown of remaining
 * flows, then reads indexed updates from the selector and keeps the latest value for each index.
 * Once every index has received a value, each batch of reads passes a copy of all values to
 * merger.b.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class FlowCombiner(private val flows: Array<m61>, private val collector: do0, private val merger: bi4, private val scope: n61) : suspend (ve0) -> Unit {

    override suspend fun invoke(coroutineScope: ve0) {
        val n = flows.size
        if (n == 0) return
        val values = arrayOfNulls<Any?>(n)
        // Every slot starts out as "no value received yet"
        values.fill(an2.b, 0, n)
        val selector = rk4.a(n, 6, null)
        val remainingFlows = AtomicInteger(n)
        for (i in 0 until n) {
            ag0.q0(coroutineScope, null, null, x50(flows, i, remainingFlows, selector, null, 0), 3)
        }
        val seen = ByteArray(n)
        var remaining = n
        var round: Byte = 0
        while (true) {
            round++
            var update = p10.a(selector.o()) as qr1? ?: break
            while (true) {
                val i = update.a
                val previous = values[i]
                values[i] = update.b
                if (previous === an2.b) {
                    remaining--
                }
                // A second update from the same flow in this round is kept for the next round
                if (seen[i] == round) break
                seen[i] = round
                update = p10.a(selector.l()) as qr1? ?: break
            }
            // With three flows where only indices 0 and 2 have sent values, remaining is 1 and no
            // merge happens.
            if (remaining == 0) {
                val results = arrayOfNulls<gc0>((collector.n as Array<m61>).size)
                values.copyInto(results as Array<Any?>)
                merger.b(scope, results)
            }
        }
    }
}
