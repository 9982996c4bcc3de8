/*
 * Supplies a ValueAdapter for array types, both plain array classes and generic array types, and
 * returns null for any other type. For an array, it resolves the component type, asks the mapper
 * for that component's adapter, and wraps it in an ArrayValueAdapter together with the raw
 * component class.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class ArrayTypeAdapterFactory implements AdapterFactory {
    @Override
    public final ValueAdapter create(JsonMapper mapper, TypeToken token) {
        Type type = token.getType();
        // A String[] is a Class whose isArray is true, and a List<String>[] is a GenericArrayType,
        // so both pass this check; a List<String> is neither, so it gets null.
        if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
            return null;
        } else {
            Type genericComponentType;
            if (type instanceof GenericArrayType) {
                genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            } else {
                genericComponentType = ((Class) type).getComponentType();
            }

            // The component adapter comes from the mapper. For int[][] the component int[] is
            // itself an array, so this lookup can reach this factory again.
            ValueAdapter componentAdapter = mapper.getAdapter(TypeToken.get(genericComponentType));
            return new ArrayValueAdapter(mapper, componentAdapter, ListFactory.rawType(genericComponentType));
        }
    }
}
