/*
 * Holds a character record as an immutable protobuf message with sixteen fields, and provides the
 * Builder that assembles it and the PARSER that decodes it. Every parseFrom and parseDelimitedFrom
 * overload goes through PARSER. PARSER merges the input into a fresh Builder and returns
 * buildPartial, which copies only the fields whose builder bits are set and turns those bits into
 * the message's smaller set of presence bits. String fields are stored as either a String or a
 * UTF-8 ByteString, converted on demand and cached in place. In the Builder, each message-typed
 * field lives either in a plain field or in a lazily created field builder, never in both at once.
 */
package proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code proto.Character}
 */
public final class Character extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Character)
    CharacterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime is compatible with version
    // 4.29.3, which this class targets; an incompatible runtime makes the check throw, so class
    // initialization fails before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Character.class.getName());
  }
  // Use Character.newBuilder() to construct.
  private Character(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them onto the new instance right
    // after this constructor returns, so any field left unflagged keeps its field initializer
    // default.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the default message
   * has empty strings, zero enums and empty lists; the message-typed fields stay null, and their
   * getters turn null into the type's default instance.
   */
  private Character() {
    akas_ = LazyStringArrayList.emptyList();
    countryName_ = "";
    description_ = "";
    games_ = java.util.Collections.emptyList();
    gender_ = 0;
    name_ = "";
    slug_ = "";
    species_ = 0;
    url_ = "";
    checksum_ = "";
  }

  /**
   * The descriptor lives in Igdbproto, and the Builder's getDescriptor and getDescriptorForType
   * return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Igdbproto.internal_static_proto_Character_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use, so
    // descriptor-driven field access works for both classes.
    return Igdbproto.internal_static_proto_Character_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Character.class, Builder.class);
  }

  /**
   * Presence bits for the five message-typed fields only: 0x1 createdAt, 0x2 mugShot, 0x4
   * updatedAt, 0x8 characterGender, 0x10 characterSpecies; buildPartial0 fills them from the
   * builder's own bit layout.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless the builder had its id bit set when buildPartial ran.
   */
  private long id_ = 0L;
  /**
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int AKAS_FIELD_NUMBER = 2;
  /**
   * May be the very list object the builder froze in buildPartial0, shared by the message and the
   * builder until the builder edits it again.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList akas_ =
      LazyStringArrayList.emptyList();
  /**
   * @return A list containing the akas.
   */
  public ProtocolStringList
      getAkasList() {
    // Returns the internal list itself rather than a copy; this relies on the list having been
    // made immutable in buildPartial0, or on it being the shared empty list.
    return akas_;
  }
  /**
   * @return The count of akas.
   */
  public int getAkasCount() {
    return akas_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The akas at the given index.
   */
  public String getAkas(int index) {
    return akas_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the akas at the given index.
   */
  public ByteString
      getAkasBytes(int index) {
    // Returns the element's UTF-8 bytes instead of the decoded String, so nothing is decoded here.
    return akas_.getByteString(index);
  }

  public static final int COUNTRY_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile makes the cached form that the getters swap in
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object countryName_ = "";
  /**
   * @return The countryName.
   */
  @Override
  public String getCountryName() {
    // The field is read once into a local so that the type check and the cast see the same object
    // even if another thread replaces the cached value in between.
    Object ref = countryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes and caches the String, so later calls take the String branch; note that
      // a later getCountryNameBytes swaps the field back to bytes, so alternating calls convert
      // every time.
      String s = bs.toStringUtf8();
      countryName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for countryName.
   */
  @Override
  public ByteString
      getCountryNameBytes() {
    Object ref = countryName_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in the field; e.g. "Peru" becomes
      // four bytes, and the next bytes call returns them directly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private Timestamp createdAt_;
  /**
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // Tests message bit 0x1, which buildPartial0 sets only when the builder's createdAt bit 0x8
    // was on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null: an unset field yields the default Timestamp (zero seconds, zero nanos),
    // so hasCreatedAt is the only way to tell an unset field from the epoch.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Converts and caches the same way as getCountryName.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMES_FIELD_NUMBER = 6;
  /**
   * No initializer; buildPartialRepeatedFields assigns either an unmodifiable list or the list
   * built by the field builder, and DEFAULT_INSTANCE gets an empty list from the no-arg
   * constructor.
   */
  @SuppressWarnings("serial")
  private List<Game> games_;
  @Override
  public List<Game> getGamesList() {
    // Returns the stored list directly; it cannot be modified through this reference because
    // buildPartialRepeatedFields wrapped or built it as an unmodifiable list.
    return games_;
  }
  @Override
  public List<? extends GameOrBuilder> 
      getGamesOrBuilderList() {
    // The same list is returned under a wider element type, so no copy is made.
    return games_;
  }
  @Override
  public int getGamesCount() {
    return games_.size();
  }
  @Override
  public Game getGames(int index) {
    return games_.get(index);
  }
  @Override
  public GameOrBuilder getGamesOrBuilder(
      int index) {
    return games_.get(index);
  }

  public static final int GENDER_FIELD_NUMBER = 7;
  /**
   * Kept as the raw wire number, so a value with no matching enum constant is preserved through
   * parsing and re-encoding.
   */
  private int gender_ = 0;
  /**
   * @return The enum numeric value on the wire for gender.
   */
  @Override @Deprecated public int getGenderValue() {
    return gender_;
  }
  /**
   * @return The gender.
   */
  @Override @Deprecated public GenderGenderEnum getGender() {
    // forNumber gives null for a number with no constant, and that null is mapped to UNRECOGNIZED,
    // while getGenderValue still returns the original number.
    GenderGenderEnum result = GenderGenderEnum.forNumber(gender_);
    return result == null ? GenderGenderEnum.UNRECOGNIZED : result;
  }

  public static final int MUG_SHOT_FIELD_NUMBER = 8;
  private CharacterMugShot mugShot_;
  /**
   * @return Whether the mugShot field is set.
   */
  @Override
  public boolean hasMugShot() {
    // Tests message bit 0x2, which comes from builder bit 0x80.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The mugShot.
   */
  @Override
  public CharacterMugShot getMugShot() {
    // Returns the default CharacterMugShot rather than null when unset; use hasMugShot to tell the
    // two apart.
    return mugShot_ == null ? CharacterMugShot.getDefaultInstance() : mugShot_;
  }
  @Override
  public CharacterMugShotOrBuilder getMugShotOrBuilder() {
    return mugShot_ == null ? CharacterMugShot.getDefaultInstance() : mugShot_;
  }

  public static final int NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // Converts and caches the same way as getCountryName.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Caches the encoded form; a following getName call decodes it again and swaps the field back
    // to a String.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SLUG_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object slug_ = "";
  /**
   * @return The slug.
   */
  @Override
  public String getSlug() {
    // Same lazy String and ByteString caching as the other string fields.
    Object ref = slug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      slug_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for slug.
   */
  @Override
  public ByteString
      getSlugBytes() {
    Object ref = slug_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      slug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPECIES_FIELD_NUMBER = 11;
  /**
   * Raw wire number for species, handled like gender_: unknown numbers are kept as they are.
   */
  private int species_ = 0;
  /**
   * @return The enum numeric value on the wire for species.
   */
  @Override @Deprecated public int getSpeciesValue() {
    return species_;
  }
  /**
   * @return The species.
   */
  @Override @Deprecated public CharacterSpeciesEnum getSpecies() {
    // Numbers without a constant come back as UNRECOGNIZED; getSpeciesValue exposes the raw
    // number.
    CharacterSpeciesEnum result = CharacterSpeciesEnum.forNumber(species_);
    return result == null ? CharacterSpeciesEnum.UNRECOGNIZED : result;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 12;
  private Timestamp updatedAt_;
  /**
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    // Tests message bit 0x4, which comes from builder bit 0x800.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    // Returns the default Timestamp when unset, so a zero time and an absent time look the same
    // without hasUpdatedAt.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int URL_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Same caching pattern as getCountryName.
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
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKSUM_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object checksum_ = "";
  /**
   * @return The checksum.
   */
  @Override
  public String getChecksum() {
    // Same caching pattern; the checksum text is returned as stored and is not checked against
    // anything here.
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

  public static final int CHARACTER_GENDER_FIELD_NUMBER = 15;
  private CharacterGender characterGender_;
  /**
   * @return Whether the characterGender field is set.
   */
  @Override
  public boolean hasCharacterGender() {
    // Tests message bit 0x8, which comes from builder bit 0x4000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The characterGender.
   */
  @Override
  public CharacterGender getCharacterGender() {
    return characterGender_ == null ? CharacterGender.getDefaultInstance() : characterGender_;
  }
  @Override
  public CharacterGenderOrBuilder getCharacterGenderOrBuilder() {
    return characterGender_ == null ? CharacterGender.getDefaultInstance() : characterGender_;
  }

  public static final int CHARACTER_SPECIES_FIELD_NUMBER = 16;
  /**
   * Message-typed field of type CharacterSpecie, separate from the integer species_ field above.
   */
  private CharacterSpecie characterSpecies_;
  /**
   * @return Whether the characterSpecies field is set.
   */
  @Override
  public boolean hasCharacterSpecies() {
    // Tests message bit 0x10, which comes from builder bit 0x8000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The characterSpecies.
   */
  @Override
  public CharacterSpecie getCharacterSpecies() {
    return characterSpecies_ == null ? CharacterSpecie.getDefaultInstance() : characterSpecies_;
  }
  @Override
  public CharacterSpecieOrBuilder getCharacterSpeciesOrBuilder() {
    return characterSpecies_ == null ? CharacterSpecie.getDefaultInstance() : characterSpecies_;
  }

  /**
   * All in-memory overloads delegate to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever part of the message was decoded before the
   * error.
   */
  public static Character parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Character parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Character parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Character parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Character parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Character parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure reading the stream surfaces
   * as a plain IOException instead of being wrapped as a protocol error.
   */
  public static Character parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Character parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
   * at the next record; it returns null when the stream is already at its end.
   */
  public static Character parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Character parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Character parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Character parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch for the default instance, so this is simply a new
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Character prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype's set fields are
    // copied and the prototype itself is left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that edits in this nested builder are reported to the enclosing
    // builder as changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Character}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Character)
      CharacterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_Character_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_Character_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Character.class, Builder.class);
    }

    // Construct using proto.Character.newBuilder()
    private Builder() {
      // Only does work when the library-wide alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, every message-typed and repeated field starts out held by its field
      // builder, so the plain-field branches in the methods below are never taken.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCreatedAtFieldBuilder();
        getGamesFieldBuilder();
        getMugShotFieldBuilder();
        getUpdatedAtFieldBuilder();
        getCharacterGenderFieldBuilder();
        getCharacterSpeciesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the state held by the base builder first, then every field below is returned to its
      // default.
      super.clear();
      // Clearing all bits means a later buildPartial skips buildPartial0 entirely and the result
      // keeps its constructor defaults.
      bitField0_ = 0;
      id_ = 0L;
      akas_ =
          LazyStringArrayList.emptyList();
      countryName_ = "";
      createdAt_ = null;
      // dispose detaches the field builder from this parent, so a child builder handed out earlier
      // no longer marks this builder as changed when it is edited.
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      description_ = "";
      // Without a field builder, games_ gets the shared empty list; with one, games_ stays null
      // because the field builder owns the elements, and it is emptied in place instead.
      if (gamesBuilder_ == null) {
        games_ = java.util.Collections.emptyList();
      } else {
        games_ = null;
        gamesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      gender_ = 0;
      mugShot_ = null;
      if (mugShotBuilder_ != null) {
        mugShotBuilder_.dispose();
        mugShotBuilder_ = null;
      }
      name_ = "";
      slug_ = "";
      species_ = 0;
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      url_ = "";
      checksum_ = "";
      characterGender_ = null;
      if (characterGenderBuilder_ != null) {
        characterGenderBuilder_.dispose();
        characterGenderBuilder_ = null;
      }
      characterSpecies_ = null;
      if (characterSpeciesBuilder_ != null) {
        characterSpeciesBuilder_.dispose();
        characterSpeciesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_Character_descriptor;
    }

    @Override
    public Character getDefaultInstanceForType() {
      return Character.getDefaultInstance();
    }

    @Override
    public Character build() {
      // buildPartial runs first, then the result is checked with isInitialized; a failure throws
      // UninitializedMessageException, whereas buildPartial alone never checks.
      Character result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Character buildPartial() {
      // Order matters: the constructor sets defaults, the repeated field is attached, and then the
      // flagged singular fields are copied over; onBuilt lets the base builder record that a
      // message was produced.
      Character result = new Character(this);
      buildPartialRepeatedFields(result);
      // Example: after only setName("x"), bitField0_ is 0x100, so buildPartial0 copies name_ and
      // every other field keeps its default; with no bits set the call is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Character result) {
      // Bit 0x20 means games_ is this builder's own ArrayList. Wrapping it as unmodifiable and
      // clearing the bit makes the next builder edit copy the list instead of changing the list
      // the new message now shares.
      if (gamesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          games_ = java.util.Collections.unmodifiableList(games_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.games_ = games_;
      } else {
        // With a field builder in use, its build produces the element list for the message.
        result.games_ = gamesBuilder_.build();
      }
    }

    private void buildPartial0(Character result) {
      // The bits are read once into a local, and each flagged field is copied from the builder
      // into the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message and the builder share it; a later add or set in the
        // builder goes through ensureAkasIsMutable, which copies it first.
        akas_.makeImmutable();
        result.akas_ = akas_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.countryName_ = countryName_;
      }
      // Collects message presence bits as they are earned; e.g. builder bit 0x8 for createdAt
      // turns into message bit 0x1, and bit 0x80 for mugShot turns into 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a field builder exists, createdAt_ is null and the value lives in the field
        // builder, so it has to be read from there.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gender_ = gender_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mugShot_ = mugShotBuilder_ == null
            ? mugShot_
            : mugShotBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.slug_ = slug_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.species_ = species_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.checksum_ = checksum_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.characterGender_ = characterGenderBuilder_ == null
            ? characterGender_
            : characterGenderBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.characterSpecies_ = characterSpeciesBuilder_ == null
            ? characterSpecies_
            : characterSpeciesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Merged with OR into the result, which starts at zero after construction, so only the
      // fields copied above end up marked present.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * One bit per field: 0x1 id, 0x2 akas, 0x4 countryName, 0x8 createdAt, 0x10 description, 0x20
     * games, 0x40 gender, 0x80 mugShot, 0x100 name, 0x200 slug, 0x400 species, 0x800 updatedAt,
     * 0x1000 url, 0x2000 checksum, 0x4000 characterGender, 0x8000 characterSpecies. Bit 0x20 does
     * not mean presence; it means games_ is a private, mutable ArrayList.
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
      // Marks the field so buildPartial0 copies it; setting 0 still sets the bit and copies the 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit and the value together, so buildPartial leaves the result's id at its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified, so the first edit has to make a
     * copy.
     */
    private LazyStringArrayList akas_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is frozen or shared, e.g. the starting empty list or a list frozen
     * by getAkasList or buildPartial0, and then marks akas as set.
     */
    private void ensureAkasIsMutable() {
      if (!akas_.isModifiable()) {
        akas_ = new LazyStringArrayList(akas_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * @return A list containing the akas.
     */
    public ProtocolStringList
        getAkasList() {
      // Freezes the list before returning it, so callers cannot change the builder through the
      // returned list; the next edit makes a fresh copy.
      akas_.makeImmutable();
      return akas_;
    }
    /**
     * @return The count of akas.
     */
    public int getAkasCount() {
      return akas_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The akas at the given index.
     */
    public String getAkas(int index) {
      return akas_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the akas at the given index.
     */
    public ByteString
        getAkasBytes(int index) {
      return akas_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The akas to set.
     * @return This builder for chaining.
     */
    public Builder setAkas(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureAkasIsMutable();
      // set throws IndexOutOfBoundsException for an index outside 0 to size minus 1; the copy made
      // by ensureAkasIsMutable has already happened by then.
      akas_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param value The akas to add.
     * @return This builder for chaining.
     */
    public Builder addAkas(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAkasIsMutable();
      akas_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param values The akas to add.
     * @return This builder for chaining.
     */
    public Builder addAllAkas(
        Iterable<String> values) {
      ensureAkasIsMutable();
      // Copies each element from values into akas_; a null element raises NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, akas_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAkas() {
      // Replaces the list instead of clearing it in place, because the current list may be shared
      // with a message that was already built.
      akas_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the akas to add.
     * @return This builder for chaining.
     */
    public Builder addAkasBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the later String conversion in the
      // getters always has valid text to decode.
      checkByteStringIsUtf8(value);
      ensureAkasIsMutable();
      akas_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain rather than volatile: it holds a String or a ByteString and is converted in place by
     * the two getters, like the message field.
     */
    private Object countryName_ = "";
    /**
     * @return The countryName.
     */
    public String getCountryName() {
      // The same conversion as the message getter with the branches swapped; the decoded String
      // replaces the bytes.
      Object ref = countryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for countryName.
     */
    public ByteString
        getCountryNameBytes() {
      Object ref = countryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      countryName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountryName() {
      // Resets to the default instance's value, the empty string, and clears bit 0x4 so the field
      // is not copied on build.
      countryName_ = getDefaultInstance().getCountryName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of createdAt_ and createdAtBuilder_ holds the value; creating the field builder
     * moves the value into it and nulls createdAt_.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      // Reads from the field builder when there is one, since createdAt_ is then null.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain-field path; on the field-builder path the value goes to
     * setMessage.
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not affect this
        // field.
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise value
        // is adopted as it is, e.g. an unset field just stores the given Timestamp.
        if (((bitField0_ & 0x00000008) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          // getCreatedAtBuilder switches the field to its field builder, so from here on the value
          // lives there.
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearCreatedAt() {
      // Clears the bit and drops both the stored value and any field builder, detaching child
      // builders handed out before.
      bitField0_ = (bitField0_ & ~0x00000008);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present even if the returned builder is never edited, and moves the value
     * into the field builder until clearCreatedAt is called.
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // Starts the field builder from the current value; getParentForChildren links it for
        // change notices, and createdAt_ is nulled because the field builder now owns the value.
        createdAtBuilder_ = new SingleFieldBuilder<>(
            getCreatedAt(),
            getParentForChildren(),
            isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Object description_ = "";
    /**
     * @return The description.
     */
    public String getDescription() {
      // Decodes and caches in the same way as getCountryName.
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's empty string and clears bit 0x10.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Begins as the shared empty list; ensureGamesIsMutable copies it before the first edit.
     */
    private List<Game> games_ =
      java.util.Collections.emptyList();
    private void ensureGamesIsMutable() {
      // Without bit 0x20 the list may be the shared empty list or one shared with a built message,
      // so it is copied into a new ArrayList that this builder owns.
      if (!((bitField0_ & 0x00000020) != 0)) {
        games_ = new ArrayList<Game>(games_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this field builder holds the elements and games_ stays null until clear or
     * clearGames runs.
     */
    private RepeatedFieldBuilder<
        Game, Game.Builder, GameOrBuilder> gamesBuilder_;

    public List<Game> getGamesList() {
      if (gamesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list by going around
        // its methods.
        return java.util.Collections.unmodifiableList(games_);
      } else {
        return gamesBuilder_.getMessageList();
      }
    }
    public int getGamesCount() {
      if (gamesBuilder_ == null) {
        return games_.size();
      } else {
        return gamesBuilder_.getCount();
      }
    }
    public Game getGames(int index) {
      if (gamesBuilder_ == null) {
        return games_.get(index);
      } else {
        return gamesBuilder_.getMessage(index);
      }
    }
    /**
     * Unlike the singular fields, the repeated field has no presence bit; its builder bit only
     * tracks whether the list is owned.
     */
    public Builder setGames(
        int index, Game value) {
      if (gamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGamesIsMutable();
        // set throws IndexOutOfBoundsException for an index outside 0 to size minus 1, after the
        // copy has been made.
        games_.set(index, value);
        onChanged();
      } else {
        gamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGames(
        int index, Game.Builder builderForValue) {
      if (gamesBuilder_ == null) {
        ensureGamesIsMutable();
        games_.set(index, builderForValue.build());
        onChanged();
      } else {
        gamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addGames(Game value) {
      if (gamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGamesIsMutable();
        games_.add(value);
        onChanged();
      } else {
        gamesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGames(
        int index, Game value) {
      if (gamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGamesIsMutable();
        games_.add(index, value);
        onChanged();
      } else {
        gamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGames(
        Game.Builder builderForValue) {
      if (gamesBuilder_ == null) {
        ensureGamesIsMutable();
        games_.add(builderForValue.build());
        onChanged();
      } else {
        gamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGames(
        int index, Game.Builder builderForValue) {
      if (gamesBuilder_ == null) {
        ensureGamesIsMutable();
        games_.add(index, builderForValue.build());
        onChanged();
      } else {
        gamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllGames(
        Iterable<? extends Game> values) {
      if (gamesBuilder_ == null) {
        ensureGamesIsMutable();
        // Copies each element into the owned list; a null element raises NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, games_);
        onChanged();
      } else {
        gamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearGames() {
      // Reverts to the shared empty list and drops ownership, so the next edit copies again.
      if (gamesBuilder_ == null) {
        games_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        gamesBuilder_.clear();
      }
      return this;
    }
    public Builder removeGames(int index) {
      if (gamesBuilder_ == null) {
        ensureGamesIsMutable();
        // remove shifts later elements down by one; e.g. removing index 0 from three games leaves
        // two, at indexes 0 and 1.
        games_.remove(index);
        onChanged();
      } else {
        gamesBuilder_.remove(index);
      }
      return this;
    }
    public Game.Builder getGamesBuilder(
        int index) {
      // Switches the whole repeated field to its field builder, so edits through the returned
      // Game.Builder show up in this list.
      return getGamesFieldBuilder().getBuilder(index);
    }
    public GameOrBuilder getGamesOrBuilder(
        int index) {
      if (gamesBuilder_ == null) {
        // Reads directly from the list when no field builder exists, otherwise from the field
        // builder.
        return games_.get(index);  } else {
        return gamesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GameOrBuilder>
         getGamesOrBuilderList() {
      if (gamesBuilder_ != null) {
        return gamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(games_);
      }
    }
    public Game.Builder addGamesBuilder() {
      // Appends a default Game and returns its builder, so the element is added even if the
      // builder is never edited.
      return getGamesFieldBuilder().addBuilder(
          Game.getDefaultInstance());
    }
    public Game.Builder addGamesBuilder(
        int index) {
      return getGamesFieldBuilder().addBuilder(
          index, Game.getDefaultInstance());
    }
    public List<Game.Builder>
         getGamesBuilderList() {
      return getGamesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Game, Game.Builder, GameOrBuilder>
        getGamesFieldBuilder() {
      if (gamesBuilder_ == null) {
        // Bit 0x20 tells the field builder whether games_ is privately owned, so it knows whether
        // it may change that list or must copy it first.
        gamesBuilder_ = new RepeatedFieldBuilder<>(
                games_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // games_ is nulled because the field builder now owns the elements; every method checks
        // gamesBuilder_ first.
        games_ = null;
      }
      return gamesBuilder_;
    }

    private int gender_ = 0;
    /**
     * @return The enum numeric value on the wire for gender.
     */
    @Override @Deprecated public int getGenderValue() {
      return gender_;
    }
    /**
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setGenderValue(int value) {

      // Any int is accepted without checking, so a number with no enum constant is stored and
      // later read back by getGender as UNRECOGNIZED.
      gender_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return The gender.
     */
    @Override
    @Deprecated public GenderGenderEnum getGender() {
      GenderGenderEnum result = GenderGenderEnum.forNumber(gender_);
      return result == null ? GenderGenderEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setGender(GenderGenderEnum value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      gender_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearGender() {
      // Goes back to 0, the default number, and clears bit 0x40 so the field is not copied on
      // build.
      bitField0_ = (bitField0_ & ~0x00000040);
      gender_ = 0;
      onChanged();
      return this;
    }

    /**
     * Works like createdAt_: the value sits here until getMugShotFieldBuilder moves it into
     * mugShotBuilder_.
     */
    private CharacterMugShot mugShot_;
    private SingleFieldBuilder<
        CharacterMugShot, CharacterMugShot.Builder, CharacterMugShotOrBuilder> mugShotBuilder_;
    /**
     * @return Whether the mugShot field is set.
     */
    public boolean hasMugShot() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The mugShot.
     */
    public CharacterMugShot getMugShot() {
      if (mugShotBuilder_ == null) {
        return mugShot_ == null ? CharacterMugShot.getDefaultInstance() : mugShot_;
      } else {
        return mugShotBuilder_.getMessage();
      }
    }
    public Builder setMugShot(CharacterMugShot value) {
      if (mugShotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mugShot_ = value;
      } else {
        mugShotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setMugShot(
        CharacterMugShot.Builder builderForValue) {
      if (mugShotBuilder_ == null) {
        mugShot_ = builderForValue.build();
      } else {
        mugShotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeMugShot(CharacterMugShot value) {
      if (mugShotBuilder_ == null) {
        // Merges only into an existing value that is not the default; otherwise value replaces the
        // field, e.g. an unset mugShot simply takes value.
        if (((bitField0_ & 0x00000080) != 0) &&
          mugShot_ != null &&
          mugShot_ != CharacterMugShot.getDefaultInstance()) {
          getMugShotBuilder().mergeFrom(value);
        } else {
          mugShot_ = value;
        }
      } else {
        mugShotBuilder_.mergeFrom(value);
      }
      if (mugShot_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearMugShot() {
      // Clears bit 0x80 and discards both the stored value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      mugShot_ = null;
      if (mugShotBuilder_ != null) {
        mugShotBuilder_.dispose();
        mugShotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CharacterMugShot.Builder getMugShotBuilder() {
      // Marks mugShot present before handing out the builder, so it is copied on build even if
      // left unedited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMugShotFieldBuilder().getBuilder();
    }
    public CharacterMugShotOrBuilder getMugShotOrBuilder() {
      if (mugShotBuilder_ != null) {
        return mugShotBuilder_.getMessageOrBuilder();
      } else {
        return mugShot_ == null ?
            CharacterMugShot.getDefaultInstance() : mugShot_;
      }
    }
    private SingleFieldBuilder<
        CharacterMugShot, CharacterMugShot.Builder, CharacterMugShotOrBuilder>
        getMugShotFieldBuilder() {
      if (mugShotBuilder_ == null) {
        // Starts from the current value or the default, and mugShot_ is nulled so the field
        // builder alone holds the value.
        mugShotBuilder_ = new SingleFieldBuilder<>(
            getMugShot(),
            getParentForChildren(),
            isClean());
        mugShot_ = null;
      }
      return mugShotBuilder_;
    }

    private Object name_ = "";
    /**
     * @return The name.
     */
    public String getName() {
      // Decodes and caches in the same way as the other builder string getters.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's empty string and clears bit 0x100.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored or any bit is set.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object slug_ = "";
    /**
     * @return The slug.
     */
    public String getSlug() {
      // Same lazy String and ByteString handling as name_.
      Object ref = slug_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        slug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for slug.
     */
    public ByteString
        getSlugBytes() {
      Object ref = slug_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        slug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      slug_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      // Resets to the empty default and clears bit 0x200.
      slug_ = getDefaultInstance().getSlug();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int species_ = 0;
    /**
     * @return The enum numeric value on the wire for species.
     */
    @Override @Deprecated public int getSpeciesValue() {
      return species_;
    }
    /**
     * @param value The enum numeric value on the wire for species to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setSpeciesValue(int value) {

      // Like setGenderValue, the number is stored without any check that it matches an enum
      // constant.
      species_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return The species.
     */
    @Override
    @Deprecated public CharacterSpeciesEnum getSpecies() {
      CharacterSpeciesEnum result = CharacterSpeciesEnum.forNumber(species_);
      return result == null ? CharacterSpeciesEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The species to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setSpecies(CharacterSpeciesEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      species_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearSpecies() {
      // Goes back to 0 and clears bit 0x400.
      bitField0_ = (bitField0_ & ~0x00000400);
      species_ = 0;
      onChanged();
      return this;
    }

    /**
     * Works like createdAt_: at most one of updatedAt_ and updatedAtBuilder_ holds the value.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // A real merge happens only when a non-default value is present; otherwise the given
        // Timestamp is stored as it is.
        if (((bitField0_ & 0x00000800) != 0) &&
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
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    public Builder clearUpdatedAt() {
      // Clears bit 0x800 and discards both the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Marks updatedAt present before handing out the builder, which keeps the value from then
      // on.
      bitField0_ |= 0x00000800;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        // Moves the current value into a new field builder and nulls updatedAt_ so the two never
        // hold separate copies.
        updatedAtBuilder_ = new SingleFieldBuilder<>(
            getUpdatedAt(),
            getParentForChildren(),
            isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    private Object url_ = "";
    /**
     * @return The url.
     */
    public String getUrl() {
      // Decodes and caches in the same way as the other builder string getters.
      Object ref = url_;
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
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to the empty default and clears bit 0x1000.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00001000);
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
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object checksum_ = "";
    /**
     * @return The checksum.
     */
    public String getChecksum() {
      // Same lazy conversion as the other string fields.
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
      if (value == null) { throw new NullPointerException(); }
      checksum_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChecksum() {
      // Resets to the empty default and clears bit 0x2000.
      checksum_ = getDefaultInstance().getChecksum();
      bitField0_ = (bitField0_ & ~0x00002000);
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
      checkByteStringIsUtf8(value);
      checksum_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Works like mugShot_: the value sits here until getCharacterGenderFieldBuilder moves it into
     * the field builder.
     */
    private CharacterGender characterGender_;
    private SingleFieldBuilder<
        CharacterGender, CharacterGender.Builder, CharacterGenderOrBuilder> characterGenderBuilder_;
    /**
     * @return Whether the characterGender field is set.
     */
    public boolean hasCharacterGender() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The characterGender.
     */
    public CharacterGender getCharacterGender() {
      if (characterGenderBuilder_ == null) {
        return characterGender_ == null ? CharacterGender.getDefaultInstance() : characterGender_;
      } else {
        return characterGenderBuilder_.getMessage();
      }
    }
    public Builder setCharacterGender(CharacterGender value) {
      if (characterGenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        characterGender_ = value;
      } else {
        characterGenderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setCharacterGender(
        CharacterGender.Builder builderForValue) {
      if (characterGenderBuilder_ == null) {
        characterGender_ = builderForValue.build();
      } else {
        characterGenderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder mergeCharacterGender(CharacterGender value) {
      if (characterGenderBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the given message simply
        // replaces the field.
        if (((bitField0_ & 0x00004000) != 0) &&
          characterGender_ != null &&
          characterGender_ != CharacterGender.getDefaultInstance()) {
          getCharacterGenderBuilder().mergeFrom(value);
        } else {
          characterGender_ = value;
        }
      } else {
        characterGenderBuilder_.mergeFrom(value);
      }
      if (characterGender_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    public Builder clearCharacterGender() {
      bitField0_ = (bitField0_ & ~0x00004000);
      characterGender_ = null;
      if (characterGenderBuilder_ != null) {
        characterGenderBuilder_.dispose();
        characterGenderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CharacterGender.Builder getCharacterGenderBuilder() {
      // Sets bit 0x4000 so the field is copied on build even if the returned builder is never
      // edited.
      bitField0_ |= 0x00004000;
      onChanged();
      return getCharacterGenderFieldBuilder().getBuilder();
    }
    public CharacterGenderOrBuilder getCharacterGenderOrBuilder() {
      if (characterGenderBuilder_ != null) {
        return characterGenderBuilder_.getMessageOrBuilder();
      } else {
        return characterGender_ == null ?
            CharacterGender.getDefaultInstance() : characterGender_;
      }
    }
    private SingleFieldBuilder<
        CharacterGender, CharacterGender.Builder, CharacterGenderOrBuilder>
        getCharacterGenderFieldBuilder() {
      if (characterGenderBuilder_ == null) {
        // Moves the current value into the field builder and nulls characterGender_.
        characterGenderBuilder_ = new SingleFieldBuilder<>(
            getCharacterGender(),
            getParentForChildren(),
            isClean());
        characterGender_ = null;
      }
      return characterGenderBuilder_;
    }

    /**
     * Works like characterGender_, with bit 0x8000 marking presence in this builder.
     */
    private CharacterSpecie characterSpecies_;
    private SingleFieldBuilder<
        CharacterSpecie, CharacterSpecie.Builder, CharacterSpecieOrBuilder> characterSpeciesBuilder_;
    /**
     * @return Whether the characterSpecies field is set.
     */
    public boolean hasCharacterSpecies() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The characterSpecies.
     */
    public CharacterSpecie getCharacterSpecies() {
      if (characterSpeciesBuilder_ == null) {
        return characterSpecies_ == null ? CharacterSpecie.getDefaultInstance() : characterSpecies_;
      } else {
        return characterSpeciesBuilder_.getMessage();
      }
    }
    public Builder setCharacterSpecies(CharacterSpecie value) {
      if (characterSpeciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        characterSpecies_ = value;
      } else {
        characterSpeciesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder setCharacterSpecies(
        CharacterSpecie.Builder builderForValue) {
      if (characterSpeciesBuilder_ == null) {
        characterSpecies_ = builderForValue.build();
      } else {
        characterSpeciesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder mergeCharacterSpecies(CharacterSpecie value) {
      if (characterSpeciesBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the given message simply
        // replaces the field.
        if (((bitField0_ & 0x00008000) != 0) &&
          characterSpecies_ != null &&
          characterSpecies_ != CharacterSpecie.getDefaultInstance()) {
          getCharacterSpeciesBuilder().mergeFrom(value);
        } else {
          characterSpecies_ = value;
        }
      } else {
        characterSpeciesBuilder_.mergeFrom(value);
      }
      if (characterSpecies_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    public Builder clearCharacterSpecies() {
      // Clears bit 0x8000 and discards both the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      characterSpecies_ = null;
      if (characterSpeciesBuilder_ != null) {
        characterSpeciesBuilder_.dispose();
        characterSpeciesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CharacterSpecie.Builder getCharacterSpeciesBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getCharacterSpeciesFieldBuilder().getBuilder();
    }
    public CharacterSpecieOrBuilder getCharacterSpeciesOrBuilder() {
      if (characterSpeciesBuilder_ != null) {
        return characterSpeciesBuilder_.getMessageOrBuilder();
      } else {
        return characterSpecies_ == null ?
            CharacterSpecie.getDefaultInstance() : characterSpecies_;
      }
    }
    private SingleFieldBuilder<
        CharacterSpecie, CharacterSpecie.Builder, CharacterSpecieOrBuilder>
        getCharacterSpeciesFieldBuilder() {
      if (characterSpeciesBuilder_ == null) {
        // Moves the current value into the field builder and nulls characterSpecies_.
        characterSpeciesBuilder_ = new SingleFieldBuilder<>(
            getCharacterSpecies(),
            getParentForChildren(),
            isClean());
        characterSpecies_ = null;
      }
      return characterSpeciesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.Character)
  }

  // @@protoc_insertion_point(class_scope:proto.Character)
  private static final Character DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor; newBuilder, getDefaultInstance and the clear methods
    // for string fields all read from it.
    DEFAULT_INSTANCE = new Character();
  }

  /**
   * Always returns the same shared instance; its getters return empty strings, zeros, empty lists
   * and default nested messages.
   */
  public static Character getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared by every parse call; each call decodes into its own new Builder.
   */
  private static final Parser<Character>
      PARSER = new AbstractParser<Character>() {
    @Override
    public Character parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Malformed input still attaches the fields decoded so far, taken from buildPartial, to
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required value is reported as a protocol error, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in a protocol exception that carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; AbstractParser's parseFrom methods run
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Character> parser() {
    return PARSER;
  }

  @Override
  public Parser<Character> getParserForType() {
    // The same PARSER instance that parser() returns, exposed for code that works with message
    // instances generically.
    return PARSER;
  }

  @Override
  public Character getDefaultInstanceForType() {
    // Returns the shared default, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
