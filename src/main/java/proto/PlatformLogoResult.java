/*
 * Defines an immutable message that carries a repeated list of PlatformLogo values, along with its
 * Builder and its parsing entry points. Every static parse method goes through the single PARSER.
 * PARSER fills a fresh Builder and returns its partial build, and on failure it attaches whatever
 * was read to the thrown error. The Builder holds the list in one of two modes. The first is a
 * plain list, copied on write and tracked by bit 0x1 of bitField0_. The second is a
 * RepeatedFieldBuilder, which takes over once nested builders are requested; from then on the
 * plain list is null and every accessor delegates to it.
 */
package proto;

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
import java.util.List;

/**
 * Instances do not change once returned: platformlogos_ is assigned only by the private
 * constructors and by Builder.buildPartialRepeatedFields before the result is handed out.
 */
public final class PlatformLogoResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.PlatformLogoResult)
        PlatformLogoResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before any instance exists; the runtime check throws if
        // the linked protobuf runtime cannot support the version numbers given here, so a mismatch
        // fails fast instead of at first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PlatformLogoResult.class.getName());
    }

    // Use PlatformLogoResult.newBuilder() to construct.
    private PlatformLogoResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; starting with the shared empty list means every getter
     * can read the field without a null check.
     */
    private PlatformLogoResult() {
        platformlogos_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema metadata lives in Igdbproto; the Builder's getDescriptor returns the same object,
        // so message and builder always agree on the schema.
        return Igdbproto.internal_static_proto_PlatformLogoResult_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // calling this repeatedly is cheap after the first time.
        return Igdbproto.internal_static_proto_PlatformLogoResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformLogoResult.class, PlatformLogoResult.Builder.class);
    }

    /**
     * On the wire each element is length-delimited under this number, giving tag byte (1 << 3) | 2
     * = 10.
     */
    public static final int PLATFORMLOGOS_FIELD_NUMBER = 1;
    private static final PlatformLogoResult DEFAULT_INSTANCE;
    private static final Parser<PlatformLogoResult> PARSER;
    private List<PlatformLogo> platformlogos_;

    static {
        // DEFAULT_INSTANCE must exist before any parse, because the parser below starts every
        // parse from newBuilder(), which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new PlatformLogoResult();
        PARSER = new AbstractParser<PlatformLogoResult>() {
            @Override
            public PlatformLogoResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets its own Builder, so concurrent parses through the shared PARSER
                // never share state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides along on the exception, so a caller can
                    // inspect what was decoded before the bad bytes.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Errors about missing required content are recast as the single exception
                    // type this parser method declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, so callers only ever catch
                    // InvalidProtocolBufferException here.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; that check is left to whoever calls
                // parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    public static PlatformLogoResult.Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut branch, so this yields an empty
        // Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PlatformLogoResult.Builder newBuilder(PlatformLogoResult prototype) {
        // Starts empty and merges the prototype in, so the new builder begins with the prototype's
        // logos, e.g. a prototype with 3 logos gives a builder whose count is 3.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PlatformLogoResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a length prefix and then parses only that many bytes,
        // which lets several messages follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlatformLogoResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformLogoResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformLogoResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformLogoResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlatformLogoResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformLogoResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlatformLogoResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformLogoResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformLogoResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformLogoResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlatformLogoResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PlatformLogoResult> parser() {
        return PARSER;
    }

    public static PlatformLogoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<PlatformLogo> getPlatformlogosList() {
        // Hands back the stored list itself, not a copy; when it came from a plain-list builder it
        // was wrapped unmodifiable in buildPartialRepeatedFields.
        return platformlogos_;
    }

    @Override
    public List<? extends PlatformLogoOrBuilder> getPlatformlogosOrBuilderList() {
        return platformlogos_;
    }

    @Override
    public int getPlatformlogosCount() {
        return platformlogos_.size();
    }

    @Override
    public PlatformLogo getPlatformlogos(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return platformlogos_.get(index);
    }

    @Override
    public PlatformLogoOrBuilder getPlatformlogosOrBuilder(
            int index) {
        return platformlogos_.get(index);
    }

    @Override
    public PlatformLogoResult.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PlatformLogoResult.Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its edits to the enclosing builder, which is how nested
        // message editing propagates changes upward.
        return new Builder(parent);
    }

    @Override
    public PlatformLogoResult.Builder toBuilder() {
        // The default instance holds nothing to merge, so a fresh Builder is returned directly;
        // any other instance has its logos merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new PlatformLogoResult.Builder() : new PlatformLogoResult.Builder().mergeFrom(this);
    }

    @Override
    public PlatformLogoResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PlatformLogoResult> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<PlatformLogoResult.Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.PlatformLogoResult)
            PlatformLogoResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_PlatformLogoResult_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_PlatformLogoResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlatformLogoResult.class, PlatformLogoResult.Builder.class);
        }

        /**
         * Bit 0x1 set means platformlogos_ is an ArrayList owned by this builder alone. Clear
         * means the list may be shared (the empty singleton or a built message's list) and must be
         * copied before any write.
         */
        private int bitField0_;

        private Builder() {
            platformlogos_ = java.util.Collections.emptyList();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            platformlogos_ = java.util.Collections.emptyList();
        }

        @Override
        public PlatformLogoResult.Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Which reset is needed depends on the mode: list mode drops back to the shared empty
            // list, while builder mode must stay in builder mode and empty the field builder
            // instead.
            if (platformlogosBuilder_ == null) {
                platformlogos_ = java.util.Collections.emptyList();
            } else {
                platformlogos_ = null;
                platformlogosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_PlatformLogoResult_descriptor;
        }

        @Override
        public PlatformLogoResult getDefaultInstanceForType() {
            return PlatformLogoResult.getDefaultInstance();
        }

        @Override
        public PlatformLogoResult build() {
            PlatformLogoResult result = buildPartial();
            // Unlike buildPartial, this refuses to return a message that reports itself
            // uninitialized, throwing instead.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlatformLogoResult buildPartial() {
            PlatformLogoResult result =
                    new PlatformLogoResult(this);
            // The repeated field is transferred before onBuilt so that the result already holds
            // its list when the builder is marked as built.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PlatformLogoResult result) {
            if (platformlogosBuilder_ == null) {
                // Wrapping and then clearing the ownership bit makes the result and the builder
                // share a read-only list. Example: add A and build, giving result [A]; a later add
                // of B copies first, so the result stays [A] and the builder becomes [A, B].
                if (((bitField0_ & 0x00000001) != 0)) {
                    platformlogos_ = java.util.Collections.unmodifiableList(platformlogos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.platformlogos_ = platformlogos_;
            } else {
                // In builder mode the field builder produces the element list itself from its
                // current messages and nested builders.
                result.platformlogos_ = platformlogosBuilder_.build();
            }
        }

        private void buildPartial0(
                PlatformLogoResult result) {
        }

        private List<PlatformLogo> platformlogos_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard that every list-mode mutator calls first; it copies at most once
         * until the bit is cleared again by a build or a clear.
         */
        private void ensurePlatformlogosIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                platformlogos_ = new ArrayList<PlatformLogo>(platformlogos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are first requested; once set, platformlogos_ is null and
         * this object is the only holder of the elements.
         */
        private RepeatedFieldBuilder<
                PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> platformlogosBuilder_;

        @Override
        public List<PlatformLogo> getPlatformlogosList() {
            if (platformlogosBuilder_ == null) {
                // The unmodifiable view stops callers from writing around the ownership bit and
                // corrupting a list that a built message may share.
                return java.util.Collections.unmodifiableList(platformlogos_);
            } else {
                return platformlogosBuilder_.getMessageList();
            }
        }

        @Override
        public int getPlatformlogosCount() {
            if (platformlogosBuilder_ == null) {
                return platformlogos_.size();
            } else {
                return platformlogosBuilder_.getCount();
            }
        }

        @Override
        public PlatformLogo getPlatformlogos(int index) {
            if (platformlogosBuilder_ == null) {
                return platformlogos_.get(index);
            } else {
                return platformlogosBuilder_.getMessage(index);
            }
        }

        public PlatformLogoResult.Builder setPlatformlogos(
                int index, PlatformLogo value) {
            if (platformlogosBuilder_ == null) {
                // In list mode nulls are rejected here, before the copy, so a failed call leaves
                // the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformlogosIsMutable();
                platformlogos_.set(index, value);
                onChanged();
            } else {
                platformlogosBuilder_.setMessage(index, value);
            }
            return this;
        }

        public PlatformLogoResult.Builder setPlatformlogos(
                int index, PlatformLogo.Builder builderForValue) {
            if (platformlogosBuilder_ == null) {
                ensurePlatformlogosIsMutable();
                // The element is built at call time, so later edits to builderForValue do not
                // change the stored element.
                platformlogos_.set(index, builderForValue.build());
                onChanged();
            } else {
                platformlogosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public PlatformLogoResult.Builder addPlatformlogos(PlatformLogo value) {
            if (platformlogosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformlogosIsMutable();
                platformlogos_.add(value);
                onChanged();
            } else {
                platformlogosBuilder_.addMessage(value);
            }
            return this;
        }

        public PlatformLogoResult.Builder addPlatformlogos(
                int index, PlatformLogo value) {
            if (platformlogosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatformlogosIsMutable();
                platformlogos_.add(index, value);
                onChanged();
            } else {
                platformlogosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public PlatformLogoResult.Builder addPlatformlogos(
                PlatformLogo.Builder builderForValue) {
            if (platformlogosBuilder_ == null) {
                ensurePlatformlogosIsMutable();
                platformlogos_.add(builderForValue.build());
                onChanged();
            } else {
                platformlogosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public PlatformLogoResult.Builder addPlatformlogos(
                int index, PlatformLogo.Builder builderForValue) {
            if (platformlogosBuilder_ == null) {
                ensurePlatformlogosIsMutable();
                platformlogos_.add(index, builderForValue.build());
                onChanged();
            } else {
                platformlogosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public PlatformLogoResult.Builder addAllPlatformlogos(
                Iterable<? extends PlatformLogo> values) {
            if (platformlogosBuilder_ == null) {
                ensurePlatformlogosIsMutable();
                // The list is made mutable first so the bulk add appends to this builder's own
                // copy; values is iterated once and its elements are appended in order.
                AbstractMessageLite.Builder.addAll(
                        values, platformlogos_);
                onChanged();
            } else {
                platformlogosBuilder_.addAllMessages(values);
            }
            return this;
        }

        public PlatformLogoResult.Builder clearPlatformlogos() {
            if (platformlogosBuilder_ == null) {
                // Going back to the shared empty list with the bit cleared means the next add
                // allocates a fresh list instead of writing into the singleton.
                platformlogos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                platformlogosBuilder_.clear();
            }
            return this;
        }

        public PlatformLogoResult.Builder removePlatformlogos(int index) {
            if (platformlogosBuilder_ == null) {
                ensurePlatformlogosIsMutable();
                // remove shifts later elements down by one; an index outside 0 to count-1 throws.
                platformlogos_.remove(index);
                onChanged();
            } else {
                platformlogosBuilder_.remove(index);
            }
            return this;
        }

        public PlatformLogo.Builder getPlatformlogosBuilder(
                int index) {
            // Any call to this method switches the builder permanently into field-builder mode,
            // even if the caller only reads the returned builder.
            return getPlatformlogosFieldBuilder().getBuilder(index);
        }

        @Override
        public PlatformLogoOrBuilder getPlatformlogosOrBuilder(
                int index) {
            if (platformlogosBuilder_ == null) {
                return platformlogos_.get(index);
            } else {
                return platformlogosBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PlatformLogoOrBuilder>
        getPlatformlogosOrBuilderList() {
            if (platformlogosBuilder_ != null) {
                return platformlogosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(platformlogos_);
            }
        }

        public PlatformLogo.Builder addPlatformlogosBuilder() {
            // Appends an element seeded from the default PlatformLogo and returns its builder for
            // in-place editing; edits made through it show up in the next build.
            return getPlatformlogosFieldBuilder().addBuilder(
                    PlatformLogo.getDefaultInstance());
        }

        public PlatformLogo.Builder addPlatformlogosBuilder(
                int index) {
            return getPlatformlogosFieldBuilder().addBuilder(
                    index, PlatformLogo.getDefaultInstance());
        }

        public List<PlatformLogo.Builder>
        getPlatformlogosBuilderList() {
            return getPlatformlogosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder>
        getPlatformlogosFieldBuilder() {
            if (platformlogosBuilder_ == null) {
                // The field builder takes the current list, plus a flag saying whether this
                // builder owns it, so it knows whether the list may be modified or must be copied
                // first. The parent link and isClean carry change notification across the handoff.
                platformlogosBuilder_ = new RepeatedFieldBuilder<
                        PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder>(
                        platformlogos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the single source of truth;
                // every accessor checks platformlogosBuilder_ before touching platformlogos_.
                platformlogos_ = null;
            }
            return platformlogosBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:proto.PlatformLogoResult)
    }

}
