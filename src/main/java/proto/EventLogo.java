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
 * <pre>
 * Message EventLogo represents an event logo in the igdb proto api.
 *
 * </pre>
 *
 * Protobuf type {@code proto.EventLogo}
 */
public final class EventLogo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.EventLogo)
        EventLogoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the protobuf runtime present is not compatible
        // with the version named in these arguments. The class is then unusable.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                EventLogo.class.getName());
    }

    // Use EventLogo.newBuilder() to construct.
    private EventLogo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * String fields start as empty text rather than null. The setters' null checks keep them
     * non-null.
     */
    private EventLogo() {
        imageId_ = "";
        url_ = "";
        checksum_ = "";
    }

    public static EventLogo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Igdbproto.internal_static_proto_EventLogo_descriptor;
    }

    public static EventLogo.Builder newBuilder() {
        // Every new builder starts from the default instance, with all fields at their defaults
        // and no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EventLogo.Builder newBuilder(EventLogo prototype) {
        // Starts from defaults and then merges the fields of prototype in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static EventLogo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow each other on one stream. This returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventLogo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventLogo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input. The exception carries whatever
        // was read before the error.
        return PARSER.parseFrom(data);
    }

    public static EventLogo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventLogo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventLogo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventLogo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventLogo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventLogo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EventLogo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the end of the stream, so the whole remaining input is taken as one message. Use
     * parseDelimitedFrom for streams that carry several messages.
     */
    public static EventLogo parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventLogo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<EventLogo> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventLogo> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use and reused after that.
        return Igdbproto.internal_static_proto_EventLogo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventLogo.class, EventLogo.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 event, 0x2 created_at, 0x4 updated_at.
     * Scalar and string fields have no bit here, so on the message a zero or empty value cannot be
     * told apart from an unset one.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * This is a uint64 held in a signed long. Values of 2^63 and above read as negative; for
     * example, 2^63 reads as Long.MIN_VALUE, -9223372036854775808. Long.toUnsignedString shows the
     * unsigned value.
     */
    private long id_ = 0L;

    /**
     * <pre>
     * unique identification number
     *
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private Event event_;

    /**
     * <pre>
     * event referenced by the event logo
     *
     * </pre>
     *
     * <code>.proto.Event event = 2;</code>
     *
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        // Reads the message's 0x1 bit. The builder keeps event at 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * event referenced by the event logo
     *
     * </pre>
     *
     * <code>.proto.Event event = 2;</code>
     *
     * @return The event.
     */
    @Override
    public Event getEvent() {
        // This never returns null: an unset event reads as Event's default instance. Use
        // hasEvent() to tell an unset event from one set to the default.
        return event_ == null ? Event.getDefaultInstance() : event_;
    }

    /**
     * <pre>
     * event referenced by the event logo
     *
     * </pre>
     *
     * <code>.proto.Event event = 2;</code>
     */
    @Override
    public EventOrBuilder getEventOrBuilder() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }

    public static final int ALPHA_CHANNEL_FIELD_NUMBER = 3;
    private boolean alphaChannel_ = false;

    /**
     * <pre>
     * defines if the image has an alpha channel
     *
     * </pre>
     *
     * <code>bool alpha_channel = 3;</code>
     *
     * @return The alphaChannel.
     */
    @Override
    public boolean getAlphaChannel() {
        return alphaChannel_;
    }

    public static final int ANIMATED_FIELD_NUMBER = 4;
    private boolean animated_ = false;

    /**
     * <pre>
     * defines if the image is animated
     *
     * </pre>
     *
     * <code>bool animated = 4;</code>
     *
     * @return The animated.
     */
    @Override
    public boolean getAnimated() {
        return animated_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_ = 0;

    /**
     * <pre>
     * height of the event logo in pixels
     *
     * </pre>
     *
     * <code>int32 height = 5;</code>
     *
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each accessor converts on demand and
     * caches the result back into this field. The field is volatile so a cached value stored by
     * one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object imageId_ = "";

    /**
     * <pre>
     * image id that can be used to create the image url
     *
     * </pre>
     *
     * <code>string image_id = 6;</code>
     *
     * @return The imageId.
     */
    @Override
    public String getImageId() {
        // The decoded String replaces the stored ByteString. A later getImageIdBytes() encodes it
        // again, so alternating the two accessors converts on every call.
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

    /**
     * <pre>
     * image id that can be used to create the image url
     *
     * </pre>
     *
     * <code>string image_id = 6;</code>
     *
     * @return The bytes for imageId.
     */
    @Override
    public ByteString
    getImageIdBytes() {
        // The encoded bytes replace the stored String, and a later getImageId() decodes them
        // again.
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

    public static final int URL_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as imageId_.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <pre>
     * url to the image
     *
     * </pre>
     *
     * <code>string url = 7;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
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

    /**
     * <pre>
     * url to the image
     *
     * </pre>
     *
     * <code>string url = 7;</code>
     *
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

    public static final int WIDTH_FIELD_NUMBER = 8;
    private int width_ = 0;

    /**
     * <pre>
     * width of the event logo in pixels
     *
     * </pre>
     *
     * <code>int32 width = 8;</code>
     *
     * @return The width.
     */
    @Override
    public int getWidth() {
        return width_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private Timestamp createdAt_;

    /**
     * <pre>
     * creation date of the record
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Reads the message's 0x2 bit. The builder keeps created_at at 0x100.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * creation date of the record
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // This never returns null. An unset created_at reads as the default Timestamp, so check
        // hasCreatedAt() first.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * creation date of the record
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    private Timestamp updatedAt_;

    /**
     * <pre>
     * date of the last update in the igdb api
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Reads the message's 0x4 bit. The builder keeps updated_at at 0x200.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * date of the last update in the igdb api
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // This never returns null. An unset updated_at reads as the default Timestamp, so check
        // hasUpdatedAt() first.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     * date of the last update in the igdb api
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching as imageId_.
     */
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";

    /**
     * <pre>
     * checksum
     *
     * </pre>
     *
     * <code>string checksum = 11;</code>
     *
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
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

    /**
     * <pre>
     * checksum
     *
     * </pre>
     *
     * <code>string checksum = 11;</code>
     *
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

    @Override
    public EventLogo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EventLogo.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
        return this == DEFAULT_INSTANCE
                ? new EventLogo.Builder() : new EventLogo.Builder().mergeFrom(this);
    }

    @Override
    public EventLogo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to parent, so onChanged() calls on it are reported to that parent.
     */
    @Override
    public EventLogo.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Message EventLogo represents an event logo in the igdb proto api.
     *
     * </pre>
     * <p>
     * Protobuf type {@code proto.EventLogo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<EventLogo.Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.EventLogo)
            EventLogoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_EventLogo_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_EventLogo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventLogo.class, EventLogo.Builder.class);
        }

        // Construct using proto.EventLogo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the three nested builders are
            // created up front. Creating them sets no presence bits.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getEventFieldBuilder();
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
            }
        }

        @Override
        public EventLogo.Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            event_ = null;
            // The nested builders are disposed and dropped so that the fields go back to
            // plain-value storage. A later set then stores into event_ directly.
            if (eventBuilder_ != null) {
                eventBuilder_.dispose();
                eventBuilder_ = null;
            }
            alphaChannel_ = false;
            animated_ = false;
            height_ = 0;
            imageId_ = "";
            url_ = "";
            width_ = 0;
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
            return Igdbproto.internal_static_proto_EventLogo_descriptor;
        }

        @Override
        public EventLogo getDefaultInstanceForType() {
            return EventLogo.getDefaultInstance();
        }

        @Override
        public EventLogo build() {
            // Unlike buildPartial(), this throws UninitializedMessageException when the result
            // reports itself as not initialized.
            EventLogo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventLogo buildPartial() {
            EventLogo result = new EventLogo(this);
            // A zero mask means nothing was set on this builder, and the fresh message already
            // holds every default, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder and message number their presence bits differently. The builder keeps one bit
         * per field (id 0x1 through checksum 0x400). The message keeps bits only for its three
         * message-typed fields: event 0x1, created_at 0x2, updated_at 0x4. For example, a builder
         * mask of 0x302 (event, created_at, updated_at) becomes a message mask of 0x7. Only fields
         * whose builder bit is set are copied. The rest keep the defaults from the message's field
         * initializers.
         */
        private void buildPartial0(EventLogo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it owns the value, so the message gets that
                // builder's build(). Otherwise the plain field is copied. event_ is always null
                // while eventBuilder_ is non-null.
                result.event_ = eventBuilder_ == null
                        ? event_ : eventBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.alphaChannel_ = alphaChannel_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.animated_ = animated_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.imageId_ = imageId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_ : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_ : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.checksum_ = checksum_;
            }
            // The bits are ORed into the result rather than assigned, so any bits already on the
            // new message are kept. On a fresh message this comes to the same as assignment.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * One presence bit per field: 0x1 id, 0x2 event, 0x4 alpha_channel, 0x8 animated, 0x10
         * height, 0x20 image_id, 0x40 url, 0x80 width, 0x100 created_at, 0x200 updated_at, 0x400
         * checksum. buildPartial0 maps these masks to the message's own bits, so moving one here
         * means changing it there too.
         */
        private int bitField0_;

        private long id_;

        /**
         * <pre>
         * unique identification number
         *
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * unique identification number
         *
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setId(long value) {

            // Any long is accepted. A negative one stands for a uint64 of 2^63 or above.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unique identification number
         *
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public EventLogo.Builder clearId() {
            // Clearing drops the bit as well as the value, so buildPartial0 leaves the message's
            // id at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private Event event_;
        private SingleFieldBuilder<Event, Event.Builder, EventOrBuilder> eventBuilder_;

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         *
         * @return Whether the event field is set.
         */
        @Override
        public boolean hasEvent() {
            // The builder keeps event at bit 0x2, while the message uses 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         *
         * @return The event.
         */
        @Override
        public Event getEvent() {
            if (eventBuilder_ == null) {
                return event_ == null ? Event.getDefaultInstance() : event_;
            } else {
                return eventBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         */
        public EventLogo.Builder setEvent(Event value) {
            if (eventBuilder_ == null) {
                // Null is rejected here only when no nested builder exists. Otherwise the value
                // goes straight to the field builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
            } else {
                eventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         */
        public EventLogo.Builder setEvent(
                Event.Builder builderForValue) {
            if (eventBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                event_ = builderForValue.build();
            } else {
                eventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         */
        public EventLogo.Builder mergeEvent(Event value) {
            // The two values are merged field by field only when an event is already set and it is
            // not the shared default instance. In every other case value replaces the current
            // event as is.
            if (eventBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        event_ != null &&
                        event_ != Event.getDefaultInstance()) {
                    getEventBuilder().mergeFrom(value);
                } else {
                    event_ = value;
                }
            } else {
                eventBuilder_.mergeFrom(value);
            }
            // The bit is raised only while event_ holds a value. When a nested builder holds it,
            // event_ is null, so the bit is left as it was before the merge. After the
            // getEventBuilder() branch the bit is already set by that call.
            if (event_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         */
        public EventLogo.Builder clearEvent() {
            bitField0_ = (bitField0_ & ~0x00000002);
            event_ = null;
            if (eventBuilder_ != null) {
                eventBuilder_.dispose();
                eventBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         */
        public Event.Builder getEventBuilder() {
            // Asking for the nested builder marks event as present, even if nothing is then
            // changed on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         */
        @Override
        public EventOrBuilder getEventOrBuilder() {
            if (eventBuilder_ != null) {
                return eventBuilder_.getMessageOrBuilder();
            } else {
                return event_ == null ? Event.getDefaultInstance() : event_;
            }
        }

        /**
         * <pre>
         * event referenced by the event logo
         *
         * </pre>
         *
         * <code>.proto.Event event = 2;</code>
         */
        private SingleFieldBuilder<Event, Event.Builder, EventOrBuilder> getEventFieldBuilder() {
            // The current value is handed to the field builder and event_ is nulled, so from here
            // on eventBuilder_ is the only holder. Every accessor checks it first for that reason.
            if (eventBuilder_ == null) {
                eventBuilder_ = new SingleFieldBuilder<>(getEvent(), getParentForChildren(), isClean());
                event_ = null;
            }
            return eventBuilder_;
        }

        private boolean alphaChannel_;

        /**
         * <pre>
         * defines if the image has an alpha channel
         *
         * </pre>
         *
         * <code>bool alpha_channel = 3;</code>
         *
         * @return The alphaChannel.
         */
        @Override
        public boolean getAlphaChannel() {
            return alphaChannel_;
        }

        /**
         * <pre>
         * defines if the image has an alpha channel
         *
         * </pre>
         *
         * <code>bool alpha_channel = 3;</code>
         *
         * @param value The alphaChannel to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setAlphaChannel(boolean value) {

            alphaChannel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * defines if the image has an alpha channel
         *
         * </pre>
         *
         * <code>bool alpha_channel = 3;</code>
         *
         * @return This builder for chaining.
         */
        public EventLogo.Builder clearAlphaChannel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            alphaChannel_ = false;
            onChanged();
            return this;
        }

        private boolean animated_;

        /**
         * <pre>
         * defines if the image is animated
         *
         * </pre>
         *
         * <code>bool animated = 4;</code>
         *
         * @return The animated.
         */
        @Override
        public boolean getAnimated() {
            return animated_;
        }

        /**
         * <pre>
         * defines if the image is animated
         *
         * </pre>
         *
         * <code>bool animated = 4;</code>
         *
         * @param value The animated to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setAnimated(boolean value) {

            animated_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * defines if the image is animated
         *
         * </pre>
         *
         * <code>bool animated = 4;</code>
         *
         * @return This builder for chaining.
         */
        public EventLogo.Builder clearAnimated() {
            bitField0_ = (bitField0_ & ~0x00000008);
            animated_ = false;
            onChanged();
            return this;
        }

        private int height_;

        /**
         * <pre>
         * height of the event logo in pixels
         *
         * </pre>
         *
         * <code>int32 height = 5;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }

        /**
         * <pre>
         * height of the event logo in pixels
         *
         * </pre>
         *
         * <code>int32 height = 5;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setHeight(int value) {

            height_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * height of the event logo in pixels
         *
         * </pre>
         *
         * <code>int32 height = 5;</code>
         *
         * @return This builder for chaining.
         */
        public EventLogo.Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000010);
            height_ = 0;
            onChanged();
            return this;
        }

        private Object imageId_ = "";

        /**
         * <pre>
         * image id that can be used to create the image url
         *
         * </pre>
         *
         * <code>string image_id = 6;</code>
         *
         * @return The imageId.
         */
        @Override
        public String getImageId() {
            Object ref = imageId_;
            // The decoded String is cached back, so repeated reads skip the conversion until the
            // bytes form is asked for again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * image id that can be used to create the image url
         *
         * </pre>
         *
         * <code>string image_id = 6;</code>
         *
         * @return The bytes for imageId.
         */
        @Override
        public ByteString
        getImageIdBytes() {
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

        /**
         * <pre>
         * image id that can be used to create the image url
         *
         * </pre>
         *
         * <code>string image_id = 6;</code>
         *
         * @param value The imageId to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setImageId(
                String value) {
            // Null is rejected. Use clearImageId() to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            imageId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * image id that can be used to create the image url
         *
         * </pre>
         *
         * <code>string image_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public EventLogo.Builder clearImageId() {
            // Resets to the default instance's value, the empty string, and drops the presence bit
            // so buildPartial0 skips the field.
            imageId_ = getDefaultInstance().getImageId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * image id that can be used to create the image url
         *
         * </pre>
         *
         * <code>string image_id = 6;</code>
         *
         * @param value The bytes for imageId to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before either the field or its bit
            // changes.
            checkByteStringIsUtf8(value);
            imageId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object url_ = "";

        /**
         * <pre>
         * url to the image
         *
         * </pre>
         *
         * <code>string url = 7;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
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
         * <pre>
         * url to the image
         *
         * </pre>
         *
         * <code>string url = 7;</code>
         *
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

        /**
         * <pre>
         * url to the image
         *
         * </pre>
         *
         * <code>string url = 7;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setUrl(
                String value) {
            // Null is rejected. Use clearUrl() to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * url to the image
         *
         * </pre>
         *
         * <code>string url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public EventLogo.Builder clearUrl() {
            // Resets to the empty string from the default instance and drops the 0x40 bit.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * url to the image
         *
         * </pre>
         *
         * <code>string url = 7;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before either the field or its bit
            // changes.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int width_;

        /**
         * <pre>
         * width of the event logo in pixels
         *
         * </pre>
         *
         * <code>int32 width = 8;</code>
         *
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }

        /**
         * <pre>
         * width of the event logo in pixels
         *
         * </pre>
         *
         * <code>int32 width = 8;</code>
         *
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setWidth(int value) {

            width_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * width of the event logo in pixels
         *
         * </pre>
         *
         * <code>int32 width = 8;</code>
         *
         * @return This builder for chaining.
         */
        public EventLogo.Builder clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000080);
            width_ = 0;
            onChanged();
            return this;
        }

        private Timestamp createdAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         *
         * @return Whether the createdAt field is set.
         */
        @Override
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         *
         * @return The createdAt.
         */
        @Override
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         */
        public EventLogo.Builder setCreatedAt(Timestamp value) {
            // Null is rejected here only when no nested builder exists. Otherwise the value goes
            // to the field builder's setMessage.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         */
        public EventLogo.Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach created_at.
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         */
        public EventLogo.Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // The two values are merged only when a non-default created_at is already set. In
                // every other case value replaces it as is.
                if (((bitField0_ & 0x00000100) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            // The bit is raised only while createdAt_ holds a value. While a nested builder holds
            // it, the bit is left as it was.
            if (createdAt_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         */
        public EventLogo.Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000100);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Asking for the nested builder marks created_at as present, even if it is never
            // changed.
            bitField0_ |= 0x00000100;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         */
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
         * <pre>
         * creation date of the record
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // The current value moves into the field builder and createdAt_ is nulled, leaving
                // createdAtBuilder_ the only holder.
                createdAtBuilder_ = new SingleFieldBuilder<>(getCreatedAt(), getParentForChildren(), isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        private Timestamp updatedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        @Override
        public boolean hasUpdatedAt() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         *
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

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         */
        public EventLogo.Builder setUpdatedAt(Timestamp value) {
            // Null is rejected here only when no nested builder exists. Otherwise the value goes
            // to the field builder's setMessage.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         */
        public EventLogo.Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach updated_at.
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         */
        public EventLogo.Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                // The two values are merged only when a non-default updated_at is already set. In
                // every other case value replaces it as is.
                if (((bitField0_ & 0x00000200) != 0) &&
                        updatedAt_ != null &&
                        updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            // The bit is raised only while updatedAt_ holds a value. While a nested builder holds
            // it, the bit is left as it was.
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         */
        public EventLogo.Builder clearUpdatedAt() {
            bitField0_ = (bitField0_ & ~0x00000200);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Asking for the nested builder marks updated_at as present, even if it is never
            // changed.
            bitField0_ |= 0x00000200;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         */
        @Override
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <pre>
         * date of the last update in the igdb api
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                // The current value moves into the field builder and updatedAt_ is nulled, leaving
                // updatedAtBuilder_ the only holder.
                updatedAtBuilder_ = new SingleFieldBuilder<>(getUpdatedAt(), getParentForChildren(), isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        private Object checksum_ = "";

        /**
         * <pre>
         * checksum
         *
         * </pre>
         *
         * <code>string checksum = 11;</code>
         *
         * @return The checksum.
         */
        @Override
        public String getChecksum() {
            Object ref = checksum_;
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
         * <pre>
         * checksum
         *
         * </pre>
         *
         * <code>string checksum = 11;</code>
         *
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

        /**
         * <pre>
         * checksum
         *
         * </pre>
         *
         * <code>string checksum = 11;</code>
         *
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setChecksum(
                String value) {
            // Null is rejected. Use clearChecksum() to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * checksum
         *
         * </pre>
         *
         * <code>string checksum = 11;</code>
         *
         * @return This builder for chaining.
         */
        public EventLogo.Builder clearChecksum() {
            // Resets to the empty string from the default instance and drops the 0x400 bit.
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * checksum
         *
         * </pre>
         *
         * <code>string checksum = 11;</code>
         *
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public EventLogo.Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before either the field or its bit
            // changes.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.EventLogo)
    }

    // @@protoc_insertion_point(class_scope:proto.EventLogo)
    private static final EventLogo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: strings empty, numbers zero, booleans false,
        // message fields null and no presence bits. It is shared by every caller of
        // getDefaultInstance() and by newBuilder().
        DEFAULT_INSTANCE = new EventLogo();
    }

    private static final Parser<EventLogo> PARSER = new AbstractParser<EventLogo>() {
        @Override
        public EventLogo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads into a builder and returns buildPartial(), so no initialization check runs
            // here. On failure, whatever was read before the error is attached to the exception as
            // the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled builder is built so callers can look at the fields read before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure leaves as InvalidProtocolBufferException, the
                // only checked exception this method declares. The partial message goes with it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the same exception type, with the message read
                // so far attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
}
