package proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.LanguageSupport}
 */
public final class LanguageSupport extends
    GeneratedMessage implements
    LanguageSupportOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath is not compatible with
    // the 4.29.3 level this class targets.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      LanguageSupport.class.getName());
  }
  // Use LanguageSupport.newBuilder() to construct.
  private LanguageSupport(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private LanguageSupport() {
    // Only DEFAULT_INSTANCE is made with this constructor; the other constructor takes all of its
    // values from a builder.
    checksum_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Igdbproto.internal_static_proto_LanguageSupport_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first call and returns the
    // same table afterwards.
    return Igdbproto.internal_static_proto_LanguageSupport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LanguageSupport.class, LanguageSupport.Builder.class);
  }

  /**
   * Message presence bits: 0x01 game, 0x02 language, 0x04 languageSupportType, 0x08 createdAt,
   * 0x10 updatedAt. Id and checksum have none.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <pre>
   *the id of the language_support
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    // Id has no presence bit in the message, so an unset id reads as 0, the same as one explicitly
    // set to 0.
    return id_;
  }

  public static final int GAME_FIELD_NUMBER = 2;
  private Game game_;
  /**
   * <pre>
   *the id of the game
   * </pre>
   *
   * @return Whether the game field is set.
   */
  @java.lang.Override
  public boolean hasGame() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *the id of the game
   * </pre>
   *
   * @return The game.
   */
  @java.lang.Override
  public Game getGame() {
    // This never returns null. An unset field reads as the shared default instance, so use hasGame
    // to tell unset apart from an empty value.
    return game_ == null ? Game.getDefaultInstance() : game_;
  }
  /**
   * <pre>
   *the id of the game
   * </pre>
   */
  @java.lang.Override
  public GameOrBuilder getGameOrBuilder() {
    return game_ == null ? Game.getDefaultInstance() : game_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private Language language_;
  /**
   * <pre>
   *the id of the language
   * </pre>
   *
   * @return Whether the language field is set.
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *the id of the language
   * </pre>
   *
   * @return The language.
   */
  @java.lang.Override
  public Language getLanguage() {
    return language_ == null ? Language.getDefaultInstance() : language_;
  }
  /**
   * <pre>
   *the id of the language
   * </pre>
   */
  @java.lang.Override
  public LanguageOrBuilder getLanguageOrBuilder() {
    return language_ == null ? Language.getDefaultInstance() : language_;
  }

  public static final int LANGUAGE_SUPPORT_TYPE_FIELD_NUMBER = 4;
  private LanguageSupportType languageSupportType_;
  /**
   * <pre>
   *the type of language support
   * </pre>
   *
   * @return Whether the languageSupportType field is set.
   */
  @java.lang.Override
  public boolean hasLanguageSupportType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *the type of language support
   * </pre>
   *
   * @return The languageSupportType.
   */
  @java.lang.Override
  public LanguageSupportType getLanguageSupportType() {
    return languageSupportType_ == null ? LanguageSupportType.getDefaultInstance() : languageSupportType_;
  }
  /**
   * <pre>
   *the type of language support
   * </pre>
   */
  @java.lang.Override
  public LanguageSupportTypeOrBuilder getLanguageSupportTypeOrBuilder() {
    return languageSupportType_ == null ? LanguageSupportType.getDefaultInstance() : languageSupportType_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private Timestamp createdAt_;
  /**
   * <pre>
   *the date this item was created
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *the date this item was created
   * </pre>
   *
   * @return The createdAt.
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   *the date this item was created
   * </pre>
   */
  @java.lang.Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  private Timestamp updatedAt_;
  /**
   * <pre>
   *the date this item was last edited
   * </pre>
   *
   * @return Whether the updatedAt field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *the date this item was last edited
   * </pre>
   *
   * @return The updatedAt.
   */
  @java.lang.Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   *the date this item was last edited
   * </pre>
   */
  @java.lang.Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int CHECKSUM_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object checksum_ = "";
  /**
   * @return The checksum.
   */
  @java.lang.Override
  public String getChecksum() {
    // checksum_ holds either a String or a ByteString. Each getter converts on first use and
    // caches the form it returns, so repeated calls to one getter convert once, while alternating
    // between the two getters converts every time. The field is volatile so a cached reference is
    // visible to other threads; two threads converting at once write equal values.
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
  @java.lang.Override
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

  public static LanguageSupport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageSupport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageSupport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageSupport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageSupport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageSupport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageSupport parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream I/O errors surface as IOException rather than wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LanguageSupport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LanguageSupport parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LanguageSupport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LanguageSupport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LanguageSupport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LanguageSupport prototype) {
    // This starts from an empty builder and merges the prototype, so fields set on the prototype
    // are copied and the rest keep defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields an empty builder directly. Any other message is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE ? new LanguageSupport.Builder() 
        : new LanguageSupport.Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // The new builder is tied to parent, so edits made through it are reported to that parent
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.LanguageSupport}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      LanguageSupportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_LanguageSupport_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_LanguageSupport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LanguageSupport.class, LanguageSupport.Builder.class);
    }

    // Construct using proto.LanguageSupport.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime's alwaysUseFieldBuilders flag on, every message field gets its field
      // builder up front, so the plain message fields stay null from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getGameFieldBuilder();
        getLanguageFieldBuilder();
        getLanguageSupportTypeFieldBuilder();
        getCreatedAtFieldBuilder();
        getUpdatedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      game_ = null;
      // Field builders are disposed and dropped, so the next access creates a fresh one from the
      // cleared value instead of reusing state from before the clear.
      if (gameBuilder_ != null) {
        gameBuilder_.dispose();
        gameBuilder_ = null;
      }
      language_ = null;
      if (languageBuilder_ != null) {
        languageBuilder_.dispose();
        languageBuilder_ = null;
      }
      languageSupportType_ = null;
      if (languageSupportTypeBuilder_ != null) {
        languageSupportTypeBuilder_.dispose();
        languageSupportTypeBuilder_ = null;
      }
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      checksum_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_LanguageSupport_descriptor;
    }

    @Override
    public LanguageSupport getDefaultInstanceForType() {
      return LanguageSupport.getDefaultInstance();
    }

    @Override
    public LanguageSupport build() {
      LanguageSupport result = buildPartial();
      // buildPartial never checks. build turns a result that isInitialized reports as incomplete
      // into an UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LanguageSupport buildPartial() {
      LanguageSupport result = new LanguageSupport(this);
      // When no builder bit is set, nothing is copied and the result keeps its field initializers:
      // id 0, the same checksum the default instance holds, and null sub-messages that the getters
      // report as default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // The builder's presence bits are shifted by one against the message's, as id has none there.
    private void buildPartial0(LanguageSupport result) {
      // Worked example: a builder with game and updatedAt set has bits 0x02 | 0x20 = 0x22, and the
      // result gets 0x01 | 0x10 = 0x11. Id (builder bit 0x01) and checksum (builder bit 0x40) are
      // copied when set, but neither gets a bit on the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a field builder present the nested value is built from it; otherwise the stored
        // message is used as is.
        result.game_ = gameBuilder_ == null
            ? game_
            : gameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.language_ = languageBuilder_ == null
            ? language_
            : languageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.languageSupportType_ = languageSupportTypeBuilder_ == null
            ? languageSupportType_
            : languageSupportTypeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.checksum_ = checksum_;
      }
      // This ORs rather than assigns, but the result was created just above with no bits, so it
      // ends up holding exactly to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits: 0x01 id, 0x02 game, 0x04 language, 0x08 languageSupportType, 0x10
     * createdAt, 0x20 updatedAt, 0x40 checksum.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     *the id of the language_support
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *the id of the language_support
     * </pre>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      // Setting id, even to 0, sets its builder bit so buildPartial0 copies it. The built message
      // still cannot tell that apart from an unset id.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the id of the language_support
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // With the bit cleared, buildPartial0 skips id and the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private Game game_;
    private SingleFieldBuilder<
        Game, Game.Builder, GameOrBuilder> gameBuilder_;
    /**
     * <pre>
     *the id of the game
     * </pre>
     *
     * @return Whether the game field is set.
     */
    public boolean hasGame() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *the id of the game
     * </pre>
     *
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
     * <pre>
     *the id of the game
     * </pre>
     */
    public Builder setGame(Game value) {
      // Null is rejected here only on the plain-field path. Once a field builder exists, the value
      // goes straight to its setMessage.
      if (gameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        game_ = value;
      } else {
        gameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      // onChanged tells a parent builder that holds this one as a nested field that its cached
      // value is stale.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the id of the game
     * </pre>
     */
    public Builder setGame(
        Game.Builder builderForValue) {
      if (gameBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        game_ = builderForValue.build();
      } else {
        gameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the id of the game
     * </pre>
     */
    public Builder mergeGame(Game value) {
      if (gameBuilder_ == null) {
        // This merges into the existing value only when one is set and is not the shared default
        // instance. Otherwise the argument replaces it, so merging into an unset field stores the
        // argument itself.
        if (((bitField0_ & 0x00000002) != 0) &&
          game_ != null &&
          game_ != Game.getDefaultInstance()) {
          // getGameBuilder has already set the presence bit and moved the value into gameBuilder_,
          // leaving game_ null, so the block below does not run on this path.
          getGameBuilder().mergeFrom(value);
        } else {
          game_ = value;
        }
      } else {
        gameBuilder_.mergeFrom(value);
      }
      if (game_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *the id of the game
     * </pre>
     */
    public Game.Builder getGameBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed on it
      // afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return getGameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *the id of the game
     * </pre>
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
     * <pre>
     *the id of the game
     * </pre>
     */
    private SingleFieldBuilder<
        Game, Game.Builder, GameOrBuilder>
        getGameFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls game_. From then on
      // gameBuilder_ is the only holder, which is why every accessor checks it first.
      if (gameBuilder_ == null) {
        gameBuilder_ = new SingleFieldBuilder<
            Game, Game.Builder, GameOrBuilder>(
                getGame(),
                getParentForChildren(),
                isClean());
        game_ = null;
      }
      return gameBuilder_;
    }

    public Builder clearGame() {
      bitField0_ = (bitField0_ & ~0x00000002);
      game_ = null;
      if (gameBuilder_ != null) {
        gameBuilder_.dispose();
        gameBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = null;
      if (languageBuilder_ != null) {
        languageBuilder_.dispose();
        languageBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearLanguageSupportType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      languageSupportType_ = null;
      if (languageSupportTypeBuilder_ != null) {
        languageSupportTypeBuilder_.dispose();
        languageSupportTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    private Language language_;
    private SingleFieldBuilder<
        Language, Language.Builder, LanguageOrBuilder> languageBuilder_;
    /**
     * <pre>
     *the id of the language
     * </pre>
     *
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *the id of the language
     * </pre>
     *
     * @return The language.
     */
    public Language getLanguage() {
      if (languageBuilder_ == null) {
        return language_ == null ? Language.getDefaultInstance() : language_;
      } else {
        return languageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *the id of the language
     * </pre>
     */
    public Builder setLanguage(Language value) {
      if (languageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        language_ = value;
      } else {
        languageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the id of the language
     * </pre>
     */
    public Builder setLanguage(
        Language.Builder builderForValue) {
      if (languageBuilder_ == null) {
        language_ = builderForValue.build();
      } else {
        languageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the id of the language
     * </pre>
     */
    public Builder mergeLanguage(Language value) {
      if (languageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          language_ != null &&
          language_ != Language.getDefaultInstance()) {
          getLanguageBuilder().mergeFrom(value);
        } else {
          language_ = value;
        }
      } else {
        languageBuilder_.mergeFrom(value);
      }
      if (language_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *the id of the language
     * </pre>
     */
    public Language.Builder getLanguageBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getLanguageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *the id of the language
     * </pre>
     */
    public LanguageOrBuilder getLanguageOrBuilder() {
      if (languageBuilder_ != null) {
        return languageBuilder_.getMessageOrBuilder();
      } else {
        return language_ == null ?
            Language.getDefaultInstance() : language_;
      }
    }
    /**
     * <pre>
     *the id of the language
     * </pre>
     */
    private SingleFieldBuilder<
        Language, Language.Builder, LanguageOrBuilder>
        getLanguageFieldBuilder() {
      if (languageBuilder_ == null) {
        languageBuilder_ = new SingleFieldBuilder<
            Language, Language.Builder, LanguageOrBuilder>(
                getLanguage(),
                getParentForChildren(),
                isClean());
        language_ = null;
      }
      return languageBuilder_;
    }

    private LanguageSupportType languageSupportType_;
    private SingleFieldBuilder<
        LanguageSupportType, LanguageSupportType.Builder, LanguageSupportTypeOrBuilder> languageSupportTypeBuilder_;
    /**
     * <pre>
     *the type of language support
     * </pre>
     *
     * @return Whether the languageSupportType field is set.
     */
    public boolean hasLanguageSupportType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *the type of language support
     * </pre>
     *
     * @return The languageSupportType.
     */
    public LanguageSupportType getLanguageSupportType() {
      if (languageSupportTypeBuilder_ == null) {
        return languageSupportType_ == null ? LanguageSupportType.getDefaultInstance() : languageSupportType_;
      } else {
        return languageSupportTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *the type of language support
     * </pre>
     */
    public Builder setLanguageSupportType(LanguageSupportType value) {
      if (languageSupportTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        languageSupportType_ = value;
      } else {
        languageSupportTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the type of language support
     * </pre>
     */
    public Builder setLanguageSupportType(
        LanguageSupportType.Builder builderForValue) {
      if (languageSupportTypeBuilder_ == null) {
        languageSupportType_ = builderForValue.build();
      } else {
        languageSupportTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the type of language support
     * </pre>
     */
    public Builder mergeLanguageSupportType(LanguageSupportType value) {
      if (languageSupportTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          languageSupportType_ != null &&
          languageSupportType_ != LanguageSupportType.getDefaultInstance()) {
          getLanguageSupportTypeBuilder().mergeFrom(value);
        } else {
          languageSupportType_ = value;
        }
      } else {
        languageSupportTypeBuilder_.mergeFrom(value);
      }
      if (languageSupportType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *the type of language support
     * </pre>
     */
    public LanguageSupportType.Builder getLanguageSupportTypeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getLanguageSupportTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *the type of language support
     * </pre>
     */
    public LanguageSupportTypeOrBuilder getLanguageSupportTypeOrBuilder() {
      if (languageSupportTypeBuilder_ != null) {
        return languageSupportTypeBuilder_.getMessageOrBuilder();
      } else {
        return languageSupportType_ == null ?
            LanguageSupportType.getDefaultInstance() : languageSupportType_;
      }
    }
    /**
     * <pre>
     *the type of language support
     * </pre>
     */
    private SingleFieldBuilder<
        LanguageSupportType, LanguageSupportType.Builder, LanguageSupportTypeOrBuilder>
        getLanguageSupportTypeFieldBuilder() {
      if (languageSupportTypeBuilder_ == null) {
        languageSupportTypeBuilder_ = new SingleFieldBuilder<
            LanguageSupportType, LanguageSupportType.Builder, LanguageSupportTypeOrBuilder>(
                getLanguageSupportType(),
                getParentForChildren(),
                isClean());
        languageSupportType_ = null;
      }
      return languageSupportTypeBuilder_;
    }

    private Timestamp createdAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     *the date this item was created
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *the date this item was created
     * </pre>
     *
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *the date this item was created
     * </pre>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the date this item was created
     * </pre>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the date this item was created
     * </pre>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *the date this item was created
     * </pre>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *the date this item was created
     * </pre>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <pre>
     *the date this item was created
     * </pre>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Timestamp updatedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <pre>
     *the date this item was last edited
     * </pre>
     *
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *the date this item was last edited
     * </pre>
     *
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
     * <pre>
     *the date this item was last edited
     * </pre>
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the date this item was last edited
     * </pre>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *the date this item was last edited
     * </pre>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *the date this item was last edited
     * </pre>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *the date this item was last edited
     * </pre>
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
     * <pre>
     *the date this item was last edited
     * </pre>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    private Object checksum_ = "";
    /**
     * @return The checksum.
     */
    public String getChecksum() {
      Object ref = checksum_;
      // This uses the same String/ByteString caching as the message getter. The builder field is
      // not volatile, so the cache gives no cross-thread visibility.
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
    public ByteString
        getChecksumBytes() {
      Object ref = checksum_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      checksum_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChecksum() {
      // This resets to the default instance's value and clears the bit, so buildPartial0 will not
      // copy checksum.
      checksum_ = getDefaultInstance().getChecksum();
      bitField0_ = (bitField0_ & ~0x00000040);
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
      // Rejecting invalid UTF-8 here keeps the later toStringUtf8 in getChecksum lossless for
      // bytes set through this method.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      checksum_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
  }

  private static final LanguageSupport DEFAULT_INSTANCE;
  static {
    // newBuilder, toBuilder and the parser all start from this instance. Static initializers run
    // in textual order, so it is assigned before PARSER.
    DEFAULT_INSTANCE = new LanguageSupport();
  }

  public static LanguageSupport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LanguageSupport>
      PARSER = new AbstractParser<LanguageSupport>() {
    @Override
    public LanguageSupport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing merges into a fresh builder. A singular field that appears twice in the input
      // follows protobuf merge rules: the last scalar wins and sub-messages are merged.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure surfaces as InvalidProtocolBufferException carrying whatever was read so
        // far as a partial message, so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // There is no initialization check here; build() and the parseFrom entry points of
      // AbstractParser apply it.
      return builder.buildPartial();
    }
  };

  public static Parser<LanguageSupport> parser() {
    return PARSER;
  }

  @Override
  public Parser<LanguageSupport> getParserForType() {
    return PARSER;
  }

  @Override
  public LanguageSupport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
