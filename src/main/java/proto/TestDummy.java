/*
 * Defines the read-only proto.TestDummy message and its nested Builder, holding scalar fields,
 * strings kept as String or UTF-8 bytes, repeated ints and strings, nested Timestamp, Game and
 * TestDummy messages, and a repeated list of TestDummy. Values are put on a Builder, whose setters
 * mostly record the touched field as a bit in the builder's bitField0_. buildPartial copies only
 * the flagged fields into a new message and sets the message's own bitField0_, which tracks
 * presence of the four singular message-typed fields. Every parse method routes through the shared
 * PARSER, which fills a fresh Builder and returns buildPartial(). A message-typed field can switch
 * from a plain value to a nested field builder, after which that field builder alone holds the
 * value.
 */
package proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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

public final class TestDummy extends
    GeneratedMessage implements
    TestDummyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TestDummy.class.getName());
  }
  // Use TestDummy.newBuilder() to construct.
  private TestDummy(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared initializers here and buildPartial overwrites them afterwards;
    // testDummies_ has no initializer, so it stays null until buildPartialRepeatedFields assigns
    // it.
    super(builder);
  }
  private TestDummy() {
    // This no-arg constructor is used only to make DEFAULT_INSTANCE; it must set testDummies_,
    // which has no field initializer, or the default instance would return null from
    // getTestDummiesList and throw from getTestDummiesCount.
    enumTest_ = 0;
    integerArray_ =
        emptyIntList();
    name_ = "";
    slug_ = "";
    stringArray_ =
        LazyStringArrayList.emptyList();
    testDummies_ =
        java.util.Collections.emptyList();
    url_ = "";
    checksum_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held as a static in Igdbproto, shared by the message and Builder, so both
    // report the same type for reflection.
    return Igdbproto.internal_static_proto_TestDummy_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors of the shared table to this
    // class and its Builder on first use and hands back the same table on later calls.
    return Igdbproto.internal_static_proto_TestDummy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestDummy.class, Builder.class);
  }

  /**
   * Unlike the builder's bitField0_, this one holds presence for message-typed fields only: 0x1
   * createdAt, 0x2 game, 0x4 testDummy, 0x8 updatedAt. Scalars, strings and lists have no presence
   * bit and are read directly.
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

  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  private boolean boolValue_ = false;
  /**
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    return boolValue_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  private Timestamp createdAt_;
  /**
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // Presence is kept apart from the value: a message built without createdAt answers false here,
    // while getCreatedAt still returns a non-null default Timestamp.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Never returns null: an unset field yields the shared default Timestamp, so callers can chain
    // getters such as getCreatedAt().getSeconds() without a null check.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    // Returns the same object as getCreatedAt; on a built message the stored value is itself a
    // TimestampOrBuilder, so no builder is involved.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int ENUM_TEST_FIELD_NUMBER = 4;
  private int enumTest_ = 0;
  /**
   * @return The enum numeric value on the wire for enumTest.
   */
  @Override public int getEnumTestValue() {
    return enumTest_;
  }
  /**
   * @return The enumTest.
   */
  @Override public TestDummyEnumTestEnum getEnumTest() {
    // The stored int is kept as read, even when the enum has no constant for it; forNumber yields
    // null for such numbers and this getter turns that into UNRECOGNIZED, while getEnumTestValue
    // still returns the raw number.
    TestDummyEnumTestEnum result = TestDummyEnumTestEnum.forNumber(enumTest_);
    return result == null ? TestDummyEnumTestEnum.UNRECOGNIZED : result;
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 5;
  private double floatValue_ = 0D;
  /**
   * @return The floatValue.
   */
  @Override
  public double getFloatValue() {
    return floatValue_;
  }

  public static final int GAME_FIELD_NUMBER = 6;
  private Game game_;
  /**
   * @return Whether the game field is set.
   */
  @Override
  public boolean hasGame() {
    // Reads bit 0x2 of the message's bitField0_, set by buildPartial0 when the builder flagged
    // game with 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The game.
   */
  @Override
  public Game getGame() {
    // As with the timestamps, an unset game reads as Game's default instance instead of null.
    return game_ == null ? Game.getDefaultInstance() : game_;
  }
  @Override
  public GameOrBuilder getGameOrBuilder() {
    return game_ == null ? Game.getDefaultInstance() : game_;
  }

  public static final int INTEGER_ARRAY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private Internal.IntList integerArray_ =
      emptyIntList();
  /**
   * @return A list containing the integerArray.
   */
  @Override
  public List<Integer>
      getIntegerArrayList() {
    // Returns the stored list directly; lists that come from a builder were frozen with
    // makeImmutable in buildPartial0, so callers cannot change this message through it.
    return integerArray_;
  }
  /**
   * @return The count of integerArray.
   */
  @Override
  public int getIntegerArrayCount() {
    return integerArray_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The integerArray at the given index.
   */
  @Override
  public int getIntegerArray(int index) {
    // Reads the primitive int without boxing; an index outside 0 to count-1 throws from the list.
    return integerArray_.getInt(index);
  }
  private int integerArrayMemoizedSerializedSize = -1;

  public static final int INTEGER_VALUE_FIELD_NUMBER = 8;
  private int integerValue_ = 0;
  /**
   * @return The integerValue.
   */
  @Override
  public int getIntegerValue() {
    return integerValue_;
  }

  public static final int NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // The field holds either a String or a ByteString; once decoded, the String is stored back so
    // later calls skip the UTF-8 decoding. The field is volatile so another thread sees a fully
    // formed value of either type, and both hold the same text.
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
    // The mirror of getName: a String is encoded once and cached as a ByteString. Calling getName
    // and getNameBytes in turn swaps the stored type each time and converts again, though the
    // content never changes.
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

  public static final int NEW_INTEGER_VALUE_FIELD_NUMBER = 10;
  private int newIntegerValue_ = 0;
  /**
   * @return The newIntegerValue.
   */
  @Override
  public int getNewIntegerValue() {
    return newIntegerValue_;
  }

  public static final int PRIVATE_FIELD_NUMBER = 11;
  private boolean private_ = false;
  /**
   * @return The private.
   */
  @Override
  public boolean getPrivate() {
    return private_;
  }

  public static final int SLUG_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object slug_ = "";
  /**
   * @return The slug.
   */
  @Override
  public String getSlug() {
    // Same String/ByteString caching as getName, applied to slug_.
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
    // Encodes and caches slug_ as bytes; the next getSlug decodes it back.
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

  public static final int STRING_ARRAY_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private LazyStringArrayList stringArray_ =
      LazyStringArrayList.emptyList();
  /**
   * @return A list containing the stringArray.
   */
  @Override
  public ProtocolStringList
      getStringArrayList() {
    // The returned LazyStringArrayList keeps each element as String or bytes and converts on
    // access; on a built message it is the list frozen by buildPartial0 or the shared empty list.
    return stringArray_;
  }
  /**
   * @return The count of stringArray.
   */
  @Override
  public int getStringArrayCount() {
    return stringArray_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The stringArray at the given index.
   */
  @Override
  public String getStringArray(int index) {
    // get decodes the element if it is stored as bytes, so the result is always a String.
    return stringArray_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the stringArray at the given index.
   */
  @Override
  public ByteString
      getStringArrayBytes(int index) {
    // Gives the UTF-8 bytes of one element, encoding it if it is currently held as a String.
    return stringArray_.getByteString(index);
  }

  public static final int TEST_DUMMIES_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private List<TestDummy> testDummies_;
  @Override
  public List<TestDummy> getTestDummiesList() {
    // Returns the list as assigned by the builder, either an unmodifiable wrapper or the list
    // built by a RepeatedFieldBuilder, so the message's list cannot be edited through this getter.
    return testDummies_;
  }
  @Override
  public List<? extends TestDummyOrBuilder>
      getTestDummiesOrBuilderList() {
    return testDummies_;
  }
  @Override
  public int getTestDummiesCount() {
    // Throws a NullPointerException only if testDummies_ was never assigned, which the
    // constructors and buildPartial paths shown here prevent.
    return testDummies_.size();
  }
  @Override
  public TestDummy getTestDummies(int index) {
    return testDummies_.get(index);
  }
  @Override
  public TestDummyOrBuilder getTestDummiesOrBuilder(
      int index) {
    return testDummies_.get(index);
  }

  public static final int TEST_DUMMY_FIELD_NUMBER = 15;
  private TestDummy testDummy_;
  /**
   * @return Whether the testDummy field is set.
   */
  @Override
  public boolean hasTestDummy() {
    // The field's type is the message itself; when unset, getTestDummy returns DEFAULT_INSTANCE,
    // whose own testDummy_ is null too, so a chain like getTestDummy().getTestDummy() ends at the
    // default instead of null.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The testDummy.
   */
  @Override
  public TestDummy getTestDummy() {
    return testDummy_ == null ? TestDummy.getDefaultInstance() : testDummy_;
  }
  @Override
  public TestDummyOrBuilder getTestDummyOrBuilder() {
    return testDummy_ == null ? TestDummy.getDefaultInstance() : testDummy_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 16;
  private Timestamp updatedAt_;
  /**
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    // Bit 0x8 here matches builder bit 0x8000; the message and builder number their bits
    // differently, so the masks must never be copied between the two classes.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int URL_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Same String/ByteString caching as getName, applied to url_.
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

  public static final int CHECKSUM_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object checksum_ = "";
  /**
   * @return The checksum.
   */
  @Override
  public String getChecksum() {
    // Same String/ByteString caching as getName, applied to checksum_.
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

  public static TestDummy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload of parseFrom passes its input straight to PARSER, so a change to parsing
    // belongs in parsePartialFrom alone.
    return PARSER.parseFrom(data);
  }
  public static TestDummy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestDummy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestDummy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestDummy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestDummy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestDummy parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream reach the caller as IOException
    // instead of wrapping it in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TestDummy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TestDummy parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TestDummy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestDummy parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller owns the stream and its limits; the parser reads from its
    // current position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TestDummy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE; toBuilder sees it is the default and returns an empty
    // Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestDummy prototype) {
    // Starts empty and merges every set field of prototype in, so the new builder begins as a copy
    // that can be changed without touching prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Checking identity against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
    // message is copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent is a nested builder: its onChanged calls report changes
    // upward, so the parent builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TestDummy}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TestDummyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_TestDummy_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_TestDummy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestDummy.class, Builder.class);
    }

    // Construct using proto.TestDummy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library's alwaysUseFieldBuilders flag is set, this creates the five nested
     * field builders up front, so every message-typed field then goes through its field builder
     * from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getCreatedAtFieldBuilder();
        getGameFieldBuilder();
        getTestDummiesFieldBuilder();
        getTestDummyFieldBuilder();
        getUpdatedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty value; field builders are disposed and set to null so that
      // later reads and writes use the plain fields again, while testDummiesBuilder_ is kept and
      // only emptied.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      boolValue_ = false;
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      enumTest_ = 0;
      floatValue_ = 0D;
      game_ = null;
      if (gameBuilder_ != null) {
        gameBuilder_.dispose();
        gameBuilder_ = null;
      }
      integerArray_ =
          emptyIntList();
      integerValue_ = 0;
      name_ = "";
      newIntegerValue_ = 0;
      private_ = false;
      slug_ = "";
      stringArray_ =
          LazyStringArrayList.emptyList();
      // When a RepeatedFieldBuilder exists it stays in use, so testDummies_ is set to null to keep
      // the builder as the only holder of the list.
      if (testDummiesBuilder_ == null) {
        testDummies_ = java.util.Collections.emptyList();
      } else {
        testDummies_ = null;
        testDummiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      testDummy_ = null;
      if (testDummyBuilder_ != null) {
        testDummyBuilder_.dispose();
        testDummyBuilder_ = null;
      }
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      url_ = "";
      checksum_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_TestDummy_descriptor;
    }

    @Override
    public TestDummy getDefaultInstanceForType() {
      return TestDummy.getDefaultInstance();
    }

    @Override
    public TestDummy build() {
      // Differs from buildPartial only by the isInitialized check; on failure the partial result
      // is attached to the thrown exception.
      TestDummy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestDummy buildPartial() {
      // Repeated message fields are copied unconditionally, because the new message's testDummies_
      // is null until assigned; the other fields are copied only if at least one builder bit is
      // set, and onBuilt then runs.
      TestDummy result = new TestDummy(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TestDummy result) {
      // In plain-list mode bit 0x2000 means the builder holds its own mutable ArrayList; otherwise
      // the list is the shared empty list or one a built message already holds.
      if (testDummiesBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          // Wrapping and clearing the bit hands the list to the message; the next edit on the
          // builder then makes a new copy in ensureTestDummiesIsMutable, so the built message
          // never sees later changes.
          testDummies_ = java.util.Collections.unmodifiableList(testDummies_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.testDummies_ = testDummies_;
      } else {
        // The RepeatedFieldBuilder turns any nested builders into built messages and returns the
        // list for the result.
        result.testDummies_ = testDummiesBuilder_.build();
      }
    }

    private void buildPartial0(TestDummy result) {
      // Translates builder bits to message fields. Example: after setId(5) and setGame(g),
      // bitField0_ is 0x21; id_ is copied under 0x1, game_ under 0x20, and to_bitField0_ gets 0x2,
      // so the result's hasGame() is true while fields without bits keep their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.boolValue_ = boolValue_;
      }
      // presence bits of the built message for its message-typed fields
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested field builder, once created, holds the value, so its build() is used; otherwise
        // the plain createdAt_ is taken as is.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enumTest_ = enumTest_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.floatValue_ = floatValue_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.game_ = gameBuilder_ == null
            ? game_
            : gameBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Freezing the list lets the message and builder share it without a copy; any later edit
        // through the builder sees isModifiable() false and copies first.
        integerArray_.makeImmutable();
        result.integerArray_ = integerArray_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.integerValue_ = integerValue_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.newIntegerValue_ = newIntegerValue_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.private_ = private_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.slug_ = slug_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Same sharing as integerArray_: the frozen list is handed to the result and the builder
        // copies before its next change.
        stringArray_.makeImmutable();
        result.stringArray_ = stringArray_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.testDummy_ = testDummyBuilder_ == null
            ? testDummy_
            : testDummyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.checksum_ = checksum_;
      }
      // ORed into the result's bits instead of assigned, so presence already set on result is
      // kept; a freshly made result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Bits by field: 0x1 id, 0x2 boolValue, 0x4 createdAt, 0x8 enumTest, 0x10 floatValue, 0x20
     * game, 0x40 integerArray, 0x80 integerValue, 0x100 name, 0x200 newIntegerValue, 0x400
     * private, 0x800 slug, 0x1000 stringArray, 0x4000 testDummy, 0x8000 updatedAt, 0x10000 url,
     * 0x20000 checksum. Bit 0x2000 instead marks testDummies_ as a builder-owned mutable list.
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

      // The bit is set even for 0, so buildPartial0 copies the value; for a zero this gives the
      // same result as leaving it unset.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing the bit stops buildPartial0 from copying id_, and resetting the value keeps getId
      // on the builder returning 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private boolean boolValue_ ;
    /**
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      return boolValue_;
    }
    /**
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      boolValue_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boolValue_ = false;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    /**
     * Created lazily by getCreatedAtFieldBuilder; while null, createdAt_ holds the value, and once
     * created it holds the value and createdAt_ stays null.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      // The builder must ask the field builder first, because createdAt_ is nulled as soon as one
      // exists.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // Only the plain-field path rejects null here; in the field-builder path the value goes to
        // setMessage.
        if (value == null) { throw new NullPointerException(); }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // The given builder is built once now; later changes to builderForValue are not seen by
        // this field.
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // Merges field by field only when a value is set and is not the shared default; otherwise
        // the given value simply replaces the field. Example: a set createdAt with seconds 10,
        // merged with a value holding only nanos 5, ends with seconds 10 and nanos 5.
        if (((bitField0_ & 0x00000004) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          // getCreatedAtBuilder moves the current value into a new field builder and sets the bit,
          // so the merge edits that builder's copy and not the stored message.
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearCreatedAt() {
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
     * Marks createdAt present before returning, so merely asking for this builder makes
     * hasCreatedAt true and buildPartial copy the field, even if nothing is set on it.
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * Seeds the new field builder with the current value, or the default when unset, and hooks it
     * to this builder as parent so edits on the nested builder reach onChanged here.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilder<>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        // After hand-over the field builder is the only holder; leaving createdAt_ set would let
        // getters and buildPartial0 read a stale value.
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private int enumTest_ = 0;
    /**
     * @return The enum numeric value on the wire for enumTest.
     */
    @Override public int getEnumTestValue() {
      return enumTest_;
    }
    /**
     * @param value The enum numeric value on the wire for enumTest to set.
     * @return This builder for chaining.
     */
    public Builder setEnumTestValue(int value) {
      // Accepts any int, including numbers with no enum constant; for such a number getEnumTest
      // returns UNRECOGNIZED while getEnumTestValue still gives the number back.
      enumTest_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return The enumTest.
     */
    @Override
    public TestDummyEnumTestEnum getEnumTest() {
      TestDummyEnumTestEnum result = TestDummyEnumTestEnum.forNumber(enumTest_);
      return result == null ? TestDummyEnumTestEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enumTest to set.
     * @return This builder for chaining.
     */
    public Builder setEnumTest(TestDummyEnumTestEnum value) {
      // Null is rejected before the bit or the value is changed, so a failed call leaves the
      // builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      enumTest_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnumTest() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enumTest_ = 0;
      onChanged();
      return this;
    }

    private double floatValue_ ;
    /**
     * @return The floatValue.
     */
    @Override
    public double getFloatValue() {
      return floatValue_;
    }
    /**
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(double value) {

      floatValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      floatValue_ = 0D;
      onChanged();
      return this;
    }

    private Game game_;
    private SingleFieldBuilder<
        Game, Game.Builder, GameOrBuilder> gameBuilder_;
    /**
     * @return Whether the game field is set.
     */
    @Override
    public boolean hasGame() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The game.
     */
    @Override
    public Game getGame() {
      if (gameBuilder_ == null) {
        return game_ == null ? Game.getDefaultInstance() : game_;
      } else {
        return gameBuilder_.getMessage();
      }
    }
    /**
     * Same rules as setCreatedAt: null is rejected only when no field builder exists, and bit 0x20
     * is set on either path.
     */
    public Builder setGame(Game value) {
      if (gameBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        game_ = value;
      } else {
        gameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setGame(
        Game.Builder builderForValue) {
      if (gameBuilder_ == null) {
        game_ = builderForValue.build();
      } else {
        gameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeGame(Game value) {
      if (gameBuilder_ == null) {
        // Same merge rule as mergeCreatedAt: field-wise into a non-default set value, replacement
        // otherwise.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearGame() {
      bitField0_ = (bitField0_ & ~0x00000020);
      game_ = null;
      if (gameBuilder_ != null) {
        gameBuilder_.dispose();
        gameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Game.Builder getGameBuilder() {
      // As with getCreatedAtBuilder, calling this marks game present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getGameFieldBuilder().getBuilder();
    }
    @Override
    public GameOrBuilder getGameOrBuilder() {
      if (gameBuilder_ != null) {
        return gameBuilder_.getMessageOrBuilder();
      } else {
        return game_ == null ?
            Game.getDefaultInstance() : game_;
      }
    }
    private SingleFieldBuilder<
        Game, Game.Builder, GameOrBuilder>
        getGameFieldBuilder() {
      if (gameBuilder_ == null) {
        // Moves game_ into a new field builder attached to this builder, then nulls game_ so only
        // the field builder holds it.
        gameBuilder_ = new SingleFieldBuilder<>(
                getGame(),
                getParentForChildren(),
                isClean());
        game_ = null;
      }
      return gameBuilder_;
    }

    private Internal.IntList integerArray_ = emptyIntList();
    private void ensureIntegerArrayIsMutable() {
      // A list shared with a built message, or the shared empty list, is not modifiable, so it is
      // copied before the first edit; the bit records that the list must go to the next built
      // message.
      if (!integerArray_.isModifiable()) {
        integerArray_ = makeMutableCopy(integerArray_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * @return A list containing the integerArray.
     */
    @Override
    public List<Integer>
        getIntegerArrayList() {
      // Freezes the builder's list before returning it, so callers cannot edit it from outside;
      // the next builder edit copies it first.
      integerArray_.makeImmutable();
      return integerArray_;
    }
    /**
     * @return The count of integerArray.
     */
    @Override
    public int getIntegerArrayCount() {
      return integerArray_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The integerArray at the given index.
     */
    @Override
    public int getIntegerArray(int index) {
      return integerArray_.getInt(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The integerArray to set.
     * @return This builder for chaining.
     */
    public Builder setIntegerArray(
        int index, int value) {

      ensureIntegerArrayIsMutable();
      // The index must already exist; setInt replaces an element and throws for an index at or
      // past the count.
      integerArray_.setInt(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @param value The integerArray to add.
     * @return This builder for chaining.
     */
    public Builder addIntegerArray(int value) {

      ensureIntegerArrayIsMutable();
      integerArray_.addInt(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @param values The integerArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntegerArray(
        Iterable<? extends Integer> values) {
      ensureIntegerArrayIsMutable();
      // Appends values in iteration order after the current elements.
      GeneratedMessage.Builder.addAll(
          values, integerArray_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntegerArray() {
      // Replaces the list instead of clearing it in place, since the current list may already
      // belong to a built message.
      integerArray_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private int integerValue_ ;
    /**
     * @return The integerValue.
     */
    @Override
    public int getIntegerValue() {
      return integerValue_;
    }
    /**
     * @param value The integerValue to set.
     * @return This builder for chaining.
     */
    public Builder setIntegerValue(int value) {

      integerValue_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntegerValue() {
      bitField0_ = (bitField0_ & ~0x00000080);
      integerValue_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      // Same String/ByteString caching as the message's getName, on the builder's own name_.
      var ref = name_;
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
    @Override
    public ByteString
        getNameBytes() {
      var ref = name_;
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
      // Resets to the default instance's name, the empty string, and clears bit 0x100 so
      // buildPartial0 leaves the result's default in place.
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
      // Rejects bytes that are not valid UTF-8 before anything is stored, so a later getName can
      // always decode them.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int newIntegerValue_ ;
    /**
     * @return The newIntegerValue.
     */
    @Override
    public int getNewIntegerValue() {
      return newIntegerValue_;
    }
    /**
     * @param value The newIntegerValue to set.
     * @return This builder for chaining.
     */
    public Builder setNewIntegerValue(int value) {

      newIntegerValue_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewIntegerValue() {
      bitField0_ = (bitField0_ & ~0x00000200);
      newIntegerValue_ = 0;
      onChanged();
      return this;
    }

    private boolean private_ ;
    /**
     * @return The private.
     */
    @Override
    public boolean getPrivate() {
      return private_;
    }
    /**
     * @param value The private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {

      private_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      private_ = false;
      onChanged();
      return this;
    }

    private Object slug_ = "";
    /**
     * @return The slug.
     */
    @Override
    public String getSlug() {
      // Same String/ByteString caching as getName, applied to slug_.
      var ref = slug_;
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
    @Override
    public ByteString
        getSlugBytes() {
      var ref = slug_;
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
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      // Resets to the default's empty slug and drops the bit so the field is not copied on build.
      slug_ = getDefaultInstance().getSlug();
      bitField0_ = (bitField0_ & ~0x00000800);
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
      // Same UTF-8 check as setNameBytes, run before slug_ or its bit change.
      checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private LazyStringArrayList stringArray_ =
        LazyStringArrayList.emptyList();
    /**
     * LazyStringArrayList copies the frozen list so edits do not reach a message built from it;
     * the bit marks the list for copying into the next build.
     */
    private void ensureStringArrayIsMutable() {
      if (!stringArray_.isModifiable()) {
        stringArray_ =
            new LazyStringArrayList(stringArray_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * @return A list containing the stringArray.
     */
    @Override
    public ProtocolStringList
        getStringArrayList() {
      // Freezing here keeps outside code from editing the builder through the returned list; the
      // next add or set copies it.
      stringArray_.makeImmutable();
      return stringArray_;
    }
    /**
     * @return The count of stringArray.
     */
    @Override
    public int getStringArrayCount() {
      return stringArray_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The stringArray at the given index.
     */
    @Override
    public String getStringArray(int index) {
      return stringArray_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the stringArray at the given index.
     */
    @Override
    public ByteString
        getStringArrayBytes(int index) {
      return stringArray_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The stringArray to set.
     * @return This builder for chaining.
     */
    public Builder setStringArray(
        int index, String value) {
      // Null is checked before ensureStringArrayIsMutable, so a rejected value leaves the list,
      // its copy state and the bit unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureStringArrayIsMutable();
      stringArray_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @param value The stringArray to add.
     * @return This builder for chaining.
     */
    public Builder addStringArray(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStringArrayIsMutable();
      stringArray_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @param values The stringArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringArray(
        Iterable<String> values) {
      ensureStringArrayIsMutable();
      GeneratedMessage.Builder.addAll(
          values, stringArray_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStringArray() {
      // Replaces the list with the shared empty one instead of clearing in place, since the old
      // list may belong to a built message.
      stringArray_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the stringArray to add.
     * @return This builder for chaining.
     */
    public Builder addStringArrayBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 first; the element is then stored as bytes and only decoded when
      // getStringArray reads it.
      checkByteStringIsUtf8(value);
      ensureStringArrayIsMutable();
      stringArray_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private List<TestDummy> testDummies_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList only when bit 0x2000 is clear, so the first edit after a build
     * or after clear pays for one copy and later edits reuse it.
     */
    private void ensureTestDummiesIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        testDummies_ = new ArrayList<TestDummy>(testDummies_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Created lazily by getTestDummiesFieldBuilder; while it exists, testDummies_ is null and
     * every list method goes through it.
     */
    private RepeatedFieldBuilder<
        TestDummy, Builder, TestDummyOrBuilder> testDummiesBuilder_;

    @Override
    public List<TestDummy> getTestDummiesList() {
      if (testDummiesBuilder_ == null) {
        // An unmodifiable view, so the caller cannot add to or remove from the builder's list
        // without going through its methods.
        return java.util.Collections.unmodifiableList(testDummies_);
      } else {
        return testDummiesBuilder_.getMessageList();
      }
    }
    @Override
    public int getTestDummiesCount() {
      if (testDummiesBuilder_ == null) {
        return testDummies_.size();
      } else {
        return testDummiesBuilder_.getCount();
      }
    }
    @Override
    public TestDummy getTestDummies(int index) {
      if (testDummiesBuilder_ == null) {
        return testDummies_.get(index);
      } else {
        return testDummiesBuilder_.getMessage(index);
      }
    }
    public Builder setTestDummies(
        int index, TestDummy value) {
      if (testDummiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestDummiesIsMutable();
        // The index must already exist; set on an index at or past the count throws after the list
        // has been copied.
        testDummies_.set(index, value);
        onChanged();
      } else {
        testDummiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTestDummies(
        int index, TestDummy.Builder builderForValue) {
      if (testDummiesBuilder_ == null) {
        ensureTestDummiesIsMutable();
        // The given builder is built once now; later changes to builderForValue do not show in the
        // list.
        testDummies_.set(index, builderForValue.build());
        onChanged();
      } else {
        testDummiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTestDummies(TestDummy value) {
      if (testDummiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestDummiesIsMutable();
        testDummies_.add(value);
        onChanged();
      } else {
        testDummiesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTestDummies(
        int index, TestDummy value) {
      if (testDummiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestDummiesIsMutable();
        // Inserts at index and shifts later elements up; index may equal the count to append.
        testDummies_.add(index, value);
        onChanged();
      } else {
        testDummiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTestDummies(
        TestDummy.Builder builderForValue) {
      if (testDummiesBuilder_ == null) {
        ensureTestDummiesIsMutable();
        testDummies_.add(builderForValue.build());
        onChanged();
      } else {
        testDummiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTestDummies(
        int index, TestDummy.Builder builderForValue) {
      if (testDummiesBuilder_ == null) {
        ensureTestDummiesIsMutable();
        testDummies_.add(index, builderForValue.build());
        onChanged();
      } else {
        testDummiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTestDummies(
        Iterable<? extends TestDummy> values) {
      if (testDummiesBuilder_ == null) {
        ensureTestDummiesIsMutable();
        // Appends every element of values in order after the current ones.
        GeneratedMessage.Builder.addAll(values, testDummies_);
        onChanged();
      } else {
        testDummiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTestDummies() {
      if (testDummiesBuilder_ == null) {
        // Drops the reference and bit 0x2000 instead of clearing in place, since the old list may
        // be held by a built message.
        testDummies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        testDummiesBuilder_.clear();
      }
      return this;
    }
    public Builder removeTestDummies(int index) {
      if (testDummiesBuilder_ == null) {
        ensureTestDummiesIsMutable();
        // Removes and shifts later elements down; on an empty list any index throws.
        testDummies_.remove(index);
        onChanged();
      } else {
        testDummiesBuilder_.remove(index);
      }
      return this;
    }
    public TestDummy.Builder getTestDummiesBuilder(
        int index) {
      // Switches the field to RepeatedFieldBuilder mode for good and returns a nested builder
      // whose edits change the element at index.
      return getTestDummiesFieldBuilder().getBuilder(index);
    }
    @Override
    public TestDummyOrBuilder getTestDummiesOrBuilder(
        int index) {
      if (testDummiesBuilder_ == null) {
        return testDummies_.get(index);  } else {
        return testDummiesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends TestDummyOrBuilder>
         getTestDummiesOrBuilderList() {
      if (testDummiesBuilder_ != null) {
        return testDummiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(testDummies_);
      }
    }
    public TestDummy.Builder addTestDummiesBuilder() {
      // Appends a new element starting as the default instance and returns its nested builder,
      // which stays linked to this list.
      return getTestDummiesFieldBuilder().addBuilder(
          TestDummy.getDefaultInstance());
    }
    public TestDummy.Builder addTestDummiesBuilder(
        int index) {
      return getTestDummiesFieldBuilder().addBuilder(
          index, TestDummy.getDefaultInstance());
    }
    public List<TestDummy.Builder>
         getTestDummiesBuilderList() {
      return getTestDummiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TestDummy, Builder, TestDummyOrBuilder>
        getTestDummiesFieldBuilder() {
      if (testDummiesBuilder_ == null) {
        // The second argument tells the field builder whether it may edit testDummies_ in place
        // (bit 0x2000) or must copy it first.
        testDummiesBuilder_ = new RepeatedFieldBuilder<>(
                testDummies_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the list; the plain-list branches are no longer
        // taken.
        testDummies_ = null;
      }
      return testDummiesBuilder_;
    }

    private TestDummy testDummy_;
    private SingleFieldBuilder<
        TestDummy, Builder, TestDummyOrBuilder> testDummyBuilder_;
    /**
     * @return Whether the testDummy field is set.
     */
    @Override
    public boolean hasTestDummy() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The testDummy.
     */
    @Override
    public TestDummy getTestDummy() {
      if (testDummyBuilder_ == null) {
        return testDummy_ == null ? TestDummy.getDefaultInstance() : testDummy_;
      } else {
        return testDummyBuilder_.getMessage();
      }
    }
    /**
     * Same rules as setCreatedAt, with bit 0x4000; the value may itself contain nested TestDummy
     * messages to any depth.
     */
    public Builder setTestDummy(TestDummy value) {
      if (testDummyBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        testDummy_ = value;
      } else {
        testDummyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setTestDummy(
        TestDummy.Builder builderForValue) {
      if (testDummyBuilder_ == null) {
        testDummy_ = builderForValue.build();
      } else {
        testDummyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder mergeTestDummy(TestDummy value) {
      if (testDummyBuilder_ == null) {
        // Same merge rule as mergeCreatedAt, with the nested TestDummy's fields merged into the
        // current one when it is set and not the default.
        if (((bitField0_ & 0x00004000) != 0) &&
          testDummy_ != null &&
          testDummy_ != TestDummy.getDefaultInstance()) {
          getTestDummyBuilder().mergeFrom(value);
        } else {
          testDummy_ = value;
        }
      } else {
        testDummyBuilder_.mergeFrom(value);
      }
      if (testDummy_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    public Builder clearTestDummy() {
      bitField0_ = (bitField0_ & ~0x00004000);
      testDummy_ = null;
      if (testDummyBuilder_ != null) {
        testDummyBuilder_.dispose();
        testDummyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public TestDummy.Builder getTestDummyBuilder() {
      // Calling this marks testDummy present, so the built message reports hasTestDummy() true
      // even if the returned builder is left untouched.
      bitField0_ |= 0x00004000;
      onChanged();
      return getTestDummyFieldBuilder().getBuilder();
    }
    @Override
    public TestDummyOrBuilder getTestDummyOrBuilder() {
      if (testDummyBuilder_ != null) {
        return testDummyBuilder_.getMessageOrBuilder();
      } else {
        return testDummy_ == null ?
            TestDummy.getDefaultInstance() : testDummy_;
      }
    }
    private SingleFieldBuilder<
        TestDummy, Builder, TestDummyOrBuilder>
        getTestDummyFieldBuilder() {
      if (testDummyBuilder_ == null) {
        // Moves testDummy_ into a new field builder with this builder as parent, then nulls
        // testDummy_ so reads go through the field builder.
        testDummyBuilder_ = new SingleFieldBuilder<>(
                getTestDummy(),
                getParentForChildren(),
                isClean());
        testDummy_ = null;
      }
      return testDummyBuilder_;
    }

    private Timestamp updatedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    public Builder setUpdatedAt(Timestamp value) {
      // Same rules as setCreatedAt, using bit 0x8000 for updatedAt.
      if (updatedAtBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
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
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // Same merge rule as mergeCreatedAt, applied to updatedAt.
        if (((bitField0_ & 0x00008000) != 0) &&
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
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00008000);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Marks updatedAt present before handing out the nested builder, as getCreatedAtBuilder
      // does.
      bitField0_ |= 0x00008000;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    @Override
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
        // Moves updatedAt_ into a new field builder and nulls the plain field so it cannot be read
        // stale.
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
    @Override
    public String getUrl() {
      // Same String/ByteString caching as getName, applied to url_.
      var ref = url_;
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
      var ref = url_;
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
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to the default's empty url and clears bit 0x10000.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00010000);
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
      // UTF-8 check first, as in setNameBytes; url_ then holds the bytes until getUrl decodes
      // them.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object checksum_ = "";
    /**
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
      // Same String/ByteString caching as getName, applied to checksum_.
      var ref = checksum_;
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
      var ref = checksum_;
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
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChecksum() {
      // Resets to the default's empty checksum and clears bit 0x20000.
      checksum_ = getDefaultInstance().getChecksum();
      bitField0_ = (bitField0_ & ~0x00020000);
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
      // UTF-8 check first; checksum_ is stored as bytes and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      checksum_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
  }

  private static final TestDummy DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor, so every field holds its empty value and every
    // presence bit is zero; newBuilder and toBuilder rely on this identity.
    DEFAULT_INSTANCE = new TestDummy();
  }

  public static TestDummy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TestDummy>
      PARSER = new AbstractParser<TestDummy>() {
    // Fills a fresh builder from the stream and returns buildPartial() with no isInitialized
    // check, so the result holds whatever fields were read.
    @Override
    public TestDummy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are built and attached to the exception, so a
        // caller can inspect what had arrived.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into an InvalidProtocolBufferException, so callers of
        // the parser see one exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped the same way, keeping the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TestDummy> parser() {
    // Returns the shared stateless parser, the same object getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<TestDummy> getParserForType() {
    return PARSER;
  }

  @Override
  public TestDummy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
