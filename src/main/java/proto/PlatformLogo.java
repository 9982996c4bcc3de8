/*
 * Holds an immutable protocol buffer message with eight scalar fields (a long id, two booleans,
 * two ints and three strings), along with the mutable Builder that creates it and the Parser that
 * reads it from bytes. Every parseFrom and parseDelimitedFrom overload hands its input to the
 * shared PARSER. PARSER fills a fresh Builder and returns buildPartial, so parsing and hand
 * building end in the same copy step. The Builder records in a bit mask which fields were set, and
 * buildPartial0 copies only those into the new message, leaving the rest at their zero defaults.
 * Each string field is stored as either a String or a ByteString and is converted on first access
 * in the other form, with the result cached back into the field.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are read only through getters and come from a Builder, from the parser, or from the
 * default instance.
 */
public final class PlatformLogo extends
        GeneratedMessage implements
        PlatformLogoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with all fields at their defaults, assigned in the static block after the
     * runtime check. newBuilder, toBuilder and both getDefaultInstance methods rely on it being
     * set.
     */
    private static final PlatformLogo DEFAULT_INSTANCE;
    /**
     * One parser serves every static parse method and getParserForType. Its anonymous body only
     * runs on a parse call, and by then the static block has set the DEFAULT_INSTANCE that
     * newBuilder needs.
     */
    private static final Parser<PlatformLogo> PARSER =
            new AbstractParser<PlatformLogo>() {
                @Override
                public PlatformLogo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws
                        InvalidProtocolBufferException {
                    // Each parse gets its own builder, so concurrent parses share no mutable
                    // state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure the fields read so far are built with buildPartial and
                        // attached to the exception, so callers can inspect the partly decoded
                        // message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-field error is turned into the parser's checked exception
                        // type, so callers see a single exception kind.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, which keeps the thrown type
                        // to InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build because this method does not check
                    // initialization; the library's AbstractParser parseFrom paths do that
                    // afterwards.
                    return builder.buildPartial();
                }
            };
    /**
     * Protobuf field numbers. A wire tag is the number shifted left three bits plus the wire type,
     * so the length-delimited url field 6 is written with tag (6 << 3) | 2 = 50.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ALPHA_CHANNEL_FIELD_NUMBER = 2;
    public static final int ANIMATED_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int IMAGE_ID_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int WIDTH_FIELD_NUMBER = 7;
    public static final int CHECKSUM_FIELD_NUMBER = 8;

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not accept the
        // version named here. It runs before DEFAULT_INSTANCE is created, so an incompatible
        // runtime never yields an instance.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PlatformLogo.class.getName());
        DEFAULT_INSTANCE = new PlatformLogo();
    }

    /**
     * Storage starts at the protobuf defaults, and a Builder overwrites only the fields whose
     * presence bit it has set.
     */
    private long id_ = 0L;
    private boolean alphaChannel_ = false;
    private boolean animated_ = false;
    private int height_ = 0;
    /**
     * Holds a String or a ByteString. volatile makes a conversion cached by one getter visible to
     * other threads; a race between two getters only repeats the conversion with an equal result.
     */
    @SuppressWarnings("serial")
    private volatile Object imageId_ = "";
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    private int width_ = 0;
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";

    // Use PlatformLogo.newBuilder() to construct.
    private PlatformLogo(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the superclass; field values are copied in afterwards by
        // Builder.buildPartial0.
        super(builder);
    }

    // Used by DEFAULT_INSTANCE only.
    private PlatformLogo() {
        // Sets the string fields for the default instance, while the other fields keep their
        // initializer defaults.
        imageId_ = "";
        url_ = "";
        checksum_ = "";
    }

    /**
     * Public entry that takes this file's Builder. The cast selects the private constructor
     * instead of recursing into this one.
     */
    public PlatformLogo(Builder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    public static PlatformLogo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Igdbproto's static tables and is shared with the Builder's
        // descriptor methods.
        return Igdbproto.internal_static_proto_PlatformLogo_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlatformLogo prototype) {
        // Starts empty and merges in the prototype's values, giving a separate builder whose edits
        // do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PlatformLogo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many message bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlatformLogo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformLogo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message and throws InvalidProtocolBufferException if the
        // bytes do not form a valid message.
        return PARSER.parseFrom(data);
    }

    public static PlatformLogo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformLogo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformLogo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformLogo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformLogo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformLogo parseFrom(InputStream input)
            throws IOException {
        // Unlike the delimited form, this reads the stream to its end as one message, and I/O
        // errors surface as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlatformLogo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformLogo parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlatformLogo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<PlatformLogo> parser() {
        // Exposes the shared parser for generic code that needs a Parser object.
        return PARSER;
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public boolean getAlphaChannel() {
        return alphaChannel_;
    }

    @Override
    public boolean getAnimated() {
        return animated_;
    }

    @Override
    public int getHeight() {
        return height_;
    }

    @Override
    public String getImageId() {
        // Lazy decode: if the field still holds a ByteString, it is decoded as UTF-8 once and the
        // String is stored back, so later calls skip the decode.
        Object ref = imageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imageId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getImageIdBytes() {
        // Reverse of getImageId: the String is encoded to UTF-8 once and the ByteString cached.
        // Alternating calls to the two getters therefore convert each time.
        Object ref = imageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUrl() {
        // Same decode-and-cache scheme as getImageId, applied to url_.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUrlBytes() {
        // Same encode-and-cache scheme as getImageIdBytes, applied to url_.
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

    @Override
    public int getWidth() {
        return width_;
    }

    @Override
    public String getChecksum() {
        // Same decode-and-cache scheme as getImageId, applied to checksum_.
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
        }
    }

    @Override
    public ByteString getChecksumBytes() {
        // Same encode-and-cache scheme as getImageIdBytes, applied to checksum_.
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

    @Override
    public PlatformLogo getDefaultInstanceForType() {
        // Returns the shared default instance whatever this message holds.
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls reuse the bound table.
        return Igdbproto.internal_static_proto_PlatformLogo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformLogo.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The Builder keeps the parent, so its edits are reported to that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a fresh builder, and the message itself stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<PlatformLogo> getParserForType() {
        // Same parser that parser() returns.
        return PARSER;
    }

    /**
     * These private static setters write straight into an instance's fields, bypassing the Builder
     * and its presence bits.
     */
    private static void setAlphaChannel5(PlatformLogo instance, boolean value) {
        instance.alphaChannel_ = value;
    }

    private static void setAnimated5(PlatformLogo instance, boolean value) {
        instance.animated_ = value;
    }

    /**
     * Takes any Object, so the caller decides whether a String or a ByteString is stored; the
     * getters cast to one of those two.
     */
    private static void setChecksum34(PlatformLogo instance, Object value) {
        instance.checksum_ = value;
    }

    /**
     * Takes the value first and then the instance, unlike the other static setters.
     */
    private static void setHeight5(int value, PlatformLogo instance) {
        instance.height_ = value;
    }

    private static void setId35(PlatformLogo instance, long value) {
        instance.id_ = value;
    }

    private static void setImageId5(PlatformLogo instance, Object value) {
        instance.imageId_ = value;
    }

    private static void setUrl13(PlatformLogo instance, Object value) {
        instance.url_ = value;
    }

    /**
     * Value first and then the instance, like setHeight5.
     */
    private static void setWidth5(int value, PlatformLogo instance) {
        instance.width_ = value;
    }

    /**
     * Mutable counterpart with the same eight fields plus bitField0_. Each setter records its
     * field's bit, each clearer removes it, and buildPartial copies the flagged fields into a new
     * message.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements PlatformLogoOrBuilder {
        /**
         * Presence mask: 0x01 id, 0x02 alphaChannel, 0x04 animated, 0x08 height, 0x10 imageId,
         * 0x20 url, 0x40 width, 0x80 checksum.
         */
        private int bitField0_;
        private long id_;
        private boolean alphaChannel_;
        private boolean animated_;
        private int height_;
        private Object imageId_ = "";
        private Object url_ = "";
        private int width_;
        private Object checksum_ = "";

        // Construct using proto.PlatformLogo.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Keeps the parent so that onChanged can pass edits up to the enclosing builder.
            super(parent);
        }

        private void buildPartial0(PlatformLogo result) {
            // Reads the mask once into a local. For example, after setId and setUrl the mask is
            // 0x01 | 0x20 = 0x21, so only id_ and url_ are copied and the other six fields keep
            // the message defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.alphaChannel_ = alphaChannel_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.animated_ = animated_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The stored object is handed over unconverted, so the message starts with
                // whichever form, String or ByteString, the builder last held.
                result.imageId_ = imageId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.checksum_ = checksum_;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_PlatformLogo_descriptor;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_PlatformLogo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_PlatformLogo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlatformLogo.class, Builder.class);
        }

        @Override
        public PlatformLogo getDefaultInstanceForType() {
            return PlatformLogo.getDefaultInstance();
        }

        @Override
        public PlatformLogo build() {
            // buildPartial never checks initialization, so this method throws if the result
            // reports that it is not initialized.
            PlatformLogo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlatformLogo buildPartial() {
            PlatformLogo result = new PlatformLogo(this);
            // Skips the copy when nothing was set, leaving every field at its default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the superclass that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Clears the superclass state first, then resets each field and the mask, so a later
            // buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            alphaChannel_ = false;
            animated_ = false;
            height_ = 0;
            imageId_ = "";
            url_ = "";
            width_ = 0;
            checksum_ = "";
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }

        public Builder setId(long value) {
            id_ = value;
            // Setting the bit makes buildPartial0 copy id_, even when the value is zero.
            bitField0_ |= 0x00000001;
            // Reports the edit to any parent builder.
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Dropping the bit already stops the copy; resetting id_ also makes this builder's
            // getId return zero.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean getAlphaChannel() {
            return alphaChannel_;
        }

        public Builder setAlphaChannel(boolean value) {
            alphaChannel_ = value;
            // Marks alphaChannel for copying, even when the value is false.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearAlphaChannel() {
            // Removes the bit and restores false so the builder's getter matches the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            alphaChannel_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getAnimated() {
            return animated_;
        }

        public Builder setAnimated(boolean value) {
            animated_ = value;
            // Marks animated for copying, even when the value is false.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearAnimated() {
            bitField0_ = (bitField0_ & ~0x00000004);
            animated_ = false;
            onChanged();
            return this;
        }

        @Override
        public int getHeight() {
            return height_;
        }

        public Builder setHeight(int value) {
            height_ = value;
            // Marks height for copying, even when the value is zero.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            height_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getImageId() {
            Object ref = imageId_;
            // Tests for the ByteString case first but caches the decoded String the same way as
            // the message getter.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setImageId(
                String value) {
            // Rejects null up front; otherwise getImageId would later cast the null to ByteString
            // and throw NullPointerException on toStringUtf8.
            if (value == null) {
                throw new NullPointerException();
            }
            imageId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public ByteString getImageIdBytes() {
            Object ref = imageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so that getImageId's decode returns the same
            // text that was stored.
            checkByteStringIsUtf8(value);
            imageId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearImageId() {
            // Restores the default instance's value rather than a literal, then removes the
            // presence bit so buildPartial0 skips the field.
            imageId_ = getDefaultInstance().getImageId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setUrl(
                String value) {
            // Rejects null for the same reason as setImageId.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public ByteString getUrlBytes() {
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

        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getUrl decodes them unchanged.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            // Restores the default instance's value and removes bit 0x20, so the built message
            // keeps its own default.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        @Override
        public int getWidth() {
            return width_;
        }

        public Builder setWidth(int value) {
            width_ = value;
            // Marks width for copying, even when the value is zero.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000040);
            width_ = 0;
            onChanged();
            return this;
        }

        @Override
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

        public Builder setChecksum(
                String value) {
            // Rejects null for the same reason as setImageId.
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public ByteString getChecksumBytes() {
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

        public Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getChecksum decodes them unchanged.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearChecksum() {
            // Restores the default instance's value and removes bit 0x80, so buildPartial0 leaves
            // checksum_ at the message default.
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
    }
}
