/*
 * Read-only accessors shared by a release-format protobuf message and its builder: id, checksum
 * and format text with raw UTF-8 byte views, plus created and updated timestamps with presence
 * checks.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GameReleaseFormatOrBuilder extends
    MessageOrBuilder {

  long getId();

  String getChecksum();

  ByteString
      getChecksumBytes();

  String getFormat();

  ByteString
      getFormatBytes();

  boolean hasCreatedAt();

  Timestamp getCreatedAt();

  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();

  Timestamp getUpdatedAt();

  TimestampOrBuilder getUpdatedAtOrBuilder();
}
