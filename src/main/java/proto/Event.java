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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Event details
 * </pre>
 *
 * Protobuf type {@code proto.Event}
 */
public final class Event extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.Event)
        EventOrBuilder {
    /**
     * These are wire field numbers fixed by the schema. They are not the bit positions in
     * bitField0_; the message and the builder each use their own, different bit layout.
     */
    public static final int CHECKSUM_FIELD_NUMBER = 15;
    public static final int CREATED_AT_FIELD_NUMBER = 13;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int END_TIME_FIELD_NUMBER = 8;
    public static final int EVENT_LOGO_FIELD_NUMBER = 5;
    public static final int EVENT_NETWORKS_FIELD_NUMBER = 12;
    public static final int GAMES_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIVE_STREAM_URL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SLUG_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int TIME_ZONE_FIELD_NUMBER = 7;
    public static final int UPDATED_AT_FIELD_NUMBER = 14;
    public static final int VIDEOS_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;

    static {
        // This runs when the class loads and throws if the protobuf runtime on the classpath is
        // incompatible with version 4.29.3, so a mismatch fails at first use of Event instead of
        // deep inside a parse. Static initializers run in source order, so this check finishes
        // before DEFAULT_INSTANCE and PARSER are created further down.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Event.class.getName());
    }

    // Use Event.newBuilder() to construct.
    private Event(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static block uses this constructor, to create DEFAULT_INSTANCE. Strings start as ""
     * and lists as immutable empty lists, so no getter on the default instance returns null.
     * Message-typed fields stay null, and their getters substitute the nested type's default
     * instance.
     */
    private Event() {
        name_ = "";
        description_ = "";
        slug_ = "";
        timeZone_ = "";
        liveStreamUrl_ = "";
        games_ = Collections.emptyList();
        videos_ = Collections.emptyList();
        eventNetworks_ = Collections.emptyList();
        checksum_ = "";
    }

    /**
     * The schema descriptor held by Igdbproto. The accessor table and all reflective access depend
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_Event_descriptor;
    }

    /**
     * This instance is shared and has every field at its default. newBuilder() starts from it, and
     * builders use it to read the default string values.
     */
    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Event> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload goes through PARSER and reads the whole input as a single Event.
     * Malformed bytes throw InvalidProtocolBufferException. Fields absent from the input keep
     * their defaults.
     */
    public static Event parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Event parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Event parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Event parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read to end of stream. parseWithIOException unwraps an IOException from the
     * stream, so callers see the I/O failure itself rather than a protocol error.
     */
    public static Event parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Event parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads one length-prefixed message, so several Events can be written back to back on one
     * stream. It returns null when the stream is already at its end instead of throwing.
     */
    public static Event parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The returned builder reports its changes to parent, so edits made through it also mark the
     * enclosing builder as changed.
     */
    @Override
    public Event.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Event.Builder result = new Event.Builder(parent);
        return result;
    }

    @Override
    public Event.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips the merge, so a fresh builder costs no copying.
     */
    public static Event.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The fields set in prototype are copied into a new builder; prototype itself is not changed.
     */
    public static Event.Builder newBuilder(Event prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Event.Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work. Any other
        // instance is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Event.Builder()
                : new Event.Builder().mergeFrom(this);
    }

    public static Event parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Event parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * getBitField0, setBitField0 and the set... methods below write straight into an Event's
     * fields. buildPartial0 and buildPartialRepeatedFields use them to fill the result of
     * buildPartial. They do no null check, set no presence bit and send no change notice. Whoever
     * calls them must also set the matching message bit for a message-typed field, or its has...
     * method stays false.
     */
    public static int getBitField0(Event instance) {
        return instance.bitField0_;
    }

    /**
     * This replaces the whole presence word. buildPartial0 reads the current word and ORs its own
     * bits in, so existing bits survive.
     */
    private static void setBitField0(int value, Event instance) {
        instance.bitField0_ = value;
    }

    /**
     * The value must be a String or a ByteString. The getters cast to one of the two and throw
     * ClassCastException for anything else. The same rule holds for the other Object-typed setters
     * here.
     */
    private static void setChecksum15(Event instance, Object value) {
        instance.checksum_ = value;
    }

    private static void setCreatedAt14(Event instance, Timestamp createdAt) {
        instance.createdAt_ = createdAt;
    }

    private static void setDescription7(Event instance, Object description) {
        instance.description_ = description;
    }

    private static void setEndTime2(Event instance, Timestamp endTime) {
        instance.endTime_ = endTime;
    }

    private static void setEventLogo2(Event instance, EventLogo value) {
        instance.eventLogo_ = value;
    }

    /**
     * The list is stored as given, not copied. buildPartialRepeatedFields only hands over lists
     * the builder will not write to again, so a built Event never changes through a later builder
     * edit.
     */
    private static void setEventNetworks2(Event instance, List<EventNetwork> value) {
        instance.eventNetworks_ = value;
    }

    private static void setGames3(Event instance, List<Game> value) {
        instance.games_ = value;
    }

    private static void setId16(Event instance, long value) {
        instance.id_ = value;
    }

    private static void setLiveStreamUrl2(Event instance, Object value) {
        instance.liveStreamUrl_ = value;
    }

    private static void setName10(Event instance, Object value) {
        instance.name_ = value;
    }

    private static void setSlug4(Event instance, Object value) {
        instance.slug_ = value;
    }

    private static void setStartTime2(Event instance, Timestamp value) {
        instance.startTime_ = value;
    }

    private static void setTimeZone2(Event instance, Object value) {
        instance.timeZone_ = value;
    }

    private static void setUpdatedAt14(Event instance, Timestamp value) {
        instance.updatedAt_ = value;
    }

    private static void setVideos2(Event instance, List<GameVideo> value) {
        instance.videos_ = value;
    }

    /**
     * <pre>
     * ID of the event
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        // The message has no presence bit for id: an unset id and an id set to 0 read the same.
        // The builder's bit 0x1 only decides whether the value is copied.
        return id_;
    }

    /**
     * <pre>
     * Name of the event
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // String fields hold either a String or a ByteString. The first call decodes a ByteString
        // as UTF-8 and caches the String in the field, so later calls skip decoding. The field is
        // volatile so the swap is published to other threads. Both forms hold the same text, so a
        // thread that still sees the old form decodes it again and gets an equal String. An unset
        // string reads as "", and there is no has... method to tell it from a string set to "".
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name of the event
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // This is the reverse cache: the String is encoded once and the ByteString kept, so
        // repeated calls return the same bytes without encoding again. After this call a later
        // getName decodes once more and swaps back.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Description of the event
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same String/ByteString caching and "" default as getName.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Description of the event
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Slug of the event
     * </pre>
     *
     * <code>string slug = 4;</code>
     * @return The slug.
     */
    @Override
    public String getSlug() {
        // Same caching as getName. An unset slug reads as "".
        Object ref = slug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            slug_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Slug of the event
     * </pre>
     *
     * <code>string slug = 4;</code>
     * @return The bytes for slug.
     */
    @Override
    public ByteString getSlugBytes() {
        Object ref = slug_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            slug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Logo of the event
     * </pre>
     *
     * <code>.proto.EventLogo event_logo = 5;</code>
     * @return Whether the eventLogo field is set.
     */
    @Override
    public boolean hasEventLogo() {
        // The message's presence bits differ from the builder's. Here 0x1 is event_logo, 0x2
        // start_time, 0x4 end_time, 0x8 created_at and 0x10 updated_at. Only message-typed fields
        // carry a bit.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Logo of the event
     * </pre>
     *
     * <code>.proto.EventLogo event_logo = 5;</code>
     * @return The eventLogo.
     */
    @Override
    public EventLogo getEventLogo() {
        // This never returns null; an unset logo reads as EventLogo's default instance. Use
        // hasEventLogo, not a null check or a comparison with the default, to tell unset from
        // set-but-empty.
        return eventLogo_ == null ? EventLogo.getDefaultInstance() : eventLogo_;
    }

    /**
     * <pre>
     * Logo of the event
     * </pre>
     *
     * <code>.proto.EventLogo event_logo = 5;</code>
     */
    @Override
    public EventLogoOrBuilder getEventLogoOrBuilder() {
        return eventLogo_ == null ? EventLogo.getDefaultInstance() : eventLogo_;
    }

    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        // Message bit 0x2 marks start_time; in the builder it is 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     * @return The startTime.
     */
    @Override
    public Timestamp getStartTime() {
        // An unset value reads as Timestamp's default of 0 seconds and 0 nanos, the Unix epoch.
        // Only hasStartTime tells that apart from an explicit epoch time.
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    /**
     * <pre>
     * Start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getStartTimeOrBuilder() {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    /**
     * <pre>
     * Time zone
     * </pre>
     *
     * <code>string time_zone = 7;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
        // Same caching as getName. An unset time zone reads as "".
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Time zone
     * </pre>
     *
     * <code>string time_zone = 7;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * End time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        // Message bit 0x4 marks end_time; in the builder it is 0x80.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * End time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     * @return The endTime.
     */
    @Override
    public Timestamp getEndTime() {
        // Reads as the epoch Timestamp when unset; check hasEndTime first.
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }

    /**
     * <pre>
     * End time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    @Override
    public TimestampOrBuilder getEndTimeOrBuilder() {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }

    /**
     * <pre>
     * URL for the live stream
     * </pre>
     *
     * <code>string live_stream_url = 9;</code>
     * @return The liveStreamUrl.
     */
    @Override
    public String getLiveStreamUrl() {
        // Same caching as getName. An unset URL reads as "".
        Object ref = liveStreamUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            liveStreamUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * URL for the live stream
     * </pre>
     *
     * <code>string live_stream_url = 9;</code>
     * @return The bytes for liveStreamUrl.
     */
    @Override
    public ByteString getLiveStreamUrlBytes() {
        Object ref = liveStreamUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            liveStreamUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * List of games associated with the event
     * </pre>
     *
     * <code>repeated .proto.Game games = 10;</code>
     */
    @Override
    public List<Game> getGamesList() {
        // This returns the stored list without copying. Callers must treat it as read-only,
        // because it is shared by every reader of this instance.
        return games_;
    }

    /**
     * <pre>
     * List of games associated with the event
     * </pre>
     *
     * <code>repeated .proto.Game games = 10;</code>
     */
    @Override
    public List<? extends GameOrBuilder>
    getGamesOrBuilderList() {
        return games_;
    }

    /**
     * <pre>
     * List of games associated with the event
     * </pre>
     *
     * <code>repeated .proto.Game games = 10;</code>
     */
    @Override
    public int getGamesCount() {
        return games_.size();
    }

    /**
     * <pre>
     * List of games associated with the event
     * </pre>
     *
     * <code>repeated .proto.Game games = 10;</code>
     */
    @Override
    public Game getGames(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getGamesCount().
        return games_.get(index);
    }

    /**
     * <pre>
     * List of games associated with the event
     * </pre>
     *
     * <code>repeated .proto.Game games = 10;</code>
     */
    @Override
    public GameOrBuilder getGamesOrBuilder(
            int index) {
        return games_.get(index);
    }

    /**
     * <pre>
     * List of videos associated with the event
     * </pre>
     *
     * <code>repeated .proto.GameVideo videos = 11;</code>
     */
    @Override
    public List<GameVideo> getVideosList() {
        // Returned without copying, like getGamesList.
        return videos_;
    }

    /**
     * <pre>
     * List of videos associated with the event
     * </pre>
     *
     * <code>repeated .proto.GameVideo videos = 11;</code>
     */
    @Override
    public List<? extends GameVideoOrBuilder>
    getVideosOrBuilderList() {
        return videos_;
    }

    /**
     * <pre>
     * List of videos associated with the event
     * </pre>
     *
     * <code>repeated .proto.GameVideo videos = 11;</code>
     */
    @Override
    public int getVideosCount() {
        return videos_.size();
    }

    /**
     * <pre>
     * List of videos associated with the event
     * </pre>
     *
     * <code>repeated .proto.GameVideo videos = 11;</code>
     */
    @Override
    public GameVideo getVideos(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getVideosCount().
        return videos_.get(index);
    }

    /**
     * <pre>
     * List of videos associated with the event
     * </pre>
     *
     * <code>repeated .proto.GameVideo videos = 11;</code>
     */
    @Override
    public GameVideoOrBuilder getVideosOrBuilder(
            int index) {
        return videos_.get(index);
    }

    /**
     * <pre>
     * List of event networks associated with the event
     * </pre>
     *
     * <code>repeated .proto.EventNetwork event_networks = 12;</code>
     */
    @Override
    public List<EventNetwork> getEventNetworksList() {
        // Returned without copying, like getGamesList.
        return eventNetworks_;
    }

    /**
     * <pre>
     * List of event networks associated with the event
     * </pre>
     *
     * <code>repeated .proto.EventNetwork event_networks = 12;</code>
     */
    @Override
    public List<? extends EventNetworkOrBuilder>
    getEventNetworksOrBuilderList() {
        return eventNetworks_;
    }

    /**
     * <pre>
     * List of event networks associated with the event
     * </pre>
     *
     * <code>repeated .proto.EventNetwork event_networks = 12;</code>
     */
    @Override
    public int getEventNetworksCount() {
        return eventNetworks_.size();
    }

    /**
     * <pre>
     * List of event networks associated with the event
     * </pre>
     *
     * <code>repeated .proto.EventNetwork event_networks = 12;</code>
     */
    @Override
    public EventNetwork getEventNetworks(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getEventNetworksCount().
        return eventNetworks_.get(index);
    }

    /**
     * <pre>
     * List of event networks associated with the event
     * </pre>
     *
     * <code>repeated .proto.EventNetwork event_networks = 12;</code>
     */
    @Override
    public EventNetworkOrBuilder getEventNetworksOrBuilder(
            int index) {
        return eventNetworks_.get(index);
    }

    /**
     * <pre>
     * Timestamp indicating when the event was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Message bit 0x8 marks created_at; in the builder it is 0x1000.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Timestamp indicating when the event was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Reads as the epoch Timestamp when unset; check hasCreatedAt first.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * Timestamp indicating when the event was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * Timestamp indicating when the event was updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 14;</code>
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Message bit 0x10 marks updated_at; in the builder it is 0x2000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Timestamp indicating when the event was updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 14;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Reads as the epoch Timestamp when unset; check hasUpdatedAt first.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     * Timestamp indicating when the event was updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 14;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     * Checksum of the event
     * </pre>
     *
     * <code>string checksum = 15;</code>
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
        // Same caching as getName. An unset checksum reads as "".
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
     * <pre>
     * Checksum of the event
     * </pre>
     *
     * <code>string checksum = 15;</code>
     * @return The bytes for checksum.
     */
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

    /**
     * This is the same PARSER that parser() returns, reached through an instance by code that
     * holds only a Message.
     */
    @Override
    public Parser<Event> getParserForType() {
        return PARSER;
    }

    @Override
    public Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is filled on first call and binds reflective access to Event and
        // Event.Builder. Reflection finds the accessors by their field-derived names, so renaming
        // a public getter or setter breaks it.
        return Igdbproto.internal_static_proto_Event_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Event.class, Event.Builder.class);
    }

    /**
     * <pre>
     * Event details
     * </pre>
     *
     * Protobuf type {@code proto.Event}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Event.Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.Event)
            EventOrBuilder {
        /**
         * Builder bits: 0x1 id, 0x2 name, 0x4 description, 0x8 slug, 0x10 event_logo, 0x20
         * start_time, 0x40 time_zone, 0x80 end_time, 0x100 live_stream_url, 0x1000 created_at,
         * 0x2000 updated_at, 0x4000 checksum. Bits 0x200, 0x400 and 0x800 do not mean "set". They
         * mark games_, videos_ and eventNetworks_ as an ArrayList this builder owns and may write
         * to.
         */
        private int bitField0_;
        private long id_;
        private Object name_ = "";
        private Object description_ = "";
        private Object slug_ = "";
        /**
         * Each message-typed field has one active holder. The plain field holds the value until a
         * SingleFieldBuilder is created; from then on the plain field is null and every access
         * goes through the SingleFieldBuilder.
         */
        private EventLogo eventLogo_;
        private SingleFieldBuilder<EventLogo, EventLogo.Builder, EventLogoOrBuilder> eventLogoBuilder_;
        private Timestamp startTime_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
        private Object timeZone_ = "";
        private Timestamp endTime_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
        private Object liveStreamUrl_ = "";
        /**
         * This starts as the shared immutable empty list and is copied before the first write.
         * Once gamesBuilder_ exists, games_ is null and the field builder holds the elements.
         */
        private List<Game> games_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<Game, Game.Builder, GameOrBuilder> gamesBuilder_;
        private List<GameVideo> videos_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<GameVideo, GameVideo.Builder, GameVideoOrBuilder> videosBuilder_;
        private List<EventNetwork> eventNetworks_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> eventNetworksBuilder_;
        private Timestamp createdAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp updatedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        /**
         * Like the other string fields, this holds a String or a ByteString, never null.
         */
        private Object checksum_ = "";

        // Construct using Event.newBuilder()
        private Builder() {
            // With the runtime flag off, this does nothing and nested builders are created only
            // when first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent reports its changes upward through that parent.
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_Event_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_Event_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Event.class, Event.Builder.class);
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, every nested field builder is
         * created at once, so every access runs through them. When it is off, each is created
         * lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEventLogoFieldBuilder();
                getStartTimeFieldBuilder();
                getEndTimeFieldBuilder();
                getGamesFieldBuilder();
                getVideosFieldBuilder();
                getEventNetworksFieldBuilder();
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
            }
        }

        @Override
        public Event.Builder clear() {
            // The inherited state is reset first, then this builder's fields.
            super.clear();
            // Clearing all bits at once drops every presence mark and every list-ownership mark
            // together.
            bitField0_ = 0;
            id_ = 0L;
            name_ = "";
            description_ = "";
            slug_ = "";
            eventLogo_ = null;
            if (eventLogoBuilder_ != null) {
                // dispose detaches the nested builder from this one, so a builder handed out
                // earlier no longer marks this one as changed. It is then dropped, so the next
                // access starts again from the plain field.
                eventLogoBuilder_.dispose();
                eventLogoBuilder_ = null;
            }
            startTime_ = null;
            if (startTimeBuilder_ != null) {
                startTimeBuilder_.dispose();
                startTimeBuilder_ = null;
            }
            timeZone_ = "";
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            liveStreamUrl_ = "";
            if (gamesBuilder_ == null) {
                games_ = Collections.emptyList();
            } else {
                // With a field builder in place, that builder is kept and emptied, and games_
                // stays null because the field builder holds the elements.
                games_ = null;
                gamesBuilder_.clear();
            }
            // Dropping the ownership bit makes the next write copy the list instead of writing
            // into Collections.emptyList(), which would throw UnsupportedOperationException.
            bitField0_ = (bitField0_ & ~0x00000200);
            if (videosBuilder_ == null) {
                videos_ = Collections.emptyList();
            } else {
                videos_ = null;
                videosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (eventNetworksBuilder_ == null) {
                eventNetworks_ = Collections.emptyList();
            } else {
                eventNetworks_ = null;
                eventNetworksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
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
            return Igdbproto.internal_static_proto_Event_descriptor;
        }

        @Override
        public Event getDefaultInstanceForType() {
            return Event.getDefaultInstance();
        }

        @Override
        public Event build() {
            // This throws UninitializedMessageException when isInitialized() reports a missing
            // required field. Use buildPartial to skip the check.
            Event result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Event buildPartial() {
            // The order matters. buildPartialRepeatedFields runs first and clears the
            // list-ownership bits, so the bitField0_ != 0 test below sees only presence bits. For
            // example, a builder that only added games has bitField0_ 0x200. After the list step
            // it is 0, buildPartial0 is skipped, and every other field keeps the default from
            // Event's field initializers.
            Event result = new Event(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // This marks the builder clean, so its next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Event result) {
            // With no field builder, the current list is wrapped read-only and the ownership bit
            // cleared. The built Event and this builder then share the elements, but any later
            // add, set or remove on the builder copies the list first and never shows through the
            // built Event. With a field builder, its build() produces the list instead. Every path
            // sets the list, so a built Event never holds a null list.
            if (gamesBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    games_ = Collections.unmodifiableList(games_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                Event.setGames3(result, games_);
            } else {
                Event.setGames3(result, gamesBuilder_.build());
            }
            if (videosBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    videos_ = Collections.unmodifiableList(videos_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                Event.setVideos2(result, videos_);
            } else {
                Event.setVideos2(result, videosBuilder_.build());
            }
            if (eventNetworksBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    eventNetworks_ = Collections.unmodifiableList(eventNetworks_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                Event.setEventNetworks2(result, eventNetworks_);
            } else {
                Event.setEventNetworks2(result, eventNetworksBuilder_.build());
            }
        }

        private void buildPartial0(Event result) {
            // from_bitField0_ is the builder's layout and to_bitField0_ collects the message's
            // layout. For example, builder bits 0x10 | 0x20 | 0x1000 = 0x1030 (event_logo,
            // start_time and created_at set) become message bits 0x1 | 0x2 | 0x8 = 0xB. Scalar and
            // string bits only decide whether a value is copied and leave no bit in the message.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Unset scalars and strings are skipped, because the result already holds their
                // defaults from its field initializers.
                Event.setId16(result, id_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                Event.setName10(result, name_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                Event.setDescription7(result, description_);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                Event.setSlug4(result, slug_);
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A nested builder, when present, is built now, so later edits to it do not reach
                // this result.
                Event.setEventLogo2(result, eventLogoBuilder_ == null
                        ? eventLogo_
                        : eventLogoBuilder_.build());
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                Event.setStartTime2(result, startTimeBuilder_ == null
                        ? startTime_
                        : startTimeBuilder_.build());
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                Event.setTimeZone2(result, timeZone_);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                Event.setEndTime2(result, endTimeBuilder_ == null
                        ? endTime_
                        : endTimeBuilder_.build());
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                Event.setLiveStreamUrl2(result, liveStreamUrl_);
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                Event.setCreatedAt14(result, createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build());
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                Event.setUpdatedAt14(result, updatedAtBuilder_ == null
                        ? updatedAt_
                        : updatedAtBuilder_.build());
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                Event.setChecksum15(result, checksum_);
            }
            // This ORs instead of assigning so bits already on result are kept. For the fresh
            // result of buildPartial they start at 0.
            Event.setBitField0(Event.getBitField0(result) | to_bitField0_, result);
        }

        /**
         * <pre>
         * ID of the event
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        public long getId() {
            // Builder fields are plain, not volatile; a builder is meant for one thread at a time.
            return id_;
        }

        /**
         * <pre>
         * ID of the event
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Event.Builder setId(long value) {

            // Setting 0 still sets bit 0x1. buildPartial0 then copies the 0, which ends up the
            // same as leaving id unset.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID of the event
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Event.Builder clearId() {
            // The bit is cleared so buildPartial0 skips the field and the result keeps its 0
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            // Same String/ByteString caching as Event.getName, with the test written the other way
            // round.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Event.Builder setName(
                String value) {
            // A null value is rejected here, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Event.Builder clearName() {
            // getDefaultInstance().getName() is "", the value an unset string field reads as.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the event
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Event.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This throws IllegalArgumentException for bytes that are not valid UTF-8, since a
            // string field must hold valid UTF-8. Valid bytes are stored without decoding.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Description of the event
         * </pre>
         *
         * <code>string description = 3;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Description of the event
         * </pre>
         *
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Description of the event
         * </pre>
         *
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Event.Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Description uses builder bit 0x4.
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Description of the event
         * </pre>
         *
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Event.Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Description of the event
         * </pre>
         *
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Event.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as in setNameBytes.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Slug of the event
         * </pre>
         *
         * <code>string slug = 4;</code>
         * @return The slug.
         */
        public String getSlug() {
            Object ref = slug_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                slug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Slug of the event
         * </pre>
         *
         * <code>string slug = 4;</code>
         * @return The bytes for slug.
         */
        public ByteString getSlugBytes() {
            Object ref = slug_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                slug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Slug of the event
         * </pre>
         *
         * <code>string slug = 4;</code>
         * @param value The slug to set.
         * @return This builder for chaining.
         */
        public Event.Builder setSlug(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Slug uses builder bit 0x8.
            slug_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Slug of the event
         * </pre>
         *
         * <code>string slug = 4;</code>
         * @return This builder for chaining.
         */
        public Event.Builder clearSlug() {
            slug_ = getDefaultInstance().getSlug();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Slug of the event
         * </pre>
         *
         * <code>string slug = 4;</code>
         * @param value The bytes for slug to set.
         * @return This builder for chaining.
         */
        public Event.Builder setSlugBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as in setNameBytes.
            checkByteStringIsUtf8(value);
            slug_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         * @return Whether the eventLogo field is set.
         */
        public boolean hasEventLogo() {
            // Builder bit 0x10; the same field is bit 0x1 in the built Event.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         * @return The eventLogo.
         */
        public EventLogo getEventLogo() {
            // Reads from whichever holder is active, and never returns null.
            if (eventLogoBuilder_ == null) {
                return eventLogo_ == null ? EventLogo.getDefaultInstance() : eventLogo_;
            } else {
                return eventLogoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         */
        public Event.Builder setEventLogo(EventLogo value) {
            // Without a nested builder, null throws here. With one, the null check is left to
            // SingleFieldBuilder.setMessage.
            if (eventLogoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventLogo_ = value;
            } else {
                eventLogoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         */
        public Event.Builder setEventLogo(
                EventLogo.Builder builderForValue) {
            if (eventLogoBuilder_ == null) {
                // builderForValue is built now, so later edits to it are not seen here.
                eventLogo_ = builderForValue.build();
            } else {
                eventLogoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         */
        public Event.Builder mergeEventLogo(EventLogo value) {
            // The value is merged field by field only when a logo other than the default is
            // already set; otherwise it replaces the field. Merging into the shared default
            // instance would need a builder for nothing.
            if (eventLogoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && eventLogo_ != null
                        && eventLogo_ != EventLogo.getDefaultInstance()) {
                    getEventLogoBuilder().mergeFrom(value);
                } else {
                    eventLogo_ = value;
                }
            } else {
                eventLogoBuilder_.mergeFrom(value);
            }
            // Only the direct-assignment path leaves eventLogo_ non-null, and only that path sets
            // the bit here. When the first branch ran, getEventLogoBuilder has already set it.
            // Merging null into an unset field leaves it unset.
            if (eventLogo_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         */
        public Event.Builder clearEventLogo() {
            // Any EventLogo.Builder returned earlier by getEventLogoBuilder is detached, so
            // editing it afterwards no longer changes this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            eventLogo_ = null;
            if (eventLogoBuilder_ != null) {
                eventLogoBuilder_.dispose();
                eventLogoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         */
        public EventLogo.Builder getEventLogoBuilder() {
            // Handing out a nested builder marks the field present immediately. A built Event then
            // reports hasEventLogo() true even if the caller never edits the returned builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getEventLogoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         */
        public EventLogoOrBuilder getEventLogoOrBuilder() {
            // When a nested builder exists, this returns it, so the view follows later edits.
            if (eventLogoBuilder_ != null) {
                return eventLogoBuilder_.getMessageOrBuilder();
            } else {
                return eventLogo_ == null ?
                        EventLogo.getDefaultInstance() : eventLogo_;
            }
        }

        /**
         * <pre>
         * Logo of the event
         * </pre>
         *
         * <code>.proto.EventLogo event_logo = 5;</code>
         */
        private SingleFieldBuilder<EventLogo, EventLogo.Builder, EventLogoOrBuilder>
        getEventLogoFieldBuilder() {
            // The field builder is seeded with the current value, or the default if unset.
            // getParentForChildren() routes the child's change notices back to this builder. The
            // plain field is then nulled so the value has one holder.
            if (eventLogoBuilder_ == null) {
                eventLogoBuilder_ = new SingleFieldBuilder<>(
                        getEventLogo(),
                        getParentForChildren(),
                        isClean());
                eventLogo_ = null;
            }
            return eventLogoBuilder_;
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         * @return Whether the startTime field is set.
         */
        public boolean hasStartTime() {
            // Builder bit 0x20; the same field is bit 0x2 in the built Event.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         * @return The startTime.
         */
        public Timestamp getStartTime() {
            if (startTimeBuilder_ == null) {
                return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
            } else {
                return startTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         */
        public Event.Builder setStartTime(Timestamp value) {
            // Without a nested builder, null throws here. With one, SingleFieldBuilder.setMessage
            // handles it.
            if (startTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTime_ = value;
            } else {
                startTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         */
        public Event.Builder setStartTime(
                Timestamp.Builder builderForValue) {
            if (startTimeBuilder_ == null) {
                // builderForValue is built now, so later edits to it are not seen here.
                startTime_ = builderForValue.build();
            } else {
                startTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         */
        public Event.Builder mergeStartTime(Timestamp value) {
            // This merges only into an already set, non-default value; otherwise it replaces.
            // Merging follows proto3 rules: nonzero fields of value overwrite, zero fields leave
            // the old value. For example, an existing {seconds: 100, nanos: 5} merged with
            // {seconds: 200} gives {seconds: 200, nanos: 5}.
            if (startTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && startTime_ != null
                        && startTime_ != Timestamp.getDefaultInstance()) {
                    getStartTimeBuilder().mergeFrom(value);
                } else {
                    startTime_ = value;
                }
            } else {
                startTimeBuilder_.mergeFrom(value);
            }
            if (startTime_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         */
        public Event.Builder clearStartTime() {
            // Detaches any Timestamp.Builder handed out earlier, as in clearEventLogo.
            bitField0_ = (bitField0_ & ~0x00000020);
            startTime_ = null;
            if (startTimeBuilder_ != null) {
                startTimeBuilder_.dispose();
                startTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         */
        public Timestamp.Builder getStartTimeBuilder() {
            // Marks start_time present even if the returned builder is never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getStartTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         */
        public TimestampOrBuilder getStartTimeOrBuilder() {
            if (startTimeBuilder_ != null) {
                return startTimeBuilder_.getMessageOrBuilder();
            } else {
                return startTime_ == null ?
                        Timestamp.getDefaultInstance() : startTime_;
            }
        }

        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 6;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimeFieldBuilder() {
            // Same hand-over as getEventLogoFieldBuilder: the value is seeded into the field
            // builder, then the plain field is nulled.
            if (startTimeBuilder_ == null) {
                startTimeBuilder_ = new SingleFieldBuilder<>(
                        getStartTime(),
                        getParentForChildren(),
                        isClean());
                startTime_ = null;
            }
            return startTimeBuilder_;
        }

        /**
         * <pre>
         * Time zone
         * </pre>
         *
         * <code>string time_zone = 7;</code>
         * @return The timeZone.
         */
        public String getTimeZone() {
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Time zone
         * </pre>
         *
         * <code>string time_zone = 7;</code>
         * @return The bytes for timeZone.
         */
        public ByteString getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Time zone
         * </pre>
         *
         * <code>string time_zone = 7;</code>
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Event.Builder setTimeZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Time zone uses builder bit 0x40 and leaves no bit in the message.
            timeZone_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time zone
         * </pre>
         *
         * <code>string time_zone = 7;</code>
         * @return This builder for chaining.
         */
        public Event.Builder clearTimeZone() {
            timeZone_ = getDefaultInstance().getTimeZone();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time zone
         * </pre>
         *
         * <code>string time_zone = 7;</code>
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Event.Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as in setNameBytes.
            checkByteStringIsUtf8(value);
            timeZone_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         * @return Whether the endTime field is set.
         */
        public boolean hasEndTime() {
            // Builder bit 0x80; the same field is bit 0x4 in the built Event.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         * @return The endTime.
         */
        public Timestamp getEndTime() {
            if (endTimeBuilder_ == null) {
                return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
            } else {
                return endTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Event.Builder setEndTime(Timestamp value) {
            if (endTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTime_ = value;
            } else {
                endTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Event.Builder setEndTime(
                Timestamp.Builder builderForValue) {
            if (endTimeBuilder_ == null) {
                endTime_ = builderForValue.build();
            } else {
                endTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Event.Builder mergeEndTime(Timestamp value) {
            // Same merge-or-replace rule as mergeStartTime.
            if (endTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && endTime_ != null
                        && endTime_ != Timestamp.getDefaultInstance()) {
                    getEndTimeBuilder().mergeFrom(value);
                } else {
                    endTime_ = value;
                }
            } else {
                endTimeBuilder_.mergeFrom(value);
            }
            if (endTime_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Event.Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public Timestamp.Builder getEndTimeBuilder() {
            // Marks end_time present even if the returned builder is never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return getEndTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        public TimestampOrBuilder getEndTimeOrBuilder() {
            if (endTimeBuilder_ != null) {
                return endTimeBuilder_.getMessageOrBuilder();
            } else {
                return endTime_ == null ?
                        Timestamp.getDefaultInstance() : endTime_;
            }
        }

        /**
         * <pre>
         * End time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 8;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndTimeFieldBuilder() {
            // Same hand-over as getEventLogoFieldBuilder.
            if (endTimeBuilder_ == null) {
                endTimeBuilder_ = new SingleFieldBuilder<>(
                        getEndTime(),
                        getParentForChildren(),
                        isClean());
                endTime_ = null;
            }
            return endTimeBuilder_;
        }

        /**
         * <pre>
         * URL for the live stream
         * </pre>
         *
         * <code>string live_stream_url = 9;</code>
         * @return The liveStreamUrl.
         */
        public String getLiveStreamUrl() {
            Object ref = liveStreamUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                liveStreamUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * URL for the live stream
         * </pre>
         *
         * <code>string live_stream_url = 9;</code>
         * @return The bytes for liveStreamUrl.
         */
        public ByteString getLiveStreamUrlBytes() {
            Object ref = liveStreamUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                liveStreamUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * URL for the live stream
         * </pre>
         *
         * <code>string live_stream_url = 9;</code>
         * @param value The liveStreamUrl to set.
         * @return This builder for chaining.
         */
        public Event.Builder setLiveStreamUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The live stream URL uses builder bit 0x100 and leaves no bit in the message.
            liveStreamUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * URL for the live stream
         * </pre>
         *
         * <code>string live_stream_url = 9;</code>
         * @return This builder for chaining.
         */
        public Event.Builder clearLiveStreamUrl() {
            liveStreamUrl_ = getDefaultInstance().getLiveStreamUrl();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * URL for the live stream
         * </pre>
         *
         * <code>string live_stream_url = 9;</code>
         * @param value The bytes for liveStreamUrl to set.
         * @return This builder for chaining.
         */
        public Event.Builder setLiveStreamUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as in setNameBytes.
            checkByteStringIsUtf8(value);
            liveStreamUrl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Copy on write. The first write after creation, clear() or buildPartial copies the list
         * into an ArrayList this builder owns and sets 0x200; later writes reuse that list.
         * Writing without the copy would hit the immutable empty list or the read-only list shared
         * with a built Event, and would throw UnsupportedOperationException.
         */
        private void ensureGamesIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                games_ = new ArrayList<>(games_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public List<Game> getGamesList() {
            // This is a read-only view over the current backing list, not a copy. After a later
            // write triggers the copy, a view obtained earlier no longer follows this builder.
            if (gamesBuilder_ == null) {
                return Collections.unmodifiableList(games_);
            } else {
                return gamesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public int getGamesCount() {
            if (gamesBuilder_ == null) {
                return games_.size();
            } else {
                return gamesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Game getGames(int index) {
            if (gamesBuilder_ == null) {
                return games_.get(index);
            } else {
                return gamesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder setGames(
                int index, Game value) {
            // set needs 0 <= index < getGamesCount(); otherwise it throws
            // IndexOutOfBoundsException after the copy has been made.
            if (gamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamesIsMutable();
                games_.set(index, value);
                onChanged();
            } else {
                gamesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder setGames(
                int index, Game.Builder builderForValue) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                // builderForValue is built at once; later edits to it are not seen.
                games_.set(index, builderForValue.build());
                onChanged();
            } else {
                gamesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder addGames(Game value) {
            if (gamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamesIsMutable();
                games_.add(value);
                onChanged();
            } else {
                gamesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder addGames(
                int index, Game value) {
            if (gamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamesIsMutable();
                // add at index accepts index == getGamesCount(), which appends to the end.
                games_.add(index, value);
                onChanged();
            } else {
                gamesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder addGames(
                Game.Builder builderForValue) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                games_.add(builderForValue.build());
                onChanged();
            } else {
                gamesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder addGames(
                int index, Game.Builder builderForValue) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                games_.add(index, builderForValue.build());
                onChanged();
            } else {
                gamesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder addAllGames(
                Iterable<? extends Game> values) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                // Elements are added in iteration order, and null elements throw
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, games_);
                onChanged();
            } else {
                gamesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder clearGames() {
            // Without a field builder, the list goes back to the shared empty list and ownership
            // is dropped. With one, the field builder is emptied but stays active.
            if (gamesBuilder_ == null) {
                games_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                gamesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Event.Builder removeGames(int index) {
            if (gamesBuilder_ == null) {
                ensureGamesIsMutable();
                // Throws IndexOutOfBoundsException for an index outside the list; later elements
                // shift down by one.
                games_.remove(index);
                onChanged();
            } else {
                gamesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Game.Builder getGamesBuilder(
                int index) {
            // Calling this switches the field to gamesBuilder_ for good. From then on every games
            // accessor goes through it, including after clear().
            return getGamesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public GameOrBuilder getGamesOrBuilder(
                int index) {
            if (gamesBuilder_ == null) {
                return games_.get(index);
            } else {
                return gamesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public List<? extends GameOrBuilder>
        getGamesOrBuilderList() {
            if (gamesBuilder_ != null) {
                return gamesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(games_);
            }
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Game.Builder addGamesBuilder() {
            // Appends a default Game and returns its builder. The element counts at once, even if
            // the returned builder is never edited.
            return getGamesFieldBuilder().addBuilder(
                    Game.getDefaultInstance());
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public Game.Builder addGamesBuilder(
                int index) {
            return getGamesFieldBuilder().addBuilder(
                    index, Game.getDefaultInstance());
        }

        /**
         * <pre>
         * List of games associated with the event
         * </pre>
         *
         * <code>repeated .proto.Game games = 10;</code>
         */
        public List<Game.Builder>
        getGamesBuilderList() {
            return getGamesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Game, Game.Builder, GameOrBuilder>
        getGamesFieldBuilder() {
            // The ownership bit tells the field builder whether it may take games_ as is or must
            // copy it first. games_ is then nulled because the field builder holds the elements.
            if (gamesBuilder_ == null) {
                gamesBuilder_ = new RepeatedFieldBuilder<>(
                        games_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                games_ = null;
            }
            return gamesBuilder_;
        }

        /**
         * Copy on write for videos, using bit 0x400, as ensureGamesIsMutable does for games.
         */
        private void ensureVideosIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                videos_ = new ArrayList<>(videos_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public List<GameVideo> getVideosList() {
            // Read-only view over the current backing list, as in getGamesList.
            if (videosBuilder_ == null) {
                return Collections.unmodifiableList(videos_);
            } else {
                return videosBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public int getVideosCount() {
            if (videosBuilder_ == null) {
                return videos_.size();
            } else {
                return videosBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public GameVideo getVideos(int index) {
            if (videosBuilder_ == null) {
                return videos_.get(index);
            } else {
                return videosBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder setVideos(
                int index, GameVideo value) {
            // Needs 0 <= index < getVideosCount().
            if (videosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideosIsMutable();
                videos_.set(index, value);
                onChanged();
            } else {
                videosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder setVideos(
                int index, GameVideo.Builder builderForValue) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                videos_.set(index, builderForValue.build());
                onChanged();
            } else {
                videosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder addVideos(GameVideo value) {
            if (videosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideosIsMutable();
                videos_.add(value);
                onChanged();
            } else {
                videosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder addVideos(
                int index, GameVideo value) {
            if (videosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideosIsMutable();
                videos_.add(index, value);
                onChanged();
            } else {
                videosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder addVideos(
                GameVideo.Builder builderForValue) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                videos_.add(builderForValue.build());
                onChanged();
            } else {
                videosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder addVideos(
                int index, GameVideo.Builder builderForValue) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                videos_.add(index, builderForValue.build());
                onChanged();
            } else {
                videosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder addAllVideos(
                Iterable<? extends GameVideo> values) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                // Null elements throw NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, videos_);
                onChanged();
            } else {
                videosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder clearVideos() {
            // Same clearing rules as clearGames, with bit 0x400.
            if (videosBuilder_ == null) {
                videos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                videosBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public Event.Builder removeVideos(int index) {
            if (videosBuilder_ == null) {
                ensureVideosIsMutable();
                videos_.remove(index);
                onChanged();
            } else {
                videosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public GameVideo.Builder getVideosBuilder(
                int index) {
            // Switches videos to videosBuilder_ for good.
            return getVideosFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public GameVideoOrBuilder getVideosOrBuilder(
                int index) {
            if (videosBuilder_ == null) {
                return videos_.get(index);
            } else {
                return videosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public List<? extends GameVideoOrBuilder>
        getVideosOrBuilderList() {
            if (videosBuilder_ != null) {
                return videosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(videos_);
            }
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public GameVideo.Builder addVideosBuilder() {
            return getVideosFieldBuilder().addBuilder(
                    GameVideo.getDefaultInstance());
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public GameVideo.Builder addVideosBuilder(
                int index) {
            return getVideosFieldBuilder().addBuilder(
                    index, GameVideo.getDefaultInstance());
        }

        /**
         * <pre>
         * List of videos associated with the event
         * </pre>
         *
         * <code>repeated .proto.GameVideo videos = 11;</code>
         */
        public List<GameVideo.Builder>
        getVideosBuilderList() {
            return getVideosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<GameVideo, GameVideo.Builder, GameVideoOrBuilder>
        getVideosFieldBuilder() {
            // Same hand-over as getGamesFieldBuilder, using bit 0x400.
            if (videosBuilder_ == null) {
                videosBuilder_ = new RepeatedFieldBuilder<>(
                        videos_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                videos_ = null;
            }
            return videosBuilder_;
        }

        /**
         * Copy on write for event networks, using bit 0x800.
         */
        private void ensureEventNetworksIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                eventNetworks_ = new ArrayList<>(eventNetworks_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public List<EventNetwork> getEventNetworksList() {
            // Read-only view over the current backing list, as in getGamesList.
            if (eventNetworksBuilder_ == null) {
                return Collections.unmodifiableList(eventNetworks_);
            } else {
                return eventNetworksBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public int getEventNetworksCount() {
            if (eventNetworksBuilder_ == null) {
                return eventNetworks_.size();
            } else {
                return eventNetworksBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public EventNetwork getEventNetworks(int index) {
            if (eventNetworksBuilder_ == null) {
                return eventNetworks_.get(index);
            } else {
                return eventNetworksBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder setEventNetworks(
                int index, EventNetwork value) {
            // Needs 0 <= index < getEventNetworksCount().
            if (eventNetworksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventNetworksIsMutable();
                eventNetworks_.set(index, value);
                onChanged();
            } else {
                eventNetworksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder setEventNetworks(
                int index, EventNetwork.Builder builderForValue) {
            if (eventNetworksBuilder_ == null) {
                ensureEventNetworksIsMutable();
                eventNetworks_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventNetworksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder addEventNetworks(EventNetwork value) {
            if (eventNetworksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventNetworksIsMutable();
                eventNetworks_.add(value);
                onChanged();
            } else {
                eventNetworksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder addEventNetworks(
                int index, EventNetwork value) {
            if (eventNetworksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventNetworksIsMutable();
                eventNetworks_.add(index, value);
                onChanged();
            } else {
                eventNetworksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder addEventNetworks(
                EventNetwork.Builder builderForValue) {
            if (eventNetworksBuilder_ == null) {
                ensureEventNetworksIsMutable();
                eventNetworks_.add(builderForValue.build());
                onChanged();
            } else {
                eventNetworksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder addEventNetworks(
                int index, EventNetwork.Builder builderForValue) {
            if (eventNetworksBuilder_ == null) {
                ensureEventNetworksIsMutable();
                eventNetworks_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventNetworksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder addAllEventNetworks(
                Iterable<? extends EventNetwork> values) {
            if (eventNetworksBuilder_ == null) {
                ensureEventNetworksIsMutable();
                // Null elements throw NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, eventNetworks_);
                onChanged();
            } else {
                eventNetworksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder clearEventNetworks() {
            // Same clearing rules as clearGames, with bit 0x800.
            if (eventNetworksBuilder_ == null) {
                eventNetworks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                eventNetworksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public Event.Builder removeEventNetworks(int index) {
            if (eventNetworksBuilder_ == null) {
                ensureEventNetworksIsMutable();
                eventNetworks_.remove(index);
                onChanged();
            } else {
                eventNetworksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public EventNetwork.Builder getEventNetworksBuilder(
                int index) {
            // Switches event networks to eventNetworksBuilder_ for good.
            return getEventNetworksFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public EventNetworkOrBuilder getEventNetworksOrBuilder(
                int index) {
            if (eventNetworksBuilder_ == null) {
                return eventNetworks_.get(index);
            } else {
                return eventNetworksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public List<? extends EventNetworkOrBuilder>
        getEventNetworksOrBuilderList() {
            if (eventNetworksBuilder_ != null) {
                return eventNetworksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(eventNetworks_);
            }
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public EventNetwork.Builder addEventNetworksBuilder() {
            return getEventNetworksFieldBuilder().addBuilder(
                    EventNetwork.getDefaultInstance());
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public EventNetwork.Builder addEventNetworksBuilder(
                int index) {
            return getEventNetworksFieldBuilder().addBuilder(
                    index, EventNetwork.getDefaultInstance());
        }

        /**
         * <pre>
         * List of event networks associated with the event
         * </pre>
         *
         * <code>repeated .proto.EventNetwork event_networks = 12;</code>
         */
        public List<EventNetwork.Builder>
        getEventNetworksBuilderList() {
            return getEventNetworksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder>
        getEventNetworksFieldBuilder() {
            // Same hand-over as getGamesFieldBuilder, using bit 0x800.
            if (eventNetworksBuilder_ == null) {
                eventNetworksBuilder_ = new RepeatedFieldBuilder<>(
                        eventNetworks_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                eventNetworks_ = null;
            }
            return eventNetworksBuilder_;
        }

        /**
         * <pre>
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Builder bit 0x1000; the same field is bit 0x8 in the built Event.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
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
         * <pre>
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
         */
        public Event.Builder setCreatedAt(Timestamp value) {
            // Without a nested builder, null throws here. With one, SingleFieldBuilder.setMessage
            // handles it.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
         */
        public Event.Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
         */
        public Event.Builder mergeCreatedAt(Timestamp value) {
            // Same merge-or-replace rule as mergeStartTime.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)
                        && createdAt_ != null
                        && createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
         */
        public Event.Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00001000);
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
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks created_at present even if the returned builder is never edited.
            bitField0_ |= 0x00001000;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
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
         * <pre>
         * Timestamp indicating when the event was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 13;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Same hand-over as getEventLogoFieldBuilder.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * <pre>
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Builder bit 0x2000; the same field is bit 0x10 in the built Event.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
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
         * <pre>
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
         */
        public Event.Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
         */
        public Event.Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
         */
        public Event.Builder mergeUpdatedAt(Timestamp value) {
            // Same merge-or-replace rule as mergeStartTime.
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)
                        && updatedAt_ != null
                        && updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
         */
        public Event.Builder clearUpdatedAt() {
            bitField0_ = (bitField0_ & ~0x00002000);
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
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Marks updated_at present even if the returned builder is never edited.
            bitField0_ |= 0x00002000;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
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
         * <pre>
         * Timestamp indicating when the event was updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 14;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            // Same hand-over as getEventLogoFieldBuilder.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilder<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * <pre>
         * Checksum of the event
         * </pre>
         *
         * <code>string checksum = 15;</code>
         * @return The checksum.
         */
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
         * Checksum of the event
         * </pre>
         *
         * <code>string checksum = 15;</code>
         * @return The bytes for checksum.
         */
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

        /**
         * <pre>
         * Checksum of the event
         * </pre>
         *
         * <code>string checksum = 15;</code>
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Event.Builder setChecksum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checksum uses builder bit 0x4000, the highest bit this builder uses.
            checksum_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Checksum of the event
         * </pre>
         *
         * <code>string checksum = 15;</code>
         * @return This builder for chaining.
         */
        public Event.Builder clearChecksum() {
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Checksum of the event
         * </pre>
         *
         * <code>string checksum = 15;</code>
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public Event.Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as in setNameBytes.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.Event)
    }

    // @@protoc_insertion_point(class_scope:proto.Event)
    private static final Event DEFAULT_INSTANCE;
    private static final Parser<Event> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, because every parse calls newBuilder(),
        // which goes through DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Event();
        PARSER = new AbstractParser<>() {
            @Override
            public Event parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh builder, so nothing carries over between calls.
                Event.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the failure are attached to the exception, so callers
                    // can recover partial input through getUnfinishedMessage().
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is turned into
                    // InvalidProtocolBufferException, the only checked exception this method
                    // declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // This uses buildPartial, not build. AbstractParser's parseFrom methods check
                // required fields afterwards, while parsePartialFrom skips that check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Message presence layout: 0x1 event_logo, 0x2 start_time, 0x4 end_time, 0x8 created_at, 0x10
     * updated_at.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * The string fields are volatile because getters swap the cached String/ByteString after
     * construction. The "serial" warning is suppressed because the declared type Object is not
     * Serializable.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    @SuppressWarnings("serial")
    private volatile Object slug_ = "";
    private EventLogo eventLogo_;
    private Timestamp startTime_;
    @SuppressWarnings("serial")
    private volatile Object timeZone_ = "";
    private Timestamp endTime_;
    @SuppressWarnings("serial")
    private volatile Object liveStreamUrl_ = "";
    /**
     * The lists have no initializer. They are set by the no-argument constructor for
     * DEFAULT_INSTANCE and by buildPartialRepeatedFields for every buildPartial result.
     */
    @SuppressWarnings("serial")
    private List<Game> games_;
    @SuppressWarnings("serial")
    private List<GameVideo> videos_;
    @SuppressWarnings("serial")
    private List<EventNetwork> eventNetworks_;
    private Timestamp createdAt_;
    private Timestamp updatedAt_;
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";

    /**
     * This is the constructor buildPartial uses. The field initializers above supply the default
     * for anything buildPartial0 does not copy.
     */
    private Event(
            Builder builder) {
        super(builder);
    }
}
