/*
 * Holds a list of Cover messages as an immutable protobuf message, with a Builder that keeps the
 * list in one of two forms. Until a nested Cover builder is requested, the Builder stores plain
 * messages in covers_. It copies that list on the first write through ensureCoversIsMutable and
 * tracks the copy in bit 0 of bitField0_. Once getCoversFieldBuilder runs, covers_ is handed to a
 * RepeatedFieldBuilder and set to null, and every accessor after that goes through coversBuilder_.
 * buildPartial gives the finished list to the message through setCovers2, and the static parse
 * methods run input through PARSER, which fills a fresh Builder and calls buildPartial.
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
 * Protobuf type {@code proto.CoverResult}
 */
public final class CoverResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.CoverResult)
        CoverResultOrBuilder {
    /**
     * Tag number of the covers field; each list element is written under this tag.
     */
    public static final int COVERS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:proto.CoverResult)
    private static final CoverResult DEFAULT_INSTANCE;
    /**
     * Holds no state of its own; every parse call creates its own Builder.
     */
    private static final Parser<CoverResult> PARSER;

    static {
        // Stops class initialization if the protobuf runtime is not compatible with the 4.29.3
        // release declared here, before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CoverResult.class.getName());
        // The no-arg constructor gives the default instance an empty immutable list, so
        // getCoversCount returns 0 on it.
        DEFAULT_INSTANCE = new CoverResult();
        PARSER = new AbstractParser<CoverResult>() {
            @Override
            public CoverResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Elements are appended to the Builder as they are read, so repeated tags add up
                // in input order.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached here holds the covers parsed before the
                    // failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns an uninitialized-element failure into the same exception type that
                    // callers of this method already handle.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Stream failures are wrapped, and they too carry the covers read so far.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // The initialization check is left to AbstractParser's public parseFrom methods,
                // which apply it to this result.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Set by setCovers2 during buildPartial; in the plain-list path it is an unmodifiable view, so
     * the getters below return it without copying.
     */
    private List<Cover> covers_;

    private CoverResult(GeneratedMessage.Builder<?> builder) {
        // covers_ is null right after this constructor; buildPartial always calls setCovers2
        // before returning the message.
        super(builder);
    }

    private CoverResult() {
        // An empty list rather than null, so every getter works on the default instance.
        covers_ = Collections.emptyList();
    }

    /**
     * Stores the covers list on a built message.
     */
    private static void setCovers2(CoverResult result, List<Cover> covers) {
        // Called once per buildPartial, right after the message is constructed.
        result.covers_ = covers;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new Builder, so this Builder starts with no
        // covers.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CoverResult prototype) {
        // Merges the prototype's covers into an empty Builder, appending them in order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, leaving the stream positioned at the
     * next message; returns null if the stream is already at its end.
     */
    public static CoverResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CoverResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CoverResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The whole ByteString must be one well-formed message, or InvalidProtocolBufferException
        // is thrown.
        return PARSER.parseFrom(data);
    }

    public static CoverResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CoverResult parseFrom(CodedInputStream input)
            throws IOException {
        // Failures of the underlying source surface as IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CoverResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CoverResult parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end, so nothing may follow the message in it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CoverResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CoverResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CoverResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CoverResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CoverResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CoverResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CoverResult> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by Igdbproto; reflection on CoverResult depends on it.
        return Igdbproto.internal_static_proto_CoverResult_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to CoverResult and its Builder on first use.
        return Igdbproto.internal_static_proto_CoverResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CoverResult.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notices from the returned Builder, so an enclosing builder
        // sees edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public List<Cover> getCoversList() {
        // Returns the stored list itself; in the plain-list path it is an unmodifiable view, so
        // callers cannot change the message through it.
        return covers_;
    }

    @Override
    public List<? extends CoverOrBuilder>
    getCoversOrBuilderList() {
        // The same list as getCoversList, typed as the read-only interface so that callers can
        // handle messages and builders alike.
        return covers_;
    }

    @Override
    public int getCoversCount() {
        return covers_.size();
    }

    @Override
    public Cover getCovers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCoversCount() minus 1.
        return covers_.get(index);
    }

    @Override
    public CoverOrBuilder getCoversOrBuilder(
            int index) {
        return covers_.get(index);
    }

    @Override
    public CoverResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CoverResult> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other message has its covers merged into
        // the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code proto.CoverResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.CoverResult)
            CoverResultOrBuilder {
        /**
         * Bit 0 means covers_ is an ArrayList this Builder owns and may change. When the bit is
         * clear, covers_ may be the shared empty list or a list already handed to a built message,
         * and it must be copied before any write.
         */
        private int bitField0_;
        /**
         * Plain-list storage, used only while coversBuilder_ is null and set to null once the
         * RepeatedFieldBuilder takes over.
         */
        private List<Cover> covers_ =
                Collections.emptyList();
        /**
         * Created lazily by getCoversFieldBuilder; once it is non-null it holds the covers and
         * every method routes through it.
         */
        private RepeatedFieldBuilder<
                Cover, Cover.Builder, CoverOrBuilder> coversBuilder_;

        private Builder(AbstractMessage.BuilderParent parent) {
            // Attaches this Builder to a parent builder that is told about later changes.
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_CoverResult_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_CoverResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CoverResult.class, CoverResult.Builder.class);
        }

        private Builder() {

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The store to reset depends on the current mode; in builder mode covers_ stays null
            // and the RepeatedFieldBuilder is emptied instead.
            if (coversBuilder_ == null) {
                covers_ = Collections.emptyList();
            } else {
                covers_ = null;
                coversBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_CoverResult_descriptor;
        }

        @Override
        public CoverResult getDefaultInstanceForType() {
            return CoverResult.getDefaultInstance();
        }

        @Override
        public CoverResult build() {
            // Builds first, then throws UninitializedMessageException if isInitialized reports the
            // result incomplete.
            CoverResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CoverResult buildPartial() {
            CoverResult result = new CoverResult(this);
            // Runs whether or not any bit is set, because the message needs a non-null list even
            // when the Builder never touched covers.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder record that its state was captured, so change notices to a
            // parent resume on the next edit.
            onBuilt();
            return result;
        }

        private void ensureCoversIsMutable() {
            // For example, the first addCovers after the constructor copies the shared empty list
            // into a new ArrayList and sets bit 0, and a second addCovers skips the copy.
            if ((bitField0_ & 0x00000001) == 0) {
                covers_ = new ArrayList<Cover>(covers_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<Cover> getCoversList() {
            if (coversBuilder_ == null) {
                // Wrapped so that callers cannot change the list without going through
                // ensureCoversIsMutable and onChanged.
                return Collections.unmodifiableList(covers_);
            } else {
                return coversBuilder_.getMessageList();
            }
        }

        public int getCoversCount() {
            if (coversBuilder_ == null) {
                return covers_.size();
            } else {
                return coversBuilder_.getCount();
            }
        }

        public Cover getCovers(int index) {
            if (coversBuilder_ == null) {
                return covers_.get(index);
            } else {
                return coversBuilder_.getMessage(index);
            }
        }

        public Builder setCovers(
                int index, Cover value) {
            if (coversBuilder_ == null) {
                // Null elements are rejected here in the plain-list path, because ArrayList would
                // otherwise accept them.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoversIsMutable();
                // The index must already exist; set replaces an element and never grows the list.
                covers_.set(index, value);
                onChanged();
            } else {
                coversBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCovers(
                int index, Cover.Builder builderForValue) {
            if (coversBuilder_ == null) {
                ensureCoversIsMutable();
                // The given builder is built at this moment, so later changes to it do not reach
                // the list; build also throws if that Cover is uninitialized.
                covers_.set(index, builderForValue.build());
                onChanged();
            } else {
                coversBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCovers(Cover value) {
            if (coversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoversIsMutable();
                // Appends at the end, so elements keep the order of the add calls.
                covers_.add(value);
                onChanged();
            } else {
                coversBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCovers(
                int index, Cover value) {
            if (coversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoversIsMutable();
                // Inserts at index and shifts later elements right; index may equal the size,
                // which appends.
                covers_.add(index, value);
                onChanged();
            } else {
                coversBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCovers(
                Cover.Builder builderForValue) {
            if (coversBuilder_ == null) {
                ensureCoversIsMutable();
                // The element is a built snapshot of builderForValue, not a live link to it.
                covers_.add(builderForValue.build());
                onChanged();
            } else {
                coversBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCovers(
                int index, Cover.Builder builderForValue) {
            if (coversBuilder_ == null) {
                ensureCoversIsMutable();
                covers_.add(index, builderForValue.build());
                onChanged();
            } else {
                coversBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCovers(
                Iterable<? extends Cover> values) {
            if (coversBuilder_ == null) {
                ensureCoversIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException on a null
                // element, so nulls fail here just as with addCovers.
                AbstractMessageLite.Builder.addAll(
                        values, covers_);
                onChanged();
            } else {
                coversBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCovers() {
            if (coversBuilder_ == null) {
                // Swapping in the shared empty list and clearing bit 0 means the next write starts
                // from a fresh copy, and no list that a built message still holds is emptied.
                covers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                coversBuilder_.clear();
            }
            return this;
        }

        public Builder removeCovers(int index) {
            if (coversBuilder_ == null) {
                ensureCoversIsMutable();
                // Removes the element at index and shifts later ones left; an index out of range
                // throws.
                covers_.remove(index);
                onChanged();
            } else {
                coversBuilder_.remove(index);
            }
            return this;
        }

        public Cover.Builder getCoversBuilder(
                int index) {
            // Asking for an element builder switches this Builder into RepeatedFieldBuilder mode,
            // and no method here switches it back.
            return getCoversFieldBuilder().getBuilder(index);
        }

        public CoverOrBuilder getCoversOrBuilder(
                int index) {
            if (coversBuilder_ == null) {
                // In plain-list mode the stored message itself is returned, since no element
                // builder exists yet.
                return covers_.get(index);
            } else {
                return coversBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CoverOrBuilder>
        getCoversOrBuilderList() {
            if (coversBuilder_ != null) {
                return coversBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(covers_);
            }
        }

        public Cover.Builder addCoversBuilder() {
            // Appends a builder that starts from an empty Cover; its contents are read when this
            // Builder builds.
            return getCoversFieldBuilder().addBuilder(
                    Cover.getDefaultInstance());
        }

        public Cover.Builder addCoversBuilder(
                int index) {
            // Inserts a builder for an empty Cover at index, shifting later elements right.
            return getCoversFieldBuilder().addBuilder(
                    index, Cover.getDefaultInstance());
        }

        public List<Cover.Builder>
        getCoversBuilderList() {
            // Returns builders for every element; this also moves the Builder into
            // RepeatedFieldBuilder mode.
            return getCoversFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Cover, Cover.Builder, CoverOrBuilder>
        getCoversFieldBuilder() {
            if (coversBuilder_ == null) {
                // Passes the current list together with whether this Builder owns it, so the
                // RepeatedFieldBuilder knows whether it must copy the list before changing it.
                coversBuilder_ =
                        new RepeatedFieldBuilder<
                                Cover, Cover.Builder, CoverOrBuilder>(
                                covers_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // After this line coversBuilder_ is the only store, so any code that reads covers_
                // must first check that coversBuilder_ is null.
                covers_ = null;
            }
            return coversBuilder_;
        }

        private void buildPartial0(CoverResult result) {
        }

        private void buildPartialRepeatedFields(CoverResult result) {
            // In plain-list mode an owned list is wrapped as unmodifiable and bit 0 is cleared, so
            // the message and this Builder share it until the next write copies it. For example,
            // after two addCovers calls build shares the two-element list; a third addCovers
            // copies it first, so the built message keeps two covers.
            if (coversBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    covers_ = Collections.unmodifiableList(covers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                CoverResult.setCovers2(result, covers_);
            } else {
                // In builder mode each element builder is built, and the resulting list is handed
                // to the message.
                CoverResult.setCovers2(result, coversBuilder_.build());
            }
        }

        // @@protoc_insertion_point(builder_scope:proto.CoverResult)
    }

}
