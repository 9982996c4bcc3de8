/*
 * Holds one 64-bit count as an immutable protobuf message, with a mutable Builder for putting one
 * together. Every static parse method hands its input to the shared PARSER. PARSER fills a fresh
 * Builder through mergeFrom and then calls buildPartial, so parsing and manual building end on the
 * same path. The Builder records in bitField0_ whether setCount was called. buildPartial copies
 * count_ into the new message only when that bit is set; otherwise the message keeps the default
 * of 0. DEFAULT_INSTANCE and PARSER are created once in the static block and shared by all
 * callers.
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
 * Protobuf type {@code proto.Count}
 */
public final class Count extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.Count)
        CountOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:proto.Count)
    private static final Count DEFAULT_INSTANCE;
    /**
     * Holds no state of its own; each parse call works on a fresh Builder.
     */
    private static final Parser<Count> PARSER;
    /**
     * Tag number of the single count field in the wire format.
     */
    public static final int COUNT_FIELD_NUMBER = 1;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the 4.29.3 release this class declares, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Count.class.getName());
        // The no-arg constructor leaves count_ at 0; toBuilder checks for this exact object so
        // that it can skip a merge.
        DEFAULT_INSTANCE = new Count();
        PARSER = new AbstractParser<Count>() {
            @Override
            public Count parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing reuses the Builder's merge logic instead of reading fields here.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the exception carries whatever was read so far, built
                    // without the initialization check, so callers can inspect the partial
                    // message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Uninitialized-message errors are converted as well, so every failure leaves
                    // this method as an InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain stream failures are wrapped too, which keeps the throws clause down to
                    // the protobuf exception alone.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check; AbstractParser's public parseFrom
                // methods apply that check to the value returned here.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Stays 0 unless buildPartial copies in a value that the Builder explicitly set.
     */
    private long count_ = 0L;

    /**
     * The constructor leaves count_ at 0; the Builder fills it afterwards through setCountValue.
     */
    private Count(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private Count() {
    }

    /**
     * Stores the count value on a built message.
     */
    private static void setCountValue(Count count, long value) {
        // The only writer of count_ after construction; buildPartial0 calls it before the message
        // is returned to any caller.
        count.count_ = value;
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder returns a
        // new Builder for that object.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Count prototype) {
        // Merges the prototype's fields into an empty Builder, so the result starts from the
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static Count parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Count parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Treats the whole ByteString as one message and throws if the bytes are malformed or
     * incomplete.
     */
    public static Count parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Count parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the input ends; an IOException from the underlying source is rethrown as itself
     * rather than wrapped.
     */
    public static Count parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Count parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the stream to its end, so use parseDelimitedFrom when more data follows the
     * message.
     */
    public static Count parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Count parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Count parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Count parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Count parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Count parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Count getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Count> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by Igdbproto; reflection-based operations on Count depend on it.
        return Igdbproto.internal_static_proto_Count_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Count and its Builder on first use.
        return Igdbproto.internal_static_proto_Count_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Count.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent passed here receives change notices from the returned Builder, so an
        // enclosing builder sees edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public long getCount() {
        // Returns 0 when no count was set; the message itself cannot tell that case apart from an
        // explicit 0.
        return count_;
    }

    @Override
    public Count getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Count> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder; any other message
        // is merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code proto.Count}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.Count)
            CountOrBuilder {
        /**
         * Bit 0x1 is set by setCount and cleared by clear and clearCount; buildPartial copies
         * count_ only when it is set.
         */
        private int bitField0_;
        /**
         * Readable through getCount before build is called.
         */
        private long count_;

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_Count_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_Count_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Count.class, Count.Builder.class);
        }

        private Builder() {

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bit together with count_ ensures that a later build yields 0.
            bitField0_ = 0;
            count_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_Count_descriptor;
        }

        @Override
        public Count getDefaultInstanceForType() {
            return Count.getDefaultInstance();
        }

        @Override
        public Count build() {
            // Builds first, then throws UninitializedMessageException if isInitialized reports the
            // result incomplete.
            Count result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Count buildPartial() {
            // With no bits set the new message keeps 0. For example, after setCount(5) bitField0_
            // is 1, so 5 is copied; after clearCount it is 0 and the result reads 0.
            Count result = new Count(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder record that its state was captured, so change notices to a
            // parent resume on the next edit.
            onBuilt();
            return result;
        }

        private void buildPartial0(Count result) {
            if ((bitField0_ & 0x00000001) != 0) {
                Count.setCountValue(result, count_);
            }
        }

        @Override
        public long getCount() {
            return count_;
        }

        /**
         * Any long is accepted, including 0 and negative values; the bit is set even for 0, so
         * buildPartial still copies it.
         */
        public Builder setCount(long value) {

            count_ = value;
            bitField0_ |= 0x00000001;
            // Notifies a parent builder, if one is attached, that this value changed.
            onChanged();
            return this;
        }

        public Builder clearCount() {
            // Only bit 0x1 is cleared; any other bits in bitField0_ are kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            count_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.Count)
    }

}
