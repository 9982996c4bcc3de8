/*
 * Presents a fi2 instance as a raw java.util.Set, sending each single-element call to one method
 * of the map. Reads go through map and writes through mutableMap, and the constructor gives both
 * fields the same object, so a write is seen by the next read. The bulk mutators report a change
 * by comparing the map's d field before and after their loop. retainAll walks the map's own slot
 * arrays in groups of eight.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArrayMapSet implements ReadOnlyCollectionMarker, Set, MutableCollectionMarker {
   public final fi2 map;
   public final fi2 mutableMap;

   public ArrayMapSet(fi2 map) {
      this.map = map;
      this.mutableMap = map;
   }

   public final boolean add(Object element) {
      return this.mutableMap.a(element);
   }

   public final boolean addAll(Collection elements) {
      // getClass() acts only as a null check: a null argument throws NullPointerException before
      // the map is touched; removeAll, retainAll, containsAll and toArray do the same.
      elements.getClass();
      Collection source = elements;
      fi2 target = this.mutableMap;
      int sizeBefore = target.d;
      Iterator iterator = ((Iterable)source).iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();

         target.k(element);
      }

      // True exactly when d differs after the loop; an empty argument skips the loop and gives
      // false.
      return sizeBefore != target.d;
   }

   public final void clear() {
      this.mutableMap.b();
   }

   public final boolean contains(Object element) {
      return this.map.c(element);
   }

   public final boolean containsAll(Collection elements) {
      elements.getClass();
      fi2 source = this.map;

      Iterator iterator = elements.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();

         // Returns at the first element that c rejects; an empty argument returns true without
         // reading the map.
         if (!source.c(element)) {
            return false;
         }
      }

      return true;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ArrayMapSet.class == other.getClass()) {
         ArrayMapSet otherSet = (ArrayMapSet)other;
         fi2 source = this.map;

         return source.equals(otherSet.map);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return this.map.hashCode();
   }

   public final boolean isEmpty() {
      return this.map.g();
   }

   public final Iterator iterator() {
      return new MultiModeIterator(this);
   }

   public final boolean remove(Object element) {
      return this.mutableMap.l(element);
   }

   public final boolean removeAll(Collection elements) {
      elements.getClass();
      fi2 target = this.mutableMap;
      int sizeBefore = target.d;

      Iterator iterator = ((Iterable)elements).iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();

         target.i(element);
      }

      return sizeBefore != target.d;
   }

   public final boolean retainAll(Collection elements) {
      elements.getClass();

      fi2 target = this.mutableMap;
      Object[] slots = target.b;
      int sizeBefore = target.d;
      long[] metadata = target.a;
      // lastGroup is the index of the final metadata word scanned; with a three-word array it is
      // 1, so words 0 and 1 are read.
      int lastGroup = metadata.length - 2;
      // Walks the metadata in groups of eight slots; a byte below 0x80 marks an occupied slot.
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long groupBits = metadata[group];

            // The negative literal equals 0x8080808080808080L, so a group is skipped only when
            // every byte has its high bit set and its low bit clear, which leaves none of its
            // slots occupied.
            if ((~groupBits << 7 & groupBits & 0x8080808080808080L) != -9187201950435737472L) {
               // Gives 8 while group is below lastGroup and 7 on the last group: with lastGroup 1,
               // group 0 gives ~(-1) = 0, shifted to 0; group 1 gives ~0 = -1, shifted to 1.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & groupBits) < 128L) {
                     // Each long covers eight slots, so slot 3 of group 2 is index 19; the shift
                     // below brings the next slot's byte into the low bits.
                     int slotIndex = (group << 3) + slot;

                     if (!ListUtils.containsElement((Iterable)elements, slots[slotIndex])) {
                        target.m(slotIndex);
                     }
                  }

                  groupBits >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      return sizeBefore != target.d;
   }

   public final int size() {
      return this.map.d;
   }

   public final Object[] toArray() {
      return oi4.N(this);
   }

   public final Object[] toArray(Object[] array) {
      array.getClass();
      return oi4.O(this, array);
   }

   public final String toString() {
      return this.map.toString();
   }
}
