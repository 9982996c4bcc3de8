/*
 * Declares what a protobuf message schema provides: parsing input into a message, measuring and
 * writing the serialized form, comparing two messages, checking initialization, making a message
 * immutable, merging and creating new instances.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void parseInto(Object message, androidx.datastore.preferences.protobuf.d input, ExtensionLookup extensionRegistry) throws IOException;

    int getSerializedSize(androidx.datastore.preferences.protobuf.f message);

    int getSerializedSizeLite(androidx.datastore.preferences.protobuf.f message);

    void writeTo(Object message, JobHandle output) throws IOException;

    boolean equalsMessage(androidx.datastore.preferences.protobuf.f first, androidx.datastore.preferences.protobuf.f second);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    androidx.datastore.preferences.protobuf.f newInstance();
}
