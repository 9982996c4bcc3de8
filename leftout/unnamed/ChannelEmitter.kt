/*
 * Queues pointer movement as segments on an unbounded channel and drains them while a drag is
 * processed. accepts turns the first change's historical samples and current position into
 * segments and skips any with no movement along the axis. process records the incoming event and
 * any still-queued segments in the velocity trackers, then dispatches them as one merged drag. It
 * then reports the resulting velocity through onStop.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelEmitter(
    logic: ScrollLogic,
    settings: DragSettings,
    listener: DragListener
) : DragHandler(logic, settings, listener) {

    var state: DragSession? = null
    /**
     * With unlimited capacity, trySend does not fail because the buffer is full.
     */
    val events: Channel<Segment> = Channel(Channel.UNLIMITED)

    companion object {
        // Flips the sign bit of both floats packed into a long.
        private const val SIGN_BITS = -0x7FFFFFFF80000000L

        // Takes whatever is queued right now, without suspending, and merges it into one segment.
        fun mergeAll(channel: Channel<Segment>): Segment? {
            var merged: Segment? = null
            // Returns null if nothing is queued; otherwise segments are folded left in arrival
            // order.
            val pending = iterator {
                while (true) {
                    val next = channel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
            while (pending.hasNext()) {
                val segment = pending.next()
                merged = if (merged == null) {
                    segment
                } else {
                    merged.merge(segment)
                }
            }
            return merged
        }
    }

    override suspend fun process(scope: ScrollLogic, event: Segment) {
        var current = event
        val recorder = velocityRecorder
        val time = event.time
        val delta = event.delta
        // The high 32 bits of delta hold the x float's bits and the low 32 bits hold the y float's
        // bits.
        recorder.x.addPoint(Float.fromBits((delta shr 32).toInt()), time)
        recorder.y.addPoint(Float.fromBits((delta and 0xFFFFFFFFL).toInt()), time)

        // Fold in segments that were queued while this one was waiting
        val merged = mergeAll(events)
        if (merged != null) {
            val mergedTime = merged.time
            val mergedDelta = merged.delta
            recorder.x.addPoint(Float.fromBits((mergedDelta shr 32).toInt()), mergedTime)
            recorder.y.addPoint(Float.fromBits((mergedDelta and 0xFFFFFFFFL).toInt()), mergedTime)
            current = current.merge(merged)
        }

        runDrag { dispatchSegment(scope, current) }

        val velocity = velocityOf(
            recorder.x.velocity(Float.MAX_VALUE),
            recorder.y.velocity(Float.MAX_VALUE)
        )
        onStop(PackedVelocity(velocity))
    }

    override fun accepts(event: InputEvent): Boolean {
        val first = event.changes.firstOrNull()
        var sent = false
        if (first != null) {
            val samples = first.historical()
            for (sample in samples) {
                val delta = sample.position xor SIGN_BITS
                if (logic.toAxisValue(logic.toAxisOffset(delta)) != 0f) {
                    // trySend is called before the OR, so every sample is offered and one success
                    // keeps sent true.
                    sent = events.trySend(Segment(delta, sample.time, false)).isSuccess || sent
                }
            }
            val delta = first.position xor SIGN_BITS
            // Type 12 events are queued even when their axis movement is zero, and they are
            // flagged as immediate.
            val immediate = event.type == 12
            if (logic.toAxisValue(logic.toAxisOffset(delta)) != 0f || immediate) {
                sent = events.trySend(Segment(delta, first.time, immediate)).isSuccess || sent
            }
        }
        // Reports acceptance if any segment was queued or handled is already set.
        return sent || handled
    }
}
