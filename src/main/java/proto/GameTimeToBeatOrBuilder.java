/*
 * Read accessors for a GameTimeToBeat message: ids, several int values, a checksum as text or
 * bytes, and two optional timestamps.
 */
package proto;

@SuppressWarnings("all")
public interface GameTimeToBeatOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.GameTimeToBeat)
        com.google.protobuf.MessageOrBuilder {

    long getId();

    /**
     * hasCreatedAt reports whether the timestamp is set at all, which getCreatedAt alone cannot
     * show.
     */
    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    int getGameId();

    int getHastily();

    int getNormally();

    String getChecksum();
    com.google.protobuf.ByteString
    getChecksumBytes();

    int getCount();

    boolean hasUpdatedAt();
    com.google.protobuf.Timestamp getUpdatedAt();
    com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

    int getCompletely();
}
