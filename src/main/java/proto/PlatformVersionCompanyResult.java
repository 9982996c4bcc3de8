/*
 * Holds a repeated list of PlatformVersionCompany messages as an immutable protobuf message, with
 * a nested Builder for assembling it and static parse methods that read it from bytes, buffers or
 * streams. Every parse goes through one shared PARSER, which fills a fresh Builder via mergeFrom
 * and returns buildPartial, attaching the partial result to any parse exception. The Builder keeps
 * the entries in one of two modes: a plain list whose ownership is tracked by bit 0 of bitField0_,
 * or a RepeatedFieldBuilder once nested builders are requested, after which the plain list is
 * nulled and every accessor delegates. buildPartial hands the list to the new message after
 * freezing it, so later builder edits copy first instead of changing a built message.
 */
package proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

public final class PlatformVersionCompanyResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.PlatformVersionCompanyResult)
        PlatformVersionCompanyResultOrBuilder {
    /**
     * Tag number of the repeated field on the wire; it must match the field number recorded in the
     * descriptor, or parsing and serialization disagree.
     */
    public static final int PLATFORMVERSIONCOMPANIES_FIELD_NUMBER = 1;
    /**
     * Empty message returned by getDefaultInstance and used as the starting point of newBuilder;
     * it is assigned in the static block right after the version check.
     */
    private static final PlatformVersionCompanyResult DEFAULT_INSTANCE;
    /**
     * One parser instance shared by every static parse method and returned by parser() and
     * getParserForType.
     */
    private static final com.google.protobuf.Parser<PlatformVersionCompanyResult>
            PARSER;
    private static final long serialVersionUID = 0L;

    static {
        // Checks during class loading that the protobuf runtime in use accepts the version numbers
        // declared here, and throws otherwise, so a mismatched runtime fails before any message is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PlatformVersionCompanyResult.class.getName());
        DEFAULT_INSTANCE = new PlatformVersionCompanyResult();
        PARSER =
                new com.google.protobuf.AbstractParser<PlatformVersionCompanyResult>() {
                    @java.lang.Override
                    public PlatformVersionCompanyResult parsePartialFrom(
                            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // newBuilder goes through DEFAULT_INSTANCE.toBuilder(), which returns a
                        // plain empty Builder because the receiver is the default instance.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // On malformed input the caller still receives the fields read before
                            // the error, carried as the exception's unfinished message.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // A missing-required-field failure is converted to the same
                            // InvalidProtocolBufferException type, so callers of the parser handle
                            // a single checked exception.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Any other I/O failure from the input is wrapped the same way, again
                            // keeping the partial message.
                            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // parsePartialFrom returns via buildPartial, so no isInitialized check is
                        // made at this point.
                        return builder.buildPartial();
                    }
                };
    }

    /**
     * Entries of a built message; it is assigned only by the private constructors and
     * buildPartialRepeatedFields, and the getters below return it without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<PlatformVersionCompany> platformversioncompanies_;

    // Use PlatformVersionCompanyResult.newBuilder() to construct.
    private PlatformVersionCompanyResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; starting from the immutable empty list keeps the getters from
     * ever seeing null on the default message.
     */
    private PlatformVersionCompanyResult() {
        platformversioncompanies_ =
                java.util.Collections.emptyList();
    }

    public static PlatformVersionCompanyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Igdbproto.internal_static_proto_PlatformVersionCompanyResult_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlatformVersionCompanyResult prototype) {
        // Copies the prototype's entries into a fresh builder; merging appends repeated entries
        // rather than replacing them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each byte-based overload hands the data straight to PARSER; overloads without a registry
     * parse without extension support.
     */
    public static PlatformVersionCompanyResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformVersionCompanyResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformVersionCompanyResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformVersionCompanyResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformVersionCompanyResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformVersionCompanyResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets an IOException raised by the stream itself reach the caller as is,
     * while malformed data still surfaces as InvalidProtocolBufferException.
     */
    public static PlatformVersionCompanyResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlatformVersionCompanyResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix and then exactly that many bytes, so several
     * messages written back to back on one stream can be read one at a time.
     */
    public static PlatformVersionCompanyResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlatformVersionCompanyResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformVersionCompanyResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlatformVersionCompanyResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PlatformVersionCompanyResult> parser() {
        return PARSER;
    }

    @java.lang.Override
    public PlatformVersionCompanyResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PlatformVersionCompanyResult> getParserForType() {
        return PARSER;
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
     * list.
     */
    @java.lang.Override
    public PlatformVersionCompany getPlatformversioncompanies(int index) {
        return platformversioncompanies_.get(index);
    }

    @java.lang.Override
    public int getPlatformversioncompaniesCount() {
        return platformversioncompanies_.size();
    }

    @java.lang.Override
    public java.util.List<PlatformVersionCompany> getPlatformversioncompaniesList() {
        return platformversioncompanies_;
    }

    /**
     * Built entries are full messages, and each also serves as its own OrBuilder view.
     */
    @java.lang.Override
    public PlatformVersionCompanyOrBuilder getPlatformversioncompaniesOrBuilder(
            int index) {
        return platformversioncompanies_.get(index);
    }

    @java.lang.Override
    public java.util.List<? extends PlatformVersionCompanyOrBuilder>
    getPlatformversioncompaniesOrBuilderList() {
        return platformversioncompanies_;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
     * Builder on first use; later calls return the already-bound table.
     */
    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_PlatformVersionCompanyResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformVersionCompanyResult.class, Builder.class);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance is empty, so merging it would add nothing; any other message is
        // copied into the new builder with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder(): new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code proto.PlatformVersionCompanyResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:proto.PlatformVersionCompanyResult)
            PlatformVersionCompanyResultOrBuilder {
        /**
         * Bit 0 set means platformversioncompanies_ is an ArrayList this builder owns and may
         * mutate; clear means the list may be shared with the empty constant or a built message
         * and must be copied before writing.
         */
        private int bitField0_;

        /**
         * Plain-mode storage, used only while platformversioncompaniesBuilder_ is null; it becomes
         * null once the field builder takes over.
         */
        private java.util.List<PlatformVersionCompany> platformversioncompanies_ =
                java.util.Collections.emptyList();
        /**
         * Created lazily by getPlatformversioncompaniesFieldBuilder; once non-null it owns the
         * entries for the rest of this builder's life, and every accessor branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder> platformversioncompaniesBuilder_;

        // Construct using proto.PlatformVersionCompanyResult.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_PlatformVersionCompanyResult_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_PlatformVersionCompanyResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlatformVersionCompanyResult.class, Builder.class);
        }

        /**
         * Resets in whichever mode is active: plain mode returns to the shared empty list, while
         * field-builder mode keeps the list null and empties the field builder instead of
         * discarding it.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (platformversioncompaniesBuilder_ == null) {
                platformversioncompanies_ = java.util.Collections.emptyList();
            } else {
                platformversioncompanies_ = null;
                platformversioncompaniesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_PlatformVersionCompanyResult_descriptor;
        }

        @java.lang.Override
        public PlatformVersionCompanyResult getDefaultInstanceForType() {
            return PlatformVersionCompanyResult.getDefaultInstance();
        }

        @java.lang.Override
        public PlatformVersionCompanyResult build() {
            // build adds an isInitialized check on top of buildPartial and throws instead of
            // returning an incomplete message.
            PlatformVersionCompanyResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PlatformVersionCompanyResult buildPartial() {
            // The constructor copies the base builder state; the repeated field is filled in
            // separately by the next call.
            PlatformVersionCompanyResult result = new PlatformVersionCompanyResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean, so a later change notifies any parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PlatformVersionCompanyResult result) {
            if (platformversioncompaniesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the owned list and clears bit 0, so the built message and the
                    // builder share one read-only list. Example: add two entries, build, add a
                    // third; the add finds the bit clear, copies into a new ArrayList first, and
                    // the built message keeps its two.
                    platformversioncompanies_ = java.util.Collections.unmodifiableList(platformversioncompanies_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.platformversioncompanies_ = platformversioncompanies_;
            } else {
                // In field-builder mode the field builder produces the list, building each nested
                // builder into a message.
                result.platformversioncompanies_ = platformversioncompaniesBuilder_.build();
            }
        }

        private void buildPartial0(PlatformVersionCompanyResult result) {
        }

        /**
         * Copy-on-write: a copy is made only while bit 0 is clear, so a run of edits copies at
         * most once. Example: from the empty list, the first add copies zero elements into a new
         * ArrayList and sets the bit; the second add reuses that list.
         */
        private void ensurePlatformversioncompaniesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                platformversioncompanies_ = new java.util.ArrayList<PlatformVersionCompany>(
                        platformversioncompanies_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * First call switches to field-builder mode, passing the current list, whether this
         * builder owns it, the parent for change notices and the clean state. Nulling the plain
         * list afterwards leaves the field builder as the only copy, and no code here switches
         * back.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder> getPlatformversioncompaniesFieldBuilder() {
            if (platformversioncompaniesBuilder_ == null) {
                platformversioncompaniesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PlatformVersionCompany, PlatformVersionCompany.Builder, PlatformVersionCompanyOrBuilder>(
                        platformversioncompanies_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                platformversioncompanies_ = null;
            }
            return platformversioncompaniesBuilder_;
        }

        /**
         * The unmodifiable wrapper stops callers from writing around
         * ensurePlatformversioncompaniesIsMutable; it is a view, so later builder edits can show
         * through it.
         */
        public java.util.List<PlatformVersionCompany> getPlatformversioncompaniesList() {
            if (platformversioncompaniesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(platformversioncompanies_);
            } else {
                return platformversioncompaniesBuilder_.getMessageList();
            }
        }

        public int getPlatformversioncompaniesCount() {
            if (platformversioncompaniesBuilder_ == null) {
                return platformversioncompanies_.size();
            } else {
                return platformversioncompaniesBuilder_.getCount();
            }
        }

        public PlatformVersionCompany getPlatformversioncompanies(int index) {
            if (platformversioncompaniesBuilder_ == null) {
                return platformversioncompanies_.get(index);
            } else {
                return platformversioncompaniesBuilder_.getMessage(index);
            }
        }

        /**
         * Plain mode rejects null explicitly because ArrayList would store it; in field-builder
         * mode the value goes straight to setMessage.
         */
        public Builder setPlatformversioncompanies(
                int index, PlatformVersionCompany value) {
            if (platformversioncompaniesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformversioncompaniesIsMutable();
                platformversioncompanies_.set(index, value);
                onChanged();
            } else {
                platformversioncompaniesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to that builder do not reach
         * this list.
         */
        public Builder setPlatformversioncompanies(
                int index, PlatformVersionCompany.Builder builderForValue) {
            if (platformversioncompaniesBuilder_ == null) {
                ensurePlatformversioncompaniesIsMutable();
                platformversioncompanies_.set(index, builderForValue.build());
                onChanged();
            } else {
                platformversioncompaniesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the same null rule as the set methods applies in plain mode.
         */
        public Builder addPlatformversioncompanies(PlatformVersionCompany value) {
            if (platformversioncompaniesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformversioncompaniesIsMutable();
                platformversioncompanies_.add(value);
                onChanged();
            } else {
                platformversioncompaniesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count, which appends; a larger or negative index throws
         * IndexOutOfBoundsException.
         */
        public Builder addPlatformversioncompanies(
                int index, PlatformVersionCompany value) {
            if (platformversioncompaniesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformversioncompaniesIsMutable();
                platformversioncompanies_.add(index, value);
                onChanged();
            } else {
                platformversioncompaniesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPlatformversioncompanies(
                PlatformVersionCompany.Builder builderForValue) {
            if (platformversioncompaniesBuilder_ == null) {
                ensurePlatformversioncompaniesIsMutable();
                platformversioncompanies_.add(builderForValue.build());
                onChanged();
            } else {
                platformversioncompaniesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPlatformversioncompanies(
                int index, PlatformVersionCompany.Builder builderForValue) {
            if (platformversioncompaniesBuilder_ == null) {
                ensurePlatformversioncompaniesIsMutable();
                platformversioncompanies_.add(index, builderForValue.build());
                onChanged();
            } else {
                platformversioncompaniesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * ensurePlatformversioncompaniesIsMutable runs first so the library helper adds into the
         * owned ArrayList and never into a shared or frozen list.
         */
        public Builder addAllPlatformversioncompanies(
                Iterable<? extends PlatformVersionCompany> values) {
            if (platformversioncompaniesBuilder_ == null) {
                ensurePlatformversioncompaniesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, platformversioncompanies_);
                onChanged();
            } else {
                platformversioncompaniesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode drops back to the shared empty list and clears bit 0, so the next add copies
         * again; field-builder mode only empties the field builder and stays in that mode.
         */
        public Builder clearPlatformversioncompanies() {
            if (platformversioncompaniesBuilder_ == null) {
                platformversioncompanies_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                platformversioncompaniesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing an index outside the current range throws IndexOutOfBoundsException in either
         * mode.
         */
        public Builder removePlatformversioncompanies(int index) {
            if (platformversioncompaniesBuilder_ == null) {
                ensurePlatformversioncompaniesIsMutable();
                platformversioncompanies_.remove(index);
                onChanged();
            } else {
                platformversioncompaniesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder permanently to field-builder mode; edits made through the returned
         * nested builder appear in the next build without calling a set method.
         */
        public PlatformVersionCompany.Builder getPlatformversioncompaniesBuilder(
                int index) {
            return getPlatformversioncompaniesFieldBuilder().getBuilder(index);
        }

        public java.util.List<PlatformVersionCompany.Builder>
        getPlatformversioncompaniesBuilderList() {
            return getPlatformversioncompaniesFieldBuilder().getBuilderList();
        }

        /**
         * Plain mode returns the stored message itself; field-builder mode returns the nested
         * builder if one was created for that index.
         */
        public PlatformVersionCompanyOrBuilder getPlatformversioncompaniesOrBuilder(
                int index) {
            if (platformversioncompaniesBuilder_ == null) {
                return platformversioncompanies_.get(index);
            } else {
                return platformversioncompaniesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Mode check is inverted compared with the other getters, but the two branches match
         * theirs: field-builder view when present, unmodifiable plain list otherwise.
         */
        public java.util.List<? extends PlatformVersionCompanyOrBuilder>
        getPlatformversioncompaniesOrBuilderList() {
            if (platformversioncompaniesBuilder_ != null) {
                return platformversioncompaniesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(platformversioncompanies_);
            }
        }

        /**
         * Appends a new entry started from the empty PlatformVersionCompany and returns its
         * builder for filling in; this also switches to field-builder mode.
         */
        public PlatformVersionCompany.Builder addPlatformversioncompaniesBuilder() {
            return getPlatformversioncompaniesFieldBuilder().addBuilder(
                    PlatformVersionCompany.getDefaultInstance());
        }

        /**
         * Inserts the new empty entry at index, shifting later entries up by one; index may equal
         * the count to append.
         */
        public PlatformVersionCompany.Builder addPlatformversioncompaniesBuilder(
                int index) {
            return getPlatformversioncompaniesFieldBuilder().addBuilder(
                    index, PlatformVersionCompany.getDefaultInstance());
        }
    }
}
