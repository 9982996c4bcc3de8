/*
 * Read-only accessors, shared by an age rating organization protobuf message and its builder, for
 * a numeric id, a name, a checksum, and creation and update timestamps.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface AgeRatingOrganizationOrBuilder
    extends
    MessageOrBuilder {

  long getId();

  String getName();
  /**
   * Returns the name as its raw UTF-8 bytes rather than as a decoded String.
   */
  ByteString getNameBytes();

  /**
   * Timestamp fields record whether they are set, so check this first: the getter returns a
   * default Timestamp when the field is unset.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();
  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();
  TimestampOrBuilder getUpdatedAtOrBuilder();

  String getChecksum();
  ByteString getChecksumBytes();
}
