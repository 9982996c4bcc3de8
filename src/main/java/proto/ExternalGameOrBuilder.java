/*
 * Declares read accessors for an external game record: a long id, an int year, text fields, a
 * repeated list of integer countries, two deprecated enum fields, and six nested messages with
 * presence checks. Callers can read the same fields through any implementer.
 */
package proto;

public interface ExternalGameOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getId();

  /**
   * Each text field has a String getter and a ByteString getter for the same value.
   */
  java.lang.String getUid();
  com.google.protobuf.ByteString
      getUidBytes();

  @java.lang.Deprecated
  int getCategoryValue();
  @java.lang.Deprecated
  ExternalGameCategoryEnum getCategory();

  /**
   * getMediaValue gives the raw number, and getMedia gives the matching ExternalGameMediaEnum
   * constant.
   */
  @java.lang.Deprecated
  int getMediaValue();
  @java.lang.Deprecated
  ExternalGameMediaEnum getMedia();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Countries can be read as a whole list, as a count, or by a zero-based index.
   */
  java.util.List<java.lang.Integer> getCountriesList();
  int getCountriesCount();
  int getCountries(int index);

  int getYear();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  java.lang.String getChecksum();
  com.google.protobuf.ByteString
      getChecksumBytes();

  /**
   * Each nested message has a has check beside its getter and its OrBuilder getter.
   */
  boolean hasExternalGameSource();
  ExternalGameSource getExternalGameSource();
  ExternalGameSourceOrBuilder getExternalGameSourceOrBuilder();

  boolean hasGame();
  Game getGame();
  GameOrBuilder getGameOrBuilder();

  boolean hasGameReleaseFormat();
  GameReleaseFormat getGameReleaseFormat();
  GameReleaseFormatOrBuilder getGameReleaseFormatOrBuilder();

  boolean hasPlatform();
  Platform getPlatform();
  PlatformOrBuilder getPlatformOrBuilder();

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
