/*
 * Keeps an AtomicLong that starts at -1, and a() rewrites it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ResettableCounter extends a95 {
   public static final int DEFAULT_INDEX;
   public final AtomicLong counter = new AtomicLong(-1L);

   static {
      DEFAULT_INDEX = 0;
      new f85(1);
   }

   @Override
   public final void a() {
      AtomicLong counter = this.counter;
      // Negates and clamps at zero: -1 becomes 1, 5 becomes 0, and 0 stays 0.
      counter.set(Math.max(-counter.get(), 0L));
   }
}
