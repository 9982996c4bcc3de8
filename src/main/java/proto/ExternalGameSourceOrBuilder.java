/*
 * Declares read accessors for an external game source record: an id, a name and a checksum, each
 * text field as a String or a ByteString, plus created and updated timestamps with presence
 * checks.
 */
package proto;

public interface ExternalGameSourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getChecksum();
  com.google.protobuf.ByteString
      getChecksumBytes();

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
