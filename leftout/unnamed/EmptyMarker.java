/*
 * Stateless o82 implementation with only a no-argument constructor.
 */
package unnamed;

public final class EmptyMarker implements o82 {
   public EmptyMarker() {
   }
}
