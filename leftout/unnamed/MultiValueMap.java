/*
 * Wraps a HashSlotMap in which each entry is either a single value or a ValueList of values;
 * equality, hashing and printing go to that map. pop takes values from the null key's entry
 * last-first and turns a list back into a single value once one element remains. flatten gathers
 * every value in the map, expanding lists, by walking the map's slot groups directly.
 */
package unnamed;

public final class MultiValueMap {
    public final HashSlotMap map;

    public MultiValueMap(HashSlotMap hashSlotMap) {
        this.map = hashSlotMap;
    }

    // Removes and returns the last value stored under the null key.
    public static final Object pop(HashSlotMap hashSlotMap) {
        Object stored = hashSlotMap.get(null);
        if (stored == null) {
            return null;
        }
        if (stored instanceof ValueList) {
            ValueList valueList = (ValueList) stored;
            if (valueList.isEmpty()) {
                Assertions.failEmpty("List is empty.");
                return null;
            }
            // The list's last element is the one returned and removed.
            int last = valueList.size - 1;
            Object lastValue = valueList.get(last);
            valueList.removeAt(last);
            // An emptied list removes the key; a list left with one element is replaced by that
            // element. Example: [a, b] returns b and then stores a alone.
            if (valueList.isEmpty()) {
                hashSlotMap.remove(null);
            }
            if (valueList.size == 1) {
                hashSlotMap.set(null, valueList.first());
            }
            return lastValue;
        }
        // A plain value is removed outright and returned.
        hashSlotMap.remove(null);
        return stored;
    }

    // Collects all values of the map into one list, expanding stored lists.
    public static final ValueList flatten(HashSlotMap hashSlotMap) {
        if (hashSlotMap.isEmpty()) {
            // An empty map returns the shared EmptyLists.empty rather than a new list.
            return EmptyLists.empty;
        }
        ValueList result = new ValueList();
        Object[] values = hashSlotMap.values;
        long[] metadata = hashSlotMap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = metadata[group];
                // only groups that hold at least one element
                if (((~control << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                    // ~(group - lastGroup) >>> 31 is 0 while group is below lastGroup and 1 when
                    // it equals it, so every group scans 8 slots except the last, which scans 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // The low byte of control belongs to the current slot, and a value under
                        // 128 is taken as an occupied slot; control shifts by 8 after each slot.
                        if ((255 & control) < 128) {
                            Object value = values[(group << 3) + slot];
                            // Stored lists are expanded, so the result holds one element per
                            // stored value.
                            if (value instanceof ValueList) {
                                result.addAll((ValueList) value);
                            } else {
                                result.add(value);
                            }
                        }
                        control >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MultiValueMap) || !map.equals(((MultiValueMap) obj).map)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
