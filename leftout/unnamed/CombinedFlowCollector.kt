/*
 * Implements n61.emit with five behaviours picked by mode, reusing the untyped slots value, state
 * and source differently in each, so every branch casts them. Modes 3 and 4 have their own
 * constructors; modes 0 to 2 are set only through the primary one.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombinedFlowCollector(
    private val value: Any?,
    private val state: Any?,
    private val source: Any?,
    private val mode: Int,
) : n61 {

    constructor(source: ki2, value: ki2, state: wt2) : this(value, state, source, 3)

    /**
     * Mode 4 keeps the context in value, v34.b of it in state and the downstream wrapped in tn3 in
     * source; each item is then handed to h60.a0 with all three.
     */
    constructor(downstream: n61, context: me0) : this(context, v34.b(context), tn3(downstream, null, 7), 4)

    override suspend fun emit(item: Any?) {
        when (mode) {
            0 -> {
                val emptyOrError = item as Boolean
                val data = state as b64
                (value as w23).value = if (emptyOrError) {
                    ((source as ki2).value as uc1)
                        .invoke(data.a.l(), data.d.value) as Boolean
                } else {
                    false
                }
                return
            }

            1 -> {
                val action = item as tu1
                val list = value as ArrayList<Any?>
                // Add actions are stored as they are, while remove actions remove their a field; a
                // remove whose a was never added leaves the list unchanged.
                when (action) {
                    is hn1 -> list.add(action)
                    is in1 -> list.remove(action.a)
                    is l81 -> list.add(action)
                    is m81 -> list.remove(action.a)
                    is x13 -> list.add(action)
                    is y13 -> list.remove(action.a)
                    is w13 -> list.remove(action.a)
                }

                val latest = d40.w0(list) as tu1?
                ag0.q0(
                    state as ve0,
                    null,
                    null,
                    a61(source as e61, latest, null, 1),
                    3,
                )
                return
            }

            2 -> {
                // Once the predicate has failed, every item is passed on.
                if ((value as t63).m) {
                    (state as n61).emit(item)
                } else {
                    val matches = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        (source as uc1).invoke(item, continuation)
                    } as Boolean
                    // Matching items are dropped; the first non-matching one sets the flag and is
                    // emitted.
                    if (!matches) {
                        (value as t63).m = true
                        (state as n61).emit(item)
                    }
                }
                return
            }

            3 -> {
                val event = item as cr
                // With one or no element in source's list, the event is ignored and nothing is
                // set.
                if (((source as ki2).value as List<*>).size > 1) {
                    (value as ki2).value = true
                    (state as wt2).i(event.c)
                }
            }

            else -> {
                h60.a0(
                    value as me0,
                    item,
                    state,
                    source as tn3,
                )
            }
        }
    }
}
