/*
 * Holds one immutable protobuf record made of a numeric id, a nested event message, a URL string,
 * a nested network-type message, created and updated timestamps and a checksum string, together
 * with the mutable Builder that produces it. Data reaches an instance in one of two ways: the
 * static parseFrom family, which all route into the shared PARSER, or Builder setters followed by
 * build or buildPartial. The build path copies only the fields whose Builder presence bits are set
 * into a new instance. The message and its Builder each keep their own bitField0_ with different
 * bit layouts, and buildPartial0 translates one into the other. String fields are held as either
 * String or ByteString and converted lazily when read in the other form, caching the result.
 */
package proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code proto.EventNetwork}
 */
public final class EventNetwork extends
                                GeneratedMessage
        implements EventNetworkOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to check itself against the
        // generated-code version given in the arguments. If they are incompatible, class
        // initialization fails before any instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                EventNetwork.class.getName());
    }

    // Use EventNetwork.newBuilder() to construct.
    private EventNetwork(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. No field values are taken here; buildPartial0 copies
        // them afterwards, so right after this call every field still holds its initializer
        // default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: id 0, both strings empty, every nested message null
     * and bitField0_ zero, so every has-method reports false.
     */
    private EventNetwork() {
        id_ = 0L;
        url_ = "";
        checksum_ = "";
    }

    /**
     * The descriptor comes from the file-level descriptor class and is the same object the
     * Builder's getDescriptor and getDescriptorForType return.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_EventNetwork_descriptor;
    }

    public static EventNetwork parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to the single PARSER, so parse
        // behaviour, including attaching a partial message to failures, lives in one place.
        return PARSER.parseFrom(data);
    }

    public static EventNetwork parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNetwork parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNetwork parseFrom(

            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNetwork parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNetwork parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNetwork parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Unlike the buffer, ByteString and byte-array overloads, the stream overloads are
        // declared to throw IOException, because reading the stream itself can fail apart from
        // malformed data.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventNetwork parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventNetwork parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix and then parses only that many bytes, so
        // several messages can be read one after another from one stream; it returns null when the
        // stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventNetwork parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventNetwork parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EventNetwork parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which hands back a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventNetwork prototype) {
        // Starts from an empty Builder and merges the fields of prototype into it; prototype
        // itself is not changed by later edits to the Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static EventNetwork getDefaultInstance() {
        // Shared instance with every field at its default; the nested-field getters fall back to
        // the nested types' own default instances in the same way.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<EventNetwork> parser() {
        return PARSER;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use; reflection-based operations in the superclass read fields through
        // that table.
        return Igdbproto.internal_static_proto_EventNetwork_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventNetwork.class, Builder.class);
    }

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        // id has no presence bit in the message, so an id that was never set and one set to 0 read
        // the same here.
        return id_;
    }

    /**
     * <code>.proto.Event event = 2;</code>
     *
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        // In the message's own layout the four nested fields take the low bits: event 0x1, network
        // type 0x2, created-at 0x4, updated-at 0x8. These differ from the Builder's bits and are
        // filled in by buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.Event event = 2;</code>
     *
     * @return The event.
     */
    @Override
    public Event getEvent() {
        // Never returns null: an unset field yields Event's shared default instance, so only
        // hasEvent tells unset apart from set-to-default.
        return event_ == null ? Event.getDefaultInstance() : event_;
    }

    /**
     * <code>.proto.Event event = 2;</code>
     */
    @Override
    public EventOrBuilder getEventOrBuilder() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }

    /**
     * <code>string url = 3;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // url_ holds either a String or a ByteString. The first String read decodes the bytes as
        // UTF-8 and stores the String back into url_, so later calls skip the decoding.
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
     * <code>string url = 3;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
        // Mirror of getUrl: a String is encoded to UTF-8 once and the ByteString replaces it in
        // url_, so later byte reads reuse it. Alternating calls to getUrl and getUrlBytes flip
        // url_ between the two forms.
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
     * <code>.proto.NetworkType network_type = 4;</code>
     *
     * @return Whether the networkType field is set.
     */
    @Override
    public boolean hasNetworkType() {
        // Network type is bit 0x2 in the message, while the Builder tracks the same field with
        // 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.proto.NetworkType network_type = 4;</code>
     *
     * @return The networkType.
     */
    @Override
    public NetworkType getNetworkType() {
        // Falls back to NetworkType's default instance when unset, so the result is never null.
        return networkType_ == null ? NetworkType.getDefaultInstance() : networkType_;
    }

    /**
     * <code>.proto.NetworkType network_type = 4;</code>
     */
    @Override
    public NetworkTypeOrBuilder getNetworkTypeOrBuilder() {
        return networkType_ == null ? NetworkType.getDefaultInstance() : networkType_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Created-at is bit 0x4 in the message; the Builder uses 0x10 for it.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // When unset this returns Timestamp's default instance, whose seconds and nanos are both
        // zero, so check hasCreatedAt before treating the value as a real point in time.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Updated-at is bit 0x8 in the message; the Builder uses 0x20 for it.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Same zero-Timestamp fallback as getCreatedAt when the field is unset.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>string checksum = 7;</code>
     *
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
        // Same lazy String/ByteString caching as getUrl, applied to checksum_.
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
     * <code>string checksum = 7;</code>
     *
     * @return The bytes for checksum.
     */
    @Override
    public ByteString getChecksumBytes() {
        // Encodes once and caches the ByteString in checksum_, as getUrlBytes does for url_.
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
    public Builder newBuilderForType() {
        // A Builder made this way has no parent, so it is the same as newBuilder.
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its first change after each build to that parent
        // through onChanged, which keeps an enclosing message builder informed of edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because all its fields are defaults
        // anyway; any other instance is merged into a fresh Builder so the result starts with this
        // message's values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public com.google.protobuf.Parser<EventNetwork> getParserForType() {
        return PARSER;
    }

    @Override
    public EventNetwork getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The field number for the "id" field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * These initializers give defaults even for instances made through the builder constructor,
     * which sets no fields itself; buildPartial0 overwrites only the fields whose Builder bits are
     * set.
     */
    @SuppressWarnings("serial")
    private long id_ = 0L;
    /**
     * The field number for the "event" field.
     */
    public static final int EVENT_FIELD_NUMBER = 2;
    /**
     * Nested message fields stay null until set, and the getters substitute the type's default
     * instance, so null here means unset.
     */
    @SuppressWarnings("serial")
    private Event event_;
    /**
     * The field number for the "url" field.
     */
    public static final int URL_FIELD_NUMBER = 3;
    /**
     * volatile so that the String or ByteString form one thread caches in a getter becomes visible
     * to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     * The field number for the "network_type" field.
     */
    public static final int NETWORK_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private NetworkType networkType_;
    /**
     * The field number for the "created_at" field.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private Timestamp createdAt_;
    /**
     * The field number for the "updated_at" field.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private Timestamp updatedAt_;
    /**
     * The field number for the "checksum" field.
     */
    public static final int CHECKSUM_FIELD_NUMBER = 7;
    /**
     * Holds String or ByteString like url_, and is volatile for the same reason.
     */
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";
    @SuppressWarnings("serial")
    private static final com.google.protobuf.Parser<EventNetwork>
            PARSER = new com.google.protobuf.AbstractParser<EventNetwork>() {
        // Parses into a fresh Builder and returns buildPartial, so this method itself runs no
        // initialization check on the result.
        @Override
        public EventNetwork parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read before the error as the unfinished
                // message, so a caller catching the exception can still inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted so callers only need to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way, keeping one exception type for every
                // parse failure.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Presence bits for the four nested message fields only; the layout is given at hasEvent.
     */
    @SuppressWarnings("serial")
    private int bitField0_;
    private static final EventNetwork DEFAULT_INSTANCE;

    static {
        // Built in a static block placed after PARSER; newBuilder and toBuilder read
        // DEFAULT_INSTANCE only when called, by which time class initialization has assigned it.
        DEFAULT_INSTANCE = new EventNetwork();
    }

    /**
     * Protobuf type {@code proto.EventNetwork}
     */
    public static final class Builder extends
                                      GeneratedMessage.Builder<Builder> implements
                                                                        EventNetworkOrBuilder {
        /**
         * Builder presence bits, one per field in field-number order: id 0x1, event 0x2, url 0x4,
         * network type 0x8, created-at 0x10, updated-at 0x20, checksum 0x40. Unlike the message,
         * the scalar and string fields have bits here, so buildPartial0 can skip fields that were
         * never touched.
         */
        private int bitField0_;
        private long id_;
        private Event event_;
        /**
         * Each nested field is held either as a plain value in the field above it or, once its
         * field builder exists, only inside that SingleFieldBuilder. The plain field is nulled at
         * that point, so reads must check the field builder first.
         */
        private SingleFieldBuilder<
                Event, Event.Builder, EventOrBuilder> eventBuilder_;
        /**
         * Holds either a String or a ByteString, switched by the url getters below.
         */
        private Object url_ = "";
        private NetworkType networkType_;
        private SingleFieldBuilder<
                NetworkType, NetworkType.Builder, NetworkTypeOrBuilder> networkTypeBuilder_;
        private Timestamp createdAt_;
        private SingleFieldBuilder<
                com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
        private Timestamp updatedAt_;
        private SingleFieldBuilder<
                com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedAtBuilder_;
        private Object checksum_ = "";

        // Construct using proto.EventNetwork.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to super receives change notifications from onChanged.
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_EventNetwork_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_EventNetwork_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventNetwork.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, this creates all four
            // nested field builders up front, so every nested value is kept inside a
            // SingleFieldBuilder from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEventFieldBuilder();
                getNetworkTypeFieldBuilder();
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first, then every field and bit. Nested field builders
            // are disposed so they stop reporting to this Builder, and the next access creates
            // fresh ones.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            event_ = null;
            if (eventBuilder_ != null) {
                eventBuilder_.dispose();
                eventBuilder_ = null;
            }
            url_ = "";
            networkType_ = null;
            if (networkTypeBuilder_ != null) {
                networkTypeBuilder_.dispose();
                networkTypeBuilder_ = null;
            }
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
        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_EventNetwork_descriptor;
        }

        @Override
        public EventNetwork getDefaultInstanceForType() {
            return EventNetwork.getDefaultInstance();
        }

        @Override
        public EventNetwork build() {
            // Reuses buildPartial and adds only the isInitialized check, so a result that fails it
            // is never returned; the exception is built from that incomplete result.
            EventNetwork result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventNetwork buildPartial() {
            // The new instance starts with all fields at their initializer defaults.
            EventNetwork result = new EventNetwork(this);
            // With no bits set nothing would be copied, so buildPartial0 is skipped and the result
            // keeps its default values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this Builder clean with respect to its parent, so the parent is
            // notified again on the next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(EventNetwork result) {
            // Copies each field whose Builder bit is set and remaps nested-field bits into the
            // message layout. Example: with id, event and created-at set, the Builder's bitField0_
            // is 0x13. id is copied with no message bit, event adds 0x1 and created-at adds 0x4,
            // so the result's bitField0_ becomes 0x5 and hasEvent and hasCreatedAt report true.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder exists it alone holds the value, so it is built; otherwise
                // the plain field has the value.
                result.event_ = eventBuilder_ == null
                        ? event_
                        : eventBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // url_ is handed over in whichever String or ByteString form the Builder holds at
                // this moment.
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.networkType_ = networkTypeBuilder_ == null
                        ? networkType_
                        : networkTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_
                        : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.checksum_ = checksum_;
            }
            // OR-ing rather than assigning keeps any bits already present on result.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Setting the Builder-only bit makes buildPartial0 copy id even when value is 0.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing the bit makes buildPartial0 leave the message's id at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Event event = 2;</code>
         *
         * @return Whether the event field is set.
         */
        public boolean hasEvent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.proto.Event event = 2;</code>
         *
         * @return The event.
         */
        public Event getEvent() {
            // While a field builder exists, event_ is null and the current value lives inside
            // eventBuilder_, so reads go there.
            if (eventBuilder_ == null) {
                return event_ == null ? Event.getDefaultInstance() : event_;
            } else {
                return eventBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.Event event = 2;</code>
         */
        public Builder setEvent(Event value) {
            // On the plain-field path a null value is rejected before it can be stored; with a
            // field builder the value is passed straight to setMessage.
            if (eventBuilder_ == null) {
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
         * <code>.proto.Event event = 2;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            if (eventBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                event_ = builderForValue.build();
            } else {
                eventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Event event = 2;</code>
         */
        public Builder mergeEvent(Event value) {
            if (eventBuilder_ == null) {
                // Field-by-field merging is done only when a non-default value is already present;
                // otherwise value simply replaces the current one. Example: after setEvent(a),
                // mergeEvent(b) combines a and b through the nested builder, but on a fresh
                // Builder mergeEvent(b) just stores b.
                if (((bitField0_ & 0x00000002) != 0) &&
                    event_ != null &&
                    event_ != Event.getDefaultInstance()) {
                    // getEventBuilder sets the presence bit, moves the current value into a new
                    // field builder and nulls event_, so the merge happens inside that builder.
                    getEventBuilder().mergeFrom(value);
                } else {
                    event_ = value;
                }
            } else {
                eventBuilder_.mergeFrom(value);
            }
            // On the path through getEventBuilder above, the bit was already set there and event_
            // is now null; this check covers the plain replacement path.
            if (event_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.Event event = 2;</code>
         */
        public Builder clearEvent() {
            // Drops both the plain value and any field builder, disposing the latter so it no
            // longer notifies this Builder.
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
         * <code>.proto.Event event = 2;</code>
         */
        public Event.Builder getEventBuilder() {
            // Asking for the nested builder marks event present even if the caller never changes
            // it, so that edits made through the returned builder are copied by buildPartial0.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.Event event = 2;</code>
         */
        public EventOrBuilder getEventOrBuilder() {
            if (eventBuilder_ != null) {
                // Returns the live nested builder view when one exists, so callers see edits in
                // progress without building.
                return eventBuilder_.getMessageOrBuilder();
            } else {
                return event_ == null ?
                       Event.getDefaultInstance() : event_;
            }
        }

        /**
         * <code>.proto.Event event = 2;</code>
         */
        private SingleFieldBuilder<
                Event, Event.Builder, EventOrBuilder> getEventFieldBuilder() {
            if (eventBuilder_ == null) {
                // Created lazily, seeded with the current value or Event's default, tied to this
                // Builder as parent and told whether this Builder is clean; event_ is then nulled
                // so the SingleFieldBuilder is the only holder.
                eventBuilder_ = new SingleFieldBuilder<
                        Event, Event.Builder, EventOrBuilder>(
                        getEvent(),
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            return eventBuilder_;
        }

        /**
         * <code>string url = 3;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
            // Same lazy conversion and caching as the message's getUrl, with the branches in the
            // other order.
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
         * <code>string url = 3;</code>
         *
         * @return The bytes for url.
         */
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 3;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Null is rejected; the bit is set even for an empty string, so buildPartial0 still
            // copies url.
            if (value == null) {throw new NullPointerException();}
            url_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Resets to the default instance's url and clears the bit, so buildPartial0 skips the
            // field.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so url_ can always be
            // decoded as text later.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         *
         * @return Whether the networkType field is set.
         */
        public boolean hasNetworkType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         *
         * @return The networkType.
         */
        public NetworkType getNetworkType() {
            // Reads through the field builder when one exists, as getEvent does.
            if (networkTypeBuilder_ == null) {
                return networkType_ == null ? NetworkType.getDefaultInstance() : networkType_;
            } else {
                return networkTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         */
        public Builder setNetworkType(NetworkType value) {
            // Same pattern as setEvent, using Builder bit 0x8.
            if (networkTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkType_ = value;
            } else {
                networkTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         */
        public Builder setNetworkType(
                NetworkType.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it are not seen here.
            if (networkTypeBuilder_ == null) {
                networkType_ = builderForValue.build();
            } else {
                networkTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         */
        public Builder mergeNetworkType(NetworkType value) {
            if (networkTypeBuilder_ == null) {
                // Same merge rule as mergeEvent: merge into an existing non-default value,
                // otherwise replace it.
                if (((bitField0_ & 0x00000008) != 0) &&
                    networkType_ != null &&
                    networkType_ != NetworkType.getDefaultInstance()) {
                    getNetworkTypeBuilder().mergeFrom(value);
                } else {
                    networkType_ = value;
                }
            } else {
                networkTypeBuilder_.mergeFrom(value);
            }
            if (networkType_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         */
        public Builder clearNetworkType() {
            // Clears the bit and the value and disposes any nested field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            networkType_ = null;
            if (networkTypeBuilder_ != null) {
                networkTypeBuilder_.dispose();
                networkTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         */
        public NetworkType.Builder getNetworkTypeBuilder() {
            // Marks network type present before handing out the nested builder, as getEventBuilder
            // does.
            bitField0_ |= 0x00000008;
            onChanged();
            return getNetworkTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         */
        public NetworkTypeOrBuilder getNetworkTypeOrBuilder() {
            if (networkTypeBuilder_ != null) {
                return networkTypeBuilder_.getMessageOrBuilder();
            } else {
                return networkType_ == null ?
                       NetworkType.getDefaultInstance() : networkType_;
            }
        }

        /**
         * <code>.proto.NetworkType network_type = 4;</code>
         */
        private SingleFieldBuilder<
                NetworkType, NetworkType.Builder, NetworkTypeOrBuilder> getNetworkTypeFieldBuilder() {
            if (networkTypeBuilder_ == null) {
                // Created lazily like getEventFieldBuilder; networkType_ is nulled once the
                // SingleFieldBuilder owns the value.
                networkTypeBuilder_ = new SingleFieldBuilder<
                        NetworkType, NetworkType.Builder, NetworkTypeOrBuilder>(
                        getNetworkType(),
                        getParentForChildren(),
                        isClean());
                networkType_ = null;
            }
            return networkTypeBuilder_;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Created-at uses Builder bit 0x10, remapped to message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Same null rule as setEvent: rejected on the plain-field path before storing.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // Example: if created-at already holds a Timestamp with seconds set, merging a
                // Timestamp that sets only nanos keeps those seconds and takes the new nanos,
                // because protobuf merging copies only non-default scalar values.
                if (((bitField0_ & 0x00000010) != 0) &&
                    createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks created-at present before handing out the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                       Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        private SingleFieldBuilder<
                com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // Seeded with the current Timestamp or its default; createdAt_ is then nulled.
                createdAtBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Updated-at uses Builder bit 0x20, remapped to message bit 0x8 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Same null rule as setEvent, using bit 0x20.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                // Same merge-or-replace rule as mergeCreatedAt, applied to updated-at.
                if (((bitField0_ & 0x00000020) != 0) &&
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
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder clearUpdatedAt() {
            // Clears the bit and the value and disposes any nested field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Marks updated-at present before handing out the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                       Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        private SingleFieldBuilder<
                com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                // Seeded with the current Timestamp or its default; updatedAt_ is then nulled.
                updatedAtBuilder_ = new SingleFieldBuilder<
                        com.google.protobuf.Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * <code>string checksum = 7;</code>
         *
         * @return The checksum.
         */
        public String getChecksum() {
            Object ref = checksum_;
            // Same lazy conversion and caching as getUrl, applied to checksum_.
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
         * <code>string checksum = 7;</code>
         *
         * @return The bytes for checksum.
         */
        public ByteString getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string checksum = 7;</code>
         *
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(
                String value) {
            // Null is rejected, and bit 0x40 is set even for an empty string.
            if (value == null) {throw new NullPointerException();}
            checksum_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string checksum = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            // Resets to the default instance's checksum and clears bit 0x40, so buildPartial0
            // skips the field.
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string checksum = 7;</code>
         *
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 before storing them, as setUrlBytes does.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

    }
}
