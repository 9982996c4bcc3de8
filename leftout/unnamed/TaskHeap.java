/*
 * A binary min-heap of HeapNode, ordered by compareTo and stored in a growable array, where each
 * node keeps its current slot in heapIndex and a reference to its owner. The element count lives
 * in a volatile int that is read and written through its field offset. add and removeAt restore
 * heap order with siftUp and a sift-down loop, and swap keeps every moved node's heapIndex in step
 * with the array.
 */
package unnamed;

import java.util.Arrays;

public abstract class TaskHeap {
    public HeapNode[] items;

    private volatile int _size$volatile;
    public static final long sizeOffset;

    static {
        // Any failure while resolving the field offset is rethrown unchanged through
        // rethrowUnchecked.
        try {
            sizeOffset = UnsafeHolder.unsafe.objectFieldOffset(TaskHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    public final void add(HeapNode node) {
        node.setOwner((HeapOwner) this);

        HeapNode[] items = this.items;
        // The first add allocates 4 slots; a full array is copied into one twice its size, so 4
        // elements grow to 8.
        if (items == null) {
            items = new HeapNode[4];
            this.items = items;
        } else if (size() >= items.length) {
            items = Arrays.copyOf(items, size() * 2);
            this.items = items;
        }

        int index = size();
        UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, index + 1);
        items[index] = node;
        node.heapIndex = index;
        siftUp(index);
    }

    public final int size() {
        return UnsafeHolder.unsafe.getIntVolatile(this, sizeOffset);
    }

    public final HeapNode removeAt(int pos) {
        HeapNode[] data = this.items;
        // The size is decreased first, so size() then indexes the last element, which is swapped
        // into pos. The heap is then repaired downward or, if that element is smaller than its
        // parent, upward. Example: with 5 nodes, removeAt(1) sets size to 4, swaps slots 1 and 4,
        // and returns the node now in slot 4.
        UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, size() - 1);
        if (pos < size()) {
            swap(pos, size());
            int parent = (pos - 1) / 2;
            if (pos <= 0 || data[pos].compareTo(data[parent]) >= 0) {
                // sift down: move the node towards the smaller child
                while (true) {
                    int left = pos * 2 + 1;

                    if (left >= size()) {
                        break;
                    }

                    HeapNode[] current = this.items;
                    int right = left + 1;
                    int targetIdx = left;

                    if (right < size() && current[right].compareTo(current[left]) < 0) {
                        targetIdx = right;
                    }

                    // The loop stops once the node is no larger than its smaller child, so equal
                    // keys stay in place.
                    if (current[pos].compareTo(current[targetIdx]) <= 0) {
                        break;
                    }

                    swap(pos, targetIdx);
                    pos = targetIdx;
                }
            } else {
                swap(pos, parent);
                siftUp(parent);
            }
        }

        HeapNode removed = data[size()];
        removed.setOwner(null);
        removed.heapIndex = -1;
        data[size()] = null;
        return removed;
    }

    public final void siftUp(int pos) {
        while (pos > 0) {
            HeapNode[] items = this.items;
            int parent = (pos - 1) / 2;

            if (items[parent].compareTo(items[pos]) <= 0) {
                break;
            }

            swap(pos, parent);
            pos = parent;
        }
    }

    public final void swap(int a, int b) {
        HeapNode[] data = this.items;
        HeapNode second = data[b];
        HeapNode tmp = data[a];
        data[a] = second;
        data[b] = tmp;
        second.heapIndex = a;
        tmp.heapIndex = b;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable x) throws T {
        throw (T) x;
    }
}
