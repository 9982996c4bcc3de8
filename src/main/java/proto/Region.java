/*
 * Holds one record of seven fields as an immutable protobuf message with a mutable nested Builder:
 * a numeric id, four text fields (name, category, identifier, checksum) and two protobuf
 * Timestamps for creation and update. Callers set values on a Builder, whose bitField0_ tracks
 * which of the seven fields were set. buildPartial copies only those fields into a new Region and
 * folds the two timestamp bits into the message's own two-bit presence mask. Text fields are
 * stored as an Object holding either a String or a UTF-8 ByteString, converted lazily and cached
 * in whichever form was last asked for. Parsing runs through the shared PARSER, which fills a
 * fresh Builder seeded from the shared default instance; static initializers run in source order:
 * runtime check, then DEFAULT_INSTANCE, then PARSER.
 */
package proto;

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
 * Protobuf type {@code proto.Region}
 */
public final class Region extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.Region)
        RegionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to accept the version numbers
        // passed here; if it refuses, class initialization fails before any Region can be built or
        // parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Region.class.getName());
    }

    // Use Region.newBuilder() to construct.
    private Region(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: the four text fields start empty, the id stays 0 and
     * both timestamps stay null, so the default instance reports no timestamp as present.
     */
    private Region() {
        name_ = "";
        category_ = "";
        identifier_ = "";
        checksum_ = "";
    }

    /**
     * Returns the message descriptor held by Igdbproto, which reflective operations use to find
     * fields by name and number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Igdbproto.internal_static_proto_Region_descriptor;
    }

    /**
     * Exposes the message's presence mask, where only bit 1 (createdAt) and bit 2 (updatedAt) are
     * ever set; Builder.buildPartial0 reads it so it can OR in new bits rather than overwrite
     * them.
     */
    public static int getBitField0(Region region) {
        return region.bitField0_;
    }

    /**
     * Overwrites the whole mask, so callers pass the old value OR'ed with the new bits.
     */
    private static void setBitField0(int bitField0, Region region) {
        region.bitField0_ = bitField0;
    }

    /**
     * This and the other static setters below write one private field of a Region under
     * construction; Builder.buildPartial0 is their only caller here, and each stores the builder's
     * value as it is, whether String or ByteString.
     */
    private static void setCategory(Region region, Object object) {
        region.category_ = object;
    }

    private static void setChecksum(Region region, Object object) {
        region.checksum_ = object;
    }

    private static void setCreatedAt(Region region, Timestamp timestamp) {
        region.createdAt_ = timestamp;
    }

    private static void setId(Region region, long id) {
        region.id_ = id;
    }

    private static void setIdentifier(Region region, Object object) {
        region.identifier_ = object;
    }

    /**
     * Returns the one shared instance with every field at its default; newBuilder starts from it
     * and the Builder's clear methods read their defaults from it.
     */
    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setName(Region region, Object object) {
        region.name_ = object;
    }

    private static void setUpdatedAt(Region region, Timestamp timestamp) {
        region.updatedAt_ = timestamp;
    }

    /**
     * Goes through toBuilder, whose identity check against DEFAULT_INSTANCE hands back an empty
     * Builder without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype's fields into it.
     */
    public static Builder newBuilder(Region prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one Region, so several
     * messages can be read one after another from the same stream.
     */
    public static Region parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Region parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-based overloads hand their input straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static Region parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Region parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException so that a plain I/O failure of
     * the stream surfaces as IOException rather than as a parse error.
     */
    public static Region parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Region parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Region parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Region parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Region parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Region parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Region parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Region parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the same PARSER instance that every parseFrom overload uses.
     */
    public static Parser<Region> parser() {
        return PARSER;
    }

    /**
     * Decodes a stored ByteString to a String once and writes the String back into category_, so
     * later calls return it directly; for example, a ByteString holding the UTF-8 bytes of "EU"
     * becomes the String "EU".
     */
    @Override
    public String getCategory() {
        Object object = category_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            category_ = string;
            return string;
        }
    }

    /**
     * Wire field number for category; the field numbers (1 id, 2 name, 3 category, 4 identifier, 5
     * createdAt, 6 updatedAt, 7 checksum) are independent of the Builder's bit positions, where
     * category is bit 4.
     */
    public static final int CATEGORY_FIELD_NUMBER = 3;

    /**
     * Mirror of getCategory: encodes a cached String to UTF-8 once and caches the ByteString, so
     * the field holds whichever form was asked for last and alternating calls convert each time.
     */
    @Override
    public ByteString getCategoryBytes() {
        Object object = category_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            category_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public static final int CHECKSUM_FIELD_NUMBER = 7;

    /**
     * Same lazy String caching as getCategory, applied to checksum_.
     */
    @Override
    public String getChecksum() {
        Object object = checksum_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            checksum_ = string;
            return string;
        }
    }

    @Override
    public ByteString getChecksumBytes() {
        Object object = checksum_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            checksum_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;

    /**
     * Never returns null: an unset createdAt_ yields the default Timestamp (zero seconds and
     * nanos), so only hasCreatedAt tells an unset time apart from one set to the epoch.
     */
    @Override
    public Timestamp getCreatedAt() {
        Timestamp result = createdAt_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        Timestamp result = createdAt_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    @Override
    public Region getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Returns 0 when id was never set; the message keeps no presence bit for id, so 0 and unset
     * look alike here.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 4;

    @Override
    public String getIdentifier() {
        Object object = identifier_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            identifier_ = string;
            return string;
        }
    }

    @Override
    public ByteString getIdentifierBytes() {
        Object object = identifier_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            identifier_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;

    @Override
    public String getName() {
        Object object = name_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            name_ = string;
            return string;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object object = name_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            name_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    @Override
    public Parser<Region> getParserForType() {
        return PARSER;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 6;

    /**
     * Like getCreatedAt, falls back to the default Timestamp when updatedAt_ is null.
     */
    @Override
    public Timestamp getUpdatedAt() {
        Timestamp result = updatedAt_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        Timestamp result = updatedAt_;
        return result == null ? Timestamp.getDefaultInstance() : result;
    }

    /**
     * Tests bit 1 of the message mask, which buildPartial0 sets when the Builder had its createdAt
     * bit (16) on.
     */
    @Override
    public boolean hasCreatedAt() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * Tests bit 2, which buildPartial0 sets from the Builder's updatedAt bit (32).
     */
    @Override
    public boolean hasUpdatedAt() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * Fills the shared accessor table with Region and Builder on first use, so reflective get and
     * set calls can reach the fields.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_Region_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Region.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to a parent builder, so edits in it notify that parent when a
     * Region is built as part of an enclosing message.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Skips the merge for the default instance because it has nothing to copy; any other Region is
     * merged field by field into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code proto.Region}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.Region)
            RegionOrBuilder {
        /**
         * Builder presence mask with one bit per field: 1 id, 2 name, 4 category, 8 identifier, 16
         * createdAt, 32 updatedAt, 64 checksum; setters OR in their bit, clear methods mask it
         * out, and buildPartial0 copies only the fields whose bit is on.
         */
        private int bitField0_;

        private long id_;

        /**
         * Holds a String or a ByteString, depending on whether setName, setNameBytes or the last
         * getter put it there; category_, identifier_ and checksum_ work the same way.
         */
        private Object name_ = "";

        private Object category_ = "";

        private Object identifier_ = "";

        /**
         * Holds the timestamp only while createdAtBuilder_ is null; once a field builder exists,
         * createdAt_ is set to null and the value lives in the field builder.
         */
        private Timestamp createdAt_;
        /**
         * Created on demand by getCreatedAtFieldBuilder so the timestamp can be edited in place
         * through getCreatedAtBuilder.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        private Timestamp updatedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        private Object checksum_ = "";

        // Construct using Region.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Passes the parent on so that onChanged in this builder reaches the enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies each field whose Builder bit is set into result and remaps the two timestamp bits
         * to the message layout; for example, a bitField0_ of 81 (1 + 16 + 64) copies id,
         * createdAt and checksum, leaves the other fields at their defaults, and ORs 1 into the
         * result's mask.
         */
        private void buildPartial0(Region result) {
            // Reads the mask once into a local, so every check below sees the same value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 1) != 0)) {
                Region.setId(result, id_);
            }
            if (((from_bitField0_ & 2) != 0)) {
                Region.setName(result, name_);
            }
            if (((from_bitField0_ & 4) != 0)) {
                Region.setCategory(result, category_);
            }
            if (((from_bitField0_ & 8) != 0)) {
                Region.setIdentifier(result, identifier_);
            }
            // Collects only message-level presence bits, because the id and text fields carry no
            // presence in the built message.
            int to_bitField0_ = 0;
            // When a field builder exists it holds the current value, so its build() supplies a
            // snapshot; otherwise the plain createdAt_ is used.
            if (((from_bitField0_ & 16) != 0)) {
                Region.setCreatedAt(result, createdAtBuilder_ == null
                        ? createdAt_
                        : this.createdAtBuilder_.build());
                to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 32) != 0)) {
                Region.setUpdatedAt(result, updatedAtBuilder_ == null
                        ? updatedAt_
                        : this.updatedAtBuilder_.build());
                to_bitField0_ |= 2;
            }
            if (((from_bitField0_ & 64) != 0)) {
                Region.setChecksum(result, checksum_);
            }
            // ORs into the existing mask rather than overwriting it, so any bit already in the
            // result is kept.
            Region.setBitField0(Region.getBitField0(result) | to_bitField0_, result);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_Region_descriptor;
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is true, creates both timestamp field
         * builders up front; this also nulls createdAt_ and updatedAt_, moving their values into
         * the field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
            }
        }

        /**
         * Same as buildPartial, but throws if the result reports that it is not initialized.
         */
        @Override
        public Region build() {
            Region result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Seeds the new field builder through getCreatedAt, which returns the default Timestamp
         * when no value is set, and links it to this builder for change notices.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                // Must come after the field builder is seeded: from here on the field builder is
                // the only holder of the value, and every reader checks createdAtBuilder_ first.
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Same lazy creation as getCreatedAtFieldBuilder, for updatedAt.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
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
         * Creates the Region from this Builder, then fills fields only if some bit is set; with a
         * mask of 0 the result keeps the same field values as the default instance.
         */
        @Override
        public Region buildPartial() {
            Region result = new Region(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Resets every field and the mask to defaults and disposes any timestamp field builders so
         * they are no longer tied to this builder; super.clear() runs first to reset inherited
         * state such as unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            name_ = "";
            category_ = "";
            identifier_ = "";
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

        /**
         * Restores the default empty string from the default instance and drops bit 4, so a
         * following build leaves category at its default.
         */
        public Builder clearCategory() {
            category_ = getDefaultInstance().getCategory();
            bitField0_ = (bitField0_ & ~4);
            onChanged();
            return this;
        }

        public Builder clearChecksum() {
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~64);
            onChanged();
            return this;
        }

        /**
         * Drops bit 16 and disposes any field builder; a Timestamp.Builder handed out earlier by
         * getCreatedAtBuilder no longer affects this builder afterwards.
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~16);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets id back to 0 and drops bit 1.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~1);
            id_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearIdentifier() {
            identifier_ = getDefaultInstance().getIdentifier();
            bitField0_ = (bitField0_ & ~8);
            onChanged();
            return this;
        }

        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~2);
            onChanged();
            return this;
        }

        public Builder clearUpdatedAt() {
            bitField0_ = (bitField0_ & ~32);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Same lazy String caching as the message's getCategory, with the two branches in the
         * opposite order.
         */
        @Override
        public String getCategory() {
            Object object = category_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String string = bs.toStringUtf8();
                category_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @Override
        public ByteString getCategoryBytes() {
            Object object = category_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                category_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and still sets bit
         * 4, so an explicitly empty category counts as set in the Builder.
         */
        public Builder setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            category_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so bytes stored through this
         * setter always decode cleanly in getCategory; null throws NullPointerException.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            category_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public String getChecksum() {
            Object object = checksum_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String string = bs.toStringUtf8();
                checksum_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @Override
        public ByteString getChecksumBytes() {
            Object object = checksum_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                checksum_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Sets bit 64 for any non-null value, including an empty string.
         */
        public Builder setChecksum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * Reads bit 16, which setCreatedAt, mergeCreatedAt and getCreatedAtBuilder set.
         */
        @Override
        public boolean hasCreatedAt() {
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public boolean hasUpdatedAt() {
            return ((bitField0_ & 32) != 0);
        }

        /**
         * Reads from the field builder when one exists, because createdAt_ is null in that case.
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
         * Null is checked here only when no field builder exists; otherwise the value is passed to
         * the field builder's setMessage.
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not change
         * this field.
         */
        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Merges into the stored timestamp only when bit 16 is on and the stored value is non-null
         * and not the default Timestamp; otherwise the value replaces it. Example: stored seconds
         * 100 merged with a value holding only nanos 5 gives seconds 100, nanos 5, while a value
         * with seconds 200 gives seconds 200.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 16) != 0)
                        && createdAt_ != null
                        && createdAt_ != Timestamp.getDefaultInstance()) {
                    // getCreatedAtBuilder creates the field builder, which takes the stored value
                    // and sets createdAt_ to null before the merge.
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            // The bit and the change notice depend on createdAt_ still holding a value after the
            // steps above; createdAt_ is null whenever the field builder holds the value.
            if (createdAt_ != null) {
                bitField0_ |= 16;
                onChanged();
            }
            return this;
        }

        /**
         * Marks createdAt present before handing out the nested builder, so the field counts as
         * set even if the caller never edits it; edits made through the returned builder show up
         * in the next build.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            bitField0_ |= 16;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's current message or builder when one exists, otherwise the
         * stored or default Timestamp.
         */
        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        @Override
        public Region getDefaultInstanceForType() {
            return Region.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_Region_descriptor;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public String getIdentifier() {
            Object object = identifier_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String string = bs.toStringUtf8();
                identifier_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @Override
        public ByteString getIdentifierBytes() {
            Object object = identifier_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                identifier_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Sets bit 8 for any non-null value; null throws NullPointerException.
         */
        public Builder setIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identifier_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 like setCategoryBytes before storing the bytes under bit 8.
         */
        public Builder setIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            identifier_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object object = name_;
            if (!(object instanceof String)) {
                ByteString bs = (ByteString) object;
                String string = bs.toStringUtf8();
                name_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object object = name_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                name_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Reads from the field builder when one exists, because updatedAt_ is null in that case.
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
         * Null is checked here only when no field builder exists; any accepted value sets bit 32.
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not change
         * this field.
         */
        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeCreatedAt, using bit 32 and updatedAt_.
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 32) != 0)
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
                bitField0_ |= 32;
                onChanged();
            }
            return this;
        }

        /**
         * Marks updatedAt present before returning the nested builder, so the field counts as set
         * even if left unedited.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            bitField0_ |= 32;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's current view when one exists, otherwise the stored or
         * default Timestamp.
         */
        @Override
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_Region_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Region.class, Builder.class);
        }

        /**
         * Any long, including 0, sets bit 1, so an explicit 0 is still copied by buildPartial0
         * even though it equals the default.
         */
        public Builder setId(long value) {
            id_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Sets bit 2 for any non-null value, including an empty string.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 like setCategoryBytes before storing the bytes under bit 2.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:proto.Region)
    private static final Region DEFAULT_INSTANCE;

    static {
        // Built after the runtime check block because static blocks run in source order;
        // newBuilder and getDefaultInstance rely on it being non-null.
        DEFAULT_INSTANCE = new Region();
    }

    private static final Parser<Region> PARSER;

    static {
        // Parses by merging the input into a fresh Builder and building from it; on any failure it
        // attaches whatever was read so far to the thrown exception.
        PARSER = new AbstractParser<Region>() {
            @Override
            public Region parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can inspect what was read
                    // before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-field initialization error into the exception type that
                    // parsePartialFrom declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps any other I/O failure so callers see only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so this method performs no isInitialized
                // check itself.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Message presence mask with bit 1 for createdAt and bit 2 for updatedAt; written only by
     * buildPartial0 while a Builder is building this instance.
     */
    private int bitField0_;

    private long id_ = 0L;

    /**
     * Volatile because the getters of a built, possibly shared message write back a converted
     * String or ByteString, and the write must be visible to other threads; the other text fields
     * follow the same rule.
     */
    private volatile Object name_ = "";

    private volatile Object category_ = "";

    private volatile Object identifier_ = "";

    /**
     * Null means unset; the getters substitute the default Timestamp, and hasCreatedAt reads the
     * mask instead of this field.
     */
    private Timestamp createdAt_;

    private Timestamp updatedAt_;

    private volatile Object checksum_ = "";
}
