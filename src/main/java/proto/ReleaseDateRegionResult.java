/*
 * Holds a list of ReleaseDateRegion messages as a protocol buffer message with a single repeated
 * field, along with a mutable Builder for assembling it and static methods for parsing it from
 * byte arrays, ByteStrings, buffers and streams. Every parse path goes through PARSER, which fills
 * a fresh Builder and returns buildPartial(), and attaches the partly read message to any failure.
 * The Builder keeps the list either as a plain list or, once nested builders are requested, inside
 * a RepeatedFieldBuilder, and each accessor branches on which form is active. DEFAULT_INSTANCE is
 * created in the last static block and backs newBuilder() and getDefaultInstance().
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

public final class ReleaseDateRegionResult extends
        GeneratedMessage implements
        ReleaseDateRegionResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts code of the
        // stated major, minor and patch level, and fails class initialization if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ReleaseDateRegionResult.class.getName());
    }

    // Use ReleaseDateRegionResult.newBuilder() to construct.
    private ReleaseDateRegionResult(GeneratedMessage.Builder<?> builder) {
        // The list field stays null here until buildPartialRepeatedFields assigns it from the
        // builder.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message reports an empty list rather
     * than null.
     */
    private ReleaseDateRegionResult() {
        releasedateregions_ = Collections.emptyList();
    }

    /**
     * Set once in the final static block; newBuilder(), toBuilder() and getDefaultInstance() all
     * depend on it being non-null, so earlier static initializers must not use it.
     */
    private static final ReleaseDateRegionResult DEFAULT_INSTANCE;
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by getParserForType().
     */
    private static final Parser<ReleaseDateRegionResult> PARSER = new AbstractParser<ReleaseDateRegionResult>() {
        @Override
        public ReleaseDateRegionResult parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each call gets its own builder, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each catch attaches what was read so far through buildPartial(), so a caller
                    // can inspect the partial message from the exception. Uninitialized-message
                    // and plain I/O errors are both rethrown as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build, so no initialization check runs here; the
                // public parseFrom methods of the protobuf parser base perform that check
                // afterwards.
                return builder.buildPartial();
            }
    };

    /**
     * Bit 0x1 of bitField0_ marks that releasedateregions_ is a private ArrayList this builder may
     * modify. When the bit is clear, the list may be the shared empty list or one already handed
     * to a built message, and it must be copied before any change.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ReleaseDateRegionResult.Builder> implements
            ReleaseDateRegionResultOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_ReleaseDateRegionResult_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to the message and builder classes the first
            // time they are needed.
            return Igdbproto.internal_static_proto_ReleaseDateRegionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReleaseDateRegionResult.class, ReleaseDateRegionResult.Builder.class);
        }

        // Construct using proto.ReleaseDateRegionResult.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Used when this builder is nested inside a parent message's builder; the parent is
            // then notified of changes.
            super(parent);

        }

        @Override
        public ReleaseDateRegionResult.Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Resets whichever storage form is active. In nested mode the plain list stays null
            // because the RepeatedFieldBuilder owns the elements.
            if (releasedateregionsBuilder_ == null) {
                releasedateregions_ = Collections.emptyList();
            } else {
                releasedateregions_ = null;
                releasedateregionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_ReleaseDateRegionResult_descriptor;
        }

        @Override
        public ReleaseDateRegionResult getDefaultInstanceForType() {
            return ReleaseDateRegionResult.getDefaultInstance();
        }

        @Override
        public ReleaseDateRegionResult build() {
            ReleaseDateRegionResult result = buildPartial();
            // Unlike buildPartial, this throws UninitializedMessageException when isInitialized()
            // is false.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReleaseDateRegionResult buildPartial() {
            ReleaseDateRegionResult result = new ReleaseDateRegionResult(this);
            // The list is handed over before onBuilt(). Because buildPartialRepeatedFields clears
            // bit 0x1, the next edit in this builder copies the list instead of changing the one
            // now held by result.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ReleaseDateRegionResult result) {
            if (releasedateregionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping the list and clearing the bit freezes it for sharing. For example,
                    // after two adds, buildPartial gives result a read-only list of 2; a third add
                    // first copies those 2 into a new ArrayList and then adds, so result still has
                    // 2.
                    releasedateregions_ = Collections.unmodifiableList(releasedateregions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.releasedateregions_ = releasedateregions_;
            } else {
                // In nested mode the field builder builds each child builder and returns the
                // resulting message list.
                result.releasedateregions_ = releasedateregionsBuilder_.build();
            }
        }

        private void buildPartial0(ReleaseDateRegionResult result) {
        }

        /**
         * Plain-list storage, used only while releasedateregionsBuilder_ is null; it becomes null
         * once that field builder exists.
         */
        private List<ReleaseDateRegion> releasedateregions_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the first edit after construction, clear or build copies into an
         * ArrayList and sets bit 0x1, and later edits reuse that copy. For example, starting from
         * the empty list, the first add copies into an empty ArrayList and the second add skips
         * the copy.
         */
        private void ensureReleasedateregionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                releasedateregions_ = new ArrayList<ReleaseDateRegion>(releasedateregions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getReleasedateregionsFieldBuilder. Once non-null it is never reset,
         * and it becomes the only storage for the list.
         */
        private RepeatedFieldBuilder<
                ReleaseDateRegion, ReleaseDateRegion.Builder, ReleaseDateRegionOrBuilder> releasedateregionsBuilder_;

        public List<ReleaseDateRegion> getReleasedateregionsList() {
            if (releasedateregionsBuilder_ == null) {
                // Read-only view over the builder's current list, so the caller cannot modify the
                // builder through it.
                return Collections.unmodifiableList(releasedateregions_);
            } else {
                return releasedateregionsBuilder_.getMessageList();
            }
        }

        public int getReleasedateregionsCount() {
            if (releasedateregionsBuilder_ == null) {
                return releasedateregions_.size();
            } else {
                return releasedateregionsBuilder_.getCount();
            }
        }

        public ReleaseDateRegion getReleasedateregions(int index) {
            if (releasedateregionsBuilder_ == null) {
                return releasedateregions_.get(index);
            } else {
                return releasedateregionsBuilder_.getMessage(index);
            }
        }

        public ReleaseDateRegionResult.Builder setReleasedateregions(
                int index, ReleaseDateRegion value) {
            if (releasedateregionsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReleasedateregionsIsMutable();
                releasedateregions_.set(index, value);
                // Marks this builder dirty and informs a parent builder, if there is one.
                onChanged();
            } else {
                releasedateregionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public ReleaseDateRegionResult.Builder setReleasedateregions(
                int index, ReleaseDateRegion.Builder builderForValue) {
            if (releasedateregionsBuilder_ == null) {
                ensureReleasedateregionsIsMutable();
                // builderForValue is built at call time, so later changes to it do not reach this
                // list.
                releasedateregions_.set(index, builderForValue.build());
                onChanged();
            } else {
                releasedateregionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ReleaseDateRegionResult.Builder addReleasedateregions(ReleaseDateRegion value) {
            if (releasedateregionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReleasedateregionsIsMutable();
                releasedateregions_.add(value);
                onChanged();
            } else {
                releasedateregionsBuilder_.addMessage(value);
            }
            return this;
        }

        public ReleaseDateRegionResult.Builder addReleasedateregions(
                int index, ReleaseDateRegion value) {
            if (releasedateregionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReleasedateregionsIsMutable();
                // Through the ArrayList, an index below zero or above the current count throws
                // IndexOutOfBoundsException.
                releasedateregions_.add(index, value);
                onChanged();
            } else {
                releasedateregionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ReleaseDateRegionResult.Builder addReleasedateregions(
                ReleaseDateRegion.Builder builderForValue) {
            if (releasedateregionsBuilder_ == null) {
                ensureReleasedateregionsIsMutable();
                releasedateregions_.add(builderForValue.build());
                onChanged();
            } else {
                releasedateregionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ReleaseDateRegionResult.Builder addReleasedateregions(
                int index, ReleaseDateRegion.Builder builderForValue) {
            if (releasedateregionsBuilder_ == null) {
                ensureReleasedateregionsIsMutable();
                releasedateregions_.add(index, builderForValue.build());
                onChanged();
            } else {
                releasedateregionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllReleasedateregions(
                Iterable<? extends ReleaseDateRegion> values) {
            if (releasedateregionsBuilder_ == null) {
                ensureReleasedateregionsIsMutable();
                // The library helper appends every element of values to the mutable copy and
                // throws NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, releasedateregions_);
                onChanged();
            } else {
                releasedateregionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearReleasedateregions() {
            if (releasedateregionsBuilder_ == null) {
                // Dropping back to the shared empty list and clearing the bit means the next edit
                // starts from a fresh copy, without touching a list already given to a built
                // message.
                releasedateregions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                releasedateregionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeReleasedateregions(int index) {
            if (releasedateregionsBuilder_ == null) {
                ensureReleasedateregionsIsMutable();
                // An out-of-range index throws IndexOutOfBoundsException from the list.
                releasedateregions_.remove(index);
                onChanged();
            } else {
                releasedateregionsBuilder_.remove(index);
            }
            return this;
        }

        public ReleaseDateRegion.Builder getReleasedateregionsBuilder(
                int index) {
            // Forces the switch to nested-builder mode, so the returned child builder edits the
            // element in place and its changes appear in the next build.
            return getReleasedateregionsFieldBuilder().getBuilder(index);
        }

        public ReleaseDateRegionOrBuilder getReleasedateregionsOrBuilder(
                int index) {
            if (releasedateregionsBuilder_ == null) {
                // Without the field builder, the element is the message itself, which is also a
                // ReleaseDateRegionOrBuilder.
                return releasedateregions_.get(index);
            } else {
                return releasedateregionsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ReleaseDateRegionOrBuilder>
        getReleasedateregionsOrBuilderList() {
            if (releasedateregionsBuilder_ != null) {
                return releasedateregionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(releasedateregions_);
            }
        }

        public ReleaseDateRegion.Builder addReleasedateregionsBuilder() {
            // Appends a default-valued element and returns its builder; fields set on that builder
            // reach the list when this builder is built.
            return getReleasedateregionsFieldBuilder().addBuilder(
                    ReleaseDateRegion.getDefaultInstance());
        }

        public ReleaseDateRegion.Builder addReleasedateregionsBuilder(
                int index) {
            return getReleasedateregionsFieldBuilder().addBuilder(
                    index, ReleaseDateRegion.getDefaultInstance());
        }

        public List<ReleaseDateRegion.Builder>
        getReleasedateregionsBuilderList() {
            // Switches to nested-builder mode first, so the returned builders stay tied to this
            // list.
            return getReleasedateregionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ReleaseDateRegion, ReleaseDateRegion.Builder, ReleaseDateRegionOrBuilder>
        getReleasedateregionsFieldBuilder() {
            if (releasedateregionsBuilder_ == null) {
                // Hands over the current list together with its ownership bit, so the field
                // builder knows whether it may modify the list or must copy it. The parent and
                // isClean() let edits to child builders mark this builder dirty.
                releasedateregionsBuilder_ = new RepeatedFieldBuilder<
                        ReleaseDateRegion, ReleaseDateRegion.Builder, ReleaseDateRegionOrBuilder>(
                        releasedateregions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the plain list is null and must not be read; every accessor checks
                // releasedateregionsBuilder_ first.
                releasedateregions_ = null;
            }
            return releasedateregionsBuilder_;
        }
    }

    /**
     * Field number of the repeated list in the wire format.
     */
    public static final int RELEASEDATEREGIONS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<ReleaseDateRegion> releasedateregions_;

    @Override
    public Parser<ReleaseDateRegionResult> getParserForType() {
        return PARSER;
    }

    @Override
    public List<ReleaseDateRegion> getReleasedateregionsList() {
        return releasedateregions_;
    }

    public static ReleaseDateRegionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Igdbproto.internal_static_proto_ReleaseDateRegionResult_descriptor;
    }

    public static Parser<ReleaseDateRegionResult> parser() {
        return PARSER;
    }

    public static ReleaseDateRegionResult.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReleaseDateRegionResult.Builder newBuilder(ReleaseDateRegionResult prototype) {
        // Copies the contents of prototype into a new builder through mergeFrom; prototype itself
        // is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ReleaseDateRegionResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length prefix first, so several messages can be read one after another from a
        // single stream; returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReleaseDateRegionResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReleaseDateRegionResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseDateRegionResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseDateRegionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseDateRegionResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReleaseDateRegionResult parseFrom(InputStream input)
            throws IOException {
        // Stream failures surface as IOException instead of being wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReleaseDateRegionResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReleaseDateRegionResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReleaseDateRegionResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReleaseDateRegionResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReleaseDateRegionResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ReleaseDateRegion getReleasedateregions(int index) {
        return releasedateregions_.get(index);
    }

    @Override
    public int getReleasedateregionsCount() {
        return releasedateregions_.size();
    }

    @Override
    public List<? extends ReleaseDateRegionOrBuilder>
    getReleasedateregionsOrBuilderList() {
        return releasedateregions_;
    }

    @Override
    public ReleaseDateRegionOrBuilder getReleasedateregionsOrBuilder(int index) {
        return releasedateregions_.get(index);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_ReleaseDateRegionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReleaseDateRegionResult.class, ReleaseDateRegionResult.Builder.class);
    }

    @Override
    public ReleaseDateRegionResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ReleaseDateRegionResult.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ReleaseDateRegionResult.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside a parent builder, so edits made through the returned
        // builder notify that parent.
        return new ReleaseDateRegionResult.Builder(parent);
    }

    @Override
    public ReleaseDateRegionResult.Builder toBuilder() {
        // The default instance skips mergeFrom because it has nothing to copy; any other instance
        // is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new ReleaseDateRegionResult.Builder() : new ReleaseDateRegionResult.Builder().mergeFrom(this);
    }

    static {
        // Static initializers run in textual order, so PARSER and the runtime check are already
        // set up when this instance is created.
        DEFAULT_INSTANCE = new ReleaseDateRegionResult();
    }
}
