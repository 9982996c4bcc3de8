/*
 * Defines the immutable protobuf message proto.DateFormat, with an id, a format string, created
 * and updated timestamps and a checksum string, plus its mutable Builder. Values are set on the
 * Builder, which records which fields are set in its own bit mask. buildPartial then copies only
 * those fields onto a new message through the private static raw setters. Every parse entry point
 * goes through the shared PARSER, which fills a fresh Builder from the input and returns its
 * partial build. String fields are held as either String or ByteString and converted lazily on
 * first access, with the converted form cached.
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
 * Protobuf type {@code proto.DateFormat}
 */
public final class DateFormat extends GeneratedMessage
        implements
        DateFormatOrBuilder {

    /**
     * Wire field numbers of id, format, createdAt, updatedAt and checksum; on the wire each is
     * combined with a wire type into a tag, so field 3 as a length-delimited message encodes as (3
     * << 3) | 2 = 26.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    public static final int CHECKSUM_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: newBuilder and toBuilder start from it, and the clear methods reset
     * fields to its values.
     */
    private static final DateFormat DEFAULT_INSTANCE;
    private static final Parser<DateFormat> PARSER;

    static {
        // The runtime version check runs before any instance exists, so a protobuf runtime that
        // does not accept the listed generated-code version fails class loading here rather than
        // later during a parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                DateFormat.class.getName());
        DEFAULT_INSTANCE = new DateFormat();
        // Used by every static parseFrom overload and by parser(); it holds no per-call state,
        // since each call creates its own Builder.
        PARSER = new AbstractParser<DateFormat>() {
            @Override
            public DateFormat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                final DateFormat.Builder builder = DateFormat.newBuilder();
                try {
                    // Any failure below attaches whatever was merged so far via buildPartial, so
                    // callers can inspect the unfinished message from the exception.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is rethrown as an
                    // InvalidProtocolBufferException, so parse callers handle a single checked
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check that build performs, so parsing
                // itself never rejects a message for being uninitialized.
                return builder.buildPartial();
            }

        };
    }

    /**
     * Unset fields keep these defaults: 0 for id_, the empty string for the text fields and null
     * for the timestamps, which the getters then report as the default Timestamp.
     */
    private long id_ = 0L;
    /**
     * format_ and checksum_ hold either a String or a ByteString; volatile makes the form cached
     * by a getter visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object format_ = "";
    private Timestamp createdAt_;
    private Timestamp updatedAt_;
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";
    /**
     * In the message only two bits are used: 0x1 marks createdAt present and 0x2 marks updatedAt
     * present; the scalar and string fields have no presence bits here.
     */
    private int bitField0_;

    // Use DateFormat.newBuilder() to construct.
    private DateFormat(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private DateFormat() {
        format_ = "";
        checksum_ = "";
    }

    /**
     * Static accessor pair for the presence bits, so that Builder.buildPartial0 can read and then
     * OR in new bits on a freshly built result.
     */
    public static int getBitField0(DateFormat message) {
        return message.bitField0_;
    }

    private static void setBitField0(int bits, DateFormat message) {
        message.bitField0_ = bits;
    }

    /**
     * These raw setters write the fields directly, without null checks or presence bits;
     * buildPartial0 handles the bits separately.
     */
    private static void setChecksumRaw(DateFormat message, Object checksum) {
        message.checksum_ = checksum;
    }

    private static void setCreatedAtRaw(DateFormat message, Timestamp createdAt) {
        message.createdAt_ = createdAt;
    }

    private static void setFormatRaw(DateFormat message, Object format) {
        message.format_ = format;
    }

    private static void setIdRaw(DateFormat message, long id) {
        message.id_ = id;
    }

    private static void setUpdatedAtRaw(DateFormat message, Timestamp updatedAt) {
        message.updatedAt_ = updatedAt;
    }

    public static DateFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_DateFormat_descriptor;
    }

    public static DateFormat.Builder newBuilder() {
        // Because the default instance takes the fast path in toBuilder, this always returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DateFormat.Builder newBuilder(DateFormat proto) {
        // Starts from an empty Builder and merges the given message into it, so the result carries
        // that message's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(proto);
    }

    public static DateFormat parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, which
        // allows several messages in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DateFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DateFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Byte-source overloads delegate straight to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DateFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateFormat parseFrom(CodedInputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so plain I/O errors surface as
        // IOException rather than being wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DateFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DateFormat parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DateFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<DateFormat> parser() {
        return PARSER;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and Builder on first use.
        return Igdbproto.internal_static_proto_DateFormat_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DateFormat.class, DateFormat.Builder.class);
    }

    /**
     * @return The checksum.
     */
    @java.lang.Override
    public String getChecksum() {
        // A ByteString left by parsing is decoded once as UTF-8 and replaced by the String, so
        // repeated calls do not decode again.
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
    public ByteString getChecksumBytes() {
        // Mirror of getChecksum: a String is encoded to UTF-8 once and the ByteString replaces it
        // in the field, so the two getters swap the cached form back and forth.
        Object ref = checksum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            checksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        // Presence comes only from bit 0x1, which buildPartial0 sets when the Builder had
        // createdAt.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The createdAt.
     */
    @java.lang.Override
    public Timestamp getCreatedAt() {
        // Never returns null; an unset timestamp reads as the default Timestamp, so use
        // hasCreatedAt to tell unset from a zero timestamp.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @java.lang.Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @java.lang.Override
    public DateFormat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return The format.
     */
    @java.lang.Override
    public String getFormat() {
        // Same lazy String/ByteString caching as getChecksum, applied to format_.
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for format.
     */
    @java.lang.Override
    public ByteString getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    @java.lang.Override
    public Parser<DateFormat> getParserForType() {
        return PARSER;
    }

    /**
     * @return Whether the updatedAt field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
        // Bit 0x2 is set by buildPartial0 when the Builder had updatedAt.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The updatedAt.
     */
    @java.lang.Override
    public Timestamp getUpdatedAt() {
        // Like getCreatedAt, this falls back to the default Timestamp when unset.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    @java.lang.Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    @java.lang.Override
    public DateFormat.Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public DateFormat.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent lets a nested builder notify an enclosing builder of changes through
        // getParentForChildren and onChanged.
        return new DateFormat.Builder(parent);
    }

    @java.lang.Override
    public DateFormat.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new DateFormat.Builder() : new DateFormat.Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code proto.DateFormat}
     */
    public static final class Builder extends GeneratedMessage.Builder<DateFormat.Builder>
            implements
            DateFormatOrBuilder {

        /**
         * Once a nested field builder exists it owns the timestamp value and the matching
         * createdAt_/updatedAt_ field is set to null, so reads must go through the builder.
         */
        private SingleFieldBuilder<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private SingleFieldBuilder<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        /**
         * Builder presence bits are 0x1 id, 0x2 format, 0x4 createdAt, 0x8 updatedAt and 0x10
         * checksum; a bit stays set even when the value equals the default.
         */
        private long id_;
        private Object format_ = "";
        private Timestamp createdAt_;
        private Timestamp updatedAt_;
        private Object checksum_ = "";
        private int bitField0_;

        // Construct using proto.DateFormat.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Copies the set fields; builder bits 4 and 8 become the message's bits 1 and 2.
        private void buildPartial0(DateFormat result) {
            // Example: with id and createdAt set, the builder bits are 0x1 | 0x4 = 0x5, so id_ and
            // createdAt_ are copied and to_bitField0_ becomes 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                DateFormat.setIdRaw(result, id_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                DateFormat.setFormatRaw(result, format_);
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists, its build() snapshot is stored, so later edits
                // through that builder do not reach this result.
                DateFormat.setCreatedAtRaw(result, createdAtBuilder_ == null ? createdAt_ : createdAtBuilder_.build());
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                DateFormat.setUpdatedAtRaw(result, updatedAtBuilder_ == null ? updatedAt_ : updatedAtBuilder_.build());
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                DateFormat.setChecksumRaw(result, checksum_);
            }
            // The new bits are ORed onto whatever the result already carries instead of replacing
            // them.
            DateFormat.setBitField0(DateFormat.getBitField0(result) | to_bitField0_, result);
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            // Created lazily from the current value, then createdAt_ is set to null so the value
            // lives in exactly one place.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<>(getCreatedAt(), getParentForChildren(), isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_DateFormat_descriptor;
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            // Same lazy handover as getCreatedAtFieldBuilder, for updatedAt.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilder<>(getUpdatedAt(), getParentForChildren(), isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested builders are created
            // up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
            }
        }

        @java.lang.Override
        public DateFormat build() {
            // Same as buildPartial plus the isInitialized check, which throws an
            // UninitializedMessageException carrying the result.
            DateFormat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public DateFormat buildPartial() {
            DateFormat result = new DateFormat(this);
            // With no bits set, the copy is skipped and the result keeps the message's field
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt informs the base class that a message was produced, which affects how later
            // changes are reported to a parent.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public DateFormat.Builder clear() {
            super.clear();
            // Resets every field and bit; any nested builders are disposed and dropped, so the
            // next access creates fresh ones.
            bitField0_ = 0;
            id_ = 0L;
            format_ = "";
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

        /**
         * @return This builder for chaining.
         */
        public DateFormat.Builder clearChecksum() {
            // Resets the value to the default instance's checksum, the empty string, and drops
            // only the 0x10 bit.
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public DateFormat.Builder clearCreatedAt() {
            // Clears the bit before dropping the value, and disposes the nested builder so it no
            // longer reports to this Builder.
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
         * @return This builder for chaining.
         */
        public DateFormat.Builder clearFormat() {
            // Resets the value to the default instance's format and clears the 0x2 bit.
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public DateFormat.Builder clearId() {
            // The 0x1 bit is cleared together with the value, so buildPartial0 stops copying id.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public DateFormat.Builder clearUpdatedAt() {
            // Mirror of clearCreatedAt for updatedAt and the 0x8 bit.
            bitField0_ = (bitField0_ & ~0x00000008);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * @return The checksum.
         */
        public String getChecksum() {
            Object ref = checksum_;
            // Same lazy UTF-8 decode-and-cache as the message getter, but on the Builder's own
            // non-volatile field.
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
        public ByteString getChecksumBytes() {
            // Encodes and caches a String as UTF-8 bytes; a value set through setChecksumBytes is
            // returned as given.
            Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Reads the builder's 0x4 bit, not the message's 0x1 bit.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Reads from the nested builder once it exists, because createdAt_ is null after the
            // handover.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
            // Marks createdAt present even if the returned builder is never edited, so the built
            // message will report hasCreatedAt as true.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Returns the live nested view when a nested builder exists, and otherwise the stored
            // value or the default Timestamp.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        @java.lang.Override
        public DateFormat getDefaultInstanceForType() {
            return DateFormat.getDefaultInstance();
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_DateFormat_descriptor;
        }

        /**
         * @return The format.
         */
        public String getFormat() {
            Object ref = format_;
            // Same decode-and-cache pattern as getChecksum, applied to format_.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for format.
         */
        public ByteString getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @return The id.
         */
        public long getId() {
            return id_;
        }

        /**
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Reads the builder's 0x8 bit for updatedAt.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Same two-way lookup as getCreatedAt, for updatedAt.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        public com.google.protobuf.Timestamp.Builder getUpdatedAtBuilder() {
            // Like getCreatedAtBuilder, this sets the 0x8 bit as soon as the nested builder is
            // requested.
            bitField0_ |= 0x00000008;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        @java.lang.Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_DateFormat_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DateFormat.class, DateFormat.Builder.class);
        }

        /**
         * Merges field by field only when createdAt is already set to a non-default value;
         * otherwise the given value simply replaces the current one.
         */
        public DateFormat.Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) && createdAt_ != null
                        && createdAt_ != Timestamp.getDefaultInstance()) {
                    // getCreatedAtBuilder sets the bit, notifies the parent and hands the value
                    // over to a nested builder before merging into it.
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            // The bit is set here only when createdAt_ is non-null after the merge, which covers
            // the plain replacement branch.
            if (createdAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Mirror of mergeCreatedAt for updatedAt and the 0x8 bit.
         */
        public DateFormat.Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && updatedAt_ != null
                        && updatedAt_ != Timestamp.getDefaultInstance()) {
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

        /**
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public DateFormat.Builder setChecksum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String; getChecksumBytes converts it later if needed.
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public DateFormat.Builder setChecksumBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, so getChecksum can
            // later decode them.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stores a build() snapshot, so later changes to builderForValue do not affect this field.
         */
        public DateFormat.Builder setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public DateFormat.Builder setCreatedAt(Timestamp value) {
            // The null check applies only when no nested builder exists; otherwise the value is
            // passed to setMessage.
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
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public DateFormat.Builder setFormat(String value) {
            // Rejects null; the empty string is allowed and still sets the 0x2 bit.
            if (value == null) {
                throw new NullPointerException();
            }
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public DateFormat.Builder setFormatBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setChecksumBytes, so getFormat can decode the stored bytes.
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public DateFormat.Builder setId(long value) {

            // Any long is accepted, and setting 0 still sets the 0x1 bit, so buildPartial0 copies
            // it.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Snapshot semantics as in setCreatedAt with a builder, for updatedAt and the 0x8 bit.
         */
        public DateFormat.Builder setUpdatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public DateFormat.Builder setUpdatedAt(Timestamp value) {
            // Same null handling as setCreatedAt: checked only when updatedAt has no nested
            // builder.
            if (updatedAtBuilder_ == null) {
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
    }

}
