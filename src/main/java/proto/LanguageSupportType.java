/*
 * An immutable protobuf message with an int64 id, a string name, two Timestamp fields (created and
 * updated) and a string checksum, together with its mutable Builder. Values reach a message only
 * through Builder.buildPartial, which copies each field whose builder bit is set through the
 * private static put helpers. It then converts the builder's timestamp bits into the message's own
 * two presence bits. Parsing goes through PARSER, which feeds a fresh builder with the inherited
 * mergeFrom and attaches whatever was built to any exception it throws. The string fields hold
 * either a String or a ByteString and switch form on first access in the other form, caching the
 * result.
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

public final class LanguageSupportType extends GeneratedMessage implements LanguageSupportTypeOrBuilder {
    /**
     * Wire field numbers are id 1, name 2, createdAt 3, updatedAt 4 and checksum 5; they are
     * declared alphabetically, not in number order.
     */
    public static final int CHECKSUM_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * The message's presence bits are 1 for createdAt and 2 for updatedAt; id, name and checksum
     * have no bit here, so zero or an empty string is how they read when unset.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters replace it with the converted form when
     * read, and volatile makes that swap visible to other threads.
     */
    private volatile Object checksum_;
    /**
     * Stays null unless a builder supplied a value; the getters substitute
     * Timestamp.getDefaultInstance() so callers never see null.
     */
    private Timestamp createdAt_;
    private long id_;
    private volatile Object name_;
    private Timestamp updatedAt_;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with what this class was built against; it throws if not, so the class cannot be used
        // with a mismatched runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                LanguageSupportType.class.getName());
    }

    /**
     * Shared all-defaults instance; newBuilder and getDefaultInstance hand it out, and toBuilder
     * skips copying when called on it.
     */
    private static final LanguageSupportType DEFAULT_INSTANCE = new LanguageSupportType();
    private static final Parser<LanguageSupportType> PARSER = new AbstractParser<LanguageSupportType>() {
        @Override
        public LanguageSupportType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per parse, so a failed parse leaves no shared state behind.
            Builder builder = LanguageSupportType.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each catch attaches the partially filled message to the exception so callers can
                // inspect how far decoding got before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this method's only checked exception is
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Starts every field at its default; when the builder has set bits, buildPartial0 overwrites
     * the fields afterwards.
     */
    private LanguageSupportType(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.id_ = 0L;
        this.name_ = "";
        this.checksum_ = "";
    }

    /**
     * Private no-builder constructor, used here only to create DEFAULT_INSTANCE.
     */
    private LanguageSupportType() {
        this.id_ = 0L;
        this.name_ = "";
        this.checksum_ = "";
    }

    public LanguageSupportType(Builder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    // Field access used by the builder.
    public static int bitFieldOf(LanguageSupportType type) {
        // Returns the raw presence bits so buildPartial0 can OR the translated timestamp bits into
        // them.
        return type.bitField0_;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static void checkNameUtf8(ByteString value) {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the caller must
        // check before storing the value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkChecksumUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    private static void setBitField(int bitField0_, LanguageSupportType type) {
        // Overwrites all presence bits at once, so the caller must pass the full combined value.
        type.bitField0_ = bitField0_;
    }

    private static void putChecksum(LanguageSupportType type, Object checksum_) {
        // The put helpers are private to this class, so only code nested inside it, such as
        // Builder.buildPartial0, can write fields of an already constructed message.
        type.checksum_ = checksum_;
    }

    private static void putCreatedAt(LanguageSupportType type, Timestamp createdAt_) {
        type.createdAt_ = createdAt_;
    }

    private static void putId(LanguageSupportType type, long id_) {
        type.id_ = id_;
    }

    private static void putName(LanguageSupportType type, Object name_) {
        type.name_ = name_;
    }

    private static void putUpdatedAt(LanguageSupportType type, Timestamp updatedAt_) {
        type.updatedAt_ = updatedAt_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the static file-level holder class, shared by the message and
        // its Builder.
        return Igdbproto.internal_static_proto_LanguageSupportType_descriptor;
    }

    public static LanguageSupportType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LanguageSupportType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LanguageSupportType> parser() {
        return PARSER;
    }

    @Override
    public Parser<LanguageSupportType> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use;
        // reflection-based operations such as the inherited mergeFrom depend on this table.
        return Igdbproto.internal_static_proto_LanguageSupportType_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageSupportType.class, Builder.class);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        // Lazy decoding: a name parsed from the wire starts as a ByteString, the first call
        // decodes it with toStringUtf8, and later calls return the cached String. Malformed bytes
        // come out as replacement characters rather than an exception.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
        // This is the reverse of getName: a String is encoded once and the ByteString is cached.
        // Alternating calls to getName and getNameBytes therefore keep converting the stored form
        // back and forth.
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasCreatedAt() {
        // Bit 1 of the message's bitField0_ marks createdAt present; buildPartial0 sets it when
        // the builder's bit 4 was set.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        // An unset field reads as the all-zero default Timestamp, so use hasCreatedAt to tell
        // unset apart from an explicit zero.
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public boolean hasUpdatedAt() {
        // Bit 2 marks updatedAt present; buildPartial0 maps it from the builder's bit 8.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public String getChecksum() {
        // Same lazy String/ByteString caching as getName, applied to checksum_.
        Object obj = this.checksum_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.checksum_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getChecksumBytes() {
        Object obj = this.checksum_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.checksum_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    public static LanguageSupportType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // The in-memory overloads delegate straight to PARSER, which runs parsePartialFrom and
        // then the initialization check; failures surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(byteBuffer);
    }

    public static LanguageSupportType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LanguageSupportType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LanguageSupportType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LanguageSupportType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LanguageSupportType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LanguageSupportType parseFrom(InputStream inputStream) throws IOException {
        // The stream overloads go through parseWithIOException, so a real I/O error from the
        // stream reaches the caller as IOException rather than wrapped as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static LanguageSupportType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LanguageSupportType parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes; per the protobuf library,
        // it returns null when the stream is already at its end before the prefix.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LanguageSupportType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LanguageSupportType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static LanguageSupportType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the no-merge branch and
        // yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LanguageSupportType prototype) {
        // Copies every field of the prototype into a fresh builder with the inherited mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder(0);
        }
        return new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent lets a builder nested inside another message's builder report changes upward
        // through onChanged.
        return new Builder(parent, 0);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LanguageSupportTypeOrBuilder {
        /**
         * The builder's presence bits are 1 for id, 2 for name, 4 for createdAt, 8 for updatedAt
         * and 16 for checksum. They differ from the message's bits, and buildPartial0 translates
         * between them.
         */
        private int bitField0_;
        private Object checksum_;
        /**
         * For each timestamp, either the plain field or its SingleFieldBuilder holds the value,
         * never both: creating the field builder nulls the plain field.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private long id_;
        private Object name_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private Timestamp updatedAt_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_LanguageSupportType_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_LanguageSupportType_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageSupportType.class, Builder.class);
        }

        private Builder() {
            this.id_ = 0L;
            this.name_ = "";
            this.checksum_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(int i) {
            // The int argument is ignored; this constructor only makes the private no-arg
            // constructor reachable from the enclosing class.
            this();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.id_ = 0L;
            this.name_ = "";
            this.checksum_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(AbstractMessage.BuilderParent parent, int i) {
            this(parent);
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the nested timestamp builders
            // are created eagerly, so their storage switches to the builder form from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state first, then each field and its presence bits. Timestamp
            // field builders are disposed and dropped so the next access starts again from the
            // plain fields.
            super.clear();
            this.bitField0_ = 0;
            this.id_ = 0L;
            this.name_ = "";
            this.createdAt_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.createdAtBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.createdAtBuilder_ = null;
            }
            this.updatedAt_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder2 = this.updatedAtBuilder_;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.updatedAtBuilder_ = null;
            }
            this.checksum_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_LanguageSupportType_descriptor;
        }

        @Override
        public LanguageSupportType getDefaultInstanceForType() {
            return LanguageSupportType.getDefaultInstance();
        }

        @Override
        public LanguageSupportType build() {
            LanguageSupportType result = buildPartial();
            // Throws UninitializedMessageException when the built message reports that it is not
            // initialized; buildPartial skips this check.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LanguageSupportType buildPartial() {
            LanguageSupportType result = new LanguageSupportType(this);
            // With no bits set, the result keeps the constructor's defaults and the copy step is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder a message was built, so later edits are again reported to a
            // parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(LanguageSupportType result) {
            // Worked case: builder bits 4|16 = 20 copy createdAt and checksum, to_bitField0_
            // becomes 1, and the result then has only the message bit for createdAt set.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                LanguageSupportType.putId(result, this.id_);
            }
            if ((from_bitField0_ & 2) != 0) {
                LanguageSupportType.putName(result, this.name_);
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
                // Takes the value from whichever storage is active; a field builder is built into
                // an immutable Timestamp at this point.
                LanguageSupportType.putCreatedAt(result, this.createdAtBuilder_ == null ? this.createdAt_ : this.createdAtBuilder_.build());
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 8) != 0) {
                LanguageSupportType.putUpdatedAt(result, this.updatedAtBuilder_ == null ? this.updatedAt_ : this.updatedAtBuilder_.build());
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 16) != 0) {
                LanguageSupportType.putChecksum(result, this.checksum_);
            }
            // ORs into the result's existing bits, which are zero for a freshly constructed
            // result.
            LanguageSupportType.setBitField(LanguageSupportType.bitFieldOf(result) | to_bitField0_, result);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        public Builder setId(long value) {
            // Setting id to 0 still sets bit 1, so an explicit zero counts as set inside the
            // builder.
            this.id_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // -2 is ~1 and clears only the id bit; the same pattern of ~bit masks is used by the
            // other clear methods.
            this.bitField0_ &= -2;
            this.id_ = 0L;
            onChanged();
            return this;
        }

        @Override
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

        @Override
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
            // Null is rejected up front, before any field or bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's name, which is the empty string.
            this.name_ = LanguageSupportType.getDefaultInstance().getName();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, leaving the
            // name and its bit unchanged.
            LanguageSupportType.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Timestamp getCreatedAt() {
            // Reads from the field builder once it exists, because the plain field was nulled when
            // the field builder was created.
            if (this.createdAtBuilder_ == null) {
                return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
            }
            return this.createdAtBuilder_.getMessage();
        }

        public Builder setCreatedAt(Timestamp value) {
            // Without a field builder, the value is stored directly and null is rejected here;
            // otherwise the value goes to the field builder.
            if (this.createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.createdAt_ = value;
            } else {
                this.createdAtBuilder_.setMessage(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (this.createdAtBuilder_ == null) {
                // Builds the given builder right away, so later changes to builderForValue are not
                // seen by this builder.
                this.createdAt_ = builderForValue.build();
            } else {
                this.createdAtBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            if (this.createdAtBuilder_ == null) {
                // Merges field by field only when createdAt is already explicitly set to something
                // other than the default instance. For example, stored {seconds 10} merged with
                // {nanos 5} gives {seconds 10, nanos 5}; in every other case the incoming value
                // simply replaces the stored one.
                if ((this.bitField0_ & 4) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
                    // getCreatedAtBuilder moves storage into the field builder before merging, so
                    // later reads go through createdAtBuilder_.
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    this.createdAt_ = value;
                }
            } else {
                this.createdAtBuilder_.mergeFrom(value);
            }
            if (this.createdAt_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public Builder clearCreatedAt() {
            // -5 is ~4 and clears only the createdAt bit.
            this.bitField0_ &= -5;
            this.createdAt_ = null;
            if (this.createdAtBuilder_ != null) {
                this.createdAtBuilder_.dispose();
                this.createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getCreatedAtBuilder() {
            // Asking for the nested builder marks createdAt as present even if the caller never
            // edits it, so the built message will report hasCreatedAt true.
            this.bitField0_ |= 4;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Returns a live view from the field builder when one exists, so callers may see later
            // edits made through it.
            if (this.createdAtBuilder_ != null) {
                return this.createdAtBuilder_.getMessageOrBuilder();
            }
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                // Seeds the field builder with the current value or the default. isClean tells it
                // whether this builder already has unreported changes to pass to its parent.
                this.createdAtBuilder_ = new SingleFieldBuilder<>(getCreatedAt(), getParentForChildren(), isClean());
                // Nulling the plain field keeps the field builder as the single holder of the
                // value from now on.
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }

        @Override
        public boolean hasUpdatedAt() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Timestamp getUpdatedAt() {
            // Mirrors getCreatedAt for updatedAt, using bit 8 and updatedAtBuilder_.
            if (this.updatedAtBuilder_ == null) {
                return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
            }
            return this.updatedAtBuilder_.getMessage();
        }

        public Builder setUpdatedAt(Timestamp value) {
            // Same two storage paths as setCreatedAt; null is rejected only when no field builder
            // exists.
            if (this.updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.updatedAt_ = value;
            } else {
                this.updatedAtBuilder_.setMessage(value);
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            if (this.updatedAtBuilder_ == null) {
                // Built immediately, so later changes to builderForValue do not reach this
                // builder.
                this.updatedAt_ = builderForValue.build();
            } else {
                this.updatedAtBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            if (this.updatedAtBuilder_ == null) {
                // Merges only into an explicitly set, non-default stored value; otherwise the
                // incoming Timestamp replaces it.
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
            // -9 is ~8 and clears only the updatedAt bit before both storage forms are emptied.
            this.bitField0_ &= -9;
            this.updatedAt_ = null;
            if (this.updatedAtBuilder_ != null) {
                this.updatedAtBuilder_.dispose();
                this.updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getUpdatedAtBuilder() {
            // Marks updatedAt present as a side effect and switches its storage to the field
            // builder.
            this.bitField0_ |= 8;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (this.updatedAtBuilder_ != null) {
                return this.updatedAtBuilder_.getMessageOrBuilder();
            }
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                // As with createdAt, the plain field is nulled once the field builder takes over
                // the value.
                this.updatedAtBuilder_ = new SingleFieldBuilder<>(getUpdatedAt(), getParentForChildren(), isClean());
                this.updatedAt_ = null;
            }
            return this.updatedAtBuilder_;
        }

        @Override
        public String getChecksum() {
            // Same lazy ByteString-to-String caching as getName, applied to the checksum.
            Object ref = this.checksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.checksum_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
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
            this.checksum_ = value;
            // Bit 16 marks the checksum as set, so buildPartial0 copies it into the result.
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearChecksum() {
            // Resets to the default instance's checksum (the empty string) and clears bit 16 (-17
            // is ~16).
            this.checksum_ = LanguageSupportType.getDefaultInstance().getChecksum();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder setChecksumBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored, leaving the
            // checksum and its bit unchanged.
            LanguageSupportType.checkByteStringIsUtf8(value);
            this.checksum_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }
    }
}
