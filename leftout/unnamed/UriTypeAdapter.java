/*
 * Converts java.net.URI values to and from JSON strings for Gson, with null mapped both ways.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonToken;

import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends s74 {
   @Override
   public final Object b(ny1 reader) {
       if (reader.w0() == JsonToken.NULL) {
           reader.s0();
           return null;
       }
       try {
           String nextString = reader.u0();
           // The literal text null also yields null instead of a URI.
           if (nextString.equals("null")) {
               return null;
           }
           return new URI(nextString);
       } catch (URISyntaxException e) {
           // Malformed text surfaces as a JsonIOException wrapping the URISyntaxException.
           throw new JsonIOException(e);
       }
   }

   @Override
   public final void c(sy1 writer, Object value) {
       URI uri = (URI) value;
       // Writes the ASCII string form, or a null value when the URI is null.
       writer.q0(uri == null ? null : uri.toASCIIString());
   }
}
