/*
 * Holds a single repeated list of AgeRatingOrganization messages as an immutable protobuf message,
 * with a nested Builder for assembling it and one shared PARSER for reading it. Every parseFrom
 * and parseDelimitedFrom overload hands its input to PARSER, which fills a fresh Builder through
 * mergeFrom and returns its buildPartial result. The Builder keeps the list in one of two modes: a
 * plain java.util.List, where bit 0x1 of bitField0_ says whether it is a private mutable copy, or
 * a RepeatedFieldBuilder that takes over for good once a nested-builder accessor is called.
 * buildPartial freezes whichever mode is active into the new message's field.
 */
package proto;

public final class AgeRatingOrganizationResult extends
        com.google.protobuf.GeneratedMessage
        implements AgeRatingOrganizationResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime on the classpath against the version this class was written
        // for, so a mismatch fails when the class loads rather than later during parsing or
        // serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                AgeRatingOrganizationResult.class.getName());
    }

    // Use AgeRatingOrganizationResult.newBuilder() to construct.
    private AgeRatingOrganizationResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the Builder's state is handed to the superclass here; the list field is filled
        // afterwards by buildPartialRepeatedFields.
        super(builder);
    }

    public AgeRatingOrganizationResult(AgeRatingOrganizationResult.Builder builder) {
        this((com.google.protobuf.GeneratedMessage.Builder<?>) builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; the empty list means the getters never see null.
     */
    private AgeRatingOrganizationResult() {
        ageratingorganizations_ = java.util.Collections.emptyList();
    }

    /**
     * Stores the given list by reference, with no copy or read-only wrapper, so the caller must
     * not change that list afterwards if the message is to stay unchanged.
     */
    private static void assignAgeratingorganizations(AgeRatingOrganizationResult result,
            java.util.List<AgeRatingOrganization> ageratingorganizations) {
        result.ageratingorganizations_ = ageratingorganizations;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Igdbproto.internal_static_proto_AgeRatingOrganizationResult_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is wired up lazily on first reflective access; both the message class
        // and the Builder class are registered so reflection works on either.
        return Igdbproto.internal_static_proto_AgeRatingOrganizationResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AgeRatingOrganizationResult.class, AgeRatingOrganizationResult.Builder.class);
    }

    /**
     * Tag number written on the wire for the list; changing it breaks compatibility with data
     * already encoded.
     */
    public static final int AGERATINGORGANIZATIONS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<AgeRatingOrganization> ageratingorganizations_;

    @Override
    public java.util.List<AgeRatingOrganization> getAgeratingorganizationsList() {
        // Returns the stored list itself, which is already read-only, so no wrapping is needed per
        // call.
        return ageratingorganizations_;
    }

    @Override
    public java.util.List<? extends AgeRatingOrganizationOrBuilder> getAgeratingorganizationsOrBuilderList() {
        return ageratingorganizations_;
    }

    @Override
    public int getAgeratingorganizationsCount() {
        return ageratingorganizations_.size();
    }

    @Override
    public AgeRatingOrganization getAgeratingorganizations(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getAgeratingorganizationsCount().
        return ageratingorganizations_.get(index);
    }

    @Override
    public AgeRatingOrganizationOrBuilder getAgeratingorganizationsOrBuilder(
            int index) {
        return ageratingorganizations_.get(index);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload throws InvalidProtocolBufferException on malformed bytes; the
        // variants with an ExtensionRegistryLite use it to recognise extensions during parsing.
        return PARSER.parseFrom(data);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so a failure of the underlying stream
        // reaches the caller as a plain IOException instead of being wrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static proto.AgeRatingOrganizationResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream; a stream already at its end yields null rather than
        // an exception.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static proto.AgeRatingOrganizationResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static proto.AgeRatingOrganizationResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance means toBuilder takes its short path and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(proto.AgeRatingOrganizationResult prototype) {
        // The prototype's entries are merged into an empty Builder, so the result starts as a copy
        // of the prototype that can be edited without touching it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work; any other
        // instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, which lets an
        // enclosing builder know its nested content changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; not thread-safe, and each buildPartial snapshots the
     * current list so later edits do not reach messages already built.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements AgeRatingOrganizationResultOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_AgeRatingOrganizationResult_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_AgeRatingOrganizationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            proto.AgeRatingOrganizationResult.class, proto.AgeRatingOrganizationResult.Builder.class);
        }

        // Construct using proto.AgeRatingOrganizationResult.newBuilder()
        private Builder() {

        }

        // The int argument only tells this public constructor apart from the private one.
        public Builder(int ignored) {
            this();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        public Builder(BuilderParent parent, int ignored) {
            this(parent);
        }

        @Override
        public Builder clear() {
            // Resets both storage modes: in list mode the field goes back to the shared empty
            // list, while in builder mode the RepeatedFieldBuilder is kept but emptied and the
            // plain list stays null because the builder owns the data.
            super.clear();
            bitField0_ = 0;
            if (ageratingorganizationsBuilder_ == null) {
                ageratingorganizations_ = java.util.Collections.emptyList();
            } else {
                ageratingorganizations_ = null;
                ageratingorganizationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_AgeRatingOrganizationResult_descriptor;
        }

        @Override
        public proto.AgeRatingOrganizationResult getDefaultInstanceForType() {
            return proto.AgeRatingOrganizationResult.getDefaultInstance();
        }

        @Override
        public proto.AgeRatingOrganizationResult build() {
            proto.AgeRatingOrganizationResult result = buildPartial();
            // Checks that nested messages are fully initialized; buildPartial alone skips this
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public proto.AgeRatingOrganizationResult buildPartial() {
            // The message is created first and then given the list, so the read-only wrapping in
            // buildPartialRepeatedFields happens before anyone can see the result.
            proto.AgeRatingOrganizationResult result = new proto.AgeRatingOrganizationResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the Builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Hands the current list to the result and stops the Builder from mutating it later.
         * Example: two adds leave a private ArrayList of 2 with bit 0x1 set; building wraps it
         * read-only and clears the bit; a third add then copies the 2 entries into a new
         * ArrayList, so the first result still reports a count of 2.
         */
        private void buildPartialRepeatedFields(proto.AgeRatingOrganizationResult result) {
            if (ageratingorganizationsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ageratingorganizations_ = java.util.Collections.unmodifiableList(ageratingorganizations_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ageratingorganizations_ = ageratingorganizations_;
            } else {
                result.ageratingorganizations_ = ageratingorganizationsBuilder_.build();
            }
        }

        private void buildPartial0(proto.AgeRatingOrganizationResult result) {
        }

        /**
         * Bit 0x1 set means ageratingorganizations_ is an ArrayList owned by this Builder and may
         * be changed in place; cleared means it may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Begins as the shared immutable empty list; the first edit replaces it with a private
         * copy through ensureAgeratingorganizationsIsMutable.
         */
        private java.util.List<AgeRatingOrganization> ageratingorganizations_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step run before every in-place edit in list mode; it copies at most once
         * until a build or clear clears bit 0x1 again.
         */
        private void ensureAgeratingorganizationsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ageratingorganizations_ = new java.util.ArrayList<AgeRatingOrganization>(ageratingorganizations_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getAgeratingorganizationsFieldBuilder is first called; from then on every
         * read and write goes through it and ageratingorganizations_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                AgeRatingOrganization, AgeRatingOrganization.Builder, AgeRatingOrganizationOrBuilder> ageratingorganizationsBuilder_;

        public java.util.List<AgeRatingOrganization> getAgeratingorganizationsList() {
            if (ageratingorganizationsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list behind the copy-on-write
                // bit.
                return java.util.Collections.unmodifiableList(ageratingorganizations_);
            } else {
                return ageratingorganizationsBuilder_.getMessageList();
            }
        }

        public int getAgeratingorganizationsCount() {
            if (ageratingorganizationsBuilder_ == null) {
                return ageratingorganizations_.size();
            } else {
                return ageratingorganizationsBuilder_.getCount();
            }
        }

        public AgeRatingOrganization getAgeratingorganizations(int index) {
            if (ageratingorganizationsBuilder_ == null) {
                return ageratingorganizations_.get(index);
            } else {
                return ageratingorganizationsBuilder_.getMessage(index);
            }
        }

        public Builder setAgeratingorganizations(
                int index, AgeRatingOrganization value) {
            if (ageratingorganizationsBuilder_ == null) {
                // List mode rejects null entries before copying, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingorganizationsIsMutable();
                // Throws IndexOutOfBoundsException unless 0 <= index < count; only existing
                // positions can be replaced.
                ageratingorganizations_.set(index, value);
                onChanged();
            } else {
                ageratingorganizationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAgeratingorganizations(
                int index, AgeRatingOrganization.Builder builderForValue) {
            if (ageratingorganizationsBuilder_ == null) {
                ensureAgeratingorganizationsIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // show up in this list.
                ageratingorganizations_.set(index, builderForValue.build());
                onChanged();
            } else {
                ageratingorganizationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAgeratingorganizations(AgeRatingOrganization value) {
            if (ageratingorganizationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingorganizationsIsMutable();
                ageratingorganizations_.add(value);
                onChanged();
            } else {
                ageratingorganizationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAgeratingorganizations(
                int index, AgeRatingOrganization value) {
            if (ageratingorganizationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingorganizationsIsMutable();
                // Here index may equal the current size, which appends; anything beyond that
                // throws IndexOutOfBoundsException.
                ageratingorganizations_.add(index, value);
                onChanged();
            } else {
                ageratingorganizationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAgeratingorganizations(
                AgeRatingOrganization.Builder builderForValue) {
            if (ageratingorganizationsBuilder_ == null) {
                ensureAgeratingorganizationsIsMutable();
                ageratingorganizations_.add(builderForValue.build());
                onChanged();
            } else {
                ageratingorganizationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAgeratingorganizations(
                int index, AgeRatingOrganization.Builder builderForValue) {
            if (ageratingorganizationsBuilder_ == null) {
                ensureAgeratingorganizationsIsMutable();
                ageratingorganizations_.add(index, builderForValue.build());
                onChanged();
            } else {
                ageratingorganizationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAgeratingorganizations(
                Iterable<? extends AgeRatingOrganization> values) {
            if (ageratingorganizationsBuilder_ == null) {
                ensureAgeratingorganizationsIsMutable();
                // Appends the values in iteration order to the private copy made just above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ageratingorganizations_);
                onChanged();
            } else {
                ageratingorganizationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAgeratingorganizations() {
            if (ageratingorganizationsBuilder_ == null) {
                // Going back to the shared empty list needs bit 0x1 cleared, so the next add makes
                // a fresh private copy instead of writing into the immutable empty list.
                ageratingorganizations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ageratingorganizationsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAgeratingorganizations(int index) {
            if (ageratingorganizationsBuilder_ == null) {
                ensureAgeratingorganizationsIsMutable();
                // Shifts later entries down by one; index must be within 0 <= index < count.
                ageratingorganizations_.remove(index);
                onChanged();
            } else {
                ageratingorganizationsBuilder_.remove(index);
            }
            return this;
        }

        public AgeRatingOrganization.Builder getAgeratingorganizationsBuilder(
                int index) {
            // Switches the Builder into builder mode for good; the returned nested builder edits
            // the entry in place.
            return getAgeratingorganizationsFieldBuilder().getBuilder(index);
        }

        public AgeRatingOrganizationOrBuilder getAgeratingorganizationsOrBuilder(
                int index) {
            if (ageratingorganizationsBuilder_ == null) {
                return ageratingorganizations_.get(index);
            } else {
                return ageratingorganizationsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends AgeRatingOrganizationOrBuilder>
        getAgeratingorganizationsOrBuilderList() {
            if (ageratingorganizationsBuilder_ != null) {
                return ageratingorganizationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ageratingorganizations_);
            }
        }

        public AgeRatingOrganization.Builder addAgeratingorganizationsBuilder() {
            // Appends a default entry and returns its builder, so the new entry is filled in
            // through that builder rather than passed in already built.
            return getAgeratingorganizationsFieldBuilder().addBuilder(
                    AgeRatingOrganization.getDefaultInstance());
        }

        public AgeRatingOrganization.Builder addAgeratingorganizationsBuilder(
                int index) {
            return getAgeratingorganizationsFieldBuilder().addBuilder(
                    index, AgeRatingOrganization.getDefaultInstance());
        }

        public java.util.List<AgeRatingOrganization.Builder>
        getAgeratingorganizationsBuilderList() {
            return getAgeratingorganizationsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                AgeRatingOrganization, AgeRatingOrganization.Builder, AgeRatingOrganizationOrBuilder>
        getAgeratingorganizationsFieldBuilder() {
            if (ageratingorganizationsBuilder_ == null) {
                // The current list is handed over along with whether it is already a private copy,
                // letting the field builder know whether it must copy before changing it; the
                // parent and isClean() keep change notifications working.
                ageratingorganizationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        AgeRatingOrganization, AgeRatingOrganization.Builder, AgeRatingOrganizationOrBuilder>(
                        ageratingorganizations_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so no path can read or write a list that the field builder now owns and
                // may already have diverged from.
                ageratingorganizations_ = null;
            }
            return ageratingorganizationsBuilder_;
        }
    }

    private static final proto.AgeRatingOrganizationResult DEFAULT_INSTANCE;

    static {
        // Shared empty instance, returned by getDefaultInstance and used as the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new proto.AgeRatingOrganizationResult();
    }

    public static proto.AgeRatingOrganizationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AgeRatingOrganizationResult>
            PARSER = new com.google.protobuf.AbstractParser<AgeRatingOrganizationResult>() {
        @Override
        public AgeRatingOrganizationResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own Builder, so one PARSER can serve concurrent callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The entries read before the error are attached as the unfinished message, so
                // callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field in a nested message is turned into
                // InvalidProtocolBufferException, so every failure of this method has the same
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped the same way, again carrying the partly built
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, is used here; any initialization check is left to the
            // calling parse methods.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AgeRatingOrganizationResult> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AgeRatingOrganizationResult> getParserForType() {
        return PARSER;
    }

    @Override
    public proto.AgeRatingOrganizationResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
