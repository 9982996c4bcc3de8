/*
 * An iterable whose equals, hashCode and toString each walk the entries of a fresh EntryIterator.
 * Every iterator handed out, including the ones these three methods create internally, is recorded
 * as a key in a WeakHashMap. Each such entry stays there only while the iterator is still strongly
 * reachable elsewhere.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class WeakEntrySet implements Iterable {
  public final WeakHashMap iterators;
  /**
   * Set to 0 in the constructor and final, so the size test in equals passes for any two instances
   * and the element walk decides the result.
   */
  public final int size;

  public WeakEntrySet() {
    this.iterators = new WeakHashMap();
    this.size = 0;
  }

  @Override
  public final boolean equals(Object object) {
    Boolean bool;
    Object object2;
    EntryIterator iterator;
    EntryIterator iterator2;
    if (object == this) {
      bool = Boolean.TRUE;
    } else if (!(object instanceof WeakEntrySet)) {
      bool = Boolean.FALSE;
    } else {
      WeakEntrySet observerSet = (WeakEntrySet) object;
      if (this.size != observerSet.size) {
        bool = Boolean.FALSE;
      } else {
        iterator = (EntryIterator) iterator();
        iterator2 = (EntryIterator) observerSet.iterator();
        boolean iteratorsHaveNext = true;
        // Entries are compared pairwise in iteration order, and a null entry only matches a null
        // entry.
        while (iterator.hasNext() && iterator2.hasNext()) {
          Map.Entry<?, ?> next = (Map.Entry<?, ?>) iterator.next();
          object2 = iterator2.next();
          if (next == null) {
            if (object2 != null) {
              bool = Boolean.FALSE;
              iteratorsHaveNext = false;
              break;
            }
          } else if (!next.equals(object2)) {
            bool = Boolean.FALSE;
            iteratorsHaveNext = false;
            break;
          }
        }
        // Leftover elements on either side mean the lengths differ, which gives false even when
        // every compared pair matched.
        if (iterator.hasNext() || iterator2.hasNext()) {
          bool = Boolean.FALSE;
        } else {
          bool = Boolean.valueOf(iteratorsHaveNext);
        }
      }
    }

    return bool.booleanValue();
  }

  @Override
  public final int hashCode() {
    EntryIterator iterator = (EntryIterator) iterator();
    int hashSum = 0;
    while (iterator.hasNext()) {
      // Adds up the entry hashes with int overflow wrapping, so the total does not depend on
      // order, as the java.util.Set hashCode rule requires.
      hashSum += ((Map.Entry<?, ?>) iterator.next()).hashCode();
    }
    return hashSum;
  }

  @Override
  public final Iterator iterator() {
    EntryIterator iterator = new EntryIterator();

    // every handed-out iterator is tracked weakly
    this.iterators.put(iterator, Boolean.FALSE);
    return iterator;
  }

  @Override
  public final String toString() {
    // An empty iteration prints as "[]"; otherwise the entries are joined with ", ".
    StringBuilder stringBuilder = new StringBuilder("[");
    EntryIterator iterator = (EntryIterator) iterator();
    while (iterator.hasNext()) {
      stringBuilder.append(((Map.Entry<?, ?>) iterator.next()).toString());
      if (iterator.hasNext()) {
        stringBuilder.append(", ");
      }
    }
    return stringBuilder.append("]").toString();
  }

}
