/*
 * Holds an immutable protobuf message made of an id, sixteen strings, two repeated message lists
 * and two single nested messages, plus a mutable Builder that fills one in. Data enters through
 * the Builder setters, or through PARSER, which merges wire bytes into a fresh Builder and calls
 * buildPartial. buildPartial copies the Builder's fields into a new message through the outer
 * class's private static setters, guided by the Builder's bitField0_ flags. It also maps two of
 * those flags onto the message's own bitField0_, which backs hasMainManufacturer and
 * hasPlatformLogo. On both sides a string field holds either a String or a ByteString and converts
 * lazily the first time the other form is asked for. In the Builder, repeated and nested fields
 * sit in a plain field until a field builder is requested, after which the plain field is set to
 * null.
 */
package proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.PlatformVersion}
 */
public final class PlatformVersion extends
        GeneratedMessage implements PlatformVersionOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. toBuilder
     * compares against it by identity to skip a pointless merge, and the Builder's per-field clear
     * methods read their reset values, the empty strings, from it.
     */
    private static final PlatformVersion DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime on the classpath against the version these arguments
        // describe and throws if the two are incompatible, so the class fails to initialize before
        // any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                PlatformVersion.class.getName());
        // Created only after the version check passes, so a mismatched runtime never yields a
        // default instance; the private no-argument constructor gives every field its empty value.
        DEFAULT_INSTANCE = new PlatformVersion();
    }

    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom overload, parser()
     * and getParserForType; it decodes by merging into a new Builder rather than writing message
     * fields directly.
     */
    private static final com.google.protobuf.Parser<PlatformVersion>
            PARSER = new com.google.protobuf.AbstractParser<PlatformVersion>() {
        @Override
        public PlatformVersion parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder, so the resulting message holds only what the input
            // supplies and every absent field keeps its default.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the thrown exception carries whatever fields were read before
                // the failure, built without an initialization check, so a caller can still
                // inspect that partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is converted to the same
                // InvalidProtocolBufferException type, again with the partial message attached, so
                // callers deal with one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped too, which keeps this method's declared
                // exceptions to InvalidProtocolBufferException alone.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so this step never rejects a message for being
            // uninitialized; the library's parseFrom entry points run that check after
            // parsePartialFrom returns.
            return builder.buildPartial();
        }
    };
    /**
     * Wire field numbers; they identify each field in serialized bytes, so changing one breaks
     * compatibility with data already written. The numbering skips 10 and runs to 21.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int COMPANIES_FIELD_NUMBER = 2;
    public static final int CONNECTIVITY_FIELD_NUMBER = 3;
    public static final int CPU_FIELD_NUMBER = 4;
    public static final int GRAPHICS_FIELD_NUMBER = 5;
    public static final int MAIN_MANUFACTURER_FIELD_NUMBER = 6;
    public static final int MEDIA_FIELD_NUMBER = 7;
    public static final int MEMORY_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 9;
    public static final int OS_FIELD_NUMBER = 11;
    public static final int OUTPUT_FIELD_NUMBER = 12;
    public static final int PLATFORM_LOGO_FIELD_NUMBER = 13;
    public static final int PLATFORM_VERSION_RELEASE_DATES_FIELD_NUMBER = 14;
    public static final int RESOLUTIONS_FIELD_NUMBER = 15;
    public static final int SLUG_FIELD_NUMBER = 16;
    public static final int SOUND_FIELD_NUMBER = 17;
    public static final int STORAGE_FIELD_NUMBER = 18;
    public static final int SUMMARY_FIELD_NUMBER = 19;
    public static final int URL_FIELD_NUMBER = 20;
    public static final int CHECKSUM_FIELD_NUMBER = 21;
    private static final long serialVersionUID = 0L;

    /**
     * Presence flags for the two nested-message fields only: 0x1 for mainManufacturer_ and 0x2 for
     * platformLogo_. buildPartial0 sets them and hasMainManufacturer and hasPlatformLogo read
     * them; the Builder numbers its own bits differently.
     */
    private int bitField0_;
    private long id_ = 0L;
    /**
     * The companies list fixed when the message was made: an immutable empty list from the
     * no-argument constructor, or whatever buildPartialRepeatedFields handed over, which happens
     * on every buildPartial.
     */
    private List<PlatformVersionCompany> companies_;
    /**
     * Each string field is an Object holding either a String or a UTF-8 ByteString of the same
     * text. The field is volatile so that the form a getter caches on one thread is published
     * whole to other threads.
     */
    private volatile Object connectivity_ = "";
    private volatile Object cpu_ = "";
    private volatile Object graphics_ = "";
    /**
     * Null means unset. Getters then return PlatformVersionCompany's default instance instead of
     * null, and presence is decided by bitField0_, not by this reference.
     */
    private PlatformVersionCompany mainManufacturer_;
    private volatile Object media_ = "";
    private volatile Object memory_ = "";
    private volatile Object name_ = "";
    private volatile Object os_ = "";
    private volatile Object output_ = "";
    /**
     * Same null-means-unset rule as mainManufacturer_, falling back to PlatformLogo's default
     * instance; its presence bit is 0x2.
     */
    private PlatformLogo platformLogo_;
    /**
     * Release-date list fixed at build time, handed over by buildPartialRepeatedFields exactly
     * like companies_.
     */
    private List<PlatformVersionReleaseDate> platformVersionReleaseDates_;
    private volatile Object resolutions_ = "";
    private volatile Object slug_ = "";
    private volatile Object sound_ = "";
    private volatile Object storage_ = "";
    private volatile Object summary_ = "";
    private volatile Object url_ = "";
    private volatile Object checksum_ = "";

    // Use PlatformVersion.newBuilder() to construct.
    private PlatformVersion(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * The cast selects the private GeneratedMessage.Builder overload instead of recursing into
     * this constructor; field contents come only from what the caller copies in afterwards, as
     * Builder.buildPartial does.
     */
    public PlatformVersion(PlatformVersion.Builder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    /**
     * Builds the empty default: both lists become immutable empty lists and every string the empty
     * string, while id_ stays 0 and both nested messages stay null, so both has-methods report
     * false.
     */
    private PlatformVersion() {
        companies_ = Collections.emptyList();
        connectivity_ = "";
        cpu_ = "";
        graphics_ = "";
        media_ = "";
        memory_ = "";
        name_ = "";
        os_ = "";
        output_ = "";
        platformVersionReleaseDates_ = Collections.emptyList();
        resolutions_ = "";
        slug_ = "";
        sound_ = "";
        storage_ = "";
        summary_ = "";
        url_ = "";
        checksum_ = "";
    }

    // Field accessors used by the Builder when it fills in a message.
    public static int getBitField0(PlatformVersion platformVersion) {
        return platformVersion.bitField0_;
    }

    /**
     * Writes the whole flag word; the one caller passes the old bits OR-ed with the new ones.
     */
    private static void setBitField0(int n, PlatformVersion platformVersion) {
        platformVersion.bitField0_ = n;
    }

    /**
     * These private static setters are the writes the nested Builder makes to a message's fields
     * after construction, from buildPartial0 and buildPartialRepeatedFields, while the result is
     * still private to that build call. The string setters take Object so that a String or a
     * ByteString passes through unchanged.
     */
    private static void setChecksum(PlatformVersion platformVersion, Object object) {
        platformVersion.checksum_ = object;
    }

    /**
     * Takes a raw List because the Builder passes either its own list made unmodifiable or the
     * output of RepeatedFieldBuilder.build; it is stored as given, not copied.
     */
    private static void setCompanies(PlatformVersion platformVersion, List list) {
        platformVersion.companies_ = list;
    }

    private static void setConnectivity(PlatformVersion platformVersion, Object object) {
        platformVersion.connectivity_ = object;
    }

    private static void setCpu(PlatformVersion platformVersion, Object object) {
        platformVersion.cpu_ = object;
    }

    private static void setGraphics(PlatformVersion platformVersion, Object object) {
        platformVersion.graphics_ = object;
    }

    /**
     * Returns the same object on every call, usable as an empty value and for identity checks such
     * as the one in toBuilder.
     */
    public static PlatformVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor kept in Igdbproto; the field accessor table and reflection-based message
     * operations work from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_PlatformVersion_descriptor;
    }

    private static void setId(PlatformVersion platformVersion, long j) {
        platformVersion.id_ = j;
    }

    /**
     * Called only when the Builder's bit 0x20 is set; the value comes from the nested field
     * builder if one exists, otherwise from the Builder's plain field.
     */
    private static void setMainManufacturer(PlatformVersion platformVersion, PlatformVersionCompany platformVersionCompany) {
        platformVersion.mainManufacturer_ = platformVersionCompany;
    }

    private static void setMedia(PlatformVersion platformVersion, Object object) {
        platformVersion.media_ = object;
    }

    private static void setMemory(PlatformVersion platformVersion, Object object) {
        platformVersion.memory_ = object;
    }

    private static void setName(PlatformVersion platformVersion, Object object) {
        platformVersion.name_ = object;
    }

    private static void setOs(PlatformVersion platformVersion, Object object) {
        platformVersion.os_ = object;
    }

    private static void setOutput(PlatformVersion platformVersion, Object object) {
        platformVersion.output_ = object;
    }

    /**
     * Goes through toBuilder on the default instance, which takes its identity shortcut and
     * returns a fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a new Builder through the inherited mergeFrom;
     * later edits to the Builder do not change prototype.
     */
    public static Builder newBuilder(PlatformVersion prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Receives the finished PlatformLogo from buildPartial0 when the Builder's bit 0x800 is set.
     */
    private static void setPlatformLogo(PlatformVersion platformVersion, PlatformLogo object) {
        platformVersion.platformLogo_ = object;
    }

    /**
     * Stores the release-date list as handed over; the Builder makes sure it no longer modifies
     * this list in place afterwards.
     */
    private static void setPlatformVersionReleaseDates(PlatformVersion platformVersion, List list) {
        platformVersion.platformVersionReleaseDates_ = list;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream; it returns null when the stream is already at
     * its end before a prefix is read.
     */
    public static PlatformVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read as above, with extensionRegistry passed to the parser for any extensions it
     * is asked to recognise.
     */
    public static PlatformVersion parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses all of data as one message; malformed bytes raise InvalidProtocolBufferException with
     * the partially read message attached.
     */
    public static PlatformVersion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same ByteString parse, with an extension registry passed through to PARSER.
     */
    public static PlatformVersion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads from the current position of a caller-owned CodedInputStream; parseWithIOException
     * lets an underlying stream failure surface as an IOException instead of a protocol exception.
     */
    public static PlatformVersion parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant that also forwards an extension registry.
     */
    public static PlatformVersion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as a single message, so it cannot separate back-to-back
     * messages; parseDelimitedFrom handles that case.
     */
    public static PlatformVersion parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlatformVersion parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads the buffer's remaining bytes as one message.
     */
    public static PlatformVersion parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformVersion parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is one message; an empty array parses to a message with every field empty,
     * equal in content to the default instance.
     */
    public static PlatformVersion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformVersion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes PARSER for code that parses generically, for example by calling the parser's own
     * delimited methods in a loop.
     */
    public static com.google.protobuf.Parser<PlatformVersion> parser() {
        return PARSER;
    }

    /**
     * Receives resolutions_ in its current String or ByteString form when the Builder's bit 0x2000
     * is set.
     */
    private static void setResolutions(PlatformVersion platformVersion, Object object) {
        platformVersion.resolutions_ = object;
    }

    private static void setSlug(PlatformVersion platformVersion, Object object) {
        platformVersion.slug_ = object;
    }

    private static void setSound(PlatformVersion platformVersion, Object object) {
        platformVersion.sound_ = object;
    }

    private static void setStorage(PlatformVersion platformVersion, Object object) {
        platformVersion.storage_ = object;
    }

    private static void setSummary(PlatformVersion platformVersion, Object object) {
        platformVersion.summary_ = object;
    }

    /**
     * Receives url_ when the Builder's bit 0x40000 is set.
     */
    private static void setUrl(PlatformVersion platformVersion, Object object) {
        platformVersion.url_ = object;
    }

    /**
     * The stored value is a String after a set or an earlier read, or a ByteString as decoded from
     * the wire. A ByteString is decoded once and the String stored in its place, so later calls
     * skip the decode; for example, after parsing the bytes 0x61 0x62 the first call decodes ab
     * and caches it.
     */
    @Override
    public String getChecksum() {
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
        }
    }

    /**
     * Mirror of getChecksum: a String is encoded to UTF-8 once and the ByteString cached in its
     * place, so the field holds whichever form was last requested while the text stays the same.
     */
    @Override
    public com.google.protobuf.ByteString
    getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            checksum_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself, not a copy; in a message built by the Builder this is the
     * list the Builder wrapped as unmodifiable, an immutable empty list, or the output of its
     * RepeatedFieldBuilder.
     */
    @Override
    public List<PlatformVersionCompany> getCompaniesList() {
        return companies_;
    }

    /**
     * The same list object typed as the OrBuilder view; in a built message each element is a
     * finished PlatformVersionCompany.
     */
    @Override
    public List<? extends PlatformVersionCompanyOrBuilder>
    getCompaniesOrBuilderList() {
        return companies_;
    }

    /**
     * Size of the stored list; 0 for the default instance.
     */
    @Override
    public int getCompaniesCount() {
        return companies_.size();
    }

    /**
     * index must lie in 0..count-1, otherwise List.get throws IndexOutOfBoundsException; with two
     * companies, index 2 throws.
     */
    @Override
    public PlatformVersionCompany getCompanies(int index) {
        return companies_.get(index);
    }

    @Override
    public PlatformVersionCompanyOrBuilder getCompaniesOrBuilder(
            int index) {
        return companies_.get(index);
    }

    /**
     * Lazy decode as in getChecksum, on connectivity_; returns the empty string when the field was
     * never set.
     */
    @Override
    public String getConnectivity() {
        Object ref = connectivity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            connectivity_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches connectivity_ as a ByteString on first call, the reverse of
     * getConnectivity.
     */
    @Override
    public com.google.protobuf.ByteString
    getConnectivityBytes() {
        Object ref = connectivity_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            connectivity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of cpu_; the empty string when unset.
     */
    @Override
    public String getCpu() {
        Object ref = cpu_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cpu_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getCpuBytes() {
        Object ref = cpu_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cpu_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public PlatformVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lazy decode of graphics_; the empty string when unset.
     */
    @Override
    public String getGraphics() {
        Object ref = graphics_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            graphics_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getGraphicsBytes() {
        Object ref = graphics_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            graphics_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns 0 when never set; the message keeps no presence bit for id, so an id of 0 and an
     * unset id look the same here.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * Never returns null: an unset field yields the shared default instance, so
     * hasMainManufacturer is the way to tell unset from set but empty.
     */
    @Override
    public PlatformVersionCompany getMainManufacturer() {
        return mainManufacturer_ == null ? PlatformVersionCompany.getDefaultInstance() : mainManufacturer_;
    }

    /**
     * Same fallback as getMainManufacturer, typed as the OrBuilder interface.
     */
    @Override
    public PlatformVersionCompanyOrBuilder getMainManufacturerOrBuilder() {
        return mainManufacturer_ == null ? PlatformVersionCompany.getDefaultInstance() : mainManufacturer_;
    }

    /**
     * Lazy decode of media_; the empty string when unset.
     */
    @Override
    public String getMedia() {
        Object ref = media_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            media_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMediaBytes() {
        Object ref = media_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            media_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of memory_; the empty string when unset.
     */
    @Override
    public String getMemory() {
        Object ref = memory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            memory_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getMemoryBytes() {
        Object ref = memory_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            memory_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of name_; the empty string when unset.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of os_; the empty string when unset.
     */
    @Override
    public String getOs() {
        Object ref = os_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            os_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            os_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of output_; the empty string when unset.
     */
    @Override
    public String getOutput() {
        Object ref = output_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            output_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getOutputBytes() {
        Object ref = output_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            output_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns the shared PARSER, so every instance parses the same way as the static methods.
     */
    @Override
    public com.google.protobuf.Parser<PlatformVersion> getParserForType() {
        return PARSER;
    }

    /**
     * Null-safe like getMainManufacturer, falling back to PlatformLogo's default instance;
     * hasPlatformLogo tells whether it was set.
     */
    @Override
    public PlatformLogo getPlatformLogo() {
        return platformLogo_ == null ? PlatformLogo.getDefaultInstance() : platformLogo_;
    }

    @Override
    public PlatformLogoOrBuilder getPlatformLogoOrBuilder() {
        return platformLogo_ == null ? PlatformLogo.getDefaultInstance() : platformLogo_;
    }

    /**
     * Returns the stored release-date list itself; its origin and immutability follow the same
     * rules as getCompaniesList.
     */
    @Override
    public List<PlatformVersionReleaseDate> getPlatformVersionReleaseDatesList() {
        return platformVersionReleaseDates_;
    }

    @Override
    public List<? extends PlatformVersionReleaseDateOrBuilder>
    getPlatformVersionReleaseDatesOrBuilderList() {
        return platformVersionReleaseDates_;
    }

    @Override
    public int getPlatformVersionReleaseDatesCount() {
        // Element count; 0 when no release dates were added.
        return platformVersionReleaseDates_.size();
    }

    @Override
    public PlatformVersionReleaseDate getPlatformVersionReleaseDates(int index) {
        // index must be in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
        return platformVersionReleaseDates_.get(index);
    }

    @Override
    public PlatformVersionReleaseDateOrBuilder getPlatformVersionReleaseDatesOrBuilder(
            int index) {
        return platformVersionReleaseDates_.get(index);
    }

    /**
     * Lazy decode of resolutions_; the empty string when unset.
     */
    @Override
    public String getResolutions() {
        Object ref = resolutions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resolutions_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getResolutionsBytes() {
        Object ref = resolutions_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            resolutions_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of slug_; the empty string when unset.
     */
    @Override
    public String getSlug() {
        Object ref = slug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            slug_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSlugBytes() {
        Object ref = slug_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            slug_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of sound_; the empty string when unset.
     */
    @Override
    public String getSound() {
        Object ref = sound_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sound_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSoundBytes() {
        Object ref = sound_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sound_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of storage_; the empty string when unset.
     */
    @Override
    public String getStorage() {
        Object ref = storage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            storage_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getStorageBytes() {
        Object ref = storage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            storage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of summary_; the empty string when unset.
     */
    @Override
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            summary_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Lazy decode of url_; the empty string when unset.
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Reads message bit 0x1, which buildPartial0 sets when the Builder's bit 0x20 was on; for
     * example, building after setMainManufacturer gives a message whose bitField0_ is 0x1, so this
     * returns true.
     */
    @Override
    public boolean hasMainManufacturer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Reads message bit 0x2, set by buildPartial0 from the Builder's bit 0x800; a message whose
     * builder had only platformLogo set carries bitField0_ 0x2.
     */
    @Override
    public boolean hasPlatformLogo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Initializes the reflection accessors for this class and its Builder on first use, then
     * returns the shared table through which GeneratedMessage's reflective field access works.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_PlatformVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformVersion.class, PlatformVersion.Builder.class);
    }

    @Override
    public PlatformVersion.Builder newBuilderForType() {
        // Same result as the static newBuilder: an empty, unparented Builder.
        return newBuilder();
    }

    @Override
    public PlatformVersion.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder tied to parent, so changes in it are reported through onChanged to the enclosing
        // builder; used when this message is edited inside another message's builder.
        return new Builder(parent);
    }

    @Override
    public PlatformVersion.Builder toBuilder() {
        // The identity check skips merging the empty default; any other instance is copied into a
        // new Builder through mergeFrom, so edits to that Builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code proto.PlatformVersion}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<PlatformVersion.Builder> implements
            PlatformVersionOrBuilder {
        /**
         * Builder bits: 0x1 id, 0x4 connectivity, 0x8 cpu, 0x10 graphics, 0x20 mainManufacturer,
         * 0x40 media, 0x80 memory, 0x100 name, 0x200 os, 0x400 output, 0x800 platformLogo, 0x2000
         * resolutions, 0x4000 slug, 0x8000 sound, 0x10000 storage, 0x20000 summary, 0x40000 url,
         * 0x80000 checksum. Bits 0x2 and 0x1000 instead mean the Builder owns a private mutable
         * copy of companies_ or of platformVersionReleaseDates_.
         */
        private int bitField0_;
        private long id_;
        /**
         * Plain storage for companies until getCompaniesFieldBuilder takes over; from then on it
         * is null, companiesBuilder_ holds the elements, and each companies method branches on
         * which of the two is active.
         */
        private List<PlatformVersionCompany> companies_ =
                Collections.emptyList();
        /**
         * Null until a nested-builder accessor or maybeForceBuilderInitialization creates it;
         * clear empties it but keeps it.
         */
        private RepeatedFieldBuilder<
                PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder> companiesBuilder_;
        /**
         * Same String-or-ByteString scheme as the message's string fields, though these are not
         * volatile.
         */
        private Object connectivity_ = "";
        private Object cpu_ = "";
        private Object graphics_ = "";
        /**
         * Plain value of the nested message while no SingleFieldBuilder exists; set to null when
         * getMainManufacturerFieldBuilder moves the value into mainManufacturerBuilder_.
         */
        private PlatformVersionCompany mainManufacturer_;
        /**
         * Created on demand; clear and clearMainManufacturer dispose it and set it back to null.
         */
        private SingleFieldBuilder<
                PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder> mainManufacturerBuilder_;
        private Object media_ = "";
        private Object memory_ = "";
        private Object name_ = "";
        private Object os_ = "";
        private Object output_ = "";
        /**
         * Plain PlatformLogo value, handled like mainManufacturer_ with presence bit 0x800.
         */
        private PlatformLogo platformLogo_;
        private SingleFieldBuilder<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> platformLogoBuilder_;
        /**
         * Plain storage for release dates with ownership bit 0x1000, replaced by
         * platformVersionReleaseDatesBuilder_ once that exists.
         */
        private List<PlatformVersionReleaseDate> platformVersionReleaseDates_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder> platformVersionReleaseDatesBuilder_;
        private Object resolutions_ = "";
        private Object slug_ = "";
        private Object sound_ = "";
        private Object storage_ = "";
        private Object summary_ = "";
        private Object url_ = "";
        private Object checksum_ = "";

        // Construct using proto.PlatformVersion.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization may create all four field builders at once, so
            // storage can start in field-builder form.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers parent so that onChanged from this Builder reaches it, then runs the same
            // optional eager setup as the no-argument form.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Construction is identical to the no-argument Builder; n is not read.
         */
        public Builder(int n) {
            this();
        }

        /**
         * Same as the parent-taking constructor; n is not read.
         */
        public Builder(AbstractMessage.BuilderParent parent, int n) {
            this(parent);
        }

        /**
         * Copies only fields whose Builder bit is set; an unset field keeps the message's default
         * of 0 or the empty string, matching what the getters would show anyway. Strings pass over
         * in whatever form they hold at the moment, String or ByteString.
         */
        private void buildPartial0(PlatformVersion result) {
            int from_bitField0_ = bitField0_;
            // Collects the message-side presence bits; only the two nested-message branches add to
            // it.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                PlatformVersion.setId(result, id_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                PlatformVersion.setConnectivity(result, connectivity_);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                PlatformVersion.setCpu(result, cpu_);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                PlatformVersion.setGraphics(result, graphics_);
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // A live field builder takes priority, since the plain field is null once one
                // exists; its build() yields the finished nested message.
                SingleFieldBuilder<
                        PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder> mainManufacturerBuilder_ = this.mainManufacturerBuilder_;
                PlatformVersion.setMainManufacturer(result, mainManufacturerBuilder_ == null
                        ? mainManufacturer_
                        : mainManufacturerBuilder_.build());
                // Builder bit 0x20 becomes message bit 0x1, which hasMainManufacturer reads.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                PlatformVersion.setMedia(result, media_);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                PlatformVersion.setMemory(result, memory_);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                PlatformVersion.setName(result, name_);
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                PlatformVersion.setOs(result, os_);
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                PlatformVersion.setOutput(result, output_);
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                SingleFieldBuilder<
                        PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> platformLogoBuilder_ = this.platformLogoBuilder_;
                PlatformVersion.setPlatformLogo(result, platformLogoBuilder_ == null
                        ? platformLogo_
                        : platformLogoBuilder_.build());
                // Builder bit 0x800 becomes message bit 0x2; for example, Builder bits 0x820 give
                // a message bitField0_ of 0x3.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                PlatformVersion.setResolutions(result, resolutions_);
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                PlatformVersion.setSlug(result, slug_);
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                PlatformVersion.setSound(result, sound_);
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                PlatformVersion.setStorage(result, storage_);
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                PlatformVersion.setSummary(result, summary_);
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                PlatformVersion.setUrl(result, url_);
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                PlatformVersion.setChecksum(result, checksum_);
            }
            // ORs the new bits into whatever the result already holds; on a freshly made result
            // that is 0, so the final word is to_bitField0_ itself.
            PlatformVersion.setBitField0(PlatformVersion.getBitField0(result) | to_bitField0_, result);
        }

        /**
         * Hands both repeated lists to the result without copying. When the Builder owns a mutable
         * list, it is wrapped unmodifiable and the ownership bit cleared, so the Builder's next
         * edit goes through copy-on-write and leaves the built message untouched; adding two
         * companies, building, then adding a third still leaves that message with two.
         */
        private void buildPartialRepeatedFields(PlatformVersion result) {
            RepeatedFieldBuilder<
                    PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder> companiesBuilder_ = this.companiesBuilder_;
            if (companiesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    companies_ = Collections.unmodifiableList(companies_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                PlatformVersion.setCompanies(result, companies_);
            } else {
                // With a field builder active, its build() supplies the finished list of elements
                // instead.
                PlatformVersion.setCompanies(result, companiesBuilder_.build());
            }
            RepeatedFieldBuilder<
                    PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder> platformVersionReleaseDatesBuilder_ = this.platformVersionReleaseDatesBuilder_;
            if (platformVersionReleaseDatesBuilder_ == null) {
                // Same hand-off for release dates, using ownership bit 0x1000.
                if (((bitField0_ & 0x00001000) != 0)) {
                    platformVersionReleaseDates_
                            = Collections.unmodifiableList(platformVersionReleaseDates_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                PlatformVersion.setPlatformVersionReleaseDates(result, platformVersionReleaseDates_);
            } else {
                PlatformVersion.setPlatformVersionReleaseDates(result, platformVersionReleaseDatesBuilder_.build());
            }
        }

        /**
         * Copy-on-write: unless bit 0x2 says the Builder already owns a private ArrayList, the
         * current list, possibly an immutable empty one or one already given to a built message,
         * is copied and the bit set. Every in-place edit on the plain companies path calls this
         * first.
         */
        private void ensureCompaniesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                companies_ = new ArrayList<PlatformVersionCompany>(companies_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Copy-on-write for release dates, keyed on bit 0x1000, with the same reasoning as
         * ensureCompaniesIsMutable.
         */
        private void ensurePlatformVersionReleaseDatesIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                platformVersionReleaseDates_ = new ArrayList<PlatformVersionReleaseDate>(platformVersionReleaseDates_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * On first call moves companies into a RepeatedFieldBuilder, passing whether the list is
         * already privately owned so the field builder knows whether it may modify it in place,
         * plus the parent for change notices and isClean. companies_ is nulled afterwards, so
         * every later companies method takes the field-builder branch.
         */
        private RepeatedFieldBuilder<
                PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder>
        getCompaniesFieldBuilder() {
            if (companiesBuilder_ == null) {
                companiesBuilder_ = new RepeatedFieldBuilder<
                        PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder>(
                        companies_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(),
                        isClean());
                companies_ = null;
            }
            return companiesBuilder_;
        }

        /**
         * Same descriptor as the outer class's getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_PlatformVersion_descriptor;
        }

        /**
         * Seeds the SingleFieldBuilder with getMainManufacturer(), the default instance when
         * unset, then nulls the plain field so reads and writes go through the field builder.
         * Creating it does not set bit 0x20 on its own.
         */
        private SingleFieldBuilder<
                PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder>
        getMainManufacturerFieldBuilder() {
            if (mainManufacturerBuilder_ == null) {
                mainManufacturerBuilder_ = new SingleFieldBuilder<
                        PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder>(
                        getMainManufacturer(),
                        getParentForChildren(),
                        isClean());
                mainManufacturer_ = null;
            }
            return mainManufacturerBuilder_;
        }

        /**
         * Same hand-over for platformLogo; it does not set bit 0x800 by itself.
         */
        private SingleFieldBuilder<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder>
        getPlatformLogoFieldBuilder() {
            if (platformLogoBuilder_ == null) {
                platformLogoBuilder_ = new SingleFieldBuilder<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder>(
                        getPlatformLogo(),
                        getParentForChildren(),
                        isClean());
                platformLogo_ = null;
            }
            return platformLogoBuilder_;
        }

        /**
         * Moves release dates into a RepeatedFieldBuilder with their ownership flag 0x1000, then
         * nulls the plain list.
         */
        private RepeatedFieldBuilder<
                PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder>
        getPlatformVersionReleaseDatesFieldBuilder() {
            if (platformVersionReleaseDatesBuilder_ == null) {
                platformVersionReleaseDatesBuilder_ = new RepeatedFieldBuilder<
                        PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder>(
                        platformVersionReleaseDates_, ((bitField0_ & 0x00001000) != 0), getParentForChildren(),
                        isClean());
                platformVersionReleaseDates_ = null;
            }
            return platformVersionReleaseDatesBuilder_;
        }

        /**
         * GeneratedMessage.alwaysUseFieldBuilders is a library-wide switch; when it is on, all
         * four field builders exist from construction onward, so the field-builder branches are
         * taken from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCompaniesFieldBuilder();
                getMainManufacturerFieldBuilder();
                getPlatformLogoFieldBuilder();
                getPlatformVersionReleaseDatesFieldBuilder();
            }
        }

        /**
         * Appends each element of values in order; on the plain path the library addAll rejects
         * null elements with NullPointerException, and one onChanged call covers the whole batch.
         */
        public PlatformVersion.Builder addAllCompanies(
                Iterable<? extends PlatformVersionCompany> values) {
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, companies_);
                onChanged();
            } else {
                companiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Batch append of release dates, with the same copy-on-write and null rules as
         * addAllCompanies.
         */
        public PlatformVersion.Builder addAllPlatformVersionReleaseDates(
                Iterable<? extends PlatformVersionReleaseDate> values) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                ensurePlatformVersionReleaseDatesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, platformVersionReleaseDates_);
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this list;
         * index may range from 0 to the current count, and later elements shift right.
         */
        public PlatformVersion.Builder addCompanies(
                int index, PlatformVersionCompany.Builder builderForValue) {
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                companies_.add(index, builderForValue.build());
                onChanged();
            } else {
                companiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is refused on the plain path before the list is touched, so a failed call leaves
         * both the list and its ownership bit unchanged.
         */
        public PlatformVersion.Builder addCompanies(int index, PlatformVersionCompany value) {
            if (companiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompaniesIsMutable();
                companies_.add(index, value);
                onChanged();
            } else {
                companiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from builderForValue at the end of the list.
         */
        public PlatformVersion.Builder addCompanies(
                PlatformVersionCompany.Builder builderForValue) {
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                companies_.add(builderForValue.build());
                onChanged();
            } else {
                companiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value at the end; null is refused on the plain path as in the indexed form.
         */
        public PlatformVersion.Builder addCompanies(PlatformVersionCompany value) {
            if (companiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompaniesIsMutable();
                companies_.add(value);
                onChanged();
            } else {
                companiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default-valued element and returns its live builder; edits to it show up in
         * this Builder's companies, and the call switches companies to field-builder storage.
         */
        public PlatformVersionCompany.Builder addCompaniesBuilder() {
            return getCompaniesFieldBuilder().addBuilder(
                    PlatformVersionCompany.getDefaultInstance());
        }

        /**
         * Inserts a live default-valued element builder at index, which may range from 0 to the
         * current count.
         */
        public PlatformVersionCompany.Builder addCompaniesBuilder(
                int index) {
            return getCompaniesFieldBuilder().addBuilder(
                    index, PlatformVersionCompany.getDefaultInstance());
        }

        /**
         * Inserts a snapshot of builderForValue at index, shifting later release dates right.
         */
        public PlatformVersion.Builder addPlatformVersionReleaseDates(
                int index, PlatformVersionReleaseDate.Builder builderForValue) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                ensurePlatformVersionReleaseDatesIsMutable();
                platformVersionReleaseDates_.add(index, builderForValue.build());
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts value at index; null is refused on the plain path before copy-on-write runs.
         */
        public PlatformVersion.Builder addPlatformVersionReleaseDates(int index, PlatformVersionReleaseDate value) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformVersionReleaseDatesIsMutable();
                platformVersionReleaseDates_.add(index, value);
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue to the release dates.
         */
        public PlatformVersion.Builder addPlatformVersionReleaseDates(
                PlatformVersionReleaseDate.Builder builderForValue) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                ensurePlatformVersionReleaseDatesIsMutable();
                platformVersionReleaseDates_.add(builderForValue.build());
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value to the release dates; null is refused on the plain path.
         */
        public PlatformVersion.Builder addPlatformVersionReleaseDates(PlatformVersionReleaseDate value) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformVersionReleaseDatesIsMutable();
                platformVersionReleaseDates_.add(value);
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a live default-valued release-date builder and switches to field-builder
         * storage.
         */
        public PlatformVersionReleaseDate.Builder addPlatformVersionReleaseDatesBuilder() {
            return getPlatformVersionReleaseDatesFieldBuilder().addBuilder(
                    PlatformVersionReleaseDate.getDefaultInstance());
        }

        /**
         * Inserts a live default-valued release-date builder at index.
         */
        public PlatformVersionReleaseDate.Builder addPlatformVersionReleaseDatesBuilder(
                int index) {
            return getPlatformVersionReleaseDatesFieldBuilder().addBuilder(
                    index, PlatformVersionReleaseDate.getDefaultInstance());
        }

        @Override
        public PlatformVersion build() {
            // Builds first, then throws UninitializedMessageException if the inherited
            // isInitialized check fails; the parser converts that same exception type when it
            // occurs while parsing.
            PlatformVersion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are handed over first and unconditionally; that step clears the
         * ownership bits 0x2 and 0x1000, so a Builder holding only list edits ends with bitField0_
         * 0 and buildPartial0 is skipped because there is nothing else to copy. onBuilt is called
         * last for the library's change tracking.
         */
        @Override
        public PlatformVersion buildPartial() {
            PlatformVersion result = new PlatformVersion(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public PlatformVersion.Builder clear() {
            // super.clear resets the state held by the library base class before the field resets
            // below.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            // List field builders are kept and emptied, while the nested-message field builders
            // below are disposed and dropped, so the next nested access recreates them from the
            // default value.
            if (companiesBuilder_ == null) {
                companies_ = Collections.emptyList();
            } else {
                companies_ = null;
                companiesBuilder_.clear();
            }
            // Ownership bit cleared because companies is again an immutable empty list or lives in
            // the field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            connectivity_ = "";
            cpu_ = "";
            graphics_ = "";
            mainManufacturer_ = null;
            if (mainManufacturerBuilder_ != null) {
                mainManufacturerBuilder_.dispose();
                mainManufacturerBuilder_ = null;
            }
            media_ = "";
            memory_ = "";
            name_ = "";
            os_ = "";
            output_ = "";
            platformLogo_ = null;
            if (platformLogoBuilder_ != null) {
                platformLogoBuilder_.dispose();
                platformLogoBuilder_ = null;
            }
            if (platformVersionReleaseDatesBuilder_ == null) {
                platformVersionReleaseDates_ = Collections.emptyList();
            } else {
                platformVersionReleaseDates_ = null;
                platformVersionReleaseDatesBuilder_.clear();
            }
            // Release-date ownership bit cleared for the same reason as bit 0x2 above.
            bitField0_ = (bitField0_ & ~0x00001000);
            resolutions_ = "";
            slug_ = "";
            sound_ = "";
            storage_ = "";
            summary_ = "";
            url_ = "";
            checksum_ = "";
            return this;
        }

        /**
         * Restores the default instance's empty string and drops bit 0x80000, so buildPartial0
         * leaves the message's default in place.
         */
        public PlatformVersion.Builder clearChecksum() {
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * On the plain path an immutable empty list replaces the old one, so a list already given
         * to a built message is not emptied under it.
         */
        public PlatformVersion.Builder clearCompanies() {
            if (companiesBuilder_ == null) {
                companies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                companiesBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets connectivity to the default's empty string and drops bit 0x4.
         */
        public PlatformVersion.Builder clearConnectivity() {
            connectivity_ = getDefaultInstance().getConnectivity();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Resets cpu and drops bit 0x8.
         */
        public PlatformVersion.Builder clearCpu() {
            cpu_ = getDefaultInstance().getCpu();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Resets graphics and drops bit 0x10.
         */
        public PlatformVersion.Builder clearGraphics() {
            graphics_ = getDefaultInstance().getGraphics();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x1 and zeroes id_; a message built afterwards has the default id of 0.
         */
        public PlatformVersion.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Disposes the nested builder, detaching it from this one, so a builder obtained earlier
         * from getMainManufacturerBuilder no longer affects this Builder.
         */
        public PlatformVersion.Builder clearMainManufacturer() {
            bitField0_ = (bitField0_ & ~0x00000020);
            mainManufacturer_ = null;
            if (mainManufacturerBuilder_ != null) {
                mainManufacturerBuilder_.dispose();
                mainManufacturerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Resets media and drops bit 0x40.
         */
        public PlatformVersion.Builder clearMedia() {
            media_ = getDefaultInstance().getMedia();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Resets memory and drops bit 0x80.
         */
        public PlatformVersion.Builder clearMemory() {
            memory_ = getDefaultInstance().getMemory();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Resets name and drops bit 0x100.
         */
        public PlatformVersion.Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Resets os and drops bit 0x200.
         */
        public PlatformVersion.Builder clearOs() {
            os_ = getDefaultInstance().getOs();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Resets output and drops bit 0x400.
         */
        public PlatformVersion.Builder clearOutput() {
            output_ = getDefaultInstance().getOutput();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x800 and disposes any nested logo builder, as clearMainManufacturer does.
         */
        public PlatformVersion.Builder clearPlatformLogo() {
            bitField0_ = (bitField0_ & ~0x00000800);
            platformLogo_ = null;
            if (platformLogoBuilder_ != null) {
                platformLogoBuilder_.dispose();
                platformLogoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Same rules as clearCompanies, on the release-date list and bit 0x1000.
         */
        public PlatformVersion.Builder clearPlatformVersionReleaseDates() {
            if (platformVersionReleaseDatesBuilder_ == null) {
                platformVersionReleaseDates_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets resolutions and drops bit 0x2000.
         */
        public PlatformVersion.Builder clearResolutions() {
            resolutions_ = getDefaultInstance().getResolutions();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * Resets slug and drops bit 0x4000.
         */
        public PlatformVersion.Builder clearSlug() {
            slug_ = getDefaultInstance().getSlug();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * Resets sound and drops bit 0x8000.
         */
        public PlatformVersion.Builder clearSound() {
            sound_ = getDefaultInstance().getSound();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * Resets storage and drops bit 0x10000.
         */
        public PlatformVersion.Builder clearStorage() {
            storage_ = getDefaultInstance().getStorage();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * Resets summary and drops bit 0x20000.
         */
        public PlatformVersion.Builder clearSummary() {
            summary_ = getDefaultInstance().getSummary();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * Resets url and drops bit 0x40000.
         */
        public PlatformVersion.Builder clearUrl() {
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * Same lazy conversion as the message getter with the test inverted; the Builder holds a
         * ByteString after setChecksumBytes or after merging parsed data.
         */
        @Override
        public String getChecksum() {
            Object ref = checksum_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the UTF-8 ByteString form in checksum_; buildPartial0 then passes that form to
         * the message unchanged.
         */
        @Override
        public com.google.protobuf.ByteString
        getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                checksum_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Reads from whichever storage is active; on the field-builder path an element held as a
         * live builder is built to answer.
         */
        @Override
        public PlatformVersionCompany getCompanies(int index) {
            if (companiesBuilder_ == null) {
                return companies_.get(index);
            } else {
                return companiesBuilder_.getMessage(index);
            }
        }

        /**
         * Switches companies to field-builder storage and returns a live builder for the element
         * at index, so edits reach this Builder in place.
         */
        public PlatformVersionCompany.Builder getCompaniesBuilder(
                int index) {
            return getCompaniesFieldBuilder().getBuilder(index);
        }

        /**
         * Live builders for every element; obtaining them switches companies to field-builder
         * storage.
         */
        public List<PlatformVersionCompany.Builder>
        getCompaniesBuilderList() {
            return getCompaniesFieldBuilder().getBuilderList();
        }

        @Override
        public int getCompaniesCount() {
            if (companiesBuilder_ == null) {
                return companies_.size();
            } else {
                return companiesBuilder_.getCount();
            }
        }

        /**
         * On the plain path returns an unmodifiable view of companies_, not a copy, so it shows
         * later additions while the Builder keeps the same ArrayList; after a build and a
         * copy-on-write the view stays on the old list.
         */
        @Override
        public List<PlatformVersionCompany> getCompaniesList() {
            if (companiesBuilder_ == null) {
                return Collections.unmodifiableList(companies_);
            } else {
                return companiesBuilder_.getMessageList();
            }
        }

        @Override
        public PlatformVersionCompanyOrBuilder getCompaniesOrBuilder(
                int index) {
            if (companiesBuilder_ == null) {
                return companies_.get(index);
            } else {
                return companiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Checks the field builder first, the reverse order of the other companies getters, with
         * the same outcome.
         */
        @Override
        public List<? extends PlatformVersionCompanyOrBuilder>
        getCompaniesOrBuilderList() {
            if (companiesBuilder_ != null) {
                return companiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(companies_);
            }
        }

        /**
         * Lazy decode of the Builder's connectivity_, which may be a ByteString after
         * setConnectivityBytes.
         */
        @Override
        public String getConnectivity() {
            Object ref = connectivity_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                connectivity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getConnectivityBytes() {
            Object ref = connectivity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                connectivity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's cpu_.
         */
        @Override
        public String getCpu() {
            Object ref = cpu_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cpu_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCpuBytes() {
            Object ref = cpu_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cpu_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public PlatformVersion getDefaultInstanceForType() {
            return PlatformVersion.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_PlatformVersion_descriptor;
        }

        /**
         * Lazy decode of the Builder's graphics_.
         */
        @Override
        public String getGraphics() {
            Object ref = graphics_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                graphics_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getGraphicsBytes() {
            Object ref = graphics_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                graphics_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Returns 0 until setId is called or a merged message supplies a value.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * Asks the field builder first because it holds the value once created; otherwise falls
         * back to the plain field or the default instance.
         */
        @Override
        public PlatformVersionCompany getMainManufacturer() {
            if (mainManufacturerBuilder_ == null) {
                return mainManufacturer_ == null ? PlatformVersionCompany.getDefaultInstance() : mainManufacturer_;
            } else {
                return mainManufacturerBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x20 before handing out the nested builder, so merely calling this marks the
         * field present; an immediate build gives an empty but present mainManufacturer, and
         * hasMainManufacturer returns true.
         */
        public PlatformVersionCompany.Builder getMainManufacturerBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getMainManufacturerFieldBuilder().getBuilder();
        }

        @Override
        public PlatformVersionCompanyOrBuilder getMainManufacturerOrBuilder() {
            if (mainManufacturerBuilder_ != null) {
                return mainManufacturerBuilder_.getMessageOrBuilder();
            } else {
                return mainManufacturer_ == null ?
                        PlatformVersionCompany.getDefaultInstance() : mainManufacturer_;
            }
        }

        /**
         * Lazy decode of the Builder's media_.
         */
        @Override
        public String getMedia() {
            Object ref = media_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                media_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMediaBytes() {
            Object ref = media_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                media_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's memory_.
         */
        @Override
        public String getMemory() {
            Object ref = memory_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                memory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMemoryBytes() {
            Object ref = memory_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                memory_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's name_.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's os_.
         */
        @Override
        public String getOs() {
            Object ref = os_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                os_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            Object ref = os_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                os_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's output_.
         */
        @Override
        public String getOutput() {
            Object ref = output_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                output_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getOutputBytes() {
            Object ref = output_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                output_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field builder first, then the plain field, then PlatformLogo's default instance.
         */
        @Override
        public PlatformLogo getPlatformLogo() {
            if (platformLogoBuilder_ == null) {
                return platformLogo_ == null ? PlatformLogo.getDefaultInstance() : platformLogo_;
            } else {
                return platformLogoBuilder_.getMessage();
            }
        }

        /**
         * Marks bit 0x800 present before returning the live nested builder, exactly as
         * getMainManufacturerBuilder does with 0x20.
         */
        public PlatformLogo.Builder getPlatformLogoBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getPlatformLogoFieldBuilder().getBuilder();
        }

        @Override
        public PlatformLogoOrBuilder getPlatformLogoOrBuilder() {
            if (platformLogoBuilder_ != null) {
                return platformLogoBuilder_.getMessageOrBuilder();
            } else {
                return platformLogo_ == null ?
                        PlatformLogo.getDefaultInstance() : platformLogo_;
            }
        }

        @Override
        public PlatformVersionReleaseDate getPlatformVersionReleaseDates(int index) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                return platformVersionReleaseDates_.get(index);
            } else {
                return platformVersionReleaseDatesBuilder_.getMessage(index);
            }
        }

        /**
         * Live builder for the release date at index; switches release dates to field-builder
         * storage.
         */
        public PlatformVersionReleaseDate.Builder getPlatformVersionReleaseDatesBuilder(
                int index) {
            return getPlatformVersionReleaseDatesFieldBuilder().getBuilder(index);
        }

        public List<PlatformVersionReleaseDate.Builder>
        getPlatformVersionReleaseDatesBuilderList() {
            return getPlatformVersionReleaseDatesFieldBuilder().getBuilderList();
        }

        @Override
        public int getPlatformVersionReleaseDatesCount() {
            if (platformVersionReleaseDatesBuilder_ == null) {
                return platformVersionReleaseDates_.size();
            } else {
                return platformVersionReleaseDatesBuilder_.getCount();
            }
        }

        /**
         * Plain path returns an unmodifiable view over the Builder's current list, with the same
         * view semantics as getCompaniesList.
         */
        @Override
        public List<PlatformVersionReleaseDate> getPlatformVersionReleaseDatesList() {
            if (platformVersionReleaseDatesBuilder_ == null) {
                return Collections.unmodifiableList(platformVersionReleaseDates_);
            } else {
                return platformVersionReleaseDatesBuilder_.getMessageList();
            }
        }

        @Override
        public PlatformVersionReleaseDateOrBuilder getPlatformVersionReleaseDatesOrBuilder(
                int index) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                return platformVersionReleaseDates_.get(index);
            } else {
                return platformVersionReleaseDatesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PlatformVersionReleaseDateOrBuilder>
        getPlatformVersionReleaseDatesOrBuilderList() {
            if (platformVersionReleaseDatesBuilder_ != null) {
                return platformVersionReleaseDatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(platformVersionReleaseDates_);
            }
        }

        /**
         * Lazy decode of the Builder's resolutions_.
         */
        @Override
        public String getResolutions() {
            Object ref = resolutions_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resolutions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getResolutionsBytes() {
            Object ref = resolutions_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resolutions_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's slug_.
         */
        @Override
        public String getSlug() {
            Object ref = slug_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                slug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSlugBytes() {
            Object ref = slug_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                slug_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's sound_.
         */
        @Override
        public String getSound() {
            Object ref = sound_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sound_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSoundBytes() {
            Object ref = sound_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sound_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's storage_.
         */
        @Override
        public String getStorage() {
            Object ref = storage_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                storage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getStorageBytes() {
            Object ref = storage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                storage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's summary_.
         */
        @Override
        public String getSummary() {
            Object ref = summary_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                summary_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Lazy decode of the Builder's url_.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Builder-side presence uses bit 0x20, unlike the message's 0x1.
         */
        @Override
        public boolean hasMainManufacturer() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Builder-side presence uses bit 0x800, unlike the message's 0x2.
         */
        @Override
        public boolean hasPlatformLogo() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table as the outer class, registered for this Builder class.
            return Igdbproto.internal_static_proto_PlatformVersion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlatformVersion.class, Builder.class);
        }

        /**
         * Merges field by field only when a real, non-default value is already present; otherwise
         * value simply replaces the field. With nothing set, merging x stores x itself; with y
         * set, x's set fields overwrite y's inside a nested builder.
         */
        public PlatformVersion.Builder mergeMainManufacturer(PlatformVersionCompany value) {
            if (mainManufacturerBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && mainManufacturer_ != null
                        && mainManufacturer_ != PlatformVersionCompany.getDefaultInstance()) {
                    getMainManufacturerBuilder().mergeFrom(value);
                } else {
                    mainManufacturer_ = value;
                }
            } else {
                mainManufacturerBuilder_.mergeFrom(value);
            }
            // Sets bit 0x20 only when the plain field ends up non-null, so merging null into an
            // unset field leaves it unset; on the nested-builder path getMainManufacturerBuilder
            // has already set the bit.
            if (mainManufacturer_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeMainManufacturer, using PlatformLogo's default
         * instance and bit 0x800.
         */
        public PlatformVersion.Builder mergePlatformLogo(PlatformLogo value) {
            if (platformLogoBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)
                        && platformLogo_ != null
                        && platformLogo_ != PlatformLogo.getDefaultInstance()) {
                    getPlatformLogoBuilder().mergeFrom(value);
                } else {
                    platformLogo_ = value;
                }
            } else {
                platformLogoBuilder_.mergeFrom(value);
            }
            if (platformLogo_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * Removes the element at index, which must be below the count, and shifts later ones left;
         * copy-on-write runs first so a list shared with a built message is not altered.
         */
        public PlatformVersion.Builder removeCompanies(int index) {
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                companies_.remove(index);
                onChanged();
            } else {
                companiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Removal from the release dates with the same index rule and copy-on-write.
         */
        public PlatformVersion.Builder removePlatformVersionReleaseDates(int index) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                ensurePlatformVersionReleaseDatesIsMutable();
                platformVersionReleaseDates_.remove(index);
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and still sets bit
         * 0x80000, so it is copied into the message.
         */
        public PlatformVersion.Builder setChecksum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 up front, throwing IllegalArgumentException for invalid bytes, so
         * getChecksum later decodes valid text; the ByteString is stored as is.
         */
        public PlatformVersion.Builder setChecksumBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at index, which must be below the count, since set never grows the
         * list; with two elements, index 2 throws IndexOutOfBoundsException.
         */
        public PlatformVersion.Builder setCompanies(
                int index, PlatformVersionCompany.Builder builderForValue) {
            if (companiesBuilder_ == null) {
                ensureCompaniesIsMutable();
                companies_.set(index, builderForValue.build());
                onChanged();
            } else {
                companiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replacement with null refused on the plain path before copy-on-write.
         */
        public PlatformVersion.Builder setCompanies(
                int index, PlatformVersionCompany value) {
            if (companiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompaniesIsMutable();
                companies_.set(index, value);
                onChanged();
            } else {
                companiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores the String and sets bit 0x4 so buildPartial0 copies connectivity.
         */
        public PlatformVersion.Builder setConnectivity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            connectivity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked ByteString form of setConnectivity; also sets bit 0x4.
         */
        public PlatformVersion.Builder setConnectivityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            connectivity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Stores cpu and sets bit 0x8.
         */
        public PlatformVersion.Builder setCpu(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cpu_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for cpu, bit 0x8.
         */
        public PlatformVersion.Builder setCpuBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cpu_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Stores graphics and sets bit 0x10.
         */
        public PlatformVersion.Builder setGraphics(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            graphics_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for graphics, bit 0x10.
         */
        public PlatformVersion.Builder setGraphicsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            graphics_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, including 0; bit 0x1 is set regardless, so buildPartial0 copies
         * the value even when it equals the default.
         */
        public PlatformVersion.Builder setId(long value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot; if a nested field builder exists, the
         * snapshot replaces its message and the nested builder stays attached.
         */
        public PlatformVersion.Builder setMainManufacturer(
                PlatformVersionCompany.Builder builderForValue) {
            if (mainManufacturerBuilder_ == null) {
                mainManufacturer_ = builderForValue.build();
            } else {
                mainManufacturerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Null is refused only on the plain path; the value is then stored directly and bit 0x20
         * set.
         */
        public PlatformVersion.Builder setMainManufacturer(PlatformVersionCompany value) {
            if (mainManufacturerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mainManufacturer_ = value;
            } else {
                mainManufacturerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Stores media and sets bit 0x40.
         */
        public PlatformVersion.Builder setMedia(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            media_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for media, bit 0x40.
         */
        public PlatformVersion.Builder setMediaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            media_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Stores memory and sets bit 0x80.
         */
        public PlatformVersion.Builder setMemory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            memory_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for memory, bit 0x80.
         */
        public PlatformVersion.Builder setMemoryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            memory_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Stores name and sets bit 0x100.
         */
        public PlatformVersion.Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for name, bit 0x100.
         */
        public PlatformVersion.Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Stores os and sets bit 0x200.
         */
        public PlatformVersion.Builder setOs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            os_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for os, bit 0x200.
         */
        public PlatformVersion.Builder setOsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            os_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Stores output and sets bit 0x400.
         */
        public PlatformVersion.Builder setOutput(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            output_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for output, bit 0x400.
         */
        public PlatformVersion.Builder setOutputBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            output_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Snapshot of builderForValue stored as the logo, or pushed into an existing nested
         * builder; sets bit 0x800.
         */
        public PlatformVersion.Builder setPlatformLogo(
                PlatformLogo.Builder builderForValue) {
            if (platformLogoBuilder_ == null) {
                platformLogo_ = builderForValue.build();
            } else {
                platformLogoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Null is refused on the plain path; sets bit 0x800.
         */
        public PlatformVersion.Builder setPlatformLogo(PlatformLogo value) {
            if (platformLogoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                platformLogo_ = value;
            } else {
                platformLogoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Replaces the release date at index with a snapshot of builderForValue; index must be
         * below the count.
         */
        public PlatformVersion.Builder setPlatformVersionReleaseDates(
                int index, PlatformVersionReleaseDate.Builder builderForValue) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                ensurePlatformVersionReleaseDatesIsMutable();
                platformVersionReleaseDates_.set(index, builderForValue.build());
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the release date at index; null is refused on the plain path before
         * copy-on-write.
         */
        public PlatformVersion.Builder setPlatformVersionReleaseDates(
                int index, PlatformVersionReleaseDate value) {
            if (platformVersionReleaseDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformVersionReleaseDatesIsMutable();
                platformVersionReleaseDates_.set(index, value);
                onChanged();
            } else {
                platformVersionReleaseDatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores resolutions and sets bit 0x2000.
         */
        public PlatformVersion.Builder setResolutions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            resolutions_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for resolutions, bit 0x2000.
         */
        public PlatformVersion.Builder setResolutionsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            resolutions_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Stores slug and sets bit 0x4000.
         */
        public PlatformVersion.Builder setSlug(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            slug_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for slug, bit 0x4000.
         */
        public PlatformVersion.Builder setSlugBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            slug_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Stores sound and sets bit 0x8000.
         */
        public PlatformVersion.Builder setSound(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sound_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for sound, bit 0x8000.
         */
        public PlatformVersion.Builder setSoundBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sound_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Stores storage and sets bit 0x10000.
         */
        public PlatformVersion.Builder setStorage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            storage_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for storage, bit 0x10000.
         */
        public PlatformVersion.Builder setStorageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            storage_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Stores summary and sets bit 0x20000.
         */
        public PlatformVersion.Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for summary, bit 0x20000.
         */
        public PlatformVersion.Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            summary_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Stores url and sets bit 0x40000.
         */
        public PlatformVersion.Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * UTF-8-checked bytes for url, bit 0x40000, the last string field buildPartial0 checks
         * before checksum.
         */
        public PlatformVersion.Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
    }
}
