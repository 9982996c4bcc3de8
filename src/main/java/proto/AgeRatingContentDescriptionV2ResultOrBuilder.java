/*
 * Read-only accessors, shared by a protobuf message and its builder, for a repeated list of
 * AgeRatingContentDescriptionV2 entries.
 */
package proto;

import com.google.protobuf.MessageOrBuilder;

public interface AgeRatingContentDescriptionV2ResultOrBuilder
    extends
    MessageOrBuilder {

  java.util.List<AgeRatingContentDescriptionV2> getAgeratingcontentdescriptionsv2List();
  AgeRatingContentDescriptionV2 getAgeratingcontentdescriptionsv2(int index);
  int getAgeratingcontentdescriptionsv2Count();
  /**
   * Exposes the entries through their OrBuilder view, so callers can read them without first
   * building messages.
   */
  java.util.List<? extends AgeRatingContentDescriptionV2OrBuilder>
      getAgeratingcontentdescriptionsv2OrBuilderList();
  AgeRatingContentDescriptionV2OrBuilder getAgeratingcontentdescriptionsv2OrBuilder(int index);
}
