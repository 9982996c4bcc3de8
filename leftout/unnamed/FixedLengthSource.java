/*
 * Counts the bytes a wrapped source delivers and throws IOException when the source ends before
 * expectedLength bytes or gives more than that.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
   public final long expectedLength;
   public final boolean enforceLength;
   /**
    * Keeps growing past expectedLength on overflow, so every later read throws again.
    */
   public long bytesRead;

   public FixedLengthSource(ReadableSource source, long expectedLength, boolean enforceLength) {
      super(source);
      this.expectedLength = expectedLength;
      this.enforceLength = enforceLength;
   }

   @Override
   public final long read(ByteArrayBuffer sink, long byteCount) {
      try {
         long read = this.bytesRead;
         long expected = this.expectedLength;
         if (read > expected) {
            byteCount = 0L;
         } else if (this.enforceLength) {
            long remaining = expected - read;
            if (remaining == 0L) {
               return -1L;
            }

            byteCount = Math.min(byteCount, remaining);
         }

         byteCount = this.delegate.read(sink, byteCount);
         if (byteCount != -1L) {
            this.bytesRead += byteCount;
         }

         read = this.bytesRead;
         // Example: expected 100, 90 already read, and the delegate returns 20. bytesRead becomes
         // 110, keep is sink.size minus 10, and the message says got 110.
         if (read < expected && byteCount == -1L || read > expected) {
            if (byteCount > 0L && read > expected) {
               // Drop the bytes past the expected length from the sink.
               long keep = sink.size - (read - expected);
               ByteArrayBuffer overflow = new ByteArrayBuffer();
               overflow.writeAll(sink);
               sink.write(overflow, keep);
               overflow.clear();
            }

            StringBuilder message = new StringBuilder("expected ");
            message.append(expected);
            message.append(" bytes but got ");
            message.append(this.bytesRead);
            throw new IOException(message.toString());
         }

         return byteCount;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
