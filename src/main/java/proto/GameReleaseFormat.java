/*
 * Holds one immutable message with five fields: a numeric id, a format string, two optional
 * Timestamp values and a checksum string. Instances are produced only through the nested Builder,
 * which keeps its own presence bitmask and copies the set fields into a fresh message in
 * buildPartial. The message's own bitmask records presence for the two timestamps only. String
 * fields may hold a String or a UTF-8 ByteString and are converted lazily, with the result cached,
 * on first access in the other form. All parseFrom variants go through the shared PARSER, which
 * fills a Builder from the wire input.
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

/**
 * Read-only view of the data; every getter returns a value, substituting the empty Timestamp when
 * a timestamp was never set.
 */
public final class GameReleaseFormat extends GeneratedMessage implements GameReleaseFormatOrBuilder {
    /**
     * Wire field numbers for each field: id 1, format 2, created_at 3, updated_at 4, checksum 5.
     */
    public static final int CHECKSUM_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; newBuilder starts from it, and toBuilder checks identity against it to
     * skip an empty merge.
     */
    private static final GameReleaseFormat DEFAULT_INSTANCE;
    private static final Parser<GameReleaseFormat> PARSER;
    /**
     * Holds either a String or a ByteString; the lazy getters swap one form for the other, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object checksum_;
    private Timestamp createdAt_;
    private volatile Object format_;
    private long id_;
    /**
     * Bit 1 marks created_at as present and bit 2 marks updated_at; other fields have no presence
     * bit in the message.
     */
    private int bitField0_;
    private Timestamp updatedAt_;

    static {
        // Runs before DEFAULT_INSTANCE and PARSER are created, so a protobuf runtime the class
        // cannot work with fails at class load rather than later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", GameReleaseFormat.class.getName());
        DEFAULT_INSTANCE = new GameReleaseFormat();
        PARSER = new AbstractParser<GameReleaseFormat>() {
            @Override
            public GameReleaseFormat parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    Builder builder = GameReleaseFormat.newBuilder();
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message so callers can inspect what was
                        // decoded before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Turns a missing-required-field failure into the same exception type,
                        // again with the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so every error leaves this method as
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build; the parse methods of AbstractParser run
                    // the initialization check after this returns.
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // parsePartialFrom here declares no checked exceptions, so the rethrow goes
                    // through sneakyThrow to let InvalidProtocolBufferException escape unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Starts every field at its default; Builder.buildPartial0 then overwrites only the fields
     * whose builder bits are set.
     */
    private GameReleaseFormat(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.id_ = 0;
        this.format_ = "";
        this.checksum_ = "";
    }

    /**
     * Used once, to create DEFAULT_INSTANCE, so that instance has id 0, empty strings and null
     * timestamps.
     */
    private GameReleaseFormat() {
        this.id_ = 0;
        this.format_ = "";
        this.checksum_ = "";
    }

    public GameReleaseFormat(Builder builder) {
        // The cast selects the private GeneratedMessage.Builder constructor; without it this call
        // would resolve back to this same constructor.
        this((GeneratedMessage.Builder) builder);
    }

    /**
     * Returns the descriptor held in Igdbproto, which reflection-based operations use to find the
     * fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_GameReleaseFormat_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds reflective field access to this
        // class and its Builder.
        return Igdbproto.internal_static_proto_GameReleaseFormat_fieldAccessorTable.ensureFieldAccessorsInitialized(GameReleaseFormat.class, Builder.class);
    }

    @Override // GameReleaseFormatOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // GameReleaseFormatOrBuilder
    public String getFormat() {
        // After parsing, format_ may hold raw ByteString; the first call decodes it and stores the
        // String so later calls skip decoding. Example: a ByteString of "pc" becomes the String
        // "pc" on the first call and is returned directly afterwards.
        Object obj = this.format_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.format_ = s;
        return s;
    }

    @Override // GameReleaseFormatOrBuilder
    public ByteString getFormatBytes() {
        // Inverse of getFormat: encodes a stored String to UTF-8 once and caches the ByteString
        // for later serialization or byte access.
        Object obj = this.format_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.format_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    @Override // GameReleaseFormatOrBuilder
    public boolean hasCreatedAt() {
        // Tests bit 1 of the message bitmask, which buildPartial0 sets when the builder held
        // created_at.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // GameReleaseFormatOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        // Never returns null; an absent timestamp reads as the empty Timestamp, so hasCreatedAt is
        // the only way to tell unset from empty.
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // GameReleaseFormatOrBuilder
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // GameReleaseFormatOrBuilder
    public boolean hasUpdatedAt() {
        // Tests bit 2 of the message bitmask, the updated_at counterpart of hasCreatedAt.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // GameReleaseFormatOrBuilder
    public Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // GameReleaseFormatOrBuilder
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // GameReleaseFormatOrBuilder
    public String getChecksum() {
        // Same lazy String caching as getFormat, applied to checksum_.
        Object obj = this.checksum_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.checksum_ = s;
        return s;
    }

    @Override // GameReleaseFormatOrBuilder
    public ByteString getChecksumBytes() {
        // Same lazy ByteString caching as getFormatBytes, applied to checksum_.
        Object obj = this.checksum_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.checksum_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    /**
     * The ByteBuffer, ByteString and byte array forms hand the whole input to PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static GameReleaseFormat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GameReleaseFormat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GameReleaseFormat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GameReleaseFormat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GameReleaseFormat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static GameReleaseFormat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static GameReleaseFormat parseFrom(InputStream inputStream) throws IOException {
        // Stream forms go through parseWithIOException so read failures surface as IOException
        // rather than being wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static GameReleaseFormat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GameReleaseFormat parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read in sequence from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GameReleaseFormat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GameReleaseFormat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static GameReleaseFormat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GameReleaseFormat gameReleaseFormat) {
        // Copies every field of the given message into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(gameReleaseFormat);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Gives a builder attached to a parent, so that edits to it notify the enclosing builder
        // through onChanged.
        return new Builder(builderParent);
    }

    public static GameReleaseFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameReleaseFormat> parser() {
        return PARSER;
    }

    @Override
    public Parser<GameReleaseFormat> getParserForType() {
        return PARSER;
    }

    @Override
    public GameReleaseFormat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lets buildPartial0 read the message's current bitmask before it ORs in the timestamp bits.
     */
    public static int getBitFields(GameReleaseFormat gameReleaseFormat) {
        return gameReleaseFormat.bitField0_;
    }

    public static boolean useFieldBuilders() {
        // Reflects the library-wide switch that makes builders create their nested field builders
        // eagerly.
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static void checkFormatUtf8(ByteString byteString) {
        // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void checkChecksumUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * These private static setters let Builder write the message's private fields during
     * buildPartial0; nothing else in the class writes them after construction.
     */
    private static void setBitFields(int i, GameReleaseFormat gameReleaseFormat) {
        gameReleaseFormat.bitField0_ = i;
    }

    private static void setChecksumValue(GameReleaseFormat gameReleaseFormat, Object obj) {
        gameReleaseFormat.checksum_ = obj;
    }

    private static void setCreatedAtValue(GameReleaseFormat gameReleaseFormat, Timestamp timestamp) {
        gameReleaseFormat.createdAt_ = timestamp;
    }

    private static void setFormatValue(GameReleaseFormat gameReleaseFormat, Object obj) {
        gameReleaseFormat.format_ = obj;
    }

    private static void setIdValue(GameReleaseFormat gameReleaseFormat, long j) {
        gameReleaseFormat.id_ = j;
    }

    private static void setUpdatedAtValue(GameReleaseFormat gameReleaseFormat, Timestamp timestamp) {
        gameReleaseFormat.updatedAt_ = timestamp;
    }

    /**
     * Mutable counterpart of the message; every setter marks a presence bit and calls onChanged,
     * and buildPartial copies only the marked fields.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GameReleaseFormatOrBuilder {
        /**
         * Builder bits follow field order: 1 id, 2 format, 4 created_at, 8 updated_at, 16
         * checksum.
         */
        private int bitField0_;
        private Object checksum_;
        /**
         * Created lazily; once it exists, createdAt_ is null and this builder owns the value, so
         * every reader must check it first.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private Object format_;
        private long id_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private Timestamp updatedAt_;

        /**
         * Strings start empty, matching the message defaults, so an untouched builder builds a
         * message equal to the default one.
         */
        private Builder() {
            this.format_ = "";
            this.checksum_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(int i) {
            // The int argument is ignored; the call behaves like the no-argument constructor.
            this();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.format_ = "";
            this.checksum_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(AbstractMessage.BuilderParent builderParent, int i) {
            // The int argument is ignored; only the parent is kept.
            this(builderParent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_GameReleaseFormat_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_GameReleaseFormat_fieldAccessorTable.ensureFieldAccessorsInitialized(GameReleaseFormat.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on, both timestamp field builders exist from the start instead of
            // on first access.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state first, then every field and bit, so a cleared builder behaves
            // like a new one.
            super.clear();
            this.bitField0_ = 0;
            this.id_ = 0;
            this.format_ = "";
            this.createdAt_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.createdAtBuilder_;
            if (singleFieldBuilder != null) {
                // Disposing detaches the nested builder from this one before the reference is
                // dropped, so later edits to it no longer reach this builder.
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
            return Igdbproto.internal_static_proto_GameReleaseFormat_descriptor;
        }

        @Override
        public GameReleaseFormat getDefaultInstanceForType() {
            return GameReleaseFormat.getDefaultInstance();
        }

        @Override
        public GameReleaseFormat build() {
            GameReleaseFormat gameReleaseFormatBuildPartial = buildPartial();
            // Unlike buildPartial, refuses to return a message that reports itself uninitialized
            // and throws UninitializedMessageException instead.
            if (gameReleaseFormatBuildPartial.isInitialized()) {
                return gameReleaseFormatBuildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(gameReleaseFormatBuildPartial);
        }

        @Override
        public GameReleaseFormat buildPartial() {
            GameReleaseFormat gameReleaseFormat = new GameReleaseFormat(this);
            // With no bits set there is nothing to copy, and the constructor defaults already give
            // an empty message.
            if (this.bitField0_ != 0) {
                buildPartial0(gameReleaseFormat);
            }
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return gameReleaseFormat;
        }

        private void buildPartial0(GameReleaseFormat gameReleaseFormat) {
            // Translates builder bits into message bits: builder bit 4 becomes message bit 1 and
            // bit 8 becomes bit 2. Example: bitField0_ 29 (bits 1, 4, 8 and 16) copies id, both
            // timestamps and checksum and leaves the message bitmask at 3.
            int i = 0;
            int i2 = this.bitField0_;
            if ((i2 & 1) != 0) {
                GameReleaseFormat.setIdValue(gameReleaseFormat, this.id_);
            }
            if ((i2 & 2) != 0) {
                GameReleaseFormat.setFormatValue(gameReleaseFormat, this.format_);
            }
            if ((i2 & 4) != 0) {
                // Reads the value from the nested builder when one exists, because createdAt_ is
                // null once that builder has taken over.
                GameReleaseFormat.setCreatedAtValue(gameReleaseFormat, this.createdAtBuilder_ == null ? this.createdAt_ : this.createdAtBuilder_.build());
                i = 0 | 1;
            }
            if ((i2 & 8) != 0) {
                GameReleaseFormat.setUpdatedAtValue(gameReleaseFormat, this.updatedAtBuilder_ == null ? this.updatedAt_ : this.updatedAtBuilder_.build());
                i |= 2;
            }
            if ((i2 & 16) != 0) {
                GameReleaseFormat.setChecksumValue(gameReleaseFormat, this.checksum_);
            }
            // ORs rather than assigns, keeping any bits the message already had from its
            // constructor.
            GameReleaseFormat.setBitFields(GameReleaseFormat.getBitFields(gameReleaseFormat) | i, gameReleaseFormat);
        }

        @Override // GameReleaseFormatOrBuilder
        public long getId() {
            return this.id_;
        }

        /**
         * Marks bit 1 even for 0, so the builder records that id was set, though the message
         * itself keeps no presence for id.
         */
        public Builder setId(long j) {
            this.id_ = j;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override // GameReleaseFormatOrBuilder
        public String getFormat() {
            // Same lazy String caching as the message's getFormat, applied to the builder's own
            // field.
            Object obj = this.format_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.format_ = s;
            return s;
        }

        @Override // GameReleaseFormatOrBuilder
        public ByteString getFormatBytes() {
            // Same lazy ByteString caching as the message's getFormatBytes.
            Object obj = this.format_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.format_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        public Builder setFormat(String str) {
            // Calling getClass throws NullPointerException on null before any state changes.
            str.getClass();
            this.format_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setFormatBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8 before they are stored, so getFormat can
            // always decode them.
            GameReleaseFormat.checkByteStringIsUtf8(byteString);
            this.format_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearFormat() {
            // Restores the default value, the empty string set in the message's private
            // constructor.
            this.format_ = GameReleaseFormat.getDefaultInstance().getFormat();
            // -3 is every bit except 2, so only the format bit is cleared.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // -2 clears only bit 1.
            this.bitField0_ &= -2;
            this.id_ = 0;
            onChanged();
            return this;
        }

        @Override // GameReleaseFormatOrBuilder
        public boolean hasCreatedAt() {
            // Tests builder bit 4, which differs from the message's bit 1 for the same field.
            return (this.bitField0_ & 4) != 0;
        }

        @Override // GameReleaseFormatOrBuilder
        public Timestamp getCreatedAt() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.createdAtBuilder_;
            if (singleFieldBuilder == null) {
                Timestamp timestamp = this.createdAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            // Without a field builder, a null argument throws NullPointerException; otherwise the
            // value replaces the nested builder's message.
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.createdAtBuilder_;
            if (singleFieldBuilder == null) {
                timestamp.getClass();
                this.createdAt_ = timestamp;
            } else {
                singleFieldBuilder.setMessage(timestamp);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builder) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.createdAtBuilder_;
            if (singleFieldBuilder == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                this.createdAt_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through a field builder; otherwise the
         * argument simply replaces the current value.
         */
        public Builder mergeCreatedAt(Timestamp timestamp) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.createdAtBuilder_;
            if (singleFieldBuilder == null) {
                // All three checks must pass; an unset, null or default value is replaced instead
                // of merged.
                if ((this.bitField0_ & 4) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(timestamp);
                } else {
                    this.createdAt_ = timestamp;
                }
            } else {
                singleFieldBuilder.mergeFrom(timestamp);
            }
            // Bit 4 is set here only when createdAt_ holds a value; on the merge path
            // getCreatedAtBuilder has already set it. A null argument with no field builder leaves
            // the bit clear.
            if (this.createdAt_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public Builder clearCreatedAt() {
            // -5 clears only bit 4; the plain value and any field builder are both dropped.
            this.bitField0_ &= -5;
            this.createdAt_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.createdAtBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks the field present before returning the builder, since the caller is expected
            // to edit it.
            this.bitField0_ |= 4;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        @Override // GameReleaseFormatOrBuilder
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.createdAtBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                // Seeds the new field builder with the current value and then nulls createdAt_, so
                // the value has a single owner from here on.
                this.createdAtBuilder_ = new SingleFieldBuilder<>(getCreatedAt(), getParentForChildren(), isClean());
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }

        @Override // GameReleaseFormatOrBuilder
        public boolean hasUpdatedAt() {
            // Tests builder bit 8, the updated_at counterpart of hasCreatedAt.
            return (this.bitField0_ & 8) != 0;
        }

        @Override // GameReleaseFormatOrBuilder
        public Timestamp getUpdatedAt() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.updatedAtBuilder_;
            if (singleFieldBuilder == null) {
                Timestamp timestamp = this.updatedAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setUpdatedAt(Timestamp timestamp) {
            // Same as setCreatedAt, but sets bit 8.
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.updatedAtBuilder_;
            if (singleFieldBuilder == null) {
                timestamp.getClass();
                this.updatedAt_ = timestamp;
            } else {
                singleFieldBuilder.setMessage(timestamp);
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builder) {
            // Builds the given builder at once, as setCreatedAt does.
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.updatedAtBuilder_;
            if (singleFieldBuilder == null) {
                this.updatedAt_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCreatedAt, using bit 8 and the updated_at fields.
         */
        public Builder mergeUpdatedAt(Timestamp timestamp) {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.updatedAtBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 8) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(timestamp);
                } else {
                    this.updatedAt_ = timestamp;
                }
            } else {
                singleFieldBuilder.mergeFrom(timestamp);
            }
            // As in mergeCreatedAt, a null argument with no field builder leaves bit 8 clear.
            if (this.updatedAt_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        public Builder clearUpdatedAt() {
            // -9 clears only bit 8.
            this.bitField0_ &= -9;
            this.updatedAt_ = null;
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.updatedAtBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getUpdatedAtBuilder() {
            // Marks updated_at present before handing out its builder.
            this.bitField0_ |= 8;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        @Override // GameReleaseFormatOrBuilder
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.updatedAtBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Timestamp timestamp = this.updatedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                // Moves the current value into the new field builder and nulls updatedAt_, as for
                // created_at.
                this.updatedAtBuilder_ = new SingleFieldBuilder<>(getUpdatedAt(), getParentForChildren(), isClean());
                this.updatedAt_ = null;
            }
            return this.updatedAtBuilder_;
        }

        @Override // GameReleaseFormatOrBuilder
        public String getChecksum() {
            // Same lazy String caching as getFormat, applied to the builder's checksum_.
            Object obj = this.checksum_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.checksum_ = s;
            return s;
        }

        @Override // GameReleaseFormatOrBuilder
        public ByteString getChecksumBytes() {
            // Same lazy ByteString caching as getFormatBytes, applied to checksum_.
            Object obj = this.checksum_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.checksum_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        public Builder setChecksum(String str) {
            // A null argument throws NullPointerException before bit 16 is set.
            str.getClass();
            this.checksum_ = str;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setChecksumBytes(ByteString byteString) {
            byteString.getClass();
            // Invalid UTF-8 is rejected before the bytes are stored.
            GameReleaseFormat.checkByteStringIsUtf8(byteString);
            this.checksum_ = byteString;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearChecksum() {
            // Resets to the default empty string; -17 below clears only bit 16.
            this.checksum_ = GameReleaseFormat.getDefaultInstance().getChecksum();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }
    }
}
