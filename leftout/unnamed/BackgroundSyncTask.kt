/*
 * Runs one of three session actions picked by mode: 0 calls f, 1 calls h on the initializer's n
 * and then collects kv1.l's result, and any other mode returns h.p() if it is a b41, or otherwise
 * runs g and returns h(false).
 */
package unnamed

class BackgroundSyncTask(
    private val mode: Int,
    private val session: pj0,
) {
    suspend fun invokeSuspend(): Any? {
        when (mode) {
            0 -> {
                session.f()
                return Unit
            }
            1 -> {
                val initializer = session.i
                (initializer.n as j60).h()

                val updates: m61 = kv1.l(session.d().e(), -1)
                updates.collect(bc(session, 4))
                return Unit
            }
            else -> {
                val current = session.h
                if (current.p() is b41) {
                    return current.p()
                }
                try {
                    session.g()
                } catch (t: Throwable) {
                    // A failure in g is returned wrapped in c53 with -1 instead of being thrown.
                    return c53(t, -1)
                }
                return session.h(false)
            }
        }
    }
}
