/*
 * Defines an immutable protobuf message with six fields: a numeric id, a deprecated category enum
 * kept as its raw wire number, a boolean flag, two strings (url and checksum), and a nested
 * WebsiteType message. A nested Builder collects values and records each setter call as one bit in
 * its bitField0_; buildPartial then copies only the flagged fields into a new message. Parsing
 * runs through PARSER, which feeds a fresh Builder through mergeFrom and returns buildPartial,
 * attaching the partial result to any failure. String fields hold either a String or a ByteString
 * and convert lazily, caching whichever form was last requested.
 */
package proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code proto.PlatformWebsite}
 */
public final class PlatformWebsite extends GeneratedMessage
    implements
    PlatformWebsiteOrBuilder {
private static final long serialVersionUID = 0L;
  // Fails early if the protobuf runtime does not match the generated code version.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        PlatformWebsite.class.getName());
  }
  // Use PlatformWebsite.newBuilder() to construct.
  private PlatformWebsite(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared default holds zero, false and empty
   * strings, and type_ stays null.
   */
  private PlatformWebsite() {
    category_ = 0;
    url_ = "";
    checksum_ = "";
  }

  /**
   * The descriptor comes from Igdbproto and is shared by the message and its Builder, so
   * reflection on either sees the same schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Igdbproto.internal_static_proto_PlatformWebsite_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder before returning the table,
    // so calls through the descriptor resolve to the getters below.
    return Igdbproto.internal_static_proto_PlatformWebsite_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformWebsite.class, Builder.class);
  }

  /**
   * On the message only bit 0x01 is used, and it marks presence of type; buildPartial0 translates
   * the builder's 0x20 bit into it.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private int category_ = 0;
  /**
   * @return The enum numeric value on the wire for category.
   * @deprecated proto.PlatformWebsite.category is deprecated.
   */
  @Override @Deprecated public int getCategoryValue() {
    return category_;
  }
  /**
   * @return The category.
   * @deprecated proto.PlatformWebsite.category is deprecated.
   */
  @Override @Deprecated public WebsiteCategoryEnum getCategory() {
    // forNumber returns null for a number with no enum constant, which is mapped to UNRECOGNIZED
    // so callers never receive null; getCategoryValue still exposes the raw number.
    WebsiteCategoryEnum result = WebsiteCategoryEnum.forNumber(category_);
    return result == null ? WebsiteCategoryEnum.UNRECOGNIZED : result;
  }

  public static final int TRUSTED_FIELD_NUMBER = 3;
  private boolean trusted_ = false;
  /**
   * @return The trusted.
   */
  @Override
  public boolean getTrusted() {
    return trusted_;
  }

  public static final int URL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one thread's
   * getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    // The first string read decodes the UTF-8 bytes and caches the String, so later reads skip
    // decoding until getUrlBytes swaps the bytes back in.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; alternating getUrl and getUrlBytes calls therefore convert
      // on every call, because each call replaces the cached form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKSUM_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object checksum_ = "";
  /**
   * @return The checksum.
   */
  @Override
  public String getChecksum() {
    Object ref = checksum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      checksum_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for checksum.
   */
  @Override
  public ByteString
      getChecksumBytes() {
    Object ref = checksum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      checksum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private WebsiteType type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Unlike the scalar fields, type has explicit presence, so a message built without setType
    // reports false here even though getType still returns a value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public WebsiteType getType() {
    // Falls back to the default WebsiteType so callers never get null; use hasType to tell an
    // unset field from a default-valued one.
    return type_ == null ? WebsiteType.getDefaultInstance() : type_;
  }
  @Override
  public WebsiteTypeOrBuilder getTypeOrBuilder() {
    return type_ == null ? WebsiteType.getDefaultInstance() : type_;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all inputs go through the same Builder-based
   * parsePartialFrom below.
   */
  public static PlatformWebsite parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformWebsite parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformWebsite parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformWebsite parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformWebsite parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformWebsite parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformWebsite parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so read failures surface as IOException
    // instead of being wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlatformWebsite parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read one after another from one stream.
   */
  public static PlatformWebsite parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlatformWebsite parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlatformWebsite parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlatformWebsite parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is called on DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
    // blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformWebsite prototype) {
    // Starts blank, then copies the prototype's fields in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying values that a new Builder already
    // holds.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is informed of changes made through this builder, which is how a nested builder
    // propagates edits to the message that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.PlatformWebsite}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PlatformWebsiteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_PlatformWebsite_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_PlatformWebsite_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformWebsite.class, Builder.class);
    }

    // Construct using proto.PlatformWebsite.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag forces field builders, the nested type builder is created up front
      // instead of on first getTypeBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; disposing typeBuilder_ detaches it so later edits to
      // a builder obtained earlier no longer affect this one.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      category_ = 0;
      trusted_ = false;
      url_ = "";
      checksum_ = "";
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_PlatformWebsite_descriptor;
    }

    @Override
    public PlatformWebsite getDefaultInstanceForType() {
      return PlatformWebsite.getDefaultInstance();
    }

    @Override
    public PlatformWebsite build() {
      PlatformWebsite result = buildPartial();
      // buildPartial performs no initialization check; build adds it and throws when isInitialized
      // reports false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformWebsite buildPartial() {
      // The new message starts from its field initializers, and buildPartial0 runs only when at
      // least one bit is set, so an untouched builder yields all defaults.
      PlatformWebsite result = new PlatformWebsite(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits map to fields as 0x01 id, 0x02 category, 0x04 trusted, 0x08 url, 0x10 checksum,
     * 0x20 type. For example, bits 0x21 copy id and type, and result.bitField0_ becomes 0x01.
     */
    private void buildPartial0(PlatformWebsite result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.category_ = category_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.trusted_ = trusted_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.checksum_ = checksum_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder exists, it is snapshotted with build(); otherwise the stored
        // message is used directly.
        result.type_ = typeBuilder_ == null
            ? type_
            : typeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bit already present on result rather than overwriting it.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Records which setters ran, not whether values differ from defaults; setId(0) still sets bit
     * 0x01 and the zero is copied.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies a parent builder, if any, that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // With the bit cleared, buildPartial0 skips id and the message keeps its initializer value
      // of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * @return The enum numeric value on the wire for category.
     * @deprecated proto.PlatformWebsite.category is deprecated.
     */
    @Override @Deprecated public int getCategoryValue() {
      return category_;
    }
    /**
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     * @deprecated proto.PlatformWebsite.category is deprecated.
     */
    @Deprecated
    public Builder setCategoryValue(int value) {
      // Any int is accepted without checking it against the enum, so an unknown number later reads
      // back as UNRECOGNIZED from getCategory while getCategoryValue returns it unchanged.
      category_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The category.
     * @deprecated proto.PlatformWebsite.category is deprecated.
     */
    @Override
    @Deprecated public WebsiteCategoryEnum getCategory() {
      WebsiteCategoryEnum result = WebsiteCategoryEnum.forNumber(category_);
      return result == null ? WebsiteCategoryEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     * @deprecated proto.PlatformWebsite.category is deprecated.
     */
    @Deprecated
    public Builder setCategory(WebsiteCategoryEnum value) {
      // The enum form rejects null and stores the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     * @deprecated proto.PlatformWebsite.category is deprecated.
     */
    @Deprecated
    public Builder clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = 0;
      onChanged();
      return this;
    }

    private boolean trusted_ ;
    /**
     * @return The trusted.
     */
    @Override
    public boolean getTrusted() {
      return trusted_;
    }
    /**
     * @param value The trusted to set.
     * @return This builder for chaining.
     */
    public Builder setTrusted(boolean value) {

      trusted_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTrusted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trusted_ = false;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      // Same lazy conversion as the message getter, without volatile because a builder is not
      // shared across threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is rejected before the field or its bit changes, so a failed call leaves the builder
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to the default instance's value, the empty string set by the private constructor,
      // and clears the bit so the field is not copied.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte sequences that are not valid UTF-8 before storing them, so a later getUrl can
      // decode what was stored.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object checksum_ = "";
    /**
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
      Object ref = checksum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for checksum.
     */
    @Override
    public ByteString
        getChecksumBytes() {
      Object ref = checksum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        checksum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The checksum to set.
     * @return This builder for chaining.
     */
    public Builder setChecksum(
        String value) {
      // Null is rejected first, so the stored value is always a String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      checksum_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChecksum() {
      // Mirrors clearUrl: restores the default empty string and clears bit 0x10.
      checksum_ = getDefaultInstance().getChecksum();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for checksum to set.
     * @return This builder for chaining.
     */
    public Builder setChecksumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setUrlBytes.
      checkByteStringIsUtf8(value);
      checksum_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private WebsiteType type_;
    /**
     * At most one of type_ and typeBuilder_ holds the value, because getTypeFieldBuilder nulls
     * type_ as soon as it creates the nested builder.
     */
    private SingleFieldBuilder<
        WebsiteType, WebsiteType.Builder, WebsiteTypeOrBuilder> typeBuilder_;
    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The type.
     */
    @Override
    public WebsiteType getType() {
      // Reads from whichever holder is active, and falls back to the default instance when neither
      // has a value.
      if (typeBuilder_ == null) {
        return type_ == null ? WebsiteType.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    public Builder setType(WebsiteType value) {
      if (typeBuilder_ == null) {
        // The null check applies only on this branch; with a nested builder, the value is handed
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setType(
        WebsiteType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        type_ = builderForValue.build();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeType(WebsiteType value) {
      if (typeBuilder_ == null) {
        // Merges into an existing non-default value through the nested builder, otherwise replaces
        // it. For example, when type was never set, type_ becomes value as is.
        if (((bitField0_ & 0x00000020) != 0) &&
          type_ != null &&
          type_ != WebsiteType.getDefaultInstance()) {
          getTypeBuilder().mergeFrom(value);
        } else {
          type_ = value;
        }
      } else {
        typeBuilder_.mergeFrom(value);
      }
      if (type_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearType() {
      // Clears the bit and drops both holders, disposing the nested builder so it no longer
      // reports to this one.
      bitField0_ = (bitField0_ & ~0x00000020);
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public WebsiteType.Builder getTypeBuilder() {
      // Marks type as set even if the caller makes no edits, so the built message reports hasType
      // true with a default WebsiteType.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    @Override
    public WebsiteTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        // Returns the live nested builder view, which reflects edits not yet built.
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            WebsiteType.getDefaultInstance() : type_;
      }
    }
    private SingleFieldBuilder<
        WebsiteType, WebsiteType.Builder, WebsiteTypeOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        // Created lazily and seeded from the current getType() value, with this builder as its
        // parent and starting from this builder's isClean state.
        typeBuilder_ = new SingleFieldBuilder<
            WebsiteType, WebsiteType.Builder, WebsiteTypeOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        // From here on typeBuilder_ is the only holder of the value, which getType, setType and
        // buildPartial0 all rely on.
        type_ = null;
      }
      return typeBuilder_;
    }
  }

  private static final PlatformWebsite DEFAULT_INSTANCE;
  static {
    // Built once in a static initializer; newBuilder, toBuilder, the parsers and the clear methods
    // all read from it.
    DEFAULT_INSTANCE = new PlatformWebsite();
  }

  public static PlatformWebsite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlatformWebsite>
      PARSER = new AbstractParser<PlatformWebsite>() {
    @Override
    public PlatformWebsite parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state is kept between calls to the shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was decoded before the error, so callers can inspect
        // a partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException,
        // as its signature declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom overloads above reach this
      // method through PARSER.
      return builder.buildPartial();
    }
  };

  public static Parser<PlatformWebsite> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlatformWebsite> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformWebsite getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
