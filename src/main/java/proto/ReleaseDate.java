/*
 * Holds a record of fifteen fields as an immutable protobuf message: a long id, two enum numbers,
 * two ints, two strings and eight nested messages, three of them Timestamps. Values are only given
 * through the nested Builder, which marks each field it sets in a 15-bit mask. buildPartial copies
 * just the marked fields into a new ReleaseDate and remaps the eight nested-message bits onto the
 * 8-bit mask read by the message's has methods. Parsing runs through one shared PARSER that fills
 * a fresh Builder, and an empty DEFAULT_INSTANCE seeds new builders and stands in for absent
 * values.
 */
package proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Instances come only from Builder.buildPartial and from the static default. After construction,
 * only the string caches human_ and checksum_ change, and only between two forms of the same text.
 */
public final class ReleaseDate extends GeneratedMessage implements ReleaseDateOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE exists. The protobuf runtime checks that
    // it can serve code written against version 4.29.3 in the public domain. If it cannot, class
    // initialization fails with an exception, so no instance is ever created against an
    // incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ReleaseDate.class.getName());
  }
  // Use ReleaseDate.newBuilder() to construct.
  private ReleaseDate(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes what it needs from the
    // builder, such as its unknown fields. Every declared field keeps its initializer default
    // until buildPartial0 overwrites the ones the builder marked as set.
    super(builder);
  }

  /**
   * Reached only from the static block that creates DEFAULT_INSTANCE. It assigns the same empty
   * values the field initializers already give, so the shared default reports zero numbers, empty
   * strings and absent nested messages.
   */
  private ReleaseDate() {
    category_ = 0;
    human_ = "";
    region_ = 0;
    checksum_ = "";
  }

  /**
   * Returns the schema descriptor held as a static in Igdbproto. The Builder's getDescriptor
   * returns the same object, so reflection over either class sees the same fields.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Igdbproto.internal_static_proto_ReleaseDate_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds each descriptor field to the accessors of ReleaseDate
    // and Builder the first time it runs, and returns the same table afterwards. Reflective calls
    // such as getField work on both classes through it.
    return Igdbproto.internal_static_proto_ReleaseDate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReleaseDate.class, Builder.class);
  }

  /**
   * Presence bits exist for the eight nested-message fields only: 0x01 createdAt, 0x02 date, 0x04
   * game, 0x08 platform, 0x10 updatedAt, 0x20 status, 0x40 dateFormat, 0x80 releaseRegion. Scalar,
   * enum and string fields have no bit, so a zero or empty value cannot be told apart from one
   * never set.
   */
  private int bitField0_;
  /**
   * The FIELD_NUMBER constants are the wire tags, running from 1 for id up to 15 for
   * release_region, and they match the descriptor. Renumbering any of them changes how bytes
   * already written are read.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stays zero unless buildPartial0 copied a value from a builder that had set id. An explicit
   * setId(0) therefore yields the same message as never setting it.
   */
  private long id_ = 0L;
  /**
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  /**
   * Stores the raw enum number rather than the constant, so a number read from the wire that has
   * no matching constant is kept and still returned by getCategoryValue.
   */
  private int category_ = 0;
  /**
   * <code>.proto.DateFormatChangeDateCategoryEnum category = 2 [deprecated = true];</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override @Deprecated public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>.proto.DateFormatChangeDateCategoryEnum category = 2 [deprecated = true];</code>
   * @return The category.
   */
  @Override @Deprecated public DateFormatChangeDateCategoryEnum getCategory() {
    // forNumber gives null for a number without a constant, and that case is reported as
    // UNRECOGNIZED instead of null.
    DateFormatChangeDateCategoryEnum result = DateFormatChangeDateCategoryEnum.forNumber(category_);
    return result == null ? DateFormatChangeDateCategoryEnum.UNRECOGNIZED : result;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  /**
   * Null when the field is absent; none of the getters below expose that null.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // Reads message bit 0x01, which buildPartial0 sets from builder bit 0x04. An explicitly set
    // empty Timestamp still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Falls back to the shared Timestamp default instance, so callers can chain reads without null
    // checks even when hasCreatedAt is false.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    // In a built message this returns the same object as getCreatedAt. Only the Builder's version
    // can return a live nested builder.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int DATE_FIELD_NUMBER = 4;
  /**
   * Laid out the same way as createdAt_, with presence in message bit 0x02.
   */
  private Timestamp date_;
  /**
   * <code>.google.protobuf.Timestamp date = 4;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp date = 4;</code>
   * @return The date.
   */
  @Override
  public Timestamp getDate() {
    // Returns the empty Timestamp when absent, so only hasDate distinguishes an unset date from an
    // empty one.
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <code>.google.protobuf.Timestamp date = 4;</code>
   */
  @Override
  public TimestampOrBuilder getDateOrBuilder() {
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }

  public static final int GAME_FIELD_NUMBER = 5;
  /**
   * Nested Game message, null when absent, with presence in message bit 0x04.
   */
  private Game game_;
  /**
   * <code>.proto.Game game = 5;</code>
   * @return Whether the game field is set.
   */
  @Override
  public boolean hasGame() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Game game = 5;</code>
   * @return The game.
   */
  @Override
  public Game getGame() {
    // getGame and getGameOrBuilder both fall back to Game's default instance, so hasGame is the
    // only way to learn whether a game was set.
    return game_ == null ? Game.getDefaultInstance() : game_;
  }
  /**
   * <code>.proto.Game game = 5;</code>
   */
  @Override
  public GameOrBuilder getGameOrBuilder() {
    return game_ == null ? Game.getDefaultInstance() : game_;
  }

  public static final int HUMAN_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last requested or
   * supplied. It is volatile, so a form cached by one thread is published whole to others. The
   * serial warning is suppressed because the declared type Object is not Serializable.
   */
  @SuppressWarnings("serial")
  private volatile Object human_ = "";
  /**
   * <code>string human = 6;</code>
   * @return The human.
   */
  @Override
  public String getHuman() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = human_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8; malformed sequences become replacement characters rather than
      // throwing.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later getHuman calls skip decoding. A following getHumanBytes
      // re-encodes and caches bytes again, so alternating calls convert each time.
      human_ = s;
      return s;
    }
  }
  /**
   * <code>string human = 6;</code>
   * @return The bytes for human.
   */
  @Override
  public com.google.protobuf.ByteString
      getHumanBytes() {
    Object ref = human_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String. For example, the text "ab"
      // becomes the two-byte ByteString 0x61 0x62, and later getHumanBytes calls return that same
      // object.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      human_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int M_FIELD_NUMBER = 7;
  /**
   * Int field 7, with no presence bit in the message; it is zero when unset.
   */
  private int m_ = 0;
  /**
   * @return The m.
   */
  @Override
  public int getM() {
    return m_;
  }

  public static final int PLATFORM_FIELD_NUMBER = 8;
  /**
   * Nested Platform message, null when absent, with presence in message bit 0x08.
   */
  private Platform platform_;
  /**
   * <code>.proto.Platform platform = 8;</code>
   * @return Whether the platform field is set.
   */
  @Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Platform platform = 8;</code>
   * @return The platform.
   */
  @Override
  public Platform getPlatform() {
    // Never returns null; it falls back to Platform's default instance.
    return platform_ == null ? Platform.getDefaultInstance() : platform_;
  }
  /**
   * <code>.proto.Platform platform = 8;</code>
   */
  @Override
  public PlatformOrBuilder getPlatformOrBuilder() {
    return platform_ == null ? Platform.getDefaultInstance() : platform_;
  }

  public static final int REGION_FIELD_NUMBER = 9;
  /**
   * Raw number of enum field 9, kept as an int in the same way as category_.
   */
  private int region_ = 0;
  /**
   * <code>.proto.RegionRegionEnum region = 9 [deprecated = true];</code>
   * @return The enum numeric value on the wire for region.
   */
  @Override @Deprecated public int getRegionValue() {
    return region_;
  }
  /**
   * <code>.proto.RegionRegionEnum region = 9 [deprecated = true];</code>
   * @return The region.
   */
  @Override @Deprecated public RegionRegionEnum getRegion() {
    // A stored number with no constant maps to UNRECOGNIZED, while getRegionValue keeps returning
    // that number.
    RegionRegionEnum result = RegionRegionEnum.forNumber(region_);
    return result == null ? RegionRegionEnum.UNRECOGNIZED : result;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 10;
  /**
   * Null when absent, with presence in message bit 0x10.
   */
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 10;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int Y_FIELD_NUMBER = 11;
  /**
   * Int field 11, with no presence bit; it is zero when unset.
   */
  private int y_ = 0;
  /**
   * @return The y.
   */
  @Override
  public int getY() {
    return y_;
  }

  public static final int CHECKSUM_FIELD_NUMBER = 12;
  /**
   * String field 12, stored like human_ as a String or a UTF-8 ByteString and converted lazily in
   * either direction.
   */
  @SuppressWarnings("serial")
  private volatile Object checksum_ = "";
  /**
   * <code>string checksum = 12;</code>
   * @return The checksum.
   */
  @Override
  public String getChecksum() {
    // A value that arrived as bytes stays as bytes until first asked for as text, and is then
    // decoded once and cached.
    Object ref = checksum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      checksum_ = s;
      return s;
    }
  }
  /**
   * <code>string checksum = 12;</code>
   * @return The bytes for checksum.
   */
  @Override
  public com.google.protobuf.ByteString
      getChecksumBytes() {
    Object ref = checksum_;
    if (ref instanceof String) {
      // Re-encoding caches the bytes in place of the String. Both forms carry the same text, so a
      // later getChecksum decodes back to an equal String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      checksum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 13;
  /**
   * Nested status message, null when absent, with presence in message bit 0x20.
   */
  private ReleaseDateStatus status_;
  /**
   * <code>.proto.ReleaseDateStatus status = 13;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.ReleaseDateStatus status = 13;</code>
   * @return The status.
   */
  @Override
  public ReleaseDateStatus getStatus() {
    // Falls back to ReleaseDateStatus's default instance when absent.
    return status_ == null ? ReleaseDateStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.proto.ReleaseDateStatus status = 13;</code>
   */
  @Override
  public ReleaseDateStatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? ReleaseDateStatus.getDefaultInstance() : status_;
  }

  public static final int DATE_FORMAT_FIELD_NUMBER = 14;
  /**
   * Nested date-format message, null when absent, with presence in message bit 0x40.
   */
  private DateFormat dateFormat_;
  /**
   * <code>.proto.DateFormat date_format = 14;</code>
   * @return Whether the dateFormat field is set.
   */
  @Override
  public boolean hasDateFormat() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.DateFormat date_format = 14;</code>
   * @return The dateFormat.
   */
  @Override
  public DateFormat getDateFormat() {
    return dateFormat_ == null ? DateFormat.getDefaultInstance() : dateFormat_;
  }
  /**
   * <code>.proto.DateFormat date_format = 14;</code>
   */
  @Override
  public DateFormatOrBuilder getDateFormatOrBuilder() {
    return dateFormat_ == null ? DateFormat.getDefaultInstance() : dateFormat_;
  }

  public static final int RELEASE_REGION_FIELD_NUMBER = 15;
  /**
   * Nested region message, null when absent, with presence in message bit 0x80, the highest of the
   * eight message bits.
   */
  private ReleaseDateRegion releaseRegion_;
  /**
   * <code>.proto.ReleaseDateRegion release_region = 15;</code>
   * @return Whether the releaseRegion field is set.
   */
  @Override
  public boolean hasReleaseRegion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.ReleaseDateRegion release_region = 15;</code>
   * @return The releaseRegion.
   */
  @Override
  public ReleaseDateRegion getReleaseRegion() {
    return releaseRegion_ == null ? ReleaseDateRegion.getDefaultInstance() : releaseRegion_;
  }
  /**
   * <code>.proto.ReleaseDateRegion release_region = 15;</code>
   */
  @Override
  public ReleaseDateRegionOrBuilder getReleaseRegionOrBuilder() {
    return releaseRegion_ == null ? ReleaseDateRegion.getDefaultInstance() : releaseRegion_;
  }

  /**
   * Each parseFrom overload hands its input to the shared PARSER. Malformed data raises
   * InvalidProtocolBufferException, and the overloads taking an ExtensionRegistryLite pass it
   * through for resolving extensions.
   */
  public static ReleaseDate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseDate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseDate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseDate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array form: the array must hold exactly one encoded message, with no length prefix.
   */
  public static ReleaseDate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseDate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseDate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure of the stream reaches the
    // caller as an IOException rather than wrapped in InvalidProtocolBufferException. These forms
    // consume the stream to its end as one message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReleaseDate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReleaseDate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, leaving the stream at the start
    // of the next message. At a clean end of stream it returns null instead of throwing, which
    // lets callers loop until null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReleaseDate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReleaseDate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream's current position; the overload below also resolves
    // extensions through the given registry.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReleaseDate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which for the default returns a plain new Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReleaseDate prototype) {
    // Seeds a new builder with the prototype's set fields via mergeFrom, so building it right away
    // yields an equal copy that can then be edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test against the shared default skips a merge that would copy nothing. Any
    // other message is merged into a new builder, and this message is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to parent, so its edits are reported to the enclosing builder
    // through onChanged. This applies when a ReleaseDate is edited inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ReleaseDate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ReleaseDateOrBuilder {
    /**
     * Returns the same descriptor as ReleaseDate.getDescriptor().
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_ReleaseDate_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_ReleaseDate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReleaseDate.class, Builder.class);
    }

    // Construct using proto.ReleaseDate.newBuilder()
    private Builder() {
      // Creates a standalone builder with no parent. Nested builders are created eagerly only if
      // the library flag checked below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) keeps the parent, so onChanged calls propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, a SingleFieldBuilder is created
      // up front for each of the eight nested fields. Otherwise each is created lazily, the first
      // time its get...Builder method is called.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCreatedAtFieldBuilder();
        getDateFieldBuilder();
        getGameFieldBuilder();
        getPlatformFieldBuilder();
        getUpdatedAtFieldBuilder();
        getStatusFieldBuilder();
        getDateFormatFieldBuilder();
        getReleaseRegionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets state held by the base builder, such as unknown fields. The lines
      // after it drop the whole presence mask at once and reset every declared field to its
      // default.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      category_ = 0;
      createdAt_ = null;
      // Each nested builder is disposed, which detaches it from this builder, and then dropped. A
      // later getCreatedAtBuilder therefore starts from an empty Timestamp rather than the cleared
      // value.
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      game_ = null;
      if (gameBuilder_ != null) {
        gameBuilder_.dispose();
        gameBuilder_ = null;
      }
      human_ = "";
      m_ = 0;
      platform_ = null;
      if (platformBuilder_ != null) {
        platformBuilder_.dispose();
        platformBuilder_ = null;
      }
      region_ = 0;
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      y_ = 0;
      checksum_ = "";
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      dateFormat_ = null;
      if (dateFormatBuilder_ != null) {
        dateFormatBuilder_.dispose();
        dateFormatBuilder_ = null;
      }
      releaseRegion_ = null;
      if (releaseRegionBuilder_ != null) {
        releaseRegionBuilder_.dispose();
        releaseRegionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_ReleaseDate_descriptor;
    }

    @Override
    public ReleaseDate getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as ReleaseDate.getDefaultInstance().
      return ReleaseDate.getDefaultInstance();
    }

    @Override
    public ReleaseDate build() {
      // build adds only an isInitialized check to buildPartial. If the check fails, the exception
      // from newUninitializedMessageException is thrown and the partial message is not returned.
      ReleaseDate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReleaseDate buildPartial() {
      // The constructor takes the base-builder state. Declared fields start at their initializer
      // defaults until buildPartial0 runs.
      ReleaseDate result = new ReleaseDate(this);
      // Skips the copy entirely when nothing was set. For example, a fresh builder gives a message
      // with id 0, empty strings and every nested field absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message was produced, so the next edit is again
      // reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(ReleaseDate result) {
      // Copies only fields whose builder bit is set and translates the bits. The builder has one
      // bit per field, 0x0001 for id up to 0x4000 for releaseRegion, while the message keeps bits
      // only for its eight nested fields. For example, builder mask 0x0085 (id 0x01, createdAt
      // 0x04, platform 0x80) copies id_, createdAt_ and platform_, and leaves result.bitField0_ as
      // 0x01 | 0x08 = 0x09.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Scalar and enum copies add no message bit; their presence is carried only by their value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.category_ = category_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists, it owns the value and createdAt_ is null, so the value
        // comes from createdAtBuilder_.build(). Otherwise the plain field is copied by reference.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        // Builder bit 0x0004 becomes message bit 0x01, which is what hasCreatedAt on the result
        // reads.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
        // Builder bit 0x0008 becomes message bit 0x02.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.game_ = gameBuilder_ == null
            ? game_
            : gameBuilder_.build();
        // Builder bit 0x0010 becomes message bit 0x04.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Copied in whichever form it is held, String or ByteString; the message converts it
        // lazily on first access.
        result.human_ = human_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.m_ = m_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.platform_ = platformBuilder_ == null
            ? platform_
            : platformBuilder_.build();
        // Builder bit 0x0080 becomes message bit 0x08.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.region_ = region_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        // Builder bit 0x0200 becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // The checksum is copied in its current form, exactly as human_ is.
        result.checksum_ = checksum_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.status_ = statusBuilder_ == null
            ? status_
            : statusBuilder_.build();
        // Builder bit 0x1000 becomes message bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.dateFormat_ = dateFormatBuilder_ == null
            ? dateFormat_
            : dateFormatBuilder_.build();
        // Builder bit 0x2000 becomes message bit 0x40.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.releaseRegion_ = releaseRegionBuilder_ == null
            ? releaseRegion_
            : releaseRegionBuilder_.build();
        // Builder bit 0x4000 becomes message bit 0x80.
        to_bitField0_ |= 0x00000080;
      }
      // ORed in at the end because result was just constructed with an empty mask, and nothing
      // else sets that mask before the message is returned.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence mask with one bit per field, in field-number order: id 0x0001, category
     * 0x0002, createdAt 0x0004, date 0x0008, game 0x0010, human 0x0020, m 0x0040, platform 0x0080,
     * region 0x0100, updatedAt 0x0200, y 0x0400, checksum 0x0800, status 0x1000, dateFormat
     * 0x2000, releaseRegion 0x4000. Every set method sets its bit, and every clear method removes
     * it.
     */
    private int bitField0_;

    /**
     * Builder copy of id. Its value reaches a built message only when bit 0x0001 is set.
     */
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

      // Any long is accepted, including 0. Zero still marks the field as set in the builder, even
      // though the built message cannot distinguish it from unset.
      id_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies a parent builder, if there is one, that this builder changed. Every
      // mutator below ends the same way.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit along with the value, so buildPartial0 skips the field and the message
      // keeps its 0L default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw number for enum field 2, 0 by default.
     */
    private int category_ = 0;
    /**
     * <code>.proto.DateFormatChangeDateCategoryEnum category = 2 [deprecated = true];</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override @Deprecated public int getCategoryValue() {
      return category_;
    }
    /**
     * <code>.proto.DateFormatChangeDateCategoryEnum category = 2 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setCategoryValue(int value) {
      // Stores any int without checking, including numbers with no enum constant; getCategory on
      // this builder then reports UNRECOGNIZED.
      category_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DateFormatChangeDateCategoryEnum category = 2 [deprecated = true];</code>
     * @return The category.
     */
    @Override
    @Deprecated
    public DateFormatChangeDateCategoryEnum getCategory() {
      DateFormatChangeDateCategoryEnum result = DateFormatChangeDateCategoryEnum.forNumber(category_);
      return result == null ? DateFormatChangeDateCategoryEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.DateFormatChangeDateCategoryEnum category = 2 [deprecated = true];</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setCategory(DateFormatChangeDateCategoryEnum value) {
      // Null is rejected with NullPointerException before the bit is set, so a failed call leaves
      // the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DateFormatChangeDateCategoryEnum category = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearCategory() {
      // Resets the field to number 0 and drops bit 0x0002.
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds created_at while no nested builder exists. Once getCreatedAtFieldBuilder runs, this is
     * set to null and createdAtBuilder_ owns the value until clear or clearCreatedAt disposes it.
     * At most one of the two is non-null.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Reports builder bit 0x0004, which can be set even when the value is the empty Timestamp,
      // for example after getCreatedAtBuilder().
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      // Reads from whichever holder currently owns the value; the nested builder's getMessage
      // builds a Timestamp from its current state.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // With no nested builder, null is rejected here. With one, the value goes to setMessage and
      // replaces whatever the nested builder held.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this field.
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // Merges field by field only when a real value is already set. If the bit is unset, the
      // value is null, or it is the shared default instance (an identity test), the argument
      // simply replaces it.
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          // getCreatedAtBuilder sets the bit, moves the current value into a new nested builder
          // and nulls createdAt_. The merge then applies to that nested copy.
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      // Only the plain-holder path shows up here. After the nested-builder path, createdAt_ is
      // null, so this block is skipped and the bit keeps its earlier state. For example,
      // mergeCreatedAt(null) on an unset field leaves createdAt_ null and the bit clear.
      if (createdAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder clearCreatedAt() {
      // Drops the bit, the plain value and the nested builder. Disposing detaches the nested
      // builder, so its later edits no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Sets the bit before returning the nested builder. Merely requesting it makes createdAt
      // present in the built message, holding an empty Timestamp if nothing is edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Prefers the nested builder's live view, which avoids building a Timestamp just to read it.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      // Created once per lifetime of the field. It is seeded from getCreatedAt(), which is the
      // default instance when unset, given getParentForChildren() so nested edits mark this
      // builder changed, and handed isClean() as its starting state.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilder<>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        // Nulling the plain holder makes the nested builder the only owner. Every getter and
        // buildPartial0 rely on this by checking createdAtBuilder_ first.
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Same ownership rule as createdAt_: either date_ or dateBuilder_ holds the value, never both.
     * The builder bit is 0x0008.
     */
    private Timestamp date_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     * @return The date.
     */
    public Timestamp getDate() {
      // Reads the nested builder's current state when one exists, otherwise the plain value or the
      // empty default.
      if (dateBuilder_ == null) {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    public Builder setDate(Timestamp value) {
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
      } else {
        dateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      if (dateBuilder_ == null) {
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    public Builder mergeDate(Timestamp value) {
      // Merge rule for date: replace when unset, null or the shared default; otherwise merge into
      // a nested builder created from the current value.
      if (dateBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          date_ != null &&
          date_ != Timestamp.getDefaultInstance()) {
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      if (date_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    public Builder clearDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    public Timestamp.Builder getDateBuilder() {
      // Requesting the builder sets bit 0x0008 even if the returned builder is never touched.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    public TimestampOrBuilder getDateOrBuilder() {
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            Timestamp.getDefaultInstance() : date_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateFieldBuilder() {
      if (dateBuilder_ == null) {
        dateBuilder_ = new SingleFieldBuilder<>(
                getDate(),
                getParentForChildren(),
                isClean());
        // This must run after the seeding above. Nulling first would seed an empty Timestamp and
        // lose the stored date.
        date_ = null;
      }
      return dateBuilder_;
    }

    /**
     * Nested Game value for field 5, with builder bit 0x0010; game_ and gameBuilder_ share
     * ownership in the same way as the Timestamp fields.
     */
    private Game game_;
    private SingleFieldBuilder<
        Game, Game.Builder, GameOrBuilder> gameBuilder_;
    /**
     * <code>.proto.Game game = 5;</code>
     * @return Whether the game field is set.
     */
    public boolean hasGame() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Game game = 5;</code>
     * @return The game.
     */
    public Game getGame() {
      if (gameBuilder_ == null) {
        return game_ == null ? Game.getDefaultInstance() : game_;
      } else {
        return gameBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Game game = 5;</code>
     */
    public Builder setGame(Game value) {
      if (gameBuilder_ == null) {
        // Null is checked only on the plain path; on the nested path the value is handed to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        game_ = value;
      } else {
        gameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Game game = 5;</code>
     */
    public Builder setGame(
        Game.Builder builderForValue) {
      if (gameBuilder_ == null) {
        game_ = builderForValue.build();
      } else {
        gameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Game game = 5;</code>
     */
    public Builder mergeGame(Game value) {
      if (gameBuilder_ == null) {
        // Compares by identity with Game.getDefaultInstance(). A set field holding an equal but
        // distinct empty Game is merged into rather than replaced, which yields the same content.
        if (((bitField0_ & 0x00000010) != 0) &&
          game_ != null &&
          game_ != Game.getDefaultInstance()) {
          getGameBuilder().mergeFrom(value);
        } else {
          game_ = value;
        }
      } else {
        gameBuilder_.mergeFrom(value);
      }
      if (game_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Game game = 5;</code>
     */
    public Builder clearGame() {
      bitField0_ = (bitField0_ & ~0x00000010);
      game_ = null;
      if (gameBuilder_ != null) {
        // dispose detaches gameBuilder_. A Game.Builder obtained earlier from getGameBuilder stays
        // usable, but its edits no longer reach this builder.
        gameBuilder_.dispose();
        gameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Game game = 5;</code>
     */
    public Game.Builder getGameBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      // Returns the same Game.Builder on every call until the field is cleared, so edits made
      // through it appear in getGame and in the next build.
      return getGameFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Game game = 5;</code>
     */
    public GameOrBuilder getGameOrBuilder() {
      if (gameBuilder_ != null) {
        return gameBuilder_.getMessageOrBuilder();
      } else {
        return game_ == null ?
            Game.getDefaultInstance() : game_;
      }
    }
    /**
     * <code>.proto.Game game = 5;</code>
     */
    private SingleFieldBuilder<
        Game, Game.Builder, GameOrBuilder>
        getGameFieldBuilder() {
      if (gameBuilder_ == null) {
        // Seeds from getGame() before game_ is nulled, moving any existing value into the nested
        // builder.
        gameBuilder_ = new SingleFieldBuilder<>(
                getGame(),
                getParentForChildren(),
                isClean());
        game_ = null;
      }
      return gameBuilder_;
    }

    /**
     * Builder copy of field 6, holding a String or a UTF-8 ByteString like the message field;
     * unlike that field, it is not volatile.
     */
    private Object human_ = "";
    /**
     * <code>string human = 6;</code>
     * @return The human.
     */
    public String getHuman() {
      Object ref = human_;
      // Same lazy conversion as the message getter, with the branches in the other order: bytes
      // are decoded once and the String replaces them.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        human_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string human = 6;</code>
     * @return The bytes for human.
     */
    public com.google.protobuf.ByteString
        getHumanBytes() {
      Object ref = human_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        human_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string human = 6;</code>
     * @param value The human to set.
     * @return This builder for chaining.
     */
    public Builder setHuman(
        String value) {
      // Rejects null. An empty string is accepted and still sets bit 0x0020.
      if (value == null) { throw new NullPointerException(); }
      human_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string human = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHuman() {
      // Takes its value from the shared default instance, which is the empty string set by the
      // private constructor. It also drops bit 0x0020, so the built message keeps its own empty
      // default.
      human_ = getDefaultInstance().getHuman();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string human = 6;</code>
     * @param value The bytes for human to set.
     * @return This builder for chaining.
     */
    public Builder setHumanBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored, so the value and bit stay as they were.
      checkByteStringIsUtf8(value);
      human_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of int field 7; it reaches the message only when bit 0x0040 is set.
     */
    private int m_ ;
    /**
     * @return The m.
     */
    @Override
    public int getM() {
      return m_;
    }
    /**
     * @param value The m to set.
     * @return This builder for chaining.
     */
    public Builder setM(int value) {

      // Any int is stored as is, negative values included.
      m_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearM() {
      bitField0_ = (bitField0_ & ~0x00000040);
      m_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 8, with builder bit 0x0080, which buildPartial0 remaps to message bit 0x08.
     */
    private Platform platform_;
    private SingleFieldBuilder<
        Platform, Platform.Builder, PlatformOrBuilder> platformBuilder_;
    /**
     * <code>.proto.Platform platform = 8;</code>
     * @return Whether the platform field is set.
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.proto.Platform platform = 8;</code>
     * @return The platform.
     */
    public Platform getPlatform() {
      if (platformBuilder_ == null) {
        return platform_ == null ? Platform.getDefaultInstance() : platform_;
      } else {
        return platformBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Platform platform = 8;</code>
     */
    public Builder setPlatform(Platform value) {
      if (platformBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platform_ = value;
      } else {
        platformBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Platform platform = 8;</code>
     */
    public Builder setPlatform(
        Platform.Builder builderForValue) {
      if (platformBuilder_ == null) {
        platform_ = builderForValue.build();
      } else {
        platformBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Platform platform = 8;</code>
     */
    public Builder mergePlatform(Platform value) {
      if (platformBuilder_ == null) {
        // Same replace-or-merge test as the other nested fields: merge into the existing Platform
        // only when it is set, non-null and not the shared default instance.
        if (((bitField0_ & 0x00000080) != 0) &&
          platform_ != null &&
          platform_ != Platform.getDefaultInstance()) {
          getPlatformBuilder().mergeFrom(value);
        } else {
          platform_ = value;
        }
      } else {
        platformBuilder_.mergeFrom(value);
      }
      if (platform_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Platform platform = 8;</code>
     */
    public Builder clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000080);
      platform_ = null;
      if (platformBuilder_ != null) {
        platformBuilder_.dispose();
        platformBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Platform platform = 8;</code>
     */
    public Platform.Builder getPlatformBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getPlatformFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Platform platform = 8;</code>
     */
    public PlatformOrBuilder getPlatformOrBuilder() {
      if (platformBuilder_ != null) {
        return platformBuilder_.getMessageOrBuilder();
      } else {
        return platform_ == null ?
            Platform.getDefaultInstance() : platform_;
      }
    }
    /**
     * <code>.proto.Platform platform = 8;</code>
     */
    private SingleFieldBuilder<
        Platform, Platform.Builder, PlatformOrBuilder>
        getPlatformFieldBuilder() {
      if (platformBuilder_ == null) {
        platformBuilder_ = new SingleFieldBuilder<>(
                getPlatform(),
                getParentForChildren(),
                isClean());
        // From here on, platform_ stays null until clear or clearPlatform; until then the value
        // lives only in platformBuilder_.
        platform_ = null;
      }
      return platformBuilder_;
    }

    /**
     * Raw number of enum field 9, with builder bit 0x0100.
     */
    private int region_ = 0;
    /**
     * <code>.proto.RegionRegionEnum region = 9 [deprecated = true];</code>
     * @return The enum numeric value on the wire for region.
     */
    @Override @Deprecated public int getRegionValue() {
      return region_;
    }
    /**
     * <code>.proto.RegionRegionEnum region = 9 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for region to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setRegionValue(int value) {
      // There is no range check: any int is stored and read back by getRegionValue unchanged.
      region_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RegionRegionEnum region = 9 [deprecated = true];</code>
     * @return The region.
     */
    @Override
    @Deprecated
    public RegionRegionEnum getRegion() {
      RegionRegionEnum result = RegionRegionEnum.forNumber(region_);
      return result == null ? RegionRegionEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.RegionRegionEnum region = 9 [deprecated = true];</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setRegion(RegionRegionEnum value) {
      // The null check comes before the bit update, so a rejected call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      region_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.RegionRegionEnum region = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      region_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 10, with builder bit 0x0200 mapped to message bit 0x10, and the same dual ownership as
     * createdAt_.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        // Takes a snapshot of builderForValue now; later edits to that builder are not seen.
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // Merges into the existing updatedAt only when it is set, non-null and not the shared
        // default; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      if (updatedAt_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000200);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Sets bit 0x0200 even if the nested builder is never edited, so an empty Timestamp is then
      // built.
      bitField0_ |= 0x00000200;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilder<>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        // Ownership passes to updatedAtBuilder_ after it has been seeded with the current value.
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    /**
     * Builder copy of int field 11, with bit 0x0400.
     */
    private int y_ ;
    /**
     * @return The y.
     */
    @Override
    public int getY() {
      return y_;
    }
    /**
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {

      y_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearY() {
      // Drops the bit so buildPartial0 skips y and the message keeps zero.
      bitField0_ = (bitField0_ & ~0x00000400);
      y_ = 0;
      onChanged();
      return this;
    }

    /**
     * String field 12, held as a String or a ByteString, with bit 0x0800.
     */
    private Object checksum_ = "";
    /**
     * <code>string checksum = 12;</code>
     * @return The checksum.
     */
    public String getChecksum() {
      Object ref = checksum_;
      // Decodes a ByteString once and keeps the String for later calls.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checksum = 12;</code>
     * @return The bytes for checksum.
     */
    public com.google.protobuf.ByteString
        getChecksumBytes() {
      Object ref = checksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string checksum = 12;</code>
     * @param value The checksum to set.
     * @return This builder for chaining.
     */
    public Builder setChecksum(
        String value) {
      // Null is rejected; an empty string is accepted and marked as set.
      if (value == null) { throw new NullPointerException(); }
      checksum_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string checksum = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearChecksum() {
      // Resets to the default instance's empty string and clears bit 0x0800.
      checksum_ = getDefaultInstance().getChecksum();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string checksum = 12;</code>
     * @param value The bytes for checksum to set.
     * @return This builder for chaining.
     */
    public Builder setChecksumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException, leaving the current value and bit
      // untouched.
      checkByteStringIsUtf8(value);
      checksum_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Field 13, with builder bit 0x1000 mapped to message bit 0x20.
     */
    private ReleaseDateStatus status_;
    private SingleFieldBuilder<
        ReleaseDateStatus, ReleaseDateStatus.Builder, ReleaseDateStatusOrBuilder> statusBuilder_;
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     * @return The status.
     */
    public ReleaseDateStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? ReleaseDateStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     */
    public Builder setStatus(ReleaseDateStatus value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     */
    public Builder setStatus(
        ReleaseDateStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     */
    public Builder mergeStatus(ReleaseDateStatus value) {
      if (statusBuilder_ == null) {
        // Merges into the existing status only when a real, non-default value is set; otherwise
        // the argument replaces it.
        if (((bitField0_ & 0x00001000) != 0) &&
          status_ != null &&
          status_ != ReleaseDateStatus.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          status_ = value;
        }
      } else {
        statusBuilder_.mergeFrom(value);
      }
      if (status_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00001000);
      status_ = null;
      if (statusBuilder_ != null) {
        statusBuilder_.dispose();
        statusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     */
    public ReleaseDateStatus.Builder getStatusBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     */
    public ReleaseDateStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            ReleaseDateStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.proto.ReleaseDateStatus status = 13;</code>
     */
    private SingleFieldBuilder<
        ReleaseDateStatus, ReleaseDateStatus.Builder, ReleaseDateStatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Seeded from getStatus() before status_ is nulled, so an existing value moves into the
        // nested builder.
        statusBuilder_ = new SingleFieldBuilder<>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Field 14, with builder bit 0x2000 mapped to message bit 0x40.
     */
    private DateFormat dateFormat_;
    private SingleFieldBuilder<
        DateFormat, DateFormat.Builder, DateFormatOrBuilder> dateFormatBuilder_;
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     * @return Whether the dateFormat field is set.
     */
    public boolean hasDateFormat() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     * @return The dateFormat.
     */
    public DateFormat getDateFormat() {
      if (dateFormatBuilder_ == null) {
        return dateFormat_ == null ? DateFormat.getDefaultInstance() : dateFormat_;
      } else {
        return dateFormatBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     */
    public Builder setDateFormat(DateFormat value) {
      if (dateFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateFormat_ = value;
      } else {
        dateFormatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     */
    public Builder setDateFormat(
        DateFormat.Builder builderForValue) {
      if (dateFormatBuilder_ == null) {
        dateFormat_ = builderForValue.build();
      } else {
        dateFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     */
    public Builder mergeDateFormat(DateFormat value) {
      if (dateFormatBuilder_ == null) {
        // Identity comparison with the shared default decides between replacing and merging.
        if (((bitField0_ & 0x00002000) != 0) &&
          dateFormat_ != null &&
          dateFormat_ != DateFormat.getDefaultInstance()) {
          getDateFormatBuilder().mergeFrom(value);
        } else {
          dateFormat_ = value;
        }
      } else {
        dateFormatBuilder_.mergeFrom(value);
      }
      if (dateFormat_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     */
    public Builder clearDateFormat() {
      bitField0_ = (bitField0_ & ~0x00002000);
      dateFormat_ = null;
      if (dateFormatBuilder_ != null) {
        dateFormatBuilder_.dispose();
        dateFormatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     */
    public DateFormat.Builder getDateFormatBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getDateFormatFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     */
    public DateFormatOrBuilder getDateFormatOrBuilder() {
      if (dateFormatBuilder_ != null) {
        return dateFormatBuilder_.getMessageOrBuilder();
      } else {
        return dateFormat_ == null ?
            DateFormat.getDefaultInstance() : dateFormat_;
      }
    }
    /**
     * <code>.proto.DateFormat date_format = 14;</code>
     */
    private SingleFieldBuilder<
        DateFormat, DateFormat.Builder, DateFormatOrBuilder>
        getDateFormatFieldBuilder() {
      if (dateFormatBuilder_ == null) {
        dateFormatBuilder_ = new SingleFieldBuilder<>(
                getDateFormat(),
                getParentForChildren(),
                isClean());
        // dateFormatBuilder_ now owns the value until the field or builder is cleared.
        dateFormat_ = null;
      }
      return dateFormatBuilder_;
    }

    /**
     * Field 15, with builder bit 0x4000, the highest builder bit, mapped to message bit 0x80.
     */
    private ReleaseDateRegion releaseRegion_;
    private SingleFieldBuilder<
        ReleaseDateRegion, ReleaseDateRegion.Builder, ReleaseDateRegionOrBuilder> releaseRegionBuilder_;
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     * @return Whether the releaseRegion field is set.
     */
    public boolean hasReleaseRegion() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     * @return The releaseRegion.
     */
    public ReleaseDateRegion getReleaseRegion() {
      if (releaseRegionBuilder_ == null) {
        return releaseRegion_ == null ? ReleaseDateRegion.getDefaultInstance() : releaseRegion_;
      } else {
        return releaseRegionBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     */
    public Builder setReleaseRegion(ReleaseDateRegion value) {
      if (releaseRegionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        releaseRegion_ = value;
      } else {
        releaseRegionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     */
    public Builder setReleaseRegion(
        ReleaseDateRegion.Builder builderForValue) {
      if (releaseRegionBuilder_ == null) {
        releaseRegion_ = builderForValue.build();
      } else {
        releaseRegionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     */
    public Builder mergeReleaseRegion(ReleaseDateRegion value) {
      if (releaseRegionBuilder_ == null) {
        // Merges into the existing region message only when it is set, non-null and not the shared
        // default.
        if (((bitField0_ & 0x00004000) != 0) &&
          releaseRegion_ != null &&
          releaseRegion_ != ReleaseDateRegion.getDefaultInstance()) {
          getReleaseRegionBuilder().mergeFrom(value);
        } else {
          releaseRegion_ = value;
        }
      } else {
        releaseRegionBuilder_.mergeFrom(value);
      }
      if (releaseRegion_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     */
    public Builder clearReleaseRegion() {
      bitField0_ = (bitField0_ & ~0x00004000);
      releaseRegion_ = null;
      if (releaseRegionBuilder_ != null) {
        releaseRegionBuilder_.dispose();
        releaseRegionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     */
    public ReleaseDateRegion.Builder getReleaseRegionBuilder() {
      // Requesting the nested builder marks release_region present, even if the builder is never
      // edited.
      bitField0_ |= 0x00004000;
      onChanged();
      return getReleaseRegionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     */
    public ReleaseDateRegionOrBuilder getReleaseRegionOrBuilder() {
      if (releaseRegionBuilder_ != null) {
        return releaseRegionBuilder_.getMessageOrBuilder();
      } else {
        return releaseRegion_ == null ?
            ReleaseDateRegion.getDefaultInstance() : releaseRegion_;
      }
    }
    /**
     * <code>.proto.ReleaseDateRegion release_region = 15;</code>
     */
    private SingleFieldBuilder<
        ReleaseDateRegion, ReleaseDateRegion.Builder, ReleaseDateRegionOrBuilder>
        getReleaseRegionFieldBuilder() {
      if (releaseRegionBuilder_ == null) {
        releaseRegionBuilder_ = new SingleFieldBuilder<>(
                getReleaseRegion(),
                getParentForChildren(),
                isClean());
        // After seeding, releaseRegion_ is null and releaseRegionBuilder_ alone holds the value.
        releaseRegion_ = null;
      }
      return releaseRegionBuilder_;
    }
  }

  /**
   * Shared empty message, with every field at its default and no presence bits. It seeds
   * newBuilder, is returned for default lookups, and is compared by identity in toBuilder and in
   * the merge methods.
   */
  private static final ReleaseDate DEFAULT_INSTANCE;
  static {
    // Created in a static block placed after the version check, so that check has already passed
    // when this runs. PARSER, declared below, is initialized after this.
    DEFAULT_INSTANCE = new ReleaseDate();
  }

  /**
   * Returns the same instance on every call once the class is initialized.
   */
  public static ReleaseDate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. parsePartialFrom is the one method it defines, and the AbstractParser
   * base builds its other parse entry points on top of it, adding an initialization check to the
   * non-partial ones.
   */
  private static final com.google.protobuf.Parser<ReleaseDate>
      PARSER = new com.google.protobuf.AbstractParser<ReleaseDate>() {
    @Override
    public ReleaseDate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared parser holds no per-call state.
      Builder builder = newBuilder();
      try {
        // Reads fields from the coded stream into the builder, passing the extension registry
        // through.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to InvalidProtocolBufferException, which still
        // carries the partial message and matches the method's declared exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException, such as a stream read failure, is wrapped the same way, with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the checked paths are the base parser's
      // non-partial methods.
      return builder.buildPartial();
    }
  };

  /**
   * Gives public access to the same shared PARSER.
   */
  public static com.google.protobuf.Parser<ReleaseDate> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ReleaseDate> getParserForType() {
    // Instance-level route to PARSER, for code that holds only a message reference.
    return PARSER;
  }

  @Override
  public ReleaseDate getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance(), reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
