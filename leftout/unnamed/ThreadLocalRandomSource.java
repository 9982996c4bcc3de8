/*
 * A random source backed by the calling thread's ThreadLocalRandom, so each thread draws from its
 * own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    @Override
    public final int nextIntInRange(int origin, int bound) {
        // origin is inclusive and bound exclusive. A bound not greater than origin throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
