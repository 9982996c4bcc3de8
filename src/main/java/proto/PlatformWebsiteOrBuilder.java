package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PlatformWebsite and its Builder, so code can read either without building
 * first.
 */
public interface PlatformWebsiteOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The enum numeric value on the wire for category.
   * @deprecated proto.PlatformWebsite.category is deprecated.
   */
  @Deprecated int getCategoryValue();
  /**
   * @return The category.
   * @deprecated proto.PlatformWebsite.category is deprecated.
   */
  @Deprecated WebsiteCategoryEnum getCategory();

  /**
   * @return The trusted.
   */
  boolean getTrusted();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * @return The checksum.
   */
  String getChecksum();
  /**
   * @return The bytes for checksum.
   */
  ByteString
      getChecksumBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  WebsiteType getType();
  /**
   * Never null: returns the default WebsiteType when unset, or a live builder view while the value
   * is being edited.
   */
  WebsiteTypeOrBuilder getTypeOrBuilder();
}
