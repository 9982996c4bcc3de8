/*
 * Defines a protobuf message whose only field, number 1, is a repeated list of
 * AgeRatingContentDescriptionV2 entries, along with its Builder and a parser. PARSER fills a fresh
 * Builder from the input and returns buildPartial(), attaching whatever was read to any error it
 * rethrows. The Builder keeps the list in one of two modes. In list mode it is a plain List, and
 * bit 0x1 of bitField0_ marks it as a private writable copy. In field-builder mode a
 * RepeatedFieldBuilder owns the entries, starting the first time a nested builder is requested.
 * Each Builder accessor branches on the active mode, and buildPartial hands the list to the new
 * message and gives up write ownership, so the next edit copies first.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding the list; the descriptor and accessor-table lookups below tie the
 * class to the schema held in Igdbproto, which the reflection-based GeneratedMessage machinery
 * reads.
 */
@SuppressWarnings("unchecked")
public final class AgeRatingContentDescriptionV2Result extends GeneratedMessage
        implements AgeRatingContentDescriptionV2ResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tag number of the repeated field, both on the wire and in the descriptor.
     */
    public static final int AGERATINGCONTENTDESCRIPTIONSV2_FIELD_NUMBER = 1;

    // Runs before the default instance is created
    static {
        // Checks that the protobuf runtime in use accepts code generated for the version passed
        // here, and throws at class load otherwise; static initializers run in textual order, so
        // this check sits above DEFAULT_INSTANCE to run before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                AgeRatingContentDescriptionV2Result.class.getName());
    }

    /**
     * Shared empty message created by the private no-arg constructor; toBuilder compares against
     * this exact reference to skip merging.
     */
    private static final AgeRatingContentDescriptionV2Result DEFAULT_INSTANCE = new AgeRatingContentDescriptionV2Result();
    private static final Parser<AgeRatingContentDescriptionV2Result> PARSER = new AbstractParser<AgeRatingContentDescriptionV2Result>() {
        @Override
        public AgeRatingContentDescriptionV2Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a new builder and ends in buildPartial(), so no initialization
            // check is made on the result.
            Builder builder = AgeRatingContentDescriptionV2Result.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                // Each catch attaches the entries read so far to the thrown exception, so a caller
                // can inspect the partial message after a failure.
                throw exception.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException exception) {
                // Missing-required-data failures become the same InvalidProtocolBufferException
                // type, so callers handle one checked exception.
                throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException exception) {
                // Plain I/O errors are wrapped too, so InvalidProtocolBufferException is the only
                // checked exception this method throws.
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Collects list entries before build; onChanged after each list-mode edit lets a parent
     * builder learn of the change when this one is nested.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements AgeRatingContentDescriptionV2ResultOrBuilder {
        /**
         * Bit 0x1 set means ageratingcontentdescriptionsv2_ is an ArrayList owned by this builder
         * and safe to mutate; clear means it may be a shared empty or read-only list that must be
         * copied before any write.
         */
        private int bitField0_;
        /**
         * Used only while ageratingcontentdescriptionsv2Builder_ is null; it becomes null once the
         * field builder takes over the entries.
         */
        private List<AgeRatingContentDescriptionV2> ageratingcontentdescriptionsv2_ = Collections.emptyList();

        private Builder() {
        }

        /**
         * The int argument is ignored; this just runs the private no-arg constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * The int argument is ignored; the parent is passed on so nested edits reach it.
         */
        public Builder(BuilderParent parent, int i) {
            this(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_AgeRatingContentDescriptionV2Result_descriptor;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                ageratingcontentdescriptionsv2_ = Collections.emptyList();
            } else {
                ageratingcontentdescriptionsv2_ = null;
                ageratingcontentdescriptionsv2Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_AgeRatingContentDescriptionV2Result_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_AgeRatingContentDescriptionV2Result_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AgeRatingContentDescriptionV2Result.class, Builder.class);
        }

        @Override
        public AgeRatingContentDescriptionV2Result getDefaultInstanceForType() {
            return AgeRatingContentDescriptionV2Result.getDefaultInstance();
        }

        @Override
        public AgeRatingContentDescriptionV2Result build() {
            // Same as buildPartial, except that it throws UninitializedMessageException when
            // isInitialized reports the result incomplete.
            AgeRatingContentDescriptionV2Result result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AgeRatingContentDescriptionV2Result buildPartial() {
            // The constructor only hands the builder to GeneratedMessage; the list is attached by
            // the next call.
            AgeRatingContentDescriptionV2Result result = new AgeRatingContentDescriptionV2Result(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is the base-class hook that records a message was produced, so later changes
            // are reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AgeRatingContentDescriptionV2Result result) {
            // List mode: wrapping the list as read-only and clearing the bit means result and
            // builder share one list, and the builder's next write copies it through
            // ensureAgeratingcontentdescriptionsv2IsMutable. Example: add two entries, build, then
            // add a third; the message still holds two, and the builder holds a new three-entry
            // ArrayList.
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ageratingcontentdescriptionsv2_ = Collections.unmodifiableList(ageratingcontentdescriptionsv2_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ageratingcontentdescriptionsv2_ = ageratingcontentdescriptionsv2_;
            } else {
                // Field-builder mode: the RepeatedFieldBuilder produces the message list from its
                // current entries and nested builders.
                result.ageratingcontentdescriptionsv2_ = ageratingcontentdescriptionsv2Builder_.build();
            }
        }

        private void buildPartial0(AgeRatingContentDescriptionV2Result result) {
        }

        /**
         * Copy-on-write step before every list-mode write: copies the current list into a new
         * ArrayList and sets bit 0x1, so the copy happens at most once until build or
         * clearAgeratingcontentdescriptionsv2 drops ownership.
         */
        private void ensureAgeratingcontentdescriptionsv2IsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ageratingcontentdescriptionsv2_ = new ArrayList<AgeRatingContentDescriptionV2>(ageratingcontentdescriptionsv2_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getAgeratingcontentdescriptionsv2FieldBuilder; nothing in this class
         * sets it back to null, so once created it stays the holder of the entries for this
         * builder.
         */
        private RepeatedFieldBuilder<
                AgeRatingContentDescriptionV2,
                AgeRatingContentDescriptionV2.Builder,
                AgeRatingContentDescriptionV2OrBuilder> ageratingcontentdescriptionsv2Builder_;

        /**
         * List mode returns a read-only view, so callers cannot write to the list behind the
         * ownership bit.
         */
        public List<AgeRatingContentDescriptionV2> getAgeratingcontentdescriptionsv2List() {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                return Collections.unmodifiableList(ageratingcontentdescriptionsv2_);
            } else {
                return ageratingcontentdescriptionsv2Builder_.getMessageList();
            }
        }

        public int getAgeratingcontentdescriptionsv2Count() {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                return ageratingcontentdescriptionsv2_.size();
            } else {
                return ageratingcontentdescriptionsv2Builder_.getCount();
            }
        }

        /**
         * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
         */
        public AgeRatingContentDescriptionV2 getAgeratingcontentdescriptionsv2(int index) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                return ageratingcontentdescriptionsv2_.get(index);
            } else {
                return ageratingcontentdescriptionsv2Builder_.getMessage(index);
            }
        }

        public Builder setAgeratingcontentdescriptionsv2(int index, AgeRatingContentDescriptionV2 value) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                // Null is rejected here because a plain ArrayList would accept it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingcontentdescriptionsv2IsMutable();
                ageratingcontentdescriptionsv2_.set(index, value);
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAgeratingcontentdescriptionsv2(int index,
                AgeRatingContentDescriptionV2.Builder builderForValue) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                ensureAgeratingcontentdescriptionsv2IsMutable();
                // builderForValue is built at once, so later changes to that builder do not reach
                // this list.
                ageratingcontentdescriptionsv2_.set(index, builderForValue.build());
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the index overloads below insert at a position and shift later
         * entries right, and List.add throws for an index above the current count.
         */
        public Builder addAgeratingcontentdescriptionsv2(AgeRatingContentDescriptionV2 value) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingcontentdescriptionsv2IsMutable();
                ageratingcontentdescriptionsv2_.add(value);
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.addMessage(value);
            }
            return this;
        }

        public Builder addAgeratingcontentdescriptionsv2(int index, AgeRatingContentDescriptionV2 value) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingcontentdescriptionsv2IsMutable();
                ageratingcontentdescriptionsv2_.add(index, value);
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAgeratingcontentdescriptionsv2(AgeRatingContentDescriptionV2.Builder builderForValue) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                ensureAgeratingcontentdescriptionsv2IsMutable();
                ageratingcontentdescriptionsv2_.add(builderForValue.build());
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAgeratingcontentdescriptionsv2(int index,
                AgeRatingContentDescriptionV2.Builder builderForValue) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                ensureAgeratingcontentdescriptionsv2IsMutable();
                ageratingcontentdescriptionsv2_.add(index, builderForValue.build());
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAgeratingcontentdescriptionsv2(
                Iterable<? extends AgeRatingContentDescriptionV2> values) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                ensureAgeratingcontentdescriptionsv2IsMutable();
                // After ensureAgeratingcontentdescriptionsv2IsMutable makes the list writable,
                // AbstractMessageLite.Builder.addAll copies the values into it.
                AbstractMessageLite.Builder.addAll(values, ageratingcontentdescriptionsv2_);
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAgeratingcontentdescriptionsv2() {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                // Swaps in the shared empty list and clears ownership, so the next write allocates
                // a fresh ArrayList instead of touching the old one.
                ageratingcontentdescriptionsv2_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.clear();
            }
            return this;
        }

        public Builder removeAgeratingcontentdescriptionsv2(int index) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                ensureAgeratingcontentdescriptionsv2IsMutable();
                // Later entries shift left; an index outside the list throws from List.remove.
                ageratingcontentdescriptionsv2_.remove(index);
                onChanged();
            } else {
                ageratingcontentdescriptionsv2Builder_.remove(index);
            }
            return this;
        }

        /**
         * Permanently switches this builder to field-builder mode and returns a live nested
         * builder whose edits appear in the next build.
         */
        public AgeRatingContentDescriptionV2.Builder getAgeratingcontentdescriptionsv2Builder(
                int index) {
            return getAgeratingcontentdescriptionsv2FieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or in field-builder mode the nested builder if
         * one exists for that index; unlike the builder getters it never switches modes.
         */
        public AgeRatingContentDescriptionV2OrBuilder getAgeratingcontentdescriptionsv2OrBuilder(
                int index) {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                return ageratingcontentdescriptionsv2_.get(index);
            } else {
                return ageratingcontentdescriptionsv2Builder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AgeRatingContentDescriptionV2OrBuilder>
                getAgeratingcontentdescriptionsv2OrBuilderList() {
            if (ageratingcontentdescriptionsv2Builder_ != null) {
                return ageratingcontentdescriptionsv2Builder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ageratingcontentdescriptionsv2_);
            }
        }

        /**
         * Appends an entry that starts as the default AgeRatingContentDescriptionV2 and returns
         * its builder; this also forces field-builder mode.
         */
        public AgeRatingContentDescriptionV2.Builder addAgeratingcontentdescriptionsv2Builder() {
            return getAgeratingcontentdescriptionsv2FieldBuilder().addBuilder(
                    AgeRatingContentDescriptionV2.getDefaultInstance());
        }

        public AgeRatingContentDescriptionV2.Builder addAgeratingcontentdescriptionsv2Builder(
                int index) {
            return getAgeratingcontentdescriptionsv2FieldBuilder().addBuilder(
                    index,
                    AgeRatingContentDescriptionV2.getDefaultInstance());
        }

        /**
         * Forces field-builder mode; the returned builders edit the entries in place.
         */
        public List<AgeRatingContentDescriptionV2.Builder> getAgeratingcontentdescriptionsv2BuilderList() {
            return getAgeratingcontentdescriptionsv2FieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                AgeRatingContentDescriptionV2,
                AgeRatingContentDescriptionV2.Builder,
                AgeRatingContentDescriptionV2OrBuilder>
                getAgeratingcontentdescriptionsv2FieldBuilder() {
            if (ageratingcontentdescriptionsv2Builder_ == null) {
                // The ownership bit tells RepeatedFieldBuilder whether it may mutate the
                // handed-over list; getParentForChildren links nested builders so their edits mark
                // this one changed, and isClean passes on whether a build has happened since the
                // last change.
                ageratingcontentdescriptionsv2Builder_ = new RepeatedFieldBuilder<
                        AgeRatingContentDescriptionV2,
                        AgeRatingContentDescriptionV2.Builder,
                        AgeRatingContentDescriptionV2OrBuilder>(ageratingcontentdescriptionsv2_,
                                                                ((bitField0_ & 0x00000001) != 0),
                                                                getParentForChildren(),
                                                                isClean());
                // The plain list is dropped because every accessor now goes through the field
                // builder, which holds the entries.
                ageratingcontentdescriptionsv2_ = null;
            }
            return ageratingcontentdescriptionsv2Builder_;
        }
    }

    /**
     * No fields are copied here; the builder's buildPartialRepeatedFields assigns the list after
     * construction.
     */
    private AgeRatingContentDescriptionV2Result(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AgeRatingContentDescriptionV2Result(AgeRatingContentDescriptionV2Result.Builder builder) {
        // The cast selects the private GeneratedMessage.Builder overload rather than calling this
        // constructor again.
        this((GeneratedMessage.Builder<?>) builder);
    }

    private AgeRatingContentDescriptionV2Result() {
        // Used for DEFAULT_INSTANCE, which starts with an immutable empty list and a count of
        // zero.
        ageratingcontentdescriptionsv2_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder skips merging, so this returns a blank Builder cheaply.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AgeRatingContentDescriptionV2Result result) {
        // Starts blank and merges result, so the builder begins with that message's entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(result);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_AgeRatingContentDescriptionV2Result_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_AgeRatingContentDescriptionV2Result_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AgeRatingContentDescriptionV2Result.class,
                                                 AgeRatingContentDescriptionV2Result.Builder.class);
    }

    public int getAgeratingcontentdescriptionsv2Count() {
        return ageratingcontentdescriptionsv2_.size();
    }

    public List<AgeRatingContentDescriptionV2> getAgeratingcontentdescriptionsv2List() {
        // Returns the stored list itself; messages built through the list-mode path hold a
        // read-only wrapper.
        return ageratingcontentdescriptionsv2_;
    }

    public List<? extends AgeRatingContentDescriptionV2OrBuilder>
            getAgeratingcontentdescriptionsv2OrBuilderList() {
        return ageratingcontentdescriptionsv2_;
    }

    private static void setAgeratingcontentdescriptionsv22(AgeRatingContentDescriptionV2Result result,
                                                          List value) {
        result.ageratingcontentdescriptionsv2_ = value;
    }

    /**
     * Assigned during construction by the private no-arg constructor or by the builder's
     * buildPartialRepeatedFields.
     */
    private List<AgeRatingContentDescriptionV2> ageratingcontentdescriptionsv2_;

    public AgeRatingContentDescriptionV2 getAgeratingcontentdescriptionsv2(int index) {
        return ageratingcontentdescriptionsv2_.get(index);
    }

    public AgeRatingContentDescriptionV2OrBuilder getAgeratingcontentdescriptionsv2OrBuilder(int index) {
        // Entries are stored as messages, so the OrBuilder view returns the same object as the
        // plain getter.
        return ageratingcontentdescriptionsv2_.get(index);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // For use as a nested builder; the new Builder reports its changes to parent.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The empty default message gets a blank builder; any other instance gets a builder
        // preloaded with its entries.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    public AgeRatingContentDescriptionV2Result getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AgeRatingContentDescriptionV2Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AgeRatingContentDescriptionV2Result> getParserForType() {
        return PARSER;
    }

    public static Parser<AgeRatingContentDescriptionV2Result> parser() {
        // The same PARSER that getParserForType returns; every parseFrom overload below delegates
        // to it.
        return PARSER;
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(InputStream input)
            throws IOException {
        // InputStream variants go through parseWithIOException so stream failures surface as
        // IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AgeRatingContentDescriptionV2Result parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then that many bytes as one message, so several messages
        // can follow one another on one stream; returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AgeRatingContentDescriptionV2Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes with the same PARSER.
        return PARSER.parseFrom(buffer);
    }

    public static AgeRatingContentDescriptionV2Result parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }
}
