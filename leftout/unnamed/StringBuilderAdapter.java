/*
 * Reads and writes StringBuilder values as JSON through Gson stream types. A NULL token is
 * consumed via s0 and yields null, and a null builder is written by passing null to q0.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

public class StringBuilderAdapter extends s74 {
    @Override
    public final Object b(ny1 reader) {
        if (reader.w0() == JsonToken.NULL) {
            reader.s0();
            return null;
        }
        return new StringBuilder(reader.u0());
    }

    @Override
    public final void c(sy1 jsonWriter, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        jsonWriter.q0(sb == null ? null : sb.toString());
    }
}
