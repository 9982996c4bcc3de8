/*
 * Holds one game popularity record as an immutable protobuf message: a numeric id, a game id, a
 * nested popularity type, a deprecated source enum, a double value, calculated/created/updated
 * timestamps, a checksum string and a nested external source. Messages come either from the shared
 * PARSER, which fills a fresh Builder from the wire and calls buildPartial, or from Builder
 * setters followed by build or buildPartial, which copy the set fields into a new message through
 * buildPartial0. The Builder and the message both track presence in an int bit field, but with
 * different layouts: the Builder flags all ten fields, while the message flags only its five
 * nested-message fields. In the Builder each nested field lives either in a plain field or in a
 * lazily created SingleFieldBuilder, never in both at once, and every change calls onChanged so a
 * parent builder is told.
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
 * Read-only message class: there are no setters here, so any change goes through toBuilder or
 * newBuilder and a new build.
 */
public final class PopularityPrimitive extends GeneratedMessage implements PopularityPrimitiveOrBuilder
{
    /**
     * Shared empty message: scalars are zero, the checksum is an empty string and every nested
     * field is null, so nested getters fall back to the nested types' own default instances;
     * newBuilder and toBuilder treat it as the blank starting point.
     */
    private static final PopularityPrimitive DEFAULT_INSTANCE;
    /**
     * One parser instance serves every static parseFrom and parseDelimitedFrom overload and
     * getParserForType, so parsing behaviour is defined in a single place.
     */
    private static final Parser<PopularityPrimitive> PARSER;
    /**
     * Wire field numbers; they do not match the presence-bit order of either class, e.g.
     * calculatedAt is field 6, message bit 0x2 and Builder bit 0x20, so no bit can be derived from
     * these numbers.
     */
    public static final int CALCULATED_AT_FIELD_NUMBER = 6;
    public static final int CHECKSUM_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 7;
    public static final int EXTERNAL_POPULARITY_SOURCE_FIELD_NUMBER = 10;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int POPULARITY_SOURCE_FIELD_NUMBER = 4;
    public static final int POPULARITY_TYPE_FIELD_NUMBER = 3;
    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    public static final int VALUE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits for the nested fields only: 0x1 popularityType, 0x2 calculatedAt, 0x4
     * createdAt, 0x8 updatedAt, 0x10 externalPopularitySource; the scalars and the checksum have
     * no bit and no has method on this class.
     */
    private int bitField0_;
    private Timestamp calculatedAt_;
    /**
     * Holds either a String or a UTF-8 ByteString; the two checksum getters swap it to whichever
     * form was last asked for, and volatile makes that swap visible to other threads reading the
     * same message.
     */
    private volatile Object checksum_;
    private Timestamp createdAt_;
    /**
     * Null when unset; the getters then return the nested type's default instance instead of null.
     */
    private ExternalGameSource externalPopularitySource_;
    private int gameId_;
    private long id_;
    private int popularitySource_;
    private PopularityType popularityType_;
    private Timestamp updatedAt_;
    private double value_;
    
    static {
        // Runs first in class initialisation, so a protobuf runtime that rejects the recorded code
        // version stops loading before DEFAULT_INSTANCE or PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", PopularityPrimitive.class.getName());
        DEFAULT_INSTANCE = new PopularityPrimitive();
        PARSER = new AbstractParser<PopularityPrimitive>() {
            @Override
            public PopularityPrimitive parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final Builder builder = PopularityPrimitive.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (final InvalidProtocolBufferException ex) {
                    // The partial message is attached before rethrowing, so a caller can still
                    // inspect fields that were read before the bad bytes.
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (final UninitializedMessageException ex) {
                    // Turns a missing-required-field error into the same exception type the other
                    // paths throw, again with the partial message attached.
                    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (final IOException ex) {
                    // Wraps plain I/O errors, e.g. a stream that ends mid-message, so the only
                    // checked exception this method throws stays InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
    
    /**
     * Called only from the static block to make DEFAULT_INSTANCE; nested fields stay null and
     * value stays 0.0 by Java default.
     */
    private PopularityPrimitive() {
        this.id_ = 0L;
        this.gameId_ = 0;
        this.popularitySource_ = 0;
        this.checksum_ = "";
    }
    
    /**
     * Called by Builder.buildPartial; it starts from the same defaults, and buildPartial0 then
     * overwrites just the fields whose Builder bits are set.
     */
    private PopularityPrimitive(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.id_ = 0L;
        this.gameId_ = 0;
        this.popularitySource_ = 0;
        this.checksum_ = "";
    }
    
    public static PopularityPrimitive getDefaultInstance() {
        return PopularityPrimitive.DEFAULT_INSTANCE;
    }
    
    /**
     * The descriptor object lives in Igdbproto; Builder.getDescriptor and getDescriptorForType
     * return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_PopularityPrimitive_descriptor;
    }
    
    /**
     * Goes through toBuilder on the default instance, which hands back a blank Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return PopularityPrimitive.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final PopularityPrimitive popularityPrimitive) {
        // Starts blank and merges the given message in, so the prototype's set fields are copied
        // and the rest keep their defaults.
        return PopularityPrimitive.DEFAULT_INSTANCE.toBuilder().mergeFrom(popularityPrimitive);
    }
    
    public static PopularityPrimitive parseDelimitedFrom(final InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message body, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PopularityPrimitive.PARSER, inputStream);
    }
    
    public static PopularityPrimitive parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PopularityPrimitive.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static PopularityPrimitive parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // These overloads call PARSER directly and fail only with InvalidProtocolBufferException,
        // both for malformed bytes and for a result that is not initialised.
        return PopularityPrimitive.PARSER.parseFrom(byteString);
    }
    
    public static PopularityPrimitive parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PopularityPrimitive.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static PopularityPrimitive parseFrom(final CodedInputStream codedInputStream) throws IOException {
        // Stream-based overloads declare IOException, so read failures from the underlying source
        // reach the caller as an IOException rather than being swallowed.
        return GeneratedMessage.parseWithIOException(PopularityPrimitive.PARSER, codedInputStream);
    }
    
    public static PopularityPrimitive parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PopularityPrimitive.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    public static PopularityPrimitive parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PopularityPrimitive.PARSER, inputStream);
    }
    
    public static PopularityPrimitive parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PopularityPrimitive.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static PopularityPrimitive parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Reads from the buffer's remaining bytes; the same shared PARSER and exception rules as
        // the other overloads apply.
        return PopularityPrimitive.PARSER.parseFrom(byteBuffer);
    }
    
    public static PopularityPrimitive parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PopularityPrimitive.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static PopularityPrimitive parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        // Array form; an empty array parses to a message with every field at its default.
        return PopularityPrimitive.PARSER.parseFrom(array);
    }
    
    public static PopularityPrimitive parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PopularityPrimitive.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static Parser<PopularityPrimitive> parser() {
        // Exposes the shared parser, e.g. for code that parses many messages of this type with one
        // object.
        return PopularityPrimitive.PARSER;
    }
    
    @Override
    public Timestamp getCalculatedAt() {
        final Timestamp calculatedAt_ = this.calculatedAt_;
        if (calculatedAt_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return calculatedAt_;
    }
    
    @Override
    public TimestampOrBuilder getCalculatedAtOrBuilder() {
        final Timestamp calculatedAt_ = this.calculatedAt_;
        if (calculatedAt_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return calculatedAt_;
    }
    
    @Override
    public String getChecksum() {
        final Object checksum_ = this.checksum_;
        if (checksum_ instanceof String) {
            return (String)checksum_;
        }
        final String stringUtf8 = ((ByteString)checksum_).toStringUtf8();
        this.checksum_ = stringUtf8;
        return stringUtf8;
    }
    
    @Override
    public ByteString getChecksumBytes() {
        final Object checksum_ = this.checksum_;
        if (checksum_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)checksum_);
            this.checksum_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)checksum_;
    }
    
    @Override
    public Timestamp getCreatedAt() {
        final Timestamp createdAt_ = this.createdAt_;
        if (createdAt_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return createdAt_;
    }
    
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        final Timestamp createdAt_ = this.createdAt_;
        if (createdAt_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return createdAt_;
    }
    
    @Override
    public PopularityPrimitive getDefaultInstanceForType() {
        return PopularityPrimitive.DEFAULT_INSTANCE;
    }
    
    @Override
    public ExternalGameSource getExternalPopularitySource() {
        final ExternalGameSource externalPopularitySource_ = this.externalPopularitySource_;
        if (externalPopularitySource_ == null) {
            return ExternalGameSource.getDefaultInstance();
        }
        return externalPopularitySource_;
    }
    
    @Override
    public ExternalGameSourceOrBuilder getExternalPopularitySourceOrBuilder() {
        final ExternalGameSource externalPopularitySource_ = this.externalPopularitySource_;
        if (externalPopularitySource_ == null) {
            return ExternalGameSource.getDefaultInstance();
        }
        return externalPopularitySource_;
    }
    
    @Override
    public int getGameId() {
        return this.gameId_;
    }
    
    @Override
    public long getId() {
        return this.id_;
    }
    
    @Override
    public Parser<PopularityPrimitive> getParserForType() {
        return PopularityPrimitive.PARSER;
    }
    
    @Deprecated
    @Override
    public PopularitySourcePopularitySourceEnum getPopularitySource() {
        PopularitySourcePopularitySourceEnum popularitySourcePopularitySourceEnum;
        if ((popularitySourcePopularitySourceEnum = PopularitySourcePopularitySourceEnum.forNumber(this.popularitySource_)) == null) {
            popularitySourcePopularitySourceEnum = PopularitySourcePopularitySourceEnum.UNRECOGNIZED;
        }
        return popularitySourcePopularitySourceEnum;
    }
    
    @Deprecated
    @Override
    public int getPopularitySourceValue() {
        return this.popularitySource_;
    }
    
    @Override
    public PopularityType getPopularityType() {
        final PopularityType popularityType_ = this.popularityType_;
        if (popularityType_ == null) {
            return PopularityType.getDefaultInstance();
        }
        return popularityType_;
    }
    
    @Override
    public PopularityTypeOrBuilder getPopularityTypeOrBuilder() {
        final PopularityType popularityType_ = this.popularityType_;
        if (popularityType_ == null) {
            return PopularityType.getDefaultInstance();
        }
        return popularityType_;
    }
    
    @Override
    public Timestamp getUpdatedAt() {
        final Timestamp updatedAt_ = this.updatedAt_;
        if (updatedAt_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return updatedAt_;
    }
    
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        final Timestamp updatedAt_ = this.updatedAt_;
        if (updatedAt_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return updatedAt_;
    }
    
    @Override
    public double getValue() {
        return this.value_;
    }
    
    @Override
    public boolean hasCalculatedAt() {
        // Message bit 0x2; the same field uses 0x20 in the Builder, and buildPartial0 translates
        // between the two layouts.
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public boolean hasCreatedAt() {
        // Message bit 0x4, Builder bit 0x40.
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public boolean hasExternalPopularitySource() {
        // Message bit 0x10, Builder bit 0x200.
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    @Override
    public boolean hasPopularityType() {
        // Message bit 0x1 although the field is third in the Builder's layout, where it uses 0x4.
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public boolean hasUpdatedAt() {
        // Message bit 0x8, Builder bit 0x80.
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and Builder on first use and returns the
        // same table afterwards; reflection-based access to fields by descriptor goes through it.
        return Igdbproto.internal_static_proto_PopularityPrimitive_fieldAccessorTable.ensureFieldAccessorsInitialized(PopularityPrimitive.class, Builder.class);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public Builder newBuilderForType(final AbstractMessage.BuilderParent builderParent) {
        // Creates a Builder attached to a parent builder, so changes made through it are reported
        // to that parent via onChanged.
        return new Builder(builderParent);
    }
    
    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == PopularityPrimitive.DEFAULT_INSTANCE) {
            builder = new Builder();
        }
        else {
            builder = new Builder().mergeFrom(this);
        }
        return builder;
    }
    
    /**
     * Mutable counterpart of the message; every setter, clearer, merger and getXBuilder call
     * updates the Builder's presence bit and calls onChanged, and build or buildPartial produce a
     * new message each time.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PopularityPrimitiveOrBuilder
    {
        /**
         * One bit per field in declaration order: 0x1 id, 0x2 gameId, 0x4 popularityType, 0x8
         * popularitySource, 0x10 value, 0x20 calculatedAt, 0x40 createdAt, 0x80 updatedAt, 0x100
         * checksum, 0x200 externalPopularitySource; a set bit means a setter was called, even with
         * a zero value.
         */
        private int bitField0_;
        /**
         * Each nested field has a plain value and a SingleFieldBuilder; once the
         * SingleFieldBuilder exists the plain value is null and all reads and writes go through
         * it.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_;
        private Timestamp calculatedAt_;
        /**
         * Plain Object, unlike the message's volatile field; holds a String or a ByteString just
         * as in the message.
         */
        private Object checksum_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_;
        private ExternalGameSource externalPopularitySource_;
        private int gameId_;
        private long id_;
        private int popularitySource_;
        private SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_;
        private PopularityType popularityType_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        private Timestamp updatedAt_;
        private double value_;
        
        /**
         * maybeForceBuilderInitialization runs last, after the defaults are in place, because
         * creating the sub-builders reads the current nested values through the getters.
         */
        private Builder() {
            this.popularitySource_ = 0;
            this.checksum_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final AbstractMessage.BuilderParent builderParent) {
            // The parent is handed to the superclass so onChanged can notify it; the defaults and
            // optional sub-builder creation match the no-argument constructor.
            super(builderParent);
            this.popularitySource_ = 0;
            this.checksum_ = "";
            this.maybeForceBuilderInitialization();
        }
        
        // Copies the set fields into the message; message fields also get their presence bit in the message's own bit layout.
        private void buildPartial0(final PopularityPrimitive popularityPrimitive) {
            final int bitField0_ = this.bitField0_;
            // Collects the message's presence bits while copying; e.g. Builder bits 0x224
            // (popularityType, calculatedAt, externalPopularitySource) end up as 0x1 | 0x2 | 0x10
            // = 0x13 on the message.
            int initialBits = 0;
            // Scalars are copied only when their bit is set; otherwise the message keeps the zero
            // defaults from its constructor.
            if ((bitField0_ & 0x1) != 0x0) {
                popularityPrimitive.id_ = this.id_;
            }
            int bitsAfterType = initialBits;
            if ((bitField0_ & 0x2) != 0x0) {
                popularityPrimitive.gameId_ = this.gameId_;
            }
            if ((bitField0_ & 0x4) != 0x0) {
                final SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_ = this.popularityTypeBuilder_;
                PopularityType popularityType;
                // Uses the plain value if no sub-builder exists, else builds the sub-builder's
                // current state, so edits made through getPopularityTypeBuilder are included in
                // this message.
                if (popularityTypeBuilder_ == null) {
                    popularityType = this.popularityType_;
                }
                else {
                    popularityType = popularityTypeBuilder_.build();
                }
                popularityPrimitive.popularityType_ = popularityType;
                // Plain assignment is enough here because no message bit has been recorded yet;
                // popularityType is message bit 0x1.
                bitsAfterType = 1;
            }
            if ((bitField0_ & 0x8) != 0x0) {
                popularityPrimitive.popularitySource_ = this.popularitySource_;
            }
            if ((bitField0_ & 0x10) != 0x0) {
                popularityPrimitive.value_ = this.value_;
            }
            int bitsAfterCalculatedAt = bitsAfterType;
            if ((bitField0_ & 0x20) != 0x0) {
                final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_ = this.calculatedAtBuilder_;
                Timestamp calculatedAt;
                // Same plain-value-or-sub-builder choice as for popularityType; calculatedAt
                // becomes message bit 0x2.
                if (calculatedAtBuilder_ == null) {
                    calculatedAt = this.calculatedAt_;
                }
                else {
                    calculatedAt = calculatedAtBuilder_.build();
                }
                popularityPrimitive.calculatedAt_ = calculatedAt;
                bitsAfterCalculatedAt = (bitsAfterType | 0x2);
            }
            int bitsAfterCreatedAt = bitsAfterCalculatedAt;
            if ((bitField0_ & 0x40) != 0x0) {
                final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_ = this.createdAtBuilder_;
                Timestamp createdAt;
                // createdAt becomes message bit 0x4 on top of whatever bits were gathered so far.
                if (createdAtBuilder_ == null) {
                    createdAt = this.createdAt_;
                }
                else {
                    createdAt = createdAtBuilder_.build();
                }
                popularityPrimitive.createdAt_ = createdAt;
                bitsAfterCreatedAt = (bitsAfterCalculatedAt | 0x4);
            }
            int bitsAfterUpdatedAt = bitsAfterCreatedAt;
            if ((bitField0_ & 0x80) != 0x0) {
                final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_ = this.updatedAtBuilder_;
                Timestamp updatedAt;
                // updatedAt becomes message bit 0x8 on top of whatever bits were gathered so far.
                if (updatedAtBuilder_ == null) {
                    updatedAt = this.updatedAt_;
                }
                else {
                    updatedAt = updatedAtBuilder_.build();
                }
                popularityPrimitive.updatedAt_ = updatedAt;
                bitsAfterUpdatedAt = (bitsAfterCreatedAt | 0x8);
            }
            int bitsAfterChecksum = bitsAfterUpdatedAt;
            // The checksum has no message bit, so the collected bits pass through unchanged; the
            // stored String or ByteString object is handed over as it is.
            if ((bitField0_ & 0x100) != 0x0) {
                popularityPrimitive.checksum_ = this.checksum_;
            }
            int bitsAfterExternalSource = bitsAfterChecksum;
            if ((bitField0_ & 0x200) != 0x0) {
                final SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_ = this.externalPopularitySourceBuilder_;
                ExternalGameSource externalGameSource;
                // externalPopularitySource becomes message bit 0x10; since the checksum step adds
                // nothing, building on bitsAfterUpdatedAt gives the same bits as
                // bitsAfterChecksum.
                if (externalPopularitySourceBuilder_ == null) {
                    externalGameSource = this.externalPopularitySource_;
                }
                else {
                    externalGameSource = externalPopularitySourceBuilder_.build();
                }
                popularityPrimitive.externalPopularitySource_ = externalGameSource;
                bitsAfterExternalSource = (bitsAfterUpdatedAt | 0x10);
            }
            // ORed in rather than assigned, so bits already on the message are kept; straight
            // after the constructor they are all zero.
            popularityPrimitive.bitField0_ |= bitsAfterExternalSource;
        }
        
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCalculatedAtFieldBuilder() {
            if (this.calculatedAtBuilder_ == null) {
                // Seeds the sub-builder with the current value, or the Timestamp default when
                // unset, then nulls the plain field because from here on the sub-builder owns the
                // value; this does not touch the presence bit.
                this.calculatedAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(this.getCalculatedAt(), this.getParentForChildren(), this.isClean());
                this.calculatedAt_ = null;
            }
            return this.calculatedAtBuilder_;
        }
        
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                // Same lazy creation as for calculatedAt: seed from getCreatedAt, then drop the
                // plain field.
                this.createdAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_PopularityPrimitive_descriptor;
        }
        
        private SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> getExternalPopularitySourceFieldBuilder() {
            if (this.externalPopularitySourceBuilder_ == null) {
                // Same lazy creation as the timestamp fields, seeded from
                // getExternalPopularitySource.
                this.externalPopularitySourceBuilder_ = new SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder>(this.getExternalPopularitySource(), this.getParentForChildren(), this.isClean());
                this.externalPopularitySource_ = null;
            }
            return this.externalPopularitySourceBuilder_;
        }
        
        private SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> getPopularityTypeFieldBuilder() {
            if (this.popularityTypeBuilder_ == null) {
                // Same lazy creation, seeded from getPopularityType; afterwards popularityType_
                // stays null until clear or clearPopularityType removes the sub-builder.
                this.popularityTypeBuilder_ = new SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder>(this.getPopularityType(), this.getParentForChildren(), this.isClean());
                this.popularityType_ = null;
            }
            return this.popularityTypeBuilder_;
        }
        
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (this.updatedAtBuilder_ == null) {
                // Same lazy creation, seeded from getUpdatedAt.
                this.updatedAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
                this.updatedAt_ = null;
            }
            return this.updatedAtBuilder_;
        }
        
        private void maybeForceBuilderInitialization() {
            // Only when the runtime flag alwaysUseFieldBuilders is on are all five sub-builders
            // created up front; otherwise each appears on the first getXBuilder or merge that
            // needs it, and in neither case is a presence bit set.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getPopularityTypeFieldBuilder();
                this.getCalculatedAtFieldBuilder();
                this.getCreatedAtFieldBuilder();
                this.getUpdatedAtFieldBuilder();
                this.getExternalPopularitySourceFieldBuilder();
            }
        }
        
        public PopularityPrimitive build() {
            // Builds first and checks afterwards, so an uninitialised result is never returned
            // from here; it is thrown as UninitializedMessageException instead.
            final PopularityPrimitive buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        
        public PopularityPrimitive buildPartial() {
            final PopularityPrimitive popularityPrimitive = new PopularityPrimitive(this);
            // A Builder with no bits set skips buildPartial0 and gives a message holding only the
            // constructor's defaults; onBuilt is called in both cases.
            if (this.bitField0_ != 0) {
                this.buildPartial0(popularityPrimitive);
            }
            this.onBuilt();
            return popularityPrimitive;
        }
        
        public Builder clear() {
            // Resets every scalar and presence bit and disposes each sub-builder, so a
            // Timestamp.Builder handed out earlier by getXBuilder is no longer tied to this
            // Builder.
            super.clear();
            this.bitField0_ = 0;
            this.id_ = 0L;
            this.gameId_ = 0;
            this.popularityType_ = null;
            final SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_ = this.popularityTypeBuilder_;
            if (popularityTypeBuilder_ != null) {
                popularityTypeBuilder_.dispose();
                this.popularityTypeBuilder_ = null;
            }
            this.popularitySource_ = 0;
            this.value_ = 0.0;
            this.calculatedAt_ = null;
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_ = this.calculatedAtBuilder_;
            if (calculatedAtBuilder_ != null) {
                calculatedAtBuilder_.dispose();
                this.calculatedAtBuilder_ = null;
            }
            this.createdAt_ = null;
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_ = this.createdAtBuilder_;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                this.createdAtBuilder_ = null;
            }
            this.updatedAt_ = null;
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_ = this.updatedAtBuilder_;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                this.updatedAtBuilder_ = null;
            }
            this.checksum_ = "";
            this.externalPopularitySource_ = null;
            final SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_ = this.externalPopularitySourceBuilder_;
            if (externalPopularitySourceBuilder_ != null) {
                externalPopularitySourceBuilder_.dispose();
                this.externalPopularitySourceBuilder_ = null;
            }
            return this;
        }
        
        public Builder clearCalculatedAt() {
            // 0xFFFFFFDF is every bit except 0x20, so only calculatedAt's presence is dropped; the
            // sub-builder, if any, is then disposed and forgotten.
            this.bitField0_ &= 0xFFFFFFDF;
            this.calculatedAt_ = null;
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_ = this.calculatedAtBuilder_;
            if (calculatedAtBuilder_ != null) {
                calculatedAtBuilder_.dispose();
                this.calculatedAtBuilder_ = null;
            }
            this.onChanged();
            return this;
        }
        
        public Builder clearChecksum() {
            // Resets to the default instance's checksum instead of a literal, then drops bit 0x100
            // (mask 0xFFFFFEFF).
            this.checksum_ = PopularityPrimitive.getDefaultInstance().getChecksum();
            this.bitField0_ &= 0xFFFFFEFF;
            this.onChanged();
            return this;
        }
        
        public Builder clearCreatedAt() {
            // Mask 0xFFFFFFBF drops only bit 0x40, createdAt's presence.
            this.bitField0_ &= 0xFFFFFFBF;
            this.createdAt_ = null;
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_ = this.createdAtBuilder_;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                this.createdAtBuilder_ = null;
            }
            this.onChanged();
            return this;
        }
        
        public Builder clearExternalPopularitySource() {
            // Mask 0xFFFFFDFF drops only bit 0x200, externalPopularitySource's presence.
            this.bitField0_ &= 0xFFFFFDFF;
            this.externalPopularitySource_ = null;
            final SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_ = this.externalPopularitySourceBuilder_;
            if (externalPopularitySourceBuilder_ != null) {
                externalPopularitySourceBuilder_.dispose();
                this.externalPopularitySourceBuilder_ = null;
            }
            this.onChanged();
            return this;
        }
        
        public Builder clearGameId() {
            // Mask 0xFFFFFFFD drops only bit 0x2 and puts the game id back to 0.
            this.bitField0_ &= 0xFFFFFFFD;
            this.gameId_ = 0;
            this.onChanged();
            return this;
        }
        
        public Builder clearId() {
            // Mask 0xFFFFFFFE drops only bit 0x1 and puts the id back to 0.
            this.bitField0_ &= 0xFFFFFFFE;
            this.id_ = 0L;
            this.onChanged();
            return this;
        }
        
        @Deprecated
        public Builder clearPopularitySource() {
            // Mask 0xFFFFFFF7 drops only bit 0x8 and stores raw number 0.
            this.bitField0_ &= 0xFFFFFFF7;
            this.popularitySource_ = 0;
            this.onChanged();
            return this;
        }
        
        public Builder clearPopularityType() {
            // Mask 0xFFFFFFFB drops only bit 0x4, popularityType's presence.
            this.bitField0_ &= 0xFFFFFFFB;
            this.popularityType_ = null;
            final SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_ = this.popularityTypeBuilder_;
            if (popularityTypeBuilder_ != null) {
                popularityTypeBuilder_.dispose();
                this.popularityTypeBuilder_ = null;
            }
            this.onChanged();
            return this;
        }
        
        public Builder clearUpdatedAt() {
            // Mask 0xFFFFFF7F drops only bit 0x80, updatedAt's presence.
            this.bitField0_ &= 0xFFFFFF7F;
            this.updatedAt_ = null;
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_ = this.updatedAtBuilder_;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                this.updatedAtBuilder_ = null;
            }
            this.onChanged();
            return this;
        }
        
        public Builder clearValue() {
            // Mask 0xFFFFFFEF drops only bit 0x10 and puts value back to 0.0.
            this.bitField0_ &= 0xFFFFFFEF;
            this.value_ = 0.0;
            this.onChanged();
            return this;
        }
        
        @Override
        public Timestamp getCalculatedAt() {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_ = this.calculatedAtBuilder_;
            Timestamp calculatedAt;
            // Without a sub-builder, reads the plain value or the default; with one, returns the
            // sub-builder's current message so pending edits show up.
            if (calculatedAtBuilder_ == null) {
                final Timestamp calculatedAt_ = this.calculatedAt_;
                if (calculatedAt_ == null) {
                    calculatedAt = Timestamp.getDefaultInstance();
                }
                else {
                    calculatedAt = calculatedAt_;
                }
            }
            else {
                calculatedAt = calculatedAtBuilder_.getMessage();
            }
            return calculatedAt;
        }
        
        public Timestamp.Builder getCalculatedAtBuilder() {
            // Marks the field present before handing out the mutable sub-builder, so merely
            // calling this makes hasCalculatedAt true and puts the field into the next build, even
            // if nothing is edited.
            this.bitField0_ |= 0x20;
            this.onChanged();
            return (Timestamp.Builder)this.getCalculatedAtFieldBuilder().getBuilder();
        }
        
        @Override
        public TimestampOrBuilder getCalculatedAtOrBuilder() {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_ = this.calculatedAtBuilder_;
            // Returns the live sub-builder view when one exists, so the returned object can
            // reflect later edits; otherwise the stored value or the default.
            if (calculatedAtBuilder_ != null) {
                return calculatedAtBuilder_.getMessageOrBuilder();
            }
            final Timestamp calculatedAt_ = this.calculatedAt_;
            if (calculatedAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return calculatedAt_;
        }
        
        @Override
        public String getChecksum() {
            final Object checksum_ = this.checksum_;
            // Same decode-once caching as the message's getChecksum, but on this Builder's
            // non-volatile field.
            if (!(checksum_ instanceof String)) {
                final String stringUtf8 = ((ByteString)checksum_).toStringUtf8();
                this.checksum_ = stringUtf8;
                return stringUtf8;
            }
            return (String)checksum_;
        }
        
        @Override
        public ByteString getChecksumBytes() {
            final Object checksum_ = this.checksum_;
            // Encodes a String once and caches the ByteString in its place, as the message version
            // does.
            if (checksum_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)checksum_);
                this.checksum_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)checksum_;
        }
        
        @Override
        public Timestamp getCreatedAt() {
            // Same sub-builder-or-plain-value read as getCalculatedAt, for createdAt.
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_ = this.createdAtBuilder_;
            Timestamp createdAt;
            if (createdAtBuilder_ == null) {
                final Timestamp createdAt_ = this.createdAt_;
                if (createdAt_ == null) {
                    createdAt = Timestamp.getDefaultInstance();
                }
                else {
                    createdAt = createdAt_;
                }
            }
            else {
                createdAt = createdAtBuilder_.getMessage();
            }
            return createdAt;
        }
        
        public Timestamp.Builder getCreatedAtBuilder() {
            // Sets bit 0x40 before returning the sub-builder, so createdAt counts as present from
            // this call on.
            this.bitField0_ |= 0x40;
            this.onChanged();
            return (Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
        }
        
        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_ = this.createdAtBuilder_;
            // Live sub-builder view when one exists, otherwise the stored value or the default.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            }
            final Timestamp createdAt_ = this.createdAt_;
            if (createdAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return createdAt_;
        }
        
        @Override
        public PopularityPrimitive getDefaultInstanceForType() {
            return PopularityPrimitive.getDefaultInstance();
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_PopularityPrimitive_descriptor;
        }
        
        @Override
        public ExternalGameSource getExternalPopularitySource() {
            final SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_ = this.externalPopularitySourceBuilder_;
            // Same sub-builder-or-plain-value read as the timestamps, falling back to
            // ExternalGameSource's default instance.
            if (externalPopularitySourceBuilder_ == null) {
                final ExternalGameSource externalPopularitySource_ = this.externalPopularitySource_;
                if (externalPopularitySource_ == null) {
                    return ExternalGameSource.getDefaultInstance();
                }
                return externalPopularitySource_;
            }
            else {
                return externalPopularitySourceBuilder_.getMessage();
            }
        }
        
        public ExternalGameSource.Builder getExternalPopularitySourceBuilder() {
            // Sets bit 0x200 before returning the sub-builder, so the external source counts as
            // present from this call on.
            this.bitField0_ |= 0x200;
            this.onChanged();
            return (ExternalGameSource.Builder)this.getExternalPopularitySourceFieldBuilder().getBuilder();
        }
        
        @Override
        public ExternalGameSourceOrBuilder getExternalPopularitySourceOrBuilder() {
            final SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_ = this.externalPopularitySourceBuilder_;
            if (externalPopularitySourceBuilder_ != null) {
                return externalPopularitySourceBuilder_.getMessageOrBuilder();
            }
            final ExternalGameSource externalPopularitySource_ = this.externalPopularitySource_;
            if (externalPopularitySource_ == null) {
                return ExternalGameSource.getDefaultInstance();
            }
            return externalPopularitySource_;
        }
        
        @Override
        public int getGameId() {
            return this.gameId_;
        }
        
        @Override
        public long getId() {
            return this.id_;
        }
        
        @Deprecated
        @Override
        public PopularitySourcePopularitySourceEnum getPopularitySource() {
            PopularitySourcePopularitySourceEnum popularitySourcePopularitySourceEnum;
            // Same mapping as the message getter: unknown raw numbers give UNRECOGNIZED rather
            // than null.
            if ((popularitySourcePopularitySourceEnum = PopularitySourcePopularitySourceEnum.forNumber(this.popularitySource_)) == null) {
                popularitySourcePopularitySourceEnum = PopularitySourcePopularitySourceEnum.UNRECOGNIZED;
            }
            return popularitySourcePopularitySourceEnum;
        }
        
        @Deprecated
        @Override
        public int getPopularitySourceValue() {
            return this.popularitySource_;
        }
        
        @Override
        public PopularityType getPopularityType() {
            final SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_ = this.popularityTypeBuilder_;
            // Same sub-builder-or-plain-value read, falling back to PopularityType's default
            // instance.
            if (popularityTypeBuilder_ == null) {
                final PopularityType popularityType_ = this.popularityType_;
                if (popularityType_ == null) {
                    return PopularityType.getDefaultInstance();
                }
                return popularityType_;
            }
            else {
                return popularityTypeBuilder_.getMessage();
            }
        }
        
        public PopularityType.Builder getPopularityTypeBuilder() {
            // Sets bit 0x4 before returning the sub-builder, so the popularity type counts as
            // present from this call on.
            this.bitField0_ |= 0x4;
            this.onChanged();
            return (PopularityType.Builder)this.getPopularityTypeFieldBuilder().getBuilder();
        }
        
        @Override
        public PopularityTypeOrBuilder getPopularityTypeOrBuilder() {
            final SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_ = this.popularityTypeBuilder_;
            if (popularityTypeBuilder_ != null) {
                return popularityTypeBuilder_.getMessageOrBuilder();
            }
            final PopularityType popularityType_ = this.popularityType_;
            if (popularityType_ == null) {
                return PopularityType.getDefaultInstance();
            }
            return popularityType_;
        }
        
        @Override
        public Timestamp getUpdatedAt() {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_ = this.updatedAtBuilder_;
            Timestamp updatedAt;
            // Same sub-builder-or-plain-value read as getCalculatedAt, for updatedAt.
            if (updatedAtBuilder_ == null) {
                final Timestamp updatedAt_ = this.updatedAt_;
                if (updatedAt_ == null) {
                    updatedAt = Timestamp.getDefaultInstance();
                }
                else {
                    updatedAt = updatedAt_;
                }
            }
            else {
                updatedAt = updatedAtBuilder_.getMessage();
            }
            return updatedAt;
        }
        
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Sets bit 0x80 before returning the sub-builder, so updatedAt counts as present from
            // this call on.
            this.bitField0_ |= 0x80;
            this.onChanged();
            return (Timestamp.Builder)this.getUpdatedAtFieldBuilder().getBuilder();
        }
        
        @Override
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_ = this.updatedAtBuilder_;
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            }
            final Timestamp updatedAt_ = this.updatedAt_;
            if (updatedAt_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return updatedAt_;
        }
        
        @Override
        public double getValue() {
            return this.value_;
        }
        
        @Override
        public boolean hasCalculatedAt() {
            // Builder bit 0x20; after buildPartial the message reports the same field through its
            // bit 0x2.
            return (this.bitField0_ & 0x20) != 0x0;
        }
        
        @Override
        public boolean hasCreatedAt() {
            return (this.bitField0_ & 0x40) != 0x0;
        }
        
        @Override
        public boolean hasExternalPopularitySource() {
            return (this.bitField0_ & 0x200) != 0x0;
        }
        
        @Override
        public boolean hasPopularityType() {
            // Builder bit 0x4; the built message reports the same field through its bit 0x1.
            return (this.bitField0_ & 0x4) != 0x0;
        }
        
        @Override
        public boolean hasUpdatedAt() {
            return (this.bitField0_ & 0x80) != 0x0;
        }
        
        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_PopularityPrimitive_fieldAccessorTable.ensureFieldAccessorsInitialized(PopularityPrimitive.class, Builder.class);
        }
        
        public Builder mergeCalculatedAt(final Timestamp timestamp) {
            // Merges only into a real stored value: if the bit is set and the stored Timestamp is
            // neither null nor the shared default, the argument is merged into it through the
            // sub-builder; otherwise the argument replaces the plain value. E.g. stored seconds=5
            // merged with an argument holding only nanos=7 gives seconds=5, nanos=7, while an
            // unset field just takes the argument.
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_ = this.calculatedAtBuilder_;
            if (calculatedAtBuilder_ == null) {
                if ((this.bitField0_ & 0x20) != 0x0) {
                    final Timestamp calculatedAt_ = this.calculatedAt_;
                    // The default is compared by identity; replacing it gives the same fields as
                    // merging into it, without creating a sub-builder.
                    if (calculatedAt_ != null && calculatedAt_ != Timestamp.getDefaultInstance()) {
                        this.getCalculatedAtBuilder().mergeFrom(timestamp);
                    }
                    else {
                        this.calculatedAt_ = timestamp;
                    }
                }
                else {
                    this.calculatedAt_ = timestamp;
                }
            }
            else {
                calculatedAtBuilder_.mergeFrom(timestamp);
            }
            // On the replace path this sets the bit whenever the argument is non-null; on the
            // merge paths the plain field is null by now, so the bit is left as
            // getCalculatedAtBuilder or an earlier call set it.
            if (this.calculatedAt_ != null) {
                this.bitField0_ |= 0x20;
                this.onChanged();
            }
            return this;
        }
        
        public Builder mergeCreatedAt(final Timestamp timestamp) {
            // Same merge-or-replace rule as mergeCalculatedAt, using createdAt's bit 0x40.
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_ = this.createdAtBuilder_;
            if (createdAtBuilder_ == null) {
                if ((this.bitField0_ & 0x40) != 0x0) {
                    final Timestamp createdAt_ = this.createdAt_;
                    if (createdAt_ != null && createdAt_ != Timestamp.getDefaultInstance()) {
                        this.getCreatedAtBuilder().mergeFrom(timestamp);
                    }
                    else {
                        this.createdAt_ = timestamp;
                    }
                }
                else {
                    this.createdAt_ = timestamp;
                }
            }
            else {
                createdAtBuilder_.mergeFrom(timestamp);
            }
            if (this.createdAt_ != null) {
                this.bitField0_ |= 0x40;
                this.onChanged();
            }
            return this;
        }
        
        public Builder mergeExternalPopularitySource(final ExternalGameSource externalGameSource) {
            // Same merge-or-replace rule as mergeCalculatedAt, using bit 0x200 and
            // ExternalGameSource's default instance.
            final SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_ = this.externalPopularitySourceBuilder_;
            if (externalPopularitySourceBuilder_ == null) {
                if ((this.bitField0_ & 0x200) != 0x0) {
                    final ExternalGameSource externalPopularitySource_ = this.externalPopularitySource_;
                    if (externalPopularitySource_ != null && externalPopularitySource_ != ExternalGameSource.getDefaultInstance()) {
                        this.getExternalPopularitySourceBuilder().mergeFrom(externalGameSource);
                    }
                    else {
                        this.externalPopularitySource_ = externalGameSource;
                    }
                }
                else {
                    this.externalPopularitySource_ = externalGameSource;
                }
            }
            else {
                externalPopularitySourceBuilder_.mergeFrom(externalGameSource);
            }
            if (this.externalPopularitySource_ != null) {
                this.bitField0_ |= 0x200;
                this.onChanged();
            }
            return this;
        }
        
        public Builder mergePopularityType(final PopularityType popularityType) {
            // Same merge-or-replace rule as mergeCalculatedAt, using bit 0x4 and PopularityType's
            // default instance.
            final SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_ = this.popularityTypeBuilder_;
            if (popularityTypeBuilder_ == null) {
                if ((this.bitField0_ & 0x4) != 0x0) {
                    final PopularityType popularityType_ = this.popularityType_;
                    if (popularityType_ != null && popularityType_ != PopularityType.getDefaultInstance()) {
                        this.getPopularityTypeBuilder().mergeFrom(popularityType);
                    }
                    else {
                        this.popularityType_ = popularityType;
                    }
                }
                else {
                    this.popularityType_ = popularityType;
                }
            }
            else {
                popularityTypeBuilder_.mergeFrom(popularityType);
            }
            if (this.popularityType_ != null) {
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
            return this;
        }
        
        public Builder mergeUpdatedAt(final Timestamp timestamp) {
            // Same merge-or-replace rule as mergeCalculatedAt, using updatedAt's bit 0x80.
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_ = this.updatedAtBuilder_;
            if (updatedAtBuilder_ == null) {
                if ((this.bitField0_ & 0x80) != 0x0) {
                    final Timestamp updatedAt_ = this.updatedAt_;
                    if (updatedAt_ != null && updatedAt_ != Timestamp.getDefaultInstance()) {
                        this.getUpdatedAtBuilder().mergeFrom(timestamp);
                    }
                    else {
                        this.updatedAt_ = timestamp;
                    }
                }
                else {
                    this.updatedAt_ = timestamp;
                }
            }
            else {
                updatedAtBuilder_.mergeFrom(timestamp);
            }
            if (this.updatedAt_ != null) {
                this.bitField0_ |= 0x80;
                this.onChanged();
            }
            return this;
        }
        
        public Builder setCalculatedAt(final Timestamp.Builder builder) {
            // Builds the given Timestamp.Builder at once, so changes made to it afterwards are not
            // seen by this Builder.
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_ = this.calculatedAtBuilder_;
            if (calculatedAtBuilder_ == null) {
                this.calculatedAt_ = builder.build();
            }
            else {
                calculatedAtBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x20;
            this.onChanged();
            return this;
        }
        
        public Builder setCalculatedAt(final Timestamp calculatedAt_) {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> calculatedAtBuilder_ = this.calculatedAtBuilder_;
            if (calculatedAtBuilder_ == null) {
                // Null check: getClass throws NullPointerException on null before any field or bit
                // is changed.
                calculatedAt_.getClass();
                this.calculatedAt_ = calculatedAt_;
            }
            else {
                calculatedAtBuilder_.setMessage(calculatedAt_);
            }
            this.bitField0_ |= 0x20;
            this.onChanged();
            return this;
        }
        
        public Builder setChecksum(final String checksum_) {
            // Null check before storing; the String replaces any cached ByteString form.
            checksum_.getClass();
            this.checksum_ = checksum_;
            this.bitField0_ |= 0x100;
            this.onChanged();
            return this;
        }
        
        public Builder setChecksumBytes(final ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getChecksum
            // can decode whatever is stored through this setter.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.checksum_ = byteString;
            this.bitField0_ |= 0x100;
            this.onChanged();
            return this;
        }
        
        public Builder setCreatedAt(final Timestamp.Builder builder) {
            // Builds the given builder at once, as in setCalculatedAt, then sets bit 0x40.
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_ = this.createdAtBuilder_;
            if (createdAtBuilder_ == null) {
                this.createdAt_ = builder.build();
            }
            else {
                createdAtBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x40;
            this.onChanged();
            return this;
        }
        
        public Builder setCreatedAt(final Timestamp createdAt_) {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_ = this.createdAtBuilder_;
            if (createdAtBuilder_ == null) {
                // Null check before the plain value is replaced; bit 0x40 is set on both paths.
                createdAt_.getClass();
                this.createdAt_ = createdAt_;
            }
            else {
                createdAtBuilder_.setMessage(createdAt_);
            }
            this.bitField0_ |= 0x40;
            this.onChanged();
            return this;
        }
        
        public Builder setExternalPopularitySource(final ExternalGameSource.Builder builder) {
            final SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_ = this.externalPopularitySourceBuilder_;
            if (externalPopularitySourceBuilder_ == null) {
                // Builds the given builder at once, as in setCalculatedAt, then sets bit 0x200.
                this.externalPopularitySource_ = builder.build();
            }
            else {
                externalPopularitySourceBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x200;
            this.onChanged();
            return this;
        }
        
        public Builder setExternalPopularitySource(final ExternalGameSource externalGameSource) {
            final SingleFieldBuilder<ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalPopularitySourceBuilder_ = this.externalPopularitySourceBuilder_;
            if (externalPopularitySourceBuilder_ == null) {
                // Null check before the plain value is replaced; bit 0x200 is set on both paths.
                externalGameSource.getClass();
                this.externalPopularitySource_ = externalGameSource;
            }
            else {
                externalPopularitySourceBuilder_.setMessage(externalGameSource);
            }
            this.bitField0_ |= 0x200;
            this.onChanged();
            return this;
        }
        
        public Builder setGameId(final int gameId_) {
            // Sets bit 0x2 even for 0, so the Builder's flag means the setter was called, not that
            // the value is non-zero; the message itself keeps no bit for this field.
            this.gameId_ = gameId_;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }
        
        public Builder setId(final long id_) {
            // Sets bit 0x1 even for 0L; only the Builder records this presence.
            this.id_ = id_;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        @Deprecated
        public Builder setPopularitySource(final PopularitySourcePopularitySourceEnum popularitySourcePopularitySourceEnum) {
            // Null check first; the enum is stored as its number, so the Builder never keeps the
            // enum object itself.
            popularitySourcePopularitySourceEnum.getClass();
            this.bitField0_ |= 0x8;
            this.popularitySource_ = popularitySourcePopularitySourceEnum.getNumber();
            this.onChanged();
            return this;
        }
        
        @Deprecated
        public Builder setPopularitySourceValue(final int popularitySource_) {
            // Accepts any int without checking it against the enum, e.g. a number no constant uses
            // is stored as is and read back by getPopularitySource as UNRECOGNIZED.
            this.popularitySource_ = popularitySource_;
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }
        
        public Builder setPopularityType(final PopularityType.Builder builder) {
            final SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_ = this.popularityTypeBuilder_;
            if (popularityTypeBuilder_ == null) {
                // Builds the given builder at once, as in setCalculatedAt, then sets bit 0x4.
                this.popularityType_ = builder.build();
            }
            else {
                popularityTypeBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        public Builder setPopularityType(final PopularityType popularityType) {
            final SingleFieldBuilder<PopularityType, PopularityType.Builder, PopularityTypeOrBuilder> popularityTypeBuilder_ = this.popularityTypeBuilder_;
            if (popularityTypeBuilder_ == null) {
                // Null check before the plain value is replaced; bit 0x4 is set on both paths.
                popularityType.getClass();
                this.popularityType_ = popularityType;
            }
            else {
                popularityTypeBuilder_.setMessage(popularityType);
            }
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        public Builder setUpdatedAt(final Timestamp.Builder builder) {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_ = this.updatedAtBuilder_;
            if (updatedAtBuilder_ == null) {
                // Builds the given builder at once, as in setCalculatedAt, then sets bit 0x80.
                this.updatedAt_ = builder.build();
            }
            else {
                updatedAtBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x80;
            this.onChanged();
            return this;
        }
        
        public Builder setUpdatedAt(final Timestamp updatedAt_) {
            final SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_ = this.updatedAtBuilder_;
            if (updatedAtBuilder_ == null) {
                // Null check before the plain value is replaced; bit 0x80 is set on both paths.
                updatedAt_.getClass();
                this.updatedAt_ = updatedAt_;
            }
            else {
                updatedAtBuilder_.setMessage(updatedAt_);
            }
            this.bitField0_ |= 0x80;
            this.onChanged();
            return this;
        }
        
        public Builder setValue(final double value_) {
            // Any double, including NaN or a negative number, is stored as is and flagged with bit
            // 0x10.
            this.value_ = value_;
            this.bitField0_ |= 0x10;
            this.onChanged();
            return this;
        }
    }
}
