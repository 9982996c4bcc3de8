/*
 * Computes a fixed-duration, delayed, eased animation: e gives the value at a play time, b derives
 * velocity from two e samples, and c reports delay plus duration in nanoseconds.
 */
package unnamed;

public final class z51 implements q51 {
    public final int a;
    public final dw0 b;
    public final long c;
    public final long d;

    public z51(int durationMillis, int delayMillis, dw0 easing) {
        this.a = durationMillis;
        this.b = easing;
        // Milliseconds become nanoseconds: 300 ms gives 300,000,000.
        c = durationMillis * 1000000L;
        d = delayMillis * 1000000L;
    }

    @Override
    public final float b(long playTimeNanos, float startValue, float endValue, float initialVelocity) {
        long elapsed = playTimeNanos - d;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.c;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // At zero elapsed time there is no earlier sample, so the given initial velocity is
        // returned.
        if (clamped == 0L) {
            return initialVelocity;
        }
        float previous = e(clamped - 1000000L, startValue, endValue, initialVelocity);
        // The difference over one millisecond, times 1000, gives change per second.
        return (e(clamped, startValue, endValue, initialVelocity) - previous) * 1000.0F;
    }

    @Override
    public final long c(float startValue, float endValue, float initialVelocity) {
        return d + c;
    }

    @Override
    public final float e(long playTimeNanos, float startValue, float endValue, float initialVelocity) {
        long elapsed = playTimeNanos - d;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long duration = this.c;
        long clamped = elapsed > duration ? duration : elapsed;
        // Zero duration goes straight to fraction 1. Example: delay 100 ms, duration 300 ms and
        // play time 250 ms give elapsed 150 ms and fraction 0.5 before easing.
        float fraction = a == 0 ? 1.0F : (float) clamped / duration;
        float eased = this.b.b(fraction);
        return endValue * eased + (1.0F - eased) * startValue;
    }
}
