/*
 * Defines an immutable protobuf message with an integer id, four text fields (alternativeName,
 * description, name, checksum) and eight nested message fields (character, collection, company,
 * game, platform, a Timestamp publishedAt, testDummy and theme), together with its mutable
 * Builder. Data reaches a Search in one of two ways: the static PARSER fills a Builder from wire
 * bytes and takes buildPartial(), or callers use the Builder setters. In both cases buildPartial0
 * copies only the fields whose builder presence bits are set into a fresh instance. Text fields
 * are stored as either a String or a ByteString and switch form lazily when read in the other
 * form. Nested message getters return the type's default instance when unset, so hasX is the only
 * way to detect presence. The descriptor and field accessor table come from Igdbproto, and the
 * base class uses them for reflective field access.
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

public final class Search extends GeneratedMessage implements SearchOrBuilder {
    /**
     * Wire field numbers from the message schema. They follow the schema rather than declaration
     * order, so id is 1 and checksum is 13. They are unrelated to the presence-bit masks used by
     * the message and the Builder below.
     */
    public static final int ALTERNATIVE_NAME_FIELD_NUMBER = 2;
    public static final int CHARACTER_FIELD_NUMBER = 3;
    public static final int CHECKSUM_FIELD_NUMBER = 13;
    public static final int COLLECTION_FIELD_NUMBER = 4;
    public static final int COMPANY_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int GAME_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 8;
    public static final int PLATFORM_FIELD_NUMBER = 9;
    public static final int PUBLISHED_AT_FIELD_NUMBER = 10;
    public static final int TEST_DUMMY_FIELD_NUMBER = 11;
    public static final int THEME_FIELD_NUMBER = 12;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with id 0, empty strings and all nested fields null, so its getters
     * fall back to each type's default instance. getDefaultInstance returns it, toBuilder
     * recognises it by identity, and the clearX string methods read their reset value from it.
     */
    private static final Search DEFAULT_INSTANCE;
    private static final Parser<Search> PARSER;

    static {
        // Runs before any instance or parser exists and fails class initialisation if the protobuf
        // runtime on the classpath is not compatible with the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Search.class.getName());
        DEFAULT_INSTANCE = new Search();
        // Parses by merging the input into a fresh Builder and returning buildPartial(), so this
        // method performs no initialisation check. The parseFrom wrappers of AbstractParser run
        // that check on the returned message.
        PARSER = new AbstractParser<Search>() {
            public Search parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Decoding goes through the Builder's inherited mergeFrom, which reads fields by
                // descriptor via the accessor table.
                Builder builder = Search.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the exception carries the fields merged so far as its
                    // unfinished message, which callers can read with getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialised-message failure is converted to
                    // InvalidProtocolBufferException, so callers of the parser deal with one
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures from the stream are wrapped the same way and keep the
                    // partial message attached.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits for the eight nested message fields only: character 1, collection 2, company
     * 4, game 8, platform 16, publishedAt 32, testDummy 64, theme 128. Only Builder.buildPartial0
     * sets them. The id and the string fields have no bit on the message.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text, and each getter below
     * replaces it with the form it returns. The field is volatile so that a form written by one
     * thread's getter becomes visible to other readers.
     */
    private volatile Object alternativeName_;
    /**
     * Null means unset. getCharacter then returns Character's default instance instead of null,
     * and the same holds for each nested field below.
     */
    private Character character_;
    private Collection collection_;
    private Company company_;
    private volatile Object description_;
    private Game game_;
    private volatile Object name_;
    private Platform platform_;
    private Timestamp publishedAt_;
    private TestDummy testDummy_;
    private Theme theme_;
    private volatile Object checksum_;

    /**
     * Used by buildPartial. The strings start empty so an unset string reads as "" rather than
     * null, and buildPartial0 then overwrites each field whose builder bit is set.
     */
    private Search(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.alternativeName_ = "";
        this.description_ = "";
        this.name_ = "";
        this.checksum_ = "";
    }

    /**
     * Used only for DEFAULT_INSTANCE. The nested fields stay null and id keeps its initialiser
     * value of 0.
     */
    private Search() {
        this.alternativeName_ = "";
        this.description_ = "";
        this.name_ = "";
        this.checksum_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_Search_descriptor;
    }

    /**
     * Base-class reflection, such as looking up a field by descriptor, goes through this table.
     * ensureFieldAccessorsInitialized binds the table to the Search and Builder classes on the
     * first call.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_Search_fieldAccessorTable.ensureFieldAccessorsInitialized(Search.class, Builder.class);
    }

    /**
     * There is no hasId, so on the message an id of 0 cannot be told apart from an id that was
     * never set.
     */
    public long getId() {
        return this.id_;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored ByteString as
     * UTF-8 and caches the result, so repeated calls decode only once. For example, after parsing
     * the field may hold bytes: the first call converts them and the second returns the cached
     * String directly.
     */
    public String getAlternativeName() {
        Object ref = this.alternativeName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.alternativeName_ = s;
            return s;
        }
    }

    /**
     * Inverse of getAlternativeName: it encodes a stored String to UTF-8 bytes and caches them.
     * Calls that alternate between the two getters re-encode and re-decode each time, because each
     * one swaps the cached form.
     */
    public ByteString getAlternativeNameBytes() {
        Object ref = this.alternativeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.alternativeName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Tests bit 1 of the message's own layout, which buildPartial0 maps from builder bit 4.
     */
    public boolean hasCharacter() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset field yields Character's default instance, so callers who need
     * to know about presence must call hasCharacter first.
     */
    public Character getCharacter() {
        return this.character_ == null ? Character.getDefaultInstance() : this.character_;
    }

    /**
     * Returns the same object as getCharacter, because an immutable message has no nested builder
     * to hand out.
     */
    public CharacterOrBuilder getCharacterOrBuilder() {
        return this.character_ == null ? Character.getDefaultInstance() : this.character_;
    }

    /**
     * Message bit 2, mapped from builder bit 8.
     */
    public boolean hasCollection() {
        return (this.bitField0_ & 2) != 0;
    }

    public Collection getCollection() {
        return this.collection_ == null ? Collection.getDefaultInstance() : this.collection_;
    }

    public CollectionOrBuilder getCollectionOrBuilder() {
        return this.collection_ == null ? Collection.getDefaultInstance() : this.collection_;
    }

    /**
     * Message bit 4, mapped from builder bit 16.
     */
    public boolean hasCompany() {
        return (this.bitField0_ & 4) != 0;
    }

    public Company getCompany() {
        return this.company_ == null ? Company.getDefaultInstance() : this.company_;
    }

    public CompanyOrBuilder getCompanyOrBuilder() {
        return this.company_ == null ? Company.getDefaultInstance() : this.company_;
    }

    /**
     * Uses the same String/ByteString caching as getAlternativeName, applied to description_.
     */
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Message bit 8, mapped from builder bit 64.
     */
    public boolean hasGame() {
        return (this.bitField0_ & 8) != 0;
    }

    public Game getGame() {
        return this.game_ == null ? Game.getDefaultInstance() : this.game_;
    }

    public GameOrBuilder getGameOrBuilder() {
        return this.game_ == null ? Game.getDefaultInstance() : this.game_;
    }

    /**
     * Uses the same decode-and-cache rule for name_. An unset name reads as "", never null.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Message bit 16, mapped from builder bit 256.
     */
    public boolean hasPlatform() {
        return (this.bitField0_ & 16) != 0;
    }

    public Platform getPlatform() {
        return this.platform_ == null ? Platform.getDefaultInstance() : this.platform_;
    }

    public PlatformOrBuilder getPlatformOrBuilder() {
        return this.platform_ == null ? Platform.getDefaultInstance() : this.platform_;
    }

    /**
     * Message bit 32, mapped from builder bit 512.
     */
    public boolean hasPublishedAt() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * When unset, returns Timestamp's default instance, which is zero seconds and zero nanos (the
     * Unix epoch). Use hasPublishedAt to tell an unset value from a real epoch value.
     */
    public Timestamp getPublishedAt() {
        return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
    }

    public TimestampOrBuilder getPublishedAtOrBuilder() {
        return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
    }

    /**
     * Message bit 64, mapped from builder bit 1024.
     */
    public boolean hasTestDummy() {
        return (this.bitField0_ & 64) != 0;
    }

    public TestDummy getTestDummy() {
        return this.testDummy_ == null ? TestDummy.getDefaultInstance() : this.testDummy_;
    }

    public TestDummyOrBuilder getTestDummyOrBuilder() {
        return this.testDummy_ == null ? TestDummy.getDefaultInstance() : this.testDummy_;
    }

    /**
     * Message bit 128, mapped from builder bit 2048.
     */
    public boolean hasTheme() {
        return (this.bitField0_ & 128) != 0;
    }

    public Theme getTheme() {
        return this.theme_ == null ? Theme.getDefaultInstance() : this.theme_;
    }

    public ThemeOrBuilder getThemeOrBuilder() {
        return this.theme_ == null ? Theme.getDefaultInstance() : this.theme_;
    }

    /**
     * Uses the same caching as the other text fields. No format check is made on checksum, so any
     * UTF-8 text is accepted.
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
     * The in-memory parseFrom overloads throw InvalidProtocolBufferException on malformed or
     * uninitialised input. The overloads that take a registry pass it to the parser so that
     * extensions can be resolved.
     */
    public static Search parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Search parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Search parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Search parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Search parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Search parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read to the end of the stream, and parseWithIOException rethrows an
     * underlying IOException instead of a wrapped protocol exception.
     */
    public static Search parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Search parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end before the prefix.
     */
    public static Search parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Search parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position and does not consume a length prefix.
     */
    public static Search parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Search parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for code that holds only a message reference.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh Builder using the inherited mergeFrom. The
     * prototype itself stays unchanged.
     */
    public static Builder newBuilder(final Search prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a merge that would copy nothing. Any other message is merged field
     * by field into a new Builder, so later edits do not affect this message.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            return new Builder().mergeFrom(this);
        }
    }

    /**
     * Creates a Builder attached to a parent builder, so its edits call onChanged on the parent.
     * This is used when a Search is edited as a nested field of another message.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Search getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Search> parser() {
        return PARSER;
    }

    public Parser<Search> getParserForType() {
        return PARSER;
    }

    public Search getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Search. Its bitField0_ has one bit per field in declaration order: id
     * 1, alternativeName 2, character 4, collection 8, company 16, description 32, game 64, name
     * 128, platform 256, publishedAt 512, testDummy 1024, theme 2048, checksum 4096. Each nested
     * value lives either in its plain field or in its SingleFieldBuilder, never both, because
     * creating the field builder nulls the plain field.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SearchOrBuilder {
        private int bitField0_;
        private long id_;
        private Object alternativeName_;
        private Character character_;
        /**
         * Created lazily by getCharacterFieldBuilder. While it is non-null it owns the character
         * value and character_ stays null, and the other nested field builders below follow the
         * same rule.
         */
        private SingleFieldBuilder<Character, Character.Builder, CharacterOrBuilder> characterBuilder_;
        private Collection collection_;
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionBuilder_;
        private Company company_;
        private SingleFieldBuilder<Company, Company.Builder, CompanyOrBuilder> companyBuilder_;
        private Object description_;
        private Game game_;
        private SingleFieldBuilder<Game, Game.Builder, GameOrBuilder> gameBuilder_;
        private Object name_;
        private Platform platform_;
        private SingleFieldBuilder<Platform, Platform.Builder, PlatformOrBuilder> platformBuilder_;
        private Timestamp publishedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> publishedAtBuilder_;
        private TestDummy testDummy_;
        private SingleFieldBuilder<TestDummy, TestDummy.Builder, TestDummyOrBuilder> testDummyBuilder_;
        private Theme theme_;
        private SingleFieldBuilder<Theme, Theme.Builder, ThemeOrBuilder> themeBuilder_;
        private Object checksum_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_Search_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_Search_fieldAccessorTable.ensureFieldAccessorsInitialized(Search.class, Builder.class);
        }

        /**
         * The defaults match the message's, so an untouched builder builds a message equal to the
         * default instance.
         */
        private Builder() {
            this.id_ = 0L;
            this.alternativeName_ = "";
            this.description_ = "";
            this.name_ = "";
            this.checksum_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent receives onChanged notifications from this builder.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.id_ = 0L;
            this.alternativeName_ = "";
            this.description_ = "";
            this.name_ = "";
            this.checksum_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class's static alwaysUseFieldBuilders flag is set, every nested field
         * builder is created up front. Otherwise each is created only on its first getXBuilder
         * call, or when a merge targets an existing value.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getCharacterFieldBuilder();
                this.getCollectionFieldBuilder();
                this.getCompanyFieldBuilder();
                this.getGameFieldBuilder();
                this.getPlatformFieldBuilder();
                this.getPublishedAtFieldBuilder();
                this.getTestDummyFieldBuilder();
                this.getThemeFieldBuilder();
            }
        }

        /**
         * Resets every field and every presence bit. Each field builder is disposed so it detaches
         * and stops forwarding changes, then dropped so that the next access starts again from the
         * plain field.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.id_ = 0L;
            this.alternativeName_ = "";
            this.character_ = null;
            if (this.characterBuilder_ != null) {
                this.characterBuilder_.dispose();
                this.characterBuilder_ = null;
            }

            this.collection_ = null;
            if (this.collectionBuilder_ != null) {
                this.collectionBuilder_.dispose();
                this.collectionBuilder_ = null;
            }

            this.company_ = null;
            if (this.companyBuilder_ != null) {
                this.companyBuilder_.dispose();
                this.companyBuilder_ = null;
            }

            this.description_ = "";
            this.game_ = null;
            if (this.gameBuilder_ != null) {
                this.gameBuilder_.dispose();
                this.gameBuilder_ = null;
            }

            this.name_ = "";
            this.platform_ = null;
            if (this.platformBuilder_ != null) {
                this.platformBuilder_.dispose();
                this.platformBuilder_ = null;
            }

            this.publishedAt_ = null;
            if (this.publishedAtBuilder_ != null) {
                this.publishedAtBuilder_.dispose();
                this.publishedAtBuilder_ = null;
            }

            this.testDummy_ = null;
            if (this.testDummyBuilder_ != null) {
                this.testDummyBuilder_.dispose();
                this.testDummyBuilder_ = null;
            }

            this.theme_ = null;
            if (this.themeBuilder_ != null) {
                this.themeBuilder_.dispose();
                this.themeBuilder_ = null;
            }

            this.checksum_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_Search_descriptor;
        }

        /**
         * Returns the shared empty message, the same object as Search.getDefaultInstance().
         */
        public Search getDefaultInstanceForType() {
            return Search.getDefaultInstance();
        }

        /**
         * Builds the message and then checks isInitialized, throwing an
         * UninitializedMessageException if the check fails. buildPartial skips that check.
         */
        public Search build() {
            Search result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no presence bit is set, the copy step is skipped and the result keeps the
         * constructor defaults. The builder stays usable after the call, and onBuilt lets the base
         * class record that a message was produced.
         */
        public Search buildPartial() {
            Search result = new Search(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Strings are copied by reference in whichever
         * form they are stored, String or ByteString. For example, builder bits 4|512 (character
         * and publishedAt) = 516 give result bits 1|32 = 33.
         */
        private void buildPartial0(Search result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.id_ = this.id_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.alternativeName_ = this.alternativeName_;
            }

            // Presence bits of message fields are remapped to the message's own bit layout.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
                // A live field builder holds the current value, so its build() is used. Otherwise
                // the plain field is taken as it is.
                result.character_ = this.characterBuilder_ == null ? this.character_ : this.characterBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.collection_ = this.collectionBuilder_ == null ? this.collection_ : this.collectionBuilder_.build();
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.company_ = this.companyBuilder_ == null ? this.company_ : this.companyBuilder_.build();
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.description_ = this.description_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.game_ = this.gameBuilder_ == null ? this.game_ : this.gameBuilder_.build();
                to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 128) != 0) {
                result.name_ = this.name_;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.platform_ = this.platformBuilder_ == null ? this.platform_ : this.platformBuilder_.build();
                to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 512) != 0) {
                result.publishedAt_ = this.publishedAtBuilder_ == null ? this.publishedAt_ : this.publishedAtBuilder_.build();
                to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 1024) != 0) {
                result.testDummy_ = this.testDummyBuilder_ == null ? this.testDummy_ : this.testDummyBuilder_.build();
                to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 2048) != 0) {
                result.theme_ = this.themeBuilder_ == null ? this.theme_ : this.themeBuilder_.build();
                to_bitField0_ |= 128;
            }

            if ((from_bitField0_ & 4096) != 0) {
                result.checksum_ = this.checksum_;
            }

            // The result comes straight from new Search(this) with its bits at 0, so this OR has
            // the effect of an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Sets bit 1 even for a value of 0, so buildPartial0 copies an explicit zero. The built
         * message is the same either way, because the message has no hasId.
         */
        public Builder setId(final long value) {
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * -2 is ~1, so this clears only the id bit, and the value returns to 0.
         */
        public Builder clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Decodes and caches in the same way as the message getter. Here the cache field is a
         * plain, non-volatile field.
         */
        public String getAlternativeName() {
            Object ref = this.alternativeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.alternativeName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAlternativeNameBytes() {
            Object ref = this.alternativeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.alternativeName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null with a NullPointerException. An empty string is accepted and still sets bit
         * 2, but it builds the same message as an unset field.
         */
        public Builder setAlternativeName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.alternativeName_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Validates the bytes as UTF-8 before storing them, so invalid bytes throw and leave both
         * the field and bit 2 unchanged.
         */
        public Builder setAlternativeNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.alternativeName_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to the default instance's value, the empty string, and clears bit 2
         * with -3 (~2).
         */
        public Builder clearAlternativeName() {
            this.alternativeName_ = Search.getDefaultInstance().getAlternativeName();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 4, which becomes bit 1 on the built message.
         */
        public boolean hasCharacter() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Reads from the field builder when one exists, because character_ is null in that case.
         */
        public Character getCharacter() {
            if (this.characterBuilder_ == null) {
                return this.character_ == null ? Character.getDefaultInstance() : this.character_;
            } else {
                return this.characterBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, a null value is rejected here. Otherwise the value is handed to
         * the field builder. In both cases bit 4 is set and the parent is notified.
         */
        public Builder setCharacter(final Character value) {
            if (this.characterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.character_ = value;
            } else {
                this.characterBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Stores builderForValue.build(), which is a snapshot, so later edits to builderForValue
         * do not reach this field. build() throws if that message is not initialised.
         */
        public Builder setCharacter(final Character.Builder builderForValue) {
            if (this.characterBuilder_ == null) {
                this.character_ = builderForValue.build();
            } else {
                this.characterBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * When a non-default value is already set and no field builder exists, the new value is
         * merged into the existing one through a field builder created by getCharacterBuilder.
         * When the field is unset or holds the default instance, the new value simply replaces it,
         * and when a field builder already exists, the merge goes to it. The closing check sets
         * bit 4 only when character_ is non-null, which holds in the replacing branch. In the
         * field-builder branches character_ is null and the bit keeps its earlier value.
         */
        public Builder mergeCharacter(final Character value) {
            if (this.characterBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.character_ != null && this.character_ != Character.getDefaultInstance()) {
                    this.getCharacterBuilder().mergeFrom(value);
                } else {
                    this.character_ = value;
                }
            } else {
                this.characterBuilder_.mergeFrom(value);
            }

            if (this.character_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        /**
         * -5 is ~4. The field builder is disposed so that nested builders handed out earlier no
         * longer notify this one.
         */
        public Builder clearCharacter() {
            this.bitField0_ &= -5;
            this.character_ = null;
            if (this.characterBuilder_ != null) {
                this.characterBuilder_.dispose();
                this.characterBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 4 before returning a nested builder, so the field counts as present even if the
         * caller never edits it. Edits made through the returned builder are picked up by later
         * build calls.
         */
        public Character.Builder getCharacterBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (Character.Builder)this.getCharacterFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, which avoids building a message.
         */
        public CharacterOrBuilder getCharacterOrBuilder() {
            if (this.characterBuilder_ != null) {
                return this.characterBuilder_.getMessageOrBuilder();
            } else {
                return this.character_ == null ? Character.getDefaultInstance() : this.character_;
            }
        }

        /**
         * Moves the current value, or the default instance, into a new SingleFieldBuilder, passing
         * this builder as parent along with its clean state. character_ is then nulled so the
         * value has a single owner.
         */
        private SingleFieldBuilder<Character, Character.Builder, CharacterOrBuilder> getCharacterFieldBuilder() {
            if (this.characterBuilder_ == null) {
                this.characterBuilder_ = new SingleFieldBuilder<>(this.getCharacter(), this.getParentForChildren(), this.isClean());
                this.character_ = null;
            }

            return this.characterBuilder_;
        }

        /**
         * Builder bit 8, which becomes message bit 2.
         */
        public boolean hasCollection() {
            return (this.bitField0_ & 8) != 0;
        }

        public Collection getCollection() {
            if (this.collectionBuilder_ == null) {
                return this.collection_ == null ? Collection.getDefaultInstance() : this.collection_;
            } else {
                return this.collectionBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setCharacter, using bit 8.
         */
        public Builder setCollection(final Collection value) {
            if (this.collectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.collection_ = value;
            } else {
                this.collectionBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from the given builder. The build throws if that message is not
         * initialised.
         */
        public Builder setCollection(final Collection.Builder builderForValue) {
            if (this.collectionBuilder_ == null) {
                this.collection_ = builderForValue.build();
            } else {
                this.collectionBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCharacter, using bit 8 and collection_.
         */
        public Builder mergeCollection(final Collection value) {
            if (this.collectionBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0 && this.collection_ != null && this.collection_ != Collection.getDefaultInstance()) {
                    this.getCollectionBuilder().mergeFrom(value);
                } else {
                    this.collection_ = value;
                }
            } else {
                this.collectionBuilder_.mergeFrom(value);
            }

            if (this.collection_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }

            return this;
        }

        /**
         * -9 is ~8, so this clears only the collection bit.
         */
        public Builder clearCollection() {
            this.bitField0_ &= -9;
            this.collection_ = null;
            if (this.collectionBuilder_ != null) {
                this.collectionBuilder_.dispose();
                this.collectionBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks collection as present (bit 8) before exposing its nested builder.
         */
        public Collection.Builder getCollectionBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (Collection.Builder)this.getCollectionFieldBuilder().getBuilder();
        }

        public CollectionOrBuilder getCollectionOrBuilder() {
            if (this.collectionBuilder_ != null) {
                return this.collectionBuilder_.getMessageOrBuilder();
            } else {
                return this.collection_ == null ? Collection.getDefaultInstance() : this.collection_;
            }
        }

        /**
         * Hands collection_ over to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> getCollectionFieldBuilder() {
            if (this.collectionBuilder_ == null) {
                this.collectionBuilder_ = new SingleFieldBuilder<>(this.getCollection(), this.getParentForChildren(), this.isClean());
                this.collection_ = null;
            }

            return this.collectionBuilder_;
        }

        /**
         * Builder bit 16, which becomes message bit 4.
         */
        public boolean hasCompany() {
            return (this.bitField0_ & 16) != 0;
        }

        public Company getCompany() {
            if (this.companyBuilder_ == null) {
                return this.company_ == null ? Company.getDefaultInstance() : this.company_;
            } else {
                return this.companyBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setCharacter, using bit 16.
         */
        public Builder setCompany(final Company value) {
            if (this.companyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.company_ = value;
            } else {
                this.companyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setCompany(final Company.Builder builderForValue) {
            if (this.companyBuilder_ == null) {
                this.company_ = builderForValue.build();
            } else {
                this.companyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCharacter, using bit 16 and company_.
         */
        public Builder mergeCompany(final Company value) {
            if (this.companyBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0 && this.company_ != null && this.company_ != Company.getDefaultInstance()) {
                    this.getCompanyBuilder().mergeFrom(value);
                } else {
                    this.company_ = value;
                }
            } else {
                this.companyBuilder_.mergeFrom(value);
            }

            if (this.company_ != null) {
                this.bitField0_ |= 16;
                this.onChanged();
            }

            return this;
        }

        /**
         * -17 is ~16, so this clears only the company bit.
         */
        public Builder clearCompany() {
            this.bitField0_ &= -17;
            this.company_ = null;
            if (this.companyBuilder_ != null) {
                this.companyBuilder_.dispose();
                this.companyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks company as present (bit 16) before exposing its nested builder.
         */
        public Company.Builder getCompanyBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return (Company.Builder)this.getCompanyFieldBuilder().getBuilder();
        }

        public CompanyOrBuilder getCompanyOrBuilder() {
            if (this.companyBuilder_ != null) {
                return this.companyBuilder_.getMessageOrBuilder();
            } else {
                return this.company_ == null ? Company.getDefaultInstance() : this.company_;
            }
        }

        /**
         * Hands company_ over to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilder<Company, Company.Builder, CompanyOrBuilder> getCompanyFieldBuilder() {
            if (this.companyBuilder_ == null) {
                this.companyBuilder_ = new SingleFieldBuilder<>(this.getCompany(), this.getParentForChildren(), this.isClean());
                this.company_ = null;
            }

            return this.companyBuilder_;
        }

        /**
         * Decodes and caches description_ in the same way as getAlternativeName.
         */
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null and sets bit 32. An empty string is stored like any other value.
         */
        public Builder setDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * Validates UTF-8 before storing and sets bit 32.
         */
        public Builder setDescriptionBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to "" from the default instance and clears bit 32 with -33 (~32).
         */
        public Builder clearDescription() {
            this.description_ = Search.getDefaultInstance().getDescription();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 64, which becomes message bit 8.
         */
        public boolean hasGame() {
            return (this.bitField0_ & 64) != 0;
        }

        public Game getGame() {
            if (this.gameBuilder_ == null) {
                return this.game_ == null ? Game.getDefaultInstance() : this.game_;
            } else {
                return this.gameBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setCharacter, using bit 64.
         */
        public Builder setGame(final Game value) {
            if (this.gameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.game_ = value;
            } else {
                this.gameBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder setGame(final Game.Builder builderForValue) {
            if (this.gameBuilder_ == null) {
                this.game_ = builderForValue.build();
            } else {
                this.gameBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCharacter, using bit 64 and game_.
         */
        public Builder mergeGame(final Game value) {
            if (this.gameBuilder_ == null) {
                if ((this.bitField0_ & 64) != 0 && this.game_ != null && this.game_ != Game.getDefaultInstance()) {
                    this.getGameBuilder().mergeFrom(value);
                } else {
                    this.game_ = value;
                }
            } else {
                this.gameBuilder_.mergeFrom(value);
            }

            if (this.game_ != null) {
                this.bitField0_ |= 64;
                this.onChanged();
            }

            return this;
        }

        /**
         * -65 is ~64, so this clears only the game bit.
         */
        public Builder clearGame() {
            this.bitField0_ &= -65;
            this.game_ = null;
            if (this.gameBuilder_ != null) {
                this.gameBuilder_.dispose();
                this.gameBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks game as present (bit 64) before exposing its nested builder.
         */
        public Game.Builder getGameBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return (Game.Builder)this.getGameFieldBuilder().getBuilder();
        }

        public GameOrBuilder getGameOrBuilder() {
            if (this.gameBuilder_ != null) {
                return this.gameBuilder_.getMessageOrBuilder();
            } else {
                return this.game_ == null ? Game.getDefaultInstance() : this.game_;
            }
        }

        /**
         * Hands game_ over to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilder<Game, Game.Builder, GameOrBuilder> getGameFieldBuilder() {
            if (this.gameBuilder_ == null) {
                this.gameBuilder_ = new SingleFieldBuilder<>(this.getGame(), this.getParentForChildren(), this.isClean());
                this.game_ = null;
            }

            return this.gameBuilder_;
        }

        /**
         * Decodes and caches name_ in the same way as getAlternativeName.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null and sets bit 128.
         */
        public Builder setName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        /**
         * Validates UTF-8 before storing and sets bit 128.
         */
        public Builder setNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to "" and clears bit 128 with -129 (~128).
         */
        public Builder clearName() {
            this.name_ = Search.getDefaultInstance().getName();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 256, which becomes message bit 16.
         */
        public boolean hasPlatform() {
            return (this.bitField0_ & 256) != 0;
        }

        public Platform getPlatform() {
            if (this.platformBuilder_ == null) {
                return this.platform_ == null ? Platform.getDefaultInstance() : this.platform_;
            } else {
                return this.platformBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setCharacter, using bit 256.
         */
        public Builder setPlatform(final Platform value) {
            if (this.platformBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.platform_ = value;
            } else {
                this.platformBuilder_.setMessage(value);
            }

            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        public Builder setPlatform(final Platform.Builder builderForValue) {
            if (this.platformBuilder_ == null) {
                this.platform_ = builderForValue.build();
            } else {
                this.platformBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 256;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCharacter, using bit 256 and platform_.
         */
        public Builder mergePlatform(final Platform value) {
            if (this.platformBuilder_ == null) {
                if ((this.bitField0_ & 256) != 0 && this.platform_ != null && this.platform_ != Platform.getDefaultInstance()) {
                    this.getPlatformBuilder().mergeFrom(value);
                } else {
                    this.platform_ = value;
                }
            } else {
                this.platformBuilder_.mergeFrom(value);
            }

            if (this.platform_ != null) {
                this.bitField0_ |= 256;
                this.onChanged();
            }

            return this;
        }

        /**
         * -257 is ~256, so this clears only the platform bit.
         */
        public Builder clearPlatform() {
            this.bitField0_ &= -257;
            this.platform_ = null;
            if (this.platformBuilder_ != null) {
                this.platformBuilder_.dispose();
                this.platformBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks platform as present (bit 256) before exposing its nested builder.
         */
        public Platform.Builder getPlatformBuilder() {
            this.bitField0_ |= 256;
            this.onChanged();
            return (Platform.Builder)this.getPlatformFieldBuilder().getBuilder();
        }

        public PlatformOrBuilder getPlatformOrBuilder() {
            if (this.platformBuilder_ != null) {
                return this.platformBuilder_.getMessageOrBuilder();
            } else {
                return this.platform_ == null ? Platform.getDefaultInstance() : this.platform_;
            }
        }

        /**
         * Hands platform_ over to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilder<Platform, Platform.Builder, PlatformOrBuilder> getPlatformFieldBuilder() {
            if (this.platformBuilder_ == null) {
                this.platformBuilder_ = new SingleFieldBuilder<>(this.getPlatform(), this.getParentForChildren(), this.isClean());
                this.platform_ = null;
            }

            return this.platformBuilder_;
        }

        /**
         * Builder bit 512, which becomes message bit 32.
         */
        public boolean hasPublishedAt() {
            return (this.bitField0_ & 512) != 0;
        }

        public Timestamp getPublishedAt() {
            if (this.publishedAtBuilder_ == null) {
                return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
            } else {
                return this.publishedAtBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setCharacter, using bit 512. Any Timestamp is stored as given, with no
         * range check made here.
         */
        public Builder setPublishedAt(final Timestamp value) {
            if (this.publishedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.publishedAt_ = value;
            } else {
                this.publishedAtBuilder_.setMessage(value);
            }

            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from the given Timestamp builder.
         */
        public Builder setPublishedAt(final Timestamp.Builder builderForValue) {
            if (this.publishedAtBuilder_ == null) {
                this.publishedAt_ = builderForValue.build();
            } else {
                this.publishedAtBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 512;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCharacter, using bit 512 and publishedAt_. A set, non-default
         * Timestamp is merged field by field with the new value.
         */
        public Builder mergePublishedAt(final Timestamp value) {
            if (this.publishedAtBuilder_ == null) {
                if ((this.bitField0_ & 512) != 0 && this.publishedAt_ != null && this.publishedAt_ != Timestamp.getDefaultInstance()) {
                    this.getPublishedAtBuilder().mergeFrom(value);
                } else {
                    this.publishedAt_ = value;
                }
            } else {
                this.publishedAtBuilder_.mergeFrom(value);
            }

            if (this.publishedAt_ != null) {
                this.bitField0_ |= 512;
                this.onChanged();
            }

            return this;
        }

        /**
         * -513 is ~512, so this clears only the publishedAt bit.
         */
        public Builder clearPublishedAt() {
            this.bitField0_ &= -513;
            this.publishedAt_ = null;
            if (this.publishedAtBuilder_ != null) {
                this.publishedAtBuilder_.dispose();
                this.publishedAtBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks publishedAt as present (bit 512) before exposing its nested builder.
         */
        public Timestamp.Builder getPublishedAtBuilder() {
            this.bitField0_ |= 512;
            this.onChanged();
            return (Timestamp.Builder)this.getPublishedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getPublishedAtOrBuilder() {
            if (this.publishedAtBuilder_ != null) {
                return this.publishedAtBuilder_.getMessageOrBuilder();
            } else {
                return this.publishedAt_ == null ? Timestamp.getDefaultInstance() : this.publishedAt_;
            }
        }

        /**
         * Hands publishedAt_ over to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPublishedAtFieldBuilder() {
            if (this.publishedAtBuilder_ == null) {
                this.publishedAtBuilder_ = new SingleFieldBuilder<>(this.getPublishedAt(), this.getParentForChildren(), this.isClean());
                this.publishedAt_ = null;
            }

            return this.publishedAtBuilder_;
        }

        /**
         * Builder bit 1024, which becomes message bit 64.
         */
        public boolean hasTestDummy() {
            return (this.bitField0_ & 1024) != 0;
        }

        public TestDummy getTestDummy() {
            if (this.testDummyBuilder_ == null) {
                return this.testDummy_ == null ? TestDummy.getDefaultInstance() : this.testDummy_;
            } else {
                return this.testDummyBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setCharacter, using bit 1024.
         */
        public Builder setTestDummy(final TestDummy value) {
            if (this.testDummyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.testDummy_ = value;
            } else {
                this.testDummyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
        }

        public Builder setTestDummy(final TestDummy.Builder builderForValue) {
            if (this.testDummyBuilder_ == null) {
                this.testDummy_ = builderForValue.build();
            } else {
                this.testDummyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCharacter, using bit 1024 and testDummy_.
         */
        public Builder mergeTestDummy(final TestDummy value) {
            if (this.testDummyBuilder_ == null) {
                if ((this.bitField0_ & 1024) != 0 && this.testDummy_ != null && this.testDummy_ != TestDummy.getDefaultInstance()) {
                    this.getTestDummyBuilder().mergeFrom(value);
                } else {
                    this.testDummy_ = value;
                }
            } else {
                this.testDummyBuilder_.mergeFrom(value);
            }

            if (this.testDummy_ != null) {
                this.bitField0_ |= 1024;
                this.onChanged();
            }

            return this;
        }

        /**
         * -1025 is ~1024, so this clears only the testDummy bit.
         */
        public Builder clearTestDummy() {
            this.bitField0_ &= -1025;
            this.testDummy_ = null;
            if (this.testDummyBuilder_ != null) {
                this.testDummyBuilder_.dispose();
                this.testDummyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks testDummy as present (bit 1024) before exposing its nested builder.
         */
        public TestDummy.Builder getTestDummyBuilder() {
            this.bitField0_ |= 1024;
            this.onChanged();
            return (TestDummy.Builder)this.getTestDummyFieldBuilder().getBuilder();
        }

        public TestDummyOrBuilder getTestDummyOrBuilder() {
            if (this.testDummyBuilder_ != null) {
                return this.testDummyBuilder_.getMessageOrBuilder();
            } else {
                return this.testDummy_ == null ? TestDummy.getDefaultInstance() : this.testDummy_;
            }
        }

        /**
         * Hands testDummy_ over to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilder<TestDummy, TestDummy.Builder, TestDummyOrBuilder> getTestDummyFieldBuilder() {
            if (this.testDummyBuilder_ == null) {
                this.testDummyBuilder_ = new SingleFieldBuilder<>(this.getTestDummy(), this.getParentForChildren(), this.isClean());
                this.testDummy_ = null;
            }

            return this.testDummyBuilder_;
        }

        /**
         * Builder bit 2048, which becomes message bit 128.
         */
        public boolean hasTheme() {
            return (this.bitField0_ & 2048) != 0;
        }

        public Theme getTheme() {
            if (this.themeBuilder_ == null) {
                return this.theme_ == null ? Theme.getDefaultInstance() : this.theme_;
            } else {
                return this.themeBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setCharacter, using bit 2048.
         */
        public Builder setTheme(final Theme value) {
            if (this.themeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.theme_ = value;
            } else {
                this.themeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        public Builder setTheme(final Theme.Builder builderForValue) {
            if (this.themeBuilder_ == null) {
                this.theme_ = builderForValue.build();
            } else {
                this.themeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCharacter, using bit 2048 and theme_.
         */
        public Builder mergeTheme(final Theme value) {
            if (this.themeBuilder_ == null) {
                if ((this.bitField0_ & 2048) != 0 && this.theme_ != null && this.theme_ != Theme.getDefaultInstance()) {
                    this.getThemeBuilder().mergeFrom(value);
                } else {
                    this.theme_ = value;
                }
            } else {
                this.themeBuilder_.mergeFrom(value);
            }

            if (this.theme_ != null) {
                this.bitField0_ |= 2048;
                this.onChanged();
            }

            return this;
        }

        /**
         * -2049 is ~2048, so this clears only the theme bit.
         */
        public Builder clearTheme() {
            this.bitField0_ &= -2049;
            this.theme_ = null;
            if (this.themeBuilder_ != null) {
                this.themeBuilder_.dispose();
                this.themeBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks theme as present (bit 2048) before exposing its nested builder.
         */
        public Theme.Builder getThemeBuilder() {
            this.bitField0_ |= 2048;
            this.onChanged();
            return (Theme.Builder)this.getThemeFieldBuilder().getBuilder();
        }

        public ThemeOrBuilder getThemeOrBuilder() {
            if (this.themeBuilder_ != null) {
                return this.themeBuilder_.getMessageOrBuilder();
            } else {
                return this.theme_ == null ? Theme.getDefaultInstance() : this.theme_;
            }
        }

        /**
         * Hands theme_ over to a new field builder and nulls the plain field.
         */
        private SingleFieldBuilder<Theme, Theme.Builder, ThemeOrBuilder> getThemeFieldBuilder() {
            if (this.themeBuilder_ == null) {
                this.themeBuilder_ = new SingleFieldBuilder<>(this.getTheme(), this.getParentForChildren(), this.isClean());
                this.theme_ = null;
            }

            return this.themeBuilder_;
        }

        /**
         * Decodes and caches checksum_ in the same way as getAlternativeName.
         */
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

        /**
         * Rejects null and sets bit 4096, the highest bit used. The text is stored without any
         * format check.
         */
        public Builder setChecksum(final String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.checksum_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * Validates UTF-8 before storing and sets bit 4096.
         */
        public Builder setChecksumBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.checksum_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to "" and clears bit 4096 with -4097 (~4096).
         */
        public Builder clearChecksum() {
            this.checksum_ = Search.getDefaultInstance().getChecksum();
            this.bitField0_ &= -4097;
            this.onChanged();
            return this;
        }
    }
}
