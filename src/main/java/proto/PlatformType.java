/*
 * Immutable message with five fields (a 64-bit id, name and checksum strings, and two Timestamp
 * values), built through the nested mutable Builder. Values are set on the Builder, whose
 * bitField0_ records which fields were assigned, and buildPartial copies only those fields into a
 * new instance. Every parse entry point goes through the shared PARSER, which fills a fresh
 * Builder from the input and builds it. String fields hold either a String or a UTF-8 ByteString
 * and convert lazily on first access in the other form, caching the result. Descriptor and
 * accessor-table lookups are delegated to Igdbproto.
 */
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

public final class PlatformType extends GeneratedMessage implements PlatformTypeOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits of the built message: 1 means createdAt was set and 2 means updatedAt was set;
     * id, name and checksum have no presence bit and are read as plain values.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0L;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the getters may swap one form for the other; the
     * field is volatile, so a form cached by one thread is published to others.
     */
    private volatile Object name_ = "";
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    /**
     * Stays null when unset; the getters then return Timestamp's default instance, so hasCreatedAt
     * is the only way to tell an absent value from an all-default one.
     */
    private Timestamp createdAt_;
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private Timestamp updatedAt_;
    public static final int CHECKSUM_FIELD_NUMBER = 5;
    private volatile Object checksum_ = "";

    /**
     * Leaves every field at its default; Builder.buildPartial0 fills in the set fields afterwards.
     */
    private PlatformType(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE: id 0, empty strings and null timestamps.
     */
    private PlatformType() {
        this.name_ = "";
        this.checksum_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_PlatformType_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_PlatformType_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformType.class, Builder.class);
    }

    public long getId() {
        return this.id_;
    }

    /**
     * A parsed message may hold a ByteString here; the first call decodes it as UTF-8 and replaces
     * the field with the String, so later calls return it directly.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
    }

    /**
     * The reverse of getName: a stored String is encoded to UTF-8 once and the ByteString is
     * cached, so alternating between the two getters re-converts each time.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasCreatedAt() {
        // Bit 1 is only set by Builder.buildPartial0, when the builder's createdAt bit (4) was on.
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    public boolean hasUpdatedAt() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getUpdatedAt() {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    public String getChecksum() {
        Object ref = this.checksum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.checksum_ = s;
        return s;
    }

    public ByteString getChecksumBytes() {
        Object ref = this.checksum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.checksum_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static PlatformType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure from the stream reaches
     * the caller as an IOException.
     */
    public static PlatformType parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlatformType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PlatformType parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlatformType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlatformType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so a new builder starts with
        // no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder: its id, name and checksum are copied, and its
     * timestamps are copied only when set.
     */
    public static Builder newBuilder(PlatformType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent passed here is notified through onChanged when this builder is modified.
        return new Builder(parent);
    }

    public static PlatformType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both constants are assigned in the static block below, before any method can reach
     * newBuilder or PARSER.
     */
    private static final PlatformType DEFAULT_INSTANCE;
    private static final Parser<PlatformType> PARSER;

    static {
        // Fails early if the protobuf runtime does not match the generated code version
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                PlatformType.class.getName());
        // The default instance is created before PARSER, because parsing starts from newBuilder,
        // which calls DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new PlatformType();
        PARSER = new AbstractParser<PlatformType>() {
            // Returns the builder's buildPartial without an initialization check. On every failure
            // path the partially read message is attached to the exception, so callers can see
            // what was read before the error.
            public PlatformType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = PlatformType.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // A failed initialization check is turned into InvalidProtocolBufferException,
                    // so callers see one exception type for all parse failures.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Any other I/O error is wrapped the same way.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    public PlatformType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlatformType> parser() {
        return PARSER;
    }

    public Parser<PlatformType> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. Its own bitField0_ uses bit 1 for id, 2 for name, 4 for
     * createdAt, 8 for updatedAt and 16 for checksum.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlatformTypeOrBuilder {
        /**
         * Each timestamp is held either in the plain field (createdAt_) or in this nested builder.
         * Once the nested builder is created the plain field is nulled, and the value then lives
         * only in the builder.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private Object checksum_;
        private int bitField0_;
        private long id_;
        private Object name_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private Timestamp updatedAt_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_PlatformType_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_PlatformType_fieldAccessorTable.ensureFieldAccessorsInitialized(PlatformType.class, Builder.class);
        }

        /**
         * Strings start empty rather than null, so the getters never cast null.
         */
        private Builder() {
            this.name_ = "";
            this.checksum_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.checksum_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both nested builders are created up
         * front, so the timestamps are always held through them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
            }
        }

        /**
         * Nested builders are disposed before being dropped, so they stop reporting changes to
         * this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.id_ = 0L;
            this.name_ = "";
            this.createdAt_ = null;
            if (this.createdAtBuilder_ != null) {
                this.createdAtBuilder_.dispose();
                this.createdAtBuilder_ = null;
            }
            this.updatedAt_ = null;
            if (this.updatedAtBuilder_ != null) {
                this.updatedAtBuilder_.dispose();
                this.updatedAtBuilder_ = null;
            }
            this.checksum_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_PlatformType_descriptor;
        }

        public PlatformType getDefaultInstanceForType() {
            return PlatformType.getDefaultInstance();
        }

        /**
         * Throws instead of returning when isInitialized reports false on the built message.
         */
        public PlatformType build() {
            PlatformType result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * With no bit set the copy is skipped and the result keeps all defaults. onBuilt then
         * marks the builder clean.
         */
        public PlatformType buildPartial() {
            PlatformType result = new PlatformType(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies the set fields; builder bits 4 and 8 become the message's presence bits 1 and 2
        private void buildPartial0(PlatformType result) {
            // Example: after setId(7) and setCreatedAt(t) the bits are 1|4 = 5, so only id and
            // createdAt are copied and result.bitField0_ becomes 1. hasCreatedAt is then true and
            // hasUpdatedAt false.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.id_ = this.id_;
            }
            if ((from_bitField0_ & 2) != 0) {
                // The name is copied in whichever form, String or ByteString, the builder
                // currently holds.
                result.name_ = this.name_;
            }
            if ((from_bitField0_ & 4) != 0) {
                // If a nested builder exists it owns the value and the plain field is null, so the
                // value is taken from the nested builder.
                result.createdAt_ = this.createdAtBuilder_ == null ? this.createdAt_ : this.createdAtBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.updatedAt_ = this.updatedAtBuilder_ == null ? this.updatedAt_ : this.updatedAtBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.checksum_ = this.checksum_;
            }
            // The result's bits start at 0 here, so the OR stores exactly the timestamp presence
            // bits.
            result.bitField0_ |= to_bitField0_;
        }

        public long getId() {
            return this.id_;
        }

        public Builder setId(long value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // -2 is ~1, which clears only the id bit.
            this.bitField0_ &= -2;
            this.id_ = 0L;
            onChanged();
            return this;
        }

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String; getNameBytes encodes it only when bytes are requested.
            this.name_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's empty name. The -3 mask (~2) below clears only the
            // name bit.
            this.name_ = PlatformType.getDefaultInstance().getName();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so a later getName decode starts from valid
            // UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public boolean hasCreatedAt() {
            return (this.bitField0_ & 4) != 0;
        }

        public Timestamp getCreatedAt() {
            // Reads from the nested builder if it exists, otherwise from the plain field, and
            // falls back to the default Timestamp when both are empty.
            return this.createdAtBuilder_ == null ? this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_ : this.createdAtBuilder_.getMessage();
        }

        public Builder setCreatedAt(Timestamp value) {
            // With a nested builder the value is handed to setMessage, which does its own null
            // handling; only the plain-field path checks for null here.
            if (this.createdAtBuilder_ != null) {
                this.createdAtBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.createdAt_ = value;
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this field.
         */
        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (this.createdAtBuilder_ == null) {
                this.createdAt_ = builderForValue.build();
            } else {
                this.createdAtBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, value is merged into it field by field
         * through the nested builder. Otherwise value replaces it outright. Example: existing
         * seconds=10 merged with value seconds=0, nanos=5 gives seconds=10, nanos=5, because zero
         * fields of value do not overwrite.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    this.createdAt_ = value;
                }
            } else {
                this.createdAtBuilder_.mergeFrom(value);
            }
            // createdAt_ is non-null only when value went into the plain field.
            // getCreatedAtBuilder already sets the bit on the path that goes through it.
            if (this.createdAt_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public Builder clearCreatedAt() {
            // -5 is ~4, which clears only the createdAt bit.
            this.bitField0_ &= -5;
            this.createdAt_ = null;
            if (this.createdAtBuilder_ != null) {
                this.createdAtBuilder_.dispose();
                this.createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present as soon as a nested builder is requested, even if nothing is
         * then changed. A built message then reports hasCreatedAt true with a default timestamp.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Returns the live nested builder view when one exists, so the caller sees later edits
            // without a rebuild.
            return this.createdAtBuilder_ != null ? this.createdAtBuilder_.getMessageOrBuilder() : this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                // Seeds the nested builder with the current value and passes isClean, so it knows
                // whether this builder has unreported changes. The plain field is then nulled
                // because the nested builder now owns the value.
                this.createdAtBuilder_ = new SingleFieldBuilder<>(getCreatedAt(), getParentForChildren(), isClean());
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }

        public boolean hasUpdatedAt() {
            return (this.bitField0_ & 8) != 0;
        }

        public Timestamp getUpdatedAt() {
            // Same source order as getCreatedAt: nested builder, then plain field, then the
            // default Timestamp.
            return this.updatedAtBuilder_ == null ? this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_ : this.updatedAtBuilder_.getMessage();
        }

        public Builder setUpdatedAt(Timestamp value) {
            // Mirrors setCreatedAt, using bit 8 for presence.
            if (this.updatedAtBuilder_ != null) {
                this.updatedAtBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.updatedAt_ = value;
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            if (this.updatedAtBuilder_ == null) {
                this.updatedAt_ = builderForValue.build();
            } else {
                this.updatedAtBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeCreatedAt: a non-default value already present is merged field
         * by field, otherwise replaced.
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (this.updatedAtBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    this.updatedAt_ = value;
                }
            } else {
                this.updatedAtBuilder_.mergeFrom(value);
            }
            if (this.updatedAt_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        public Builder clearUpdatedAt() {
            // -9 is ~8, which clears only the updatedAt bit.
            this.bitField0_ &= -9;
            this.updatedAt_ = null;
            if (this.updatedAtBuilder_ != null) {
                this.updatedAtBuilder_.dispose();
                this.updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * As with createdAt, asking for the nested builder marks updatedAt present.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            return this.updatedAtBuilder_ != null ? this.updatedAtBuilder_.getMessageOrBuilder() : this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            // Moves ownership of updatedAt into the nested builder, the same way as
            // getCreatedAtFieldBuilder.
            if (this.updatedAtBuilder_ == null) {
                this.updatedAtBuilder_ = new SingleFieldBuilder<>(getUpdatedAt(), getParentForChildren(), isClean());
                this.updatedAt_ = null;
            }
            return this.updatedAtBuilder_;
        }

        public String getChecksum() {
            // Same lazy UTF-8 decode and caching as getName, applied to checksum.
            Object ref = this.checksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.checksum_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getChecksumBytes() {
            Object ref = this.checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.checksum_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setChecksum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 16 marks checksum as set, so buildPartial0 copies it.
            this.checksum_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearChecksum() {
            // Resets to the default instance's empty checksum. The -17 mask (~16) below clears
            // only the checksum bit.
            this.checksum_ = PlatformType.getDefaultInstance().getChecksum();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder setChecksumBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the bytes are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.checksum_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }
    }
}
