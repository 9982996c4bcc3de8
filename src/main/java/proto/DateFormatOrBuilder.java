package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

// @@protoc_insertion_point(interface_extends:proto.DateFormat)
public interface DateFormatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.DateFormat)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The format.
   */
  String getFormat();
  /**
   * @return The bytes for format.
   */
  ByteString
      getFormatBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * Read-only view of createdAt. When hasCreatedAt() is false the getters return the default
   * Timestamp, not null, so use hasCreatedAt() to tell unset from epoch zero.
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  Timestamp getUpdatedAt();
  /**
   * Same rules as createdAt.
   */
  TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * @return The checksum.
   */
  String getChecksum();
  /**
   * @return The bytes for checksum.
   */
  ByteString
      getChecksumBytes();
}
