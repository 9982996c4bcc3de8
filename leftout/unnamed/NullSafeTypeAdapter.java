/*
 * Wraps a Gson TypeAdapter so a JSON null reads as null and a null value writes as JSON null.
 * Every other value is left to the delegate.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

public final class NullSafeTypeAdapter extends TypeAdapter {
    public final TypeAdapter delegate;

    public NullSafeTypeAdapter(TypeAdapter typeAdapter) {
        this.delegate = typeAdapter;
    }

    @Override
    public final Object read(JsonReader jsonReader2) {
        // peek does not consume the token, so the delegate still reads the whole value.
        if (jsonReader2.peek() != JsonToken.NULL) {
            return this.delegate.read(jsonReader2);
        }
        jsonReader2.s0();
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object t) {
        if (t == null) {
            jsonWriter.nullValue();
        } else {
            this.delegate.write(jsonWriter, t);
        }
    }

    @Override
    public final String toString() {
        return "NullSafeTypeAdapter[" + this.delegate + "]";
    }
}
