/*
 * Read-only accessors for an age rating category protobuf message, implemented by both the message
 * and its builder, so callers can read either alike.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface AgeRatingCategoryOrBuilder extends MessageOrBuilder {
   long getId();

   /**
    * Message-typed fields report presence here; their getters return a default instance when unset
    * rather than null.
    */
   boolean hasOrganization();

   AgeRatingOrganization getOrganization();

   AgeRatingOrganizationOrBuilder getOrganizationOrBuilder();

   String getRating();

   ByteString getRatingBytes();

   String getChecksum();

   ByteString getChecksumBytes();

   boolean hasCreatedAt();

   Timestamp getCreatedAt();

   TimestampOrBuilder getCreatedAtOrBuilder();

   boolean hasUpdatedAt();

   Timestamp getUpdatedAt();

   TimestampOrBuilder getUpdatedAtOrBuilder();
}
