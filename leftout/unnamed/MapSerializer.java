/*
 * Serializes maps with string keys against a map descriptor in which each entry takes two
 * consecutive element indexes: the key at an even index and its value at the next one. Encoding
 * walks the entry set in iteration order. Decoding builds a LinkedHashMap, so insertion order is
 * kept, and reads each key before requiring its value to follow.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends CollectionSerializerBase {
    public final MapDescriptor descriptor;
    public final ElementSerializer valueSerializer;

    public MapSerializer(ElementSerializer serializer) {
        super();
        StringKeySerializer stringSerializer = StringKeySerializer.INSTANCE;
        valueSerializer = serializer;
        descriptor = new MapDescriptor(StringKeySerializer.DESCRIPTOR, serializer.getDescriptor());
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
        int size = size(obj);
        MapDescriptor desc = descriptor;
        kotlinx.serialization.json.internal.b composite = encoder.a(desc);
        Iterator iterator = entryIterator(obj);
        // Example: entries a=1, b=2 are written as key a at 0, value 1 at 1, key b at 2, value 2
        // at 3.
        int i = 0;
        // Keys and values take alternating element indexes
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            int valueIndex = i + 1;
            StringKeySerializer stringSerializer = StringKeySerializer.INSTANCE;
            composite.o(desc, i, stringSerializer, key);
            i += 2;
            composite.o(desc, valueIndex, valueSerializer, value);
        }
        composite.s(desc);
    }

    @Override
    public final Object createBuilder() {
        return new LinkedHashMap<>();
    }

    @Override
    public final int elementCount(Object obj) {
        AbstractMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        // Keys and values are counted separately, so a map with 3 entries reports 6 elements.
        return linkedHashMap.size() * 2;
    }

    @Override
    public final Iterator entryIterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int size(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toResult(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void readElement(SerializerOptions decoder, int i, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        StringKeySerializer stringSerializer = StringKeySerializer.INSTANCE;
        MapDescriptor desc = descriptor;
        Object key = decoder.decodeElement(desc, i, stringSerializer, null);
        int expectedIndex = i + 1;
        int valueIndex = decoder.decodeElementIndex(desc);
        // The decoder must return index i + 1 right after the key. With the key at 4 the value
        // must come at 5; any other index makes invalidState report both indexes.
        if (valueIndex == expectedIndex) {
            // A fresh value is decoded when the key is new or the value kind is primitive. For an
            // existing key with a structured value, the current value is passed in as the previous
            // one to decode against.
            map.put(key, (!map.containsKey(key) || (valueSerializer.getDescriptor().getKind() instanceof PrimitiveKindMarker)) ? decoder.decodeElement(desc, valueIndex, valueSerializer, null) : decoder.decodeElement(desc, valueIndex, valueSerializer, MapUtils.getValue(key, map)));
        } else {
            CoroutineLog.invalidState(MessageFormats.indexMessage(i, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
        }
    }
}
