/*
 * Holds one logo record of eight fields (a long id, two flags, integer height and width, and three
 * text fields) and converts it to and from the protobuf wire format. Bytes come in through PARSER,
 * which fills a Builder through its mergeFrom. The builder's buildPartial then creates a message
 * holding default values and copies over only the fields whose bits are set in the builder's
 * bitField0_, using the private assign helpers. Text fields hold either a String or a UTF-8
 * ByteString, and are converted the first time the other form is requested, with the result cached
 * back into the same field. Schema metadata and reflection accessors come from the descriptor and
 * accessor table in Igdbproto.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the two private constructors, so callers reach them through newBuilder,
 * the parseFrom family or getDefaultInstance.
 */
public final class CompanyLogo extends GeneratedMessage implements CompanyLogoOrBuilder {
    /**
     * Wire numbers of the fields, listed by name rather than by number: ID is 1 and CHECKSUM is 8.
     */
    public static final int ALPHA_CHANNEL_FIELD_NUMBER = 2;
    public static final int ANIMATED_FIELD_NUMBER = 3;
    public static final int CHECKSUM_FIELD_NUMBER = 8;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_ID_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int WIDTH_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * The three Object fields hold either a String or a ByteString of the same text. They are
     * volatile, so a conversion that a getter caches is visible to other threads.
     */
    private boolean alphaChannel_;
    private boolean animated_;
    private volatile Object checksum_;
    private volatile Object imageId_;
    private int height_;
    private long id_;
    private volatile Object url_;
    private int width_;

    static {
        // Passes these version numbers to the protobuf runtime, which throws during class
        // initialization if it rejects them. It runs before DEFAULT_INSTANCE is built, because
        // static initializers run in text order.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                CompanyLogo.class.getName());
    }

    /**
     * Every field is at its default here. newBuilder starts from this instance, and toBuilder
     * compares against it by identity to skip a needless merge.
     */
    private static final CompanyLogo DEFAULT_INSTANCE = new CompanyLogo();
    private static final Parser<CompanyLogo> PARSER = new AbstractParser<CompanyLogo>() {
        // Builds through a fresh Builder, so parsing and manual building share one path into
        // buildPartial.
        public CompanyLogo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = CompanyLogo.newBuilder();

            try {
                // Reads fields until the input ends or an error is thrown.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so a
                // caller can still inspect the partial record through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into the same exception type that the other
                // branches throw.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read errors are wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check that build performs, which is what the
            // partial contract of this method requires.
            return builder.buildPartial();
        }
    };

    /**
     * Sets defaults first. buildPartial0 then overwrites only the fields whose builder bit is set,
     * so a field never set on the builder keeps these values.
     */
    private CompanyLogo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.id_ = 0L;
        this.alphaChannel_ = false;
        this.animated_ = false;
        this.height_ = 0;
        this.imageId_ = "";
        this.url_ = "";
        this.width_ = 0;
        this.checksum_ = "";
    }

    /**
     * Used only for DEFAULT_INSTANCE.
     */
    private CompanyLogo() {
        this.id_ = 0L;
        this.alphaChannel_ = false;
        this.animated_ = false;
        this.height_ = 0;
        this.imageId_ = "";
        this.url_ = "";
        this.width_ = 0;
        this.checksum_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_CompanyLogo_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on the first call, and returns the same table afterwards.
        return Igdbproto.internal_static_proto_CompanyLogo_fieldAccessorTable.ensureFieldAccessorsInitialized(CompanyLogo.class, Builder.class);
    }

    public long getId() {
        return this.id_;
    }

    public boolean getAlphaChannel() {
        return this.alphaChannel_;
    }

    public boolean getAnimated() {
        return this.animated_;
    }

    public int getHeight() {
        return this.height_;
    }

    /**
     * If the field holds a ByteString, for example after parsing, it is decoded as UTF-8 once and
     * the String replaces it. Later calls then return the cached String without decoding again.
     */
    public String getImageId() {
        Object ref = this.imageId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getImageId: for the String "ab" it stores and returns a 2-byte ByteString.
     * Calls that alternate between the two getters convert the value on each call.
     */
    public ByteString getImageIdBytes() {
        Object ref = this.imageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy String caching as getImageId, applied to url_.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }
    }

    /**
     * Same lazy byte encoding as getImageIdBytes, applied to url_.
     */
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getWidth() {
        return this.width_;
    }

    /**
     * Same lazy String caching as getImageId, applied to checksum_.
     */
    public String getChecksum() {
        Object ref = this.checksum_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.checksum_ = s;
            return s;
        }
    }

    /**
     * Same lazy byte encoding as getImageIdBytes, applied to checksum_.
     */
    public ByteString getChecksumBytes() {
        Object ref = this.checksum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.checksum_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The parseFrom overloads all delegate to PARSER. The extension registry variants pass the
     * registry through to mergeFrom.
     */
    public static CompanyLogo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CompanyLogo)PARSER.parseFrom(data);
    }

    public static CompanyLogo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanyLogo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompanyLogo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompanyLogo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanyLogo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompanyLogo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompanyLogo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CompanyLogo)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a stream failure, so the caller receives the original
     * IOException rather than a protobuf parse exception.
     */
    public static CompanyLogo parseFrom(InputStream input) throws IOException {
        return (CompanyLogo)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CompanyLogo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanyLogo)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream. It returns null if the stream is already at its end.
     */
    public static CompanyLogo parseDelimitedFrom(InputStream input) throws IOException {
        return (CompanyLogo)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CompanyLogo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanyLogo)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompanyLogo parseFrom(CodedInputStream input) throws IOException {
        return (CompanyLogo)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CompanyLogo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CompanyLogo)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, and through toBuilder's identity check this yields an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CompanyLogo prototype) {
        // Merges the prototype into a fresh builder, so later changes to the builder never touch
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // instance is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent, so its onChanged calls are reported to that parent.
        return new Builder(parent);
    }

    public static CompanyLogo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompanyLogo> parser() {
        return PARSER;
    }

    public Parser<CompanyLogo> getParserForType() {
        return PARSER;
    }

    public CompanyLogo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Field assignments used by Builder.buildPartial0.
    private static void assignId(CompanyLogo instance, long value)
    {
        instance.id_ = value;
    }

    private static void assignAlphaChannel(CompanyLogo instance,boolean alphaChannel_)
    {
        instance.alphaChannel_ = alphaChannel_;
    }

    private static void assignAnimated(CompanyLogo instance,boolean animated_)
    {
        instance.animated_ = animated_;
    }

    /**
     * Unlike the other helpers, this one takes the value before the instance, and buildPartial0
     * calls it in that order.
     */
    private static void assignHeight(int height_,CompanyLogo instance)
    {
        instance.height_ = height_;
    }

    private static void assignImageId(CompanyLogo instance,Object imageId_)
    {
        // Stores the Object as given, so the message keeps whichever form, String or ByteString,
        // the builder held at build time.
        instance.imageId_ = imageId_;
    }

    private static void assignUrl(CompanyLogo instance,Object url_)
    {
        instance.url_ = url_;
    }

    /**
     * Takes the value first, like assignHeight.
     */
    private static void assignWidth(int width_,CompanyLogo instance)
    {
        instance.width_ = width_;
    }

    private static void assignChecksum(CompanyLogo instance,Object checksum_)
    {
        instance.checksum_ = checksum_;
    }

    /**
     * Each bit in bitField0_ marks a field that was set since the last clear: 1 id, 2
     * alphaChannel, 4 animated, 8 height, 16 imageId, 32 url, 64 width, 128 checksum.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CompanyLogoOrBuilder {
        private int bitField0_;
        private long id_;
        private boolean alphaChannel_;
        private boolean animated_;
        private int height_;
        private Object imageId_;
        private Object url_;
        private int width_;
        private Object checksum_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_CompanyLogo_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_CompanyLogo_fieldAccessorTable.ensureFieldAccessorsInitialized(CompanyLogo.class, Builder.class);
        }

        /**
         * Text fields start as String values, so the getters can cast without a null check.
         */
        private Builder() {
            this.imageId_ = "";
            this.url_ = "";
            this.checksum_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from onChanged.
            super(parent);
            this.imageId_ = "";
            this.url_ = "";
            this.checksum_ = "";
        }

        public Builder clear() {
            // The superclass state is reset first, then every presence bit and field value goes
            // back to its default.
            super.clear();
            this.bitField0_ = 0;
            this.id_ = 0L;
            this.alphaChannel_ = false;
            this.animated_ = false;
            this.height_ = 0;
            this.imageId_ = "";
            this.url_ = "";
            this.width_ = 0;
            this.checksum_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_CompanyLogo_descriptor;
        }

        public CompanyLogo getDefaultInstanceForType() {
            return CompanyLogo.getDefaultInstance();
        }

        public CompanyLogo build() {
            // Throws if isInitialized rejects the built message; otherwise it returns the same
            // object that buildPartial produced.
            CompanyLogo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public CompanyLogo buildPartial() {
            CompanyLogo result = new CompanyLogo(this);
            // With no bits set there is nothing to copy, and the constructor defaults already form
            // the result.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // onBuilt is reached on both paths, so the builder's bookkeeping runs even for an
            // all-default build.
            this.onBuilt();
            return result;
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Example: setId(5) on a cleared builder makes bitField0_ 1. A following
         * setAlphaChannel(true) makes it 3.
         */
        public Builder setId(long value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            // -2 equals ~1 in two's complement, so this clears only the id bit and leaves the
            // others as they are.
            this.bitField0_ &= -2;
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean getAlphaChannel() {
            return this.alphaChannel_;
        }

        public Builder setAlphaChannel(boolean value) {
            this.alphaChannel_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearAlphaChannel() {
            // -3 equals ~2, so only the alphaChannel bit is cleared.
            this.bitField0_ &= -3;
            this.alphaChannel_ = false;
            this.onChanged();
            return this;
        }

        public boolean getAnimated() {
            return this.animated_;
        }

        public Builder setAnimated(boolean value) {
            this.animated_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearAnimated() {
            // -5 equals ~4, so only the animated bit is cleared.
            this.bitField0_ &= -5;
            this.animated_ = false;
            this.onChanged();
            return this;
        }

        public int getHeight() {
            return this.height_;
        }

        public Builder setHeight(int value) {
            this.height_ = value;
            // Bit 8 marks height. Setting 0 explicitly still sets the bit, so buildPartial0 copies
            // it.
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder clearHeight() {
            // -9 equals ~8, so only the height bit is cleared.
            this.bitField0_ &= -9;
            this.height_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same caching as CompanyLogo.getImageId, with the condition reversed. It converts when
         * the field holds a ByteString.
         */
        public String getImageId() {
            Object ref = this.imageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.imageId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getImageIdBytes() {
            Object ref = this.imageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.imageId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with a NullPointerException. A String needs no UTF-8 check here,
         * because the bytes are produced later by encoding it.
         */
        public Builder setImageId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.imageId_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public Builder clearImageId() {
            // Restores the default instance's value. Example: with bitField0_ at 19 (id,
            // alphaChannel and imageId set), 19 & -17 gives 3, so only the imageId bit is dropped.
            this.imageId_ = CompanyLogo.getDefaultInstance().getImageId();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public Builder setImageIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 with an exception before storing them, so
                // a later getImageId always decodes valid text.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.imageId_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.url_ = value;
                // Bit 32 marks url.
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUrl() {
            this.url_ = CompanyLogo.getDefaultInstance().getUrl();
            // -33 equals ~32.
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setImageIdBytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public int getWidth() {
            return this.width_;
        }

        public Builder setWidth(int value) {
            this.width_ = value;
            // Bit 64 marks width.
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder clearWidth() {
            // -65 equals ~64.
            this.bitField0_ &= -65;
            this.width_ = 0;
            this.onChanged();
            return this;
        }

        public String getChecksum() {
            Object ref = this.checksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.checksum_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getChecksumBytes() {
            Object ref = this.checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.checksum_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setChecksum(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.checksum_ = value;
                // Bit 128 marks checksum, the highest bit this builder uses.
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        public Builder clearChecksum() {
            this.checksum_ = CompanyLogo.getDefaultInstance().getChecksum();
            // -129 equals ~128.
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        public Builder setChecksumBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setImageIdBytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.checksum_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        /**
         * Reads the bits once into a local and tests each mask in field order. Example: bitField0_
         * 72 (8 plus 64) copies only height and width, and every other field keeps the constructor
         * default.
         */
        private void buildPartial0(CompanyLogo result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                assignId(result,this.id_);
            }

            if ((from_bitField0_ & 2) != 0) {
                assignAlphaChannel(result,this.alphaChannel_);
            }

            if ((from_bitField0_ & 4) != 0) {
                assignAnimated(result,this.animated_);
            }

            if ((from_bitField0_ & 8) != 0) {
                // The value comes first here, to match assignHeight's parameter order.
                assignHeight(height_,result);
            }

            if ((from_bitField0_ & 16) != 0) {
                // Copies the reference, not the text, so the message and the builder share the
                // same String or ByteString object.
                assignImageId(result,this.imageId_);
            }

            if ((from_bitField0_ & 32) != 0) {
                assignUrl(result,this.url_);
            }

            if ((from_bitField0_ & 64) != 0) {
                assignWidth(width_,result);
            }

            if ((from_bitField0_ & 128) != 0) {
                assignChecksum(result,this.checksum_);
            }

        }
    }
}
