/*
 * Pairs a name with the SystemClock.elapsedRealtime() reading taken at construction; getClass() on
 * service.c() throws NullPointerException if c() returns null.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedMark {
    public final String name;
    public final long startedAt;

    public ElapsedMark(com.google.android.gms.measurement.internal.d service, String name) {
        this.name = name;
        service.c().getClass();
        this.startedAt = SystemClock.elapsedRealtime();
    }
}
