/*
 * Implements five iterators in one class, chosen by kind in the constructor. Kind 0 flattens: an
 * inner kind-1 iterator yields items, and each item's children are drained before the next item is
 * taken. Kind 1 produces a value from an initializer, then transforms the previous value until the
 * result is null. Kinds 2 and 3 pass hasNext and next to the object ak3.i returns and support
 * remove(). Kind 4 follows a chain of keys through a map.
 */
package unnamed;

import com.belvivex.gamelauncher.domain.GetLaunchGameIntentUseCase;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class MultiModeIterator implements Iterator, MutableCollectionMarker {

  // Selects which iterator variant this instance implements.
  public final int kind;

  // Kind 0: iterator over the items; kinds 1 and 4: the pending element; kinds 2 and 3: the generated iterator.
  public Object current;

  // Kind 0: iterator over the current item's contents; other kinds: the backing source.
  public Object source;
  /**
   * Kind 0: 0 means look for a source, 1 an element is ready, 2 exhausted. Kind 1: -2 before the
   * first value, -1 needs a fetch, 0 ended, 1 ready. Kind 4: count of elements returned. Kinds 2
   * and 3: index to remove, or -1.
   */
  public int position;

  public MultiModeIterator(ArrayMapSet set) {
    this.kind = 3;
    this.source = set;
    this.position = -1;
    this.current = ak3.i(new SequenceCoroutine(set, this, null));
  }

  /**
   * The first call uses the initializer, and later calls apply transform to the previous value, so
   * the sequence runs seed, f(seed), f(f(seed)). A null result ends the sequence by setting
   * position to 0.
   */
  public void fetchNext() {
    Object next;
    if (position == -2) {
      next = ((ComposableSupplier) ((LazyHolder) source).initializer).get();
    } else {
      BrushSpec transform = (BrushSpec) ((LazyHolder) source).transform;
      Object arg = this.current;
      arg.getClass();
      next = transform.invoke(arg);
    }
    current = next;
    position = next == null ? 0 : 1;
  }

  /**
   * Keeps the current child iterator while it still has elements. Otherwise it pulls items until
   * one has a non-empty child iterator, skipping items with no children. When the items run out,
   * position becomes 2 and source is dropped, so later calls report no elements without looking
   * again.
   */
  public boolean advanceToNextSource() {
    Iterator current = (Iterator) this.current;

    Iterator source = (Iterator) this.source;
    if (source != null) {
      if (source.hasNext()) {
        this.position = 1;
        return true;
      }
    }

    while (current.hasNext()) {
      Object item = current.next();

      Iterator nextSource = (Iterator) IteratorFunctions.toIterator.invoke(GetLaunchGameIntentUseCase.childrenOf((ComponentItem) item));

      if (nextSource.hasNext()) {
        this.source = nextSource;

        this.position = 1;
        return true;
      }
    }

    this.position = 2;
    this.source = null;

    return false;
  }

  @Override
  public final boolean hasNext() {
    switch (this.kind) {
      case 0:
        int pos = this.position;

        if (pos == 1) {
            return true;
        }
        if (pos == 2) {
            return false;
        }
        return this.advanceToNextSource();
      case 1:
        if (this.position < 0) {
            this.fetchNext();
        }

        return this.position == 1;
      case 2:
        return ((FlowCollector2) this.current).hasNext();
      case 3:
        return ((FlowCollector2) this.current).hasNext();
      default:
        return this.position < ((Map) this.source).size();
    }
  }

  @Override
  public Object next() {

    int kind = this.kind;

    Object next = null;

    switch (kind) {
      case 0:
        int pos = this.position;

        if (pos == 2) {
          Assertions.throwNoSuchElement();
        } else {
          if (pos == 0 && !this.advanceToNextSource()) {
            Assertions.throwNoSuchElement();
          } else {
            // Resetting position to 0 before taking the element makes the next hasNext or next
            // check the source again.
            this.position = 0;
            Iterator itr = (Iterator) this.source;
            itr.getClass();
            next = itr.next();
          }
        }

        return next;
      case 1:
        if (this.position < 0) {
          this.fetchNext();
        }

        if (this.position != 0) {
          next = this.current;
          next.getClass();
          // Marking -1 consumes the value, so the following call fetches the next one from it.
          this.position = -1;
        } else {
          Assertions.throwNoSuchElement();
        }

        return next;
      case 2:
        return ((FlowCollector2) this.current).next();
      case 3:
        return ((FlowCollector2) this.current).next();
      default:

        // Returns the current key, then looks up its entry, whose value becomes the next key. A
        // key that can no longer be found means its hash changed after it was inserted.
        if (this.hasNext()) {
          next = this.current;
          this.position++;

          Object o = ((Map) this.source).get(next);

          if (o == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + next + ") has changed after it was added to the persistent set.");
          }

          this.current = ((PersistentEntry) o).value;
        } else {
          Assertions.throwNoSuchElement();
        }

        return next;
    }
  }

  public MultiModeIterator(Object current, Map set) {
    this.kind = 4;
    this.current = current;
    this.source = set;
  }


  @Override
  public void remove() {
    switch (this.kind) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 1:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 2:
      {
        // A position of -1 means nothing is marked for removal. Resetting it after a removal makes
        // a second remove() without next() do nothing.
        if (this.position != -1) {
          ListSource list = (ListSource) this.source;
          list.list.removeAt(this.position);
          this.position = -1;
        }
        return;
      }
      case 3:
      {
        if (this.position != -1) {
          ArrayMapSet set = (ArrayMapSet) this.source;
          set.mutableMap.removeAt(this.position);
          this.position = -1;
        }
        return;
      }
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }

  public MultiModeIterator(LazyHolder holder) {
    this.kind = 1;
    this.source = holder;
    this.position = -2;
  }

  /**
   * The inner kind-1 iterator over the holder supplies the items. Position stays 0 and source
   * null, so the first hasNext looks for a child iterator.
   */
  public MultiModeIterator(SourceWrapper wrapper) {
    this.kind = 0;
    LazyHolder holder = (LazyHolder) wrapper.holder;
    this.current = new MultiModeIterator(holder);
  }

  public MultiModeIterator(ListSource list) {
    this.kind = 2;
    this.source = list;
    this.position = -1;
    this.current = ak3.i(new ListCoroutine(list, this, null));
  }
}
