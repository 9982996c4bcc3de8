/*
 * Defines an immutable protobuf message with five fields (a long id, name and checksum strings,
 * and created and updated Timestamps), along with its mutable Builder and a shared Parser. Data
 * comes in through the Builder's setters or through PARSER, which fills a fresh Builder from a
 * CodedInputStream. It goes out through buildPartial, which copies into a new message only the
 * fields whose builder presence bits are set. The builder and the message use different bitField0_
 * layouts, so buildPartial0 translates the timestamp bits between them. String fields are stored
 * as either String or ByteString and converted lazily when first read in the other form, and
 * DEFAULT_INSTANCE is the starting point for newBuilder, toBuilder and every default lookup.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.ExternalGameSource}
 */
public final class ExternalGameSource extends
GeneratedMessage implements
ExternalGameSourceOrBuilder {
/**
 * Wire tag numbers of the five fields; number 3 belongs to no field in this message.
 */
public static final int CHECKSUM_FIELD_NUMBER = 6;
public static final int CREATED_AT_FIELD_NUMBER = 4;
public static final int ID_FIELD_NUMBER = 1;
public static final int NAME_FIELD_NUMBER = 2;
public static final int UPDATED_AT_FIELD_NUMBER = 5;
private static final long serialVersionUID = 0L;

static {
  // Checks during class initialization that the protobuf runtime on the classpath accepts code
  // built against the given version values, throwing from the static initializer if it does not,
  // so a mismatch fails before any message exists.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      ExternalGameSource.class.getName());
}

/**
 * Presence bits of the message: 0x1 means createdAt was set and 0x2 means updatedAt was set; id,
 * name and checksum carry no bit here and are read by value alone.
 */
private int bitField0_;
/**
 * Null when unset; the getters substitute Timestamp.getDefaultInstance(), so callers never receive
 * null.
 */
private Timestamp createdAt_;
private Timestamp updatedAt_;
private long id_ = 0L;
/**
 * Holds either a String or a UTF-8 ByteString; each getter caches the form it last produced, and
 * volatile makes that replacement visible to other threads reading the same message.
 */
private volatile Object name_ = "";
private volatile Object checksum_ = "";

/**
 * Used only for DEFAULT_INSTANCE; all fields keep their zero values, so bitField0_ is 0 and both
 * timestamps are absent.
 */
private ExternalGameSource() {
  name_ = "";
  checksum_ = "";
}

/**
 * Used by Builder.buildPartial; the superclass takes state from the builder, and buildPartial0
 * then copies the set fields in.
 */
private ExternalGameSource(GeneratedMessage.Builder<?> builder) {
  super(builder);
}

/**
 * Read by buildPartial0 so that it can OR the translated timestamp bits into whatever bits the
 * result already holds.
 */
public static int getBitField0(ExternalGameSource source) {
  return source.bitField0_;
}

private static void setBitField0(int bitField0, ExternalGameSource source) {
  source.bitField0_ = bitField0;
}

/**
 * Static writers through which buildPartial0 fills the private fields of a newly built message;
 * nothing else in this class calls them.
 */
private static void setChecksum18(ExternalGameSource source, Object checksum) {
  source.checksum_ = checksum;
}

private static void setCreatedAt17(ExternalGameSource source, Timestamp createdAt) {
  source.createdAt_ = createdAt;
}

private static void setId19(ExternalGameSource source, long id) {
  source.id_ = id;
}

private static void setName11(ExternalGameSource source, Object name) {
  source.name_ = name;
}

private static void setUpdatedAt17(ExternalGameSource source, Timestamp updatedAt) {
  source.updatedAt_ = updatedAt;
}

public static final Descriptors.Descriptor
getDescriptor() {
  return Igdbproto.internal_static_proto_ExternalGameSource_descriptor;
}

/**
 * Starts from the default instance, whose toBuilder returns an empty Builder without merging
 * anything.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Copies every set field of prototype into a fresh Builder through mergeFrom.
 */
public static Builder newBuilder(ExternalGameSource prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * one after another from a single stream.
 */
public static ExternalGameSource parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}

public static ExternalGameSource parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

/**
 * All parseFrom overloads delegate to PARSER; byte-based inputs throw
 * InvalidProtocolBufferException directly, while stream inputs go through parseWithIOException so
 * that plain IOExceptions from the stream surface unchanged.
 */
public static ExternalGameSource parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static ExternalGameSource parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static ExternalGameSource parseFrom(CodedInputStream input)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}

public static ExternalGameSource parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

public static ExternalGameSource parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}

public static ExternalGameSource parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

public static ExternalGameSource parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static ExternalGameSource parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

public static ExternalGameSource parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}

public static ExternalGameSource parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}

@Override
public String getChecksum() {
  // Returns the cached String if there is one; otherwise it decodes the ByteString once as UTF-8
  // and stores the String in its place. For example, after parsing, checksum_ holds bytes, and the
  // first getChecksum call replaces them with text.
  Object ref = checksum_;
  if (ref instanceof String) {
    return (String) ref;
  }
  String s = ((ByteString) ref).toStringUtf8();
  checksum_ = s;
  return s;
}

@Override
public ByteString getChecksumBytes() {
  // Mirror of getChecksum: encodes a String to UTF-8 once and caches the resulting ByteString so
  // later byte reads reuse it.
  Object ref = checksum_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8((String) ref);
    checksum_ = b;
    return b;
  }
  return (ByteString) ref;
}

@Override
public Timestamp getCreatedAt() {
  // An unset timestamp reads as the default Timestamp with zero seconds and nanos, so only
  // hasCreatedAt can tell "unset" apart from "set to zero".
  return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
}

@Override
public TimestampOrBuilder getCreatedAtOrBuilder() {
  return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
}

@Override
public long getId() {
  return id_;
}

@Override
public String getName() {
  Object ref = name_;
  if (ref instanceof String) {
    return (String) ref;
  }
  String s = ((ByteString) ref).toStringUtf8();
  name_ = s;
  return s;
}

@Override
public ByteString getNameBytes() {
  Object ref = name_;
  if (ref instanceof String) {
    ByteString b = ByteString.copyFromUtf8((String) ref);
    name_ = b;
    return b;
  }
  return (ByteString) ref;
}

@Override
public Timestamp getUpdatedAt() {
  return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
}

@Override
public TimestampOrBuilder getUpdatedAtOrBuilder() {
  return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
}

@Override
public boolean hasCreatedAt() {
  // Bit 0x1 here corresponds to bit 0x4 in the Builder; buildPartial0 performs that mapping.
  return ((bitField0_ & 0x00000001) != 0);
}

@Override
public boolean hasUpdatedAt() {
  return ((bitField0_ & 0x00000002) != 0);
}

@Override
public GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
  return Igdbproto.internal_static_proto_ExternalGameSource_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ExternalGameSource.class, ExternalGameSource.Builder.class);
}

@Override
public Builder newBuilderForType() {
  return newBuilder();
}

@Override
public Builder newBuilderForType(
    AbstractMessage.BuilderParent parent) {
  return new Builder(parent);
}

@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so a fresh Builder is returned and mergeFrom is
  // skipped.
  if (this == DEFAULT_INSTANCE) {
    return new Builder();
  }
  return new Builder().mergeFrom(this);
}

/**
 * Protobuf type {@code proto.ExternalGameSource}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
ExternalGameSourceOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
  return Igdbproto.internal_static_proto_ExternalGameSource_descriptor;
}

@Override
public GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
  return Igdbproto.internal_static_proto_ExternalGameSource_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ExternalGameSource.class, ExternalGameSource.Builder.class);
}

// Construct using proto.ExternalGameSource.newBuilder()
private Builder() {
  maybeForceBuilderInitialization();
}

private Builder(
    AbstractMessage.BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
}
/**
 * When the runtime flag alwaysUseFieldBuilders is on, both timestamps switch to nested
 * SingleFieldBuilders up front instead of on the first getXxxBuilder call.
 */
private void maybeForceBuilderInitialization() {
  if (GeneratedMessage
          .alwaysUseFieldBuilders) {
    getCreatedAtFieldBuilder();
    getUpdatedAtFieldBuilder();
  }
}
@Override
public Builder clear() {
  // Resets every field and presence bit. Nested timestamp builders are disposed and dropped so
  // that the next access starts again from the plain fields.
  super.clear();
  bitField0_ = 0;
  id_ = 0L;
  name_ = "";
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
  return Igdbproto.internal_static_proto_ExternalGameSource_descriptor;
}

@Override
public ExternalGameSource getDefaultInstanceForType() {
  return ExternalGameSource.getDefaultInstance();
}

@Override
public ExternalGameSource build() {
  // buildPartial never rejects content; build additionally throws UninitializedMessageException
  // when isInitialized reports the result incomplete.
  ExternalGameSource result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@Override
public ExternalGameSource buildPartial() {
  ExternalGameSource result = new ExternalGameSource(this);
  // With no presence bit set, every field keeps the message defaults, so the copy step is skipped.
  if (bitField0_ != 0) { buildPartial0(result); }
  onBuilt();
  return result;
}

private void buildPartial0(ExternalGameSource result) {
  // Builder bits are 0x1 id, 0x2 name, 0x4 createdAt, 0x8 updatedAt and 0x10 checksum, and only
  // the timestamps keep presence in the message, as 0x1 and 0x2. For example, from_bitField0_ =
  // 0x0D copies id and both timestamps, and to_bitField0_ ends as 0x03.
  int from_bitField0_ = bitField0_;
  int to_bitField0_ = 0;
  if (((from_bitField0_ & 0x00000001) != 0)) {
    ExternalGameSource.setId19(result, id_);
  }
  if (((from_bitField0_ & 0x00000002) != 0)) {
    ExternalGameSource.setName11(result, name_);
  }
  if (((from_bitField0_ & 0x00000004) != 0)) {
    // Once a nested builder exists it holds the current value and createdAt_ is null, so it must
    // be built; otherwise the plain field is used.
    ExternalGameSource.setCreatedAt17(result, createdAtBuilder_ == null
        ? createdAt_
        : createdAtBuilder_.build());
    to_bitField0_ |= 0x00000001;
  }
  if (((from_bitField0_ & 0x00000008) != 0)) {
    ExternalGameSource.setUpdatedAt17(result, updatedAtBuilder_ == null
        ? updatedAt_
        : updatedAtBuilder_.build());
    to_bitField0_ |= 0x00000002;
  }
  if (((from_bitField0_ & 0x00000010) != 0)) {
    ExternalGameSource.setChecksum18(result, checksum_);
  }
  // ORs into the result's existing bits instead of overwriting them.
  ExternalGameSource.setBitField0(ExternalGameSource.getBitField0(result) | to_bitField0_, result);
}

/**
 * Presence bits of the builder, laid out differently from the message's; buildPartial0 maps
 * between the two layouts.
 */
private int bitField0_;

private long id_ ;
@Override
public long getId() {
  return id_;
}
/**
 * Any value, including 0, sets the presence bit, so buildPartial0 will copy it.
 */
public Builder setId(long value) {

  id_ = value;
  bitField0_ |= 0x00000001;
  onChanged();
  return this;
}
public Builder clearId() {
  bitField0_ = (bitField0_ & ~0x00000001);
  id_ = 0L;
  onChanged();
  return this;
}

private Object name_ = "";
/**
 * Same lazy String/ByteString conversion as the message's getName; the converted form replaces the
 * stored one.
 */
public String getName() {
  Object ref = name_;
  if (!(ref instanceof String)) {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    name_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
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
public Builder setName(
    String value) {
  // Null is rejected; an empty string is accepted and still marks the field as set.
  if (value == null) { throw new NullPointerException(); }
  name_ = value;
  bitField0_ |= 0x00000002;
  onChanged();
  return this;
}
public Builder clearName() {
  // Resets to the default instance's name, which is the empty string.
  name_ = ExternalGameSource.getDefaultInstance().getName();
  bitField0_ = (bitField0_ & ~0x00000002);
  onChanged();
  return this;
}
public Builder setNameBytes(
    ByteString value) {
  if (value == null) { throw new NullPointerException(); }
  // Rejects bytes that are not valid UTF-8, so that getName can always decode what is stored.
  checkByteStringIsUtf8(value);
  name_ = value;
  bitField0_ |= 0x00000002;
  onChanged();
  return this;
}

/**
 * Plain value used until getCreatedAtFieldBuilder creates createdAtBuilder_; after that, only the
 * nested builder holds the value and this field stays null.
 */
private Timestamp createdAt_;
private SingleFieldBuilder<
    Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
public boolean hasCreatedAt() {
  return ((bitField0_ & 0x00000004) != 0);
}
public Timestamp getCreatedAt() {
  if (createdAtBuilder_ == null) {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  } else {
    return createdAtBuilder_.getMessage();
  }
}
/**
 * Writes to wherever the value currently lives; with no nested builder, a null value throws here.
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
  bitField0_ |= 0x00000004;
  onChanged();
  return this;
}
/**
 * Builds builderForValue right away, so later edits to that builder are not reflected here.
 */
public Builder setCreatedAt(
    Timestamp.Builder builderForValue) {
  if (createdAtBuilder_ == null) {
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
    // Merges field by field only when a non-default value is already set; otherwise value simply
    // replaces createdAt_. For example, a set value of seconds 10 merged with nanos 5 gives
    // seconds 10 and nanos 5.
    if (((bitField0_ & 0x00000004) != 0) &&
      createdAt_ != null &&
      createdAt_ != Timestamp.getDefaultInstance()) {
      // getCreatedAtBuilder switches to the nested builder and sets the presence bit itself.
      getCreatedAtBuilder().mergeFrom(value);
    } else {
      createdAt_ = value;
    }
  } else {
    createdAtBuilder_.mergeFrom(value);
  }
  // Sets the presence bit when a plain value now holds the field.
  if (createdAt_ != null) {
    bitField0_ |= 0x00000004;
    onChanged();
  }
  return this;
}
public Builder clearCreatedAt() {
  // Drops the plain value and any nested builder together, so both storage paths are empty again.
  bitField0_ = (bitField0_ & ~0x00000004);
  createdAt_ = null;
  if (createdAtBuilder_ != null) {
    createdAtBuilder_.dispose();
    createdAtBuilder_ = null;
  }
  onChanged();
  return this;
}
public Timestamp.Builder getCreatedAtBuilder() {
  // Sets presence before handing out the mutable Timestamp.Builder, because edits made through it
  // bypass this class's setters.
  bitField0_ |= 0x00000004;
  onChanged();
  return getCreatedAtFieldBuilder().getBuilder();
}
public TimestampOrBuilder getCreatedAtOrBuilder() {
  // Returns a live view from the nested builder when one exists, which avoids building a message.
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
  // Created lazily and seeded with the current value or the default Timestamp. It is linked to
  // this builder as parent so that nested edits mark it changed. createdAt_ is then nulled so that
  // the nested builder holds the only copy.
  if (createdAtBuilder_ == null) {
    createdAtBuilder_ = new SingleFieldBuilder<>(
        getCreatedAt(),
        getParentForChildren(),
        isClean());
    createdAt_ = null;
  }
  return createdAtBuilder_;
}

/**
 * Same storage scheme as createdAt, using builder bit 0x8 and message bit 0x2.
 */
private Timestamp updatedAt_;
private SingleFieldBuilder<
    Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
public boolean hasUpdatedAt() {
  return ((bitField0_ & 0x00000008) != 0);
}
public Timestamp getUpdatedAt() {
  if (updatedAtBuilder_ == null) {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  } else {
    return updatedAtBuilder_.getMessage();
  }
}
public Builder setUpdatedAt(Timestamp value) {
  if (updatedAtBuilder_ == null) {
    // With no nested builder, a null value is rejected before anything changes.
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
  } else {
    updatedAtBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000008;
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
  bitField0_ |= 0x00000008;
  onChanged();
  return this;
}
public Builder mergeUpdatedAt(Timestamp value) {
  if (updatedAtBuilder_ == null) {
    // Merges only into a non-default value that is already set; otherwise the incoming value
    // replaces updatedAt_.
    if (((bitField0_ & 0x00000008) != 0) &&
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
    bitField0_ |= 0x00000008;
    onChanged();
  }
  return this;
}
public Builder clearUpdatedAt() {
  bitField0_ = (bitField0_ & ~0x00000008);
  updatedAt_ = null;
  if (updatedAtBuilder_ != null) {
    updatedAtBuilder_.dispose();
    updatedAtBuilder_ = null;
  }
  onChanged();
  return this;
}
public Timestamp.Builder getUpdatedAtBuilder() {
  // Marks updatedAt present before returning the mutable nested builder.
  bitField0_ |= 0x00000008;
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
    // Seeds the nested builder from the current value, then nulls updatedAt_ so the two never
    // disagree.
    updatedAtBuilder_ = new SingleFieldBuilder<>(
        getUpdatedAt(),
        getParentForChildren(),
        isClean());
    updatedAt_ = null;
  }
  return updatedAtBuilder_;
}

/**
 * Same String/ByteString scheme as name_, tracked by builder bit 0x10.
 */
private Object checksum_ = "";
public String getChecksum() {
  Object ref = checksum_;
  if (!(ref instanceof String)) {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    checksum_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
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
public Builder setChecksum(
    String value) {
  // Null is rejected; an empty checksum still counts as set.
  if (value == null) { throw new NullPointerException(); }
  checksum_ = value;
  bitField0_ |= 0x00000010;
  onChanged();
  return this;
}
public Builder clearChecksum() {
  // Resets to the default instance's checksum, which is the empty string.
  checksum_ = ExternalGameSource.getDefaultInstance().getChecksum();
  bitField0_ = (bitField0_ & ~0x00000010);
  onChanged();
  return this;
}
public Builder setChecksumBytes(
    ByteString value) {
  if (value == null) { throw new NullPointerException(); }
  // Rejects bytes that are not valid UTF-8, so that getChecksum can always decode them.
  checkByteStringIsUtf8(value);
  checksum_ = value;
  bitField0_ |= 0x00000010;
  onChanged();
  return this;
}
}

/**
 * Shared empty message returned by getDefaultInstance and used as the starting point for
 * newBuilder and the default lookups.
 */
private static final ExternalGameSource DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new ExternalGameSource();
}

public static ExternalGameSource getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<ExternalGameSource>
    PARSER = new AbstractParser<ExternalGameSource>() {
  @Override
  public ExternalGameSource parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fills a fresh Builder and returns buildPartial, so absent fields never fail parsing here.
    Builder builder = newBuilder();
    try {
      // On any error, the partly read message is attached to the thrown
      // InvalidProtocolBufferException. Uninitialized-message and plain I/O errors are converted
      // to that type first, so callers can inspect what was read before the failure.
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
};

/**
 * Returns the same PARSER instance that getParserForType returns.
 */
public static Parser<ExternalGameSource> parser() {
  return PARSER;
}

@Override
public Parser<ExternalGameSource> getParserForType() {
  return PARSER;
}

@Override
public ExternalGameSource getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
