/*
 * Converts between a JSON token stream and an in-memory tree of JsonElement nodes. read peeks at
 * the first token, and readContainerStart either opens an array or object or returns null so that
 * readPrimitive reads a single scalar. Nested containers are filled iteratively using a stack of
 * open parents, so deep nesting does not grow the call stack. writeElement walks the tree
 * recursively, emitting nulls, numbers, booleans, strings, arrays and objects.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;

public class JsonElementAdapter extends TypeAdapter {
    public static final JsonElementAdapter INSTANCE = new JsonElementAdapter();

    private JsonElementAdapter() {
    }

    /**
     * Dispatches on the token's ordinal in gson's JsonToken order: 5 is a string, 6 a number, 7 a
     * boolean and 8 a null. A number is wrapped as its text in a LazyNumber. Any other token is
     * passed to unexpectedToken.
     */
    public static JsonElement readPrimitive(JsonReader in, com.google.gson.stream.JsonToken token) {
        switch (token.ordinal()) {
            case 5 -> {
                return new JsonPrimitive(in.nextString());
            }
            case 6 -> {
                String nextString = in.nextString();
                return new JsonPrimitive(new LazyNumber(nextString));
            }
            case 7 -> {
                return new JsonPrimitive(Boolean.valueOf(in.nextBoolean()));
            }
            case 8 -> {
                in.nextNull();
                return JsonNull.INSTANCE;
            }
            default -> {
                JsonReaderErrors.unexpectedToken(token, "Unexpected token: ");
                return null;
            }
        }
    }

    /**
     * Ordinal 0 (BEGIN_ARRAY) consumes the bracket and returns an empty JsonArray, and ordinal 2
     * (BEGIN_OBJECT) returns an empty JsonObject. Any other token is left unread and null is
     * returned, which callers treat as the sign of a scalar.
     */
    public static JsonElement readContainerStart(JsonReader in, com.google.gson.stream.JsonToken token) {
        int i = token.ordinal();
        if (i != 0) {
            if (i == 2) {
                in.beginObject();
                return new JsonObject();
            }
            return null;
        }
        in.beginArray();
        return new JsonArray();
    }

    /**
     * A Java null and JsonNull are both written as a JSON null. A primitive is written as a number
     * or a boolean when its held value is one, and otherwise as a string. Containers recurse into
     * each child, writing object members in the map's iteration order.
     */
    public static void writeElement(JsonWriter out, JsonElement value) {
        if (value == null || (value instanceof JsonNull)) {
            out.nullValue();
            return;
        }
        if (value instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) value;
            Serializable serializable = primitive.value;
            if (serializable instanceof Number) {
                out.value(primitive.getAsNumber());
                return;
            } else if (serializable instanceof Boolean) {
                out.value(serializable instanceof Boolean ? ((Boolean) serializable).booleanValue() : Boolean.parseBoolean(primitive.getAsString()));
                return;
            } else {
                out.value(primitive.getAsString());
                return;
            }
        }
        if (value instanceof JsonArray) {
            out.beginArray();
            Iterator it = ((JsonArray) value).elements.iterator();
            while (it.hasNext()) {
                writeElement(out, (JsonElement) it.next());
            }
            out.endArray();
            return;
        }
        if (value instanceof JsonObject) {
            out.beginObject();
            for (Map.Entry entry : ((JsonObject) value).members.entrySet()) {
                out.name((String) entry.getKey());
                writeElement(out, (JsonElement) entry.getValue());
            }
            out.endObject();
            return;
        }
        // Any other JsonElement subtype ends here, with the value's class passed to
        // throwIllegalArgument.
        ComponentFactory.throwIllegalArgument(value.getClass(), "Couldn't write ");
    }

    // Reads nested arrays and objects iteratively, keeping the open parents on a stack
    @Override
    public final Object read(JsonReader in) {
        JsonElement parent;
        com.google.gson.stream.JsonToken token = in.peek();
        JsonElement current = readContainerStart(in, token);
        if (current == null) {
            return readPrimitive(in, token);
        }
        ArrayDeque stack = new ArrayDeque();
        do {
            while (in.hasNext()) {
                // Only object members carry a name; array children get null.
                String name = current instanceof JsonObject ? in.nextName() : null;
                com.google.gson.stream.JsonToken childToken = in.peek();
                JsonElement child = readContainerStart(in, childToken);
                boolean isContainer = child != null;
                if (child == null) {
                    child = readPrimitive(in, childToken);
                }
                // The child is attached to its parent before any descent, so the tree stays linked
                // while deeper levels are still being read.
                if (current instanceof JsonArray) {
                    ((JsonArray) current).elements.add(child);
                } else {
                    ((JsonObject) current).members.put(name, child);
                }
                // For example, with [1,[2]] the outer array is pushed when [2] opens, and 2 is
                // added to the inner array. After the inner endArray, the outer array is popped
                // and reading resumes there.
                if (isContainer) {
                    stack.addLast(current);
                    current = child;
                }
            }
            if (current instanceof JsonArray) {
                in.endArray();
            } else {
                in.endObject();
            }
            // An empty stack means the root container has just been closed, so the root is the
            // result.
            if (stack.isEmpty()) {
                return current;
            }
            parent = (JsonElement) stack.removeLast();
            current = parent;
        } while (parent != null);
        return current;
    }

    @Override
    public final void write(JsonWriter out, Object obj) {
        writeElement(out, (JsonElement) obj);
    }
}
