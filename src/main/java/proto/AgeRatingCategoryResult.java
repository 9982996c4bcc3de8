/*
 * Defines a protocol buffers message whose only content is a repeated list of AgeRatingCategory
 * messages in field 1, together with its Builder and a parser. Reads go through the message, which
 * is not changed once built. Writes go through Builder, which keeps the list either as a
 * copy-on-write list or, once per-element builders are requested, inside a RepeatedFieldBuilder,
 * and every list method branches on which of the two is active. buildPartial passes the current
 * list to a new message through setAgeratingcategories2, and the parser fills a fresh Builder from
 * the wire and returns its partial build.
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
import java.io.Serial;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No method shown changes an instance after buildPartial installs its list; to change one, call
 * toBuilder, edit, and build a new instance.
 */
public final class AgeRatingCategoryResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.AgeRatingCategoryResult)
        AgeRatingCategoryResultOrBuilder {
    @Serial
    private static final long serialVersionUID = 0L;

    static {
        // Java runs static blocks in source order, so this runs before DEFAULT_INSTANCE and PARSER
        // are created, and it throws at class load if the protobuf runtime on the classpath does
        // not accept the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                AgeRatingCategoryResult.class.getName());
    }

    // Use AgeRatingCategoryResult.newBuilder() to construct.
    private AgeRatingCategoryResult(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the list field is not set here and is filled
        // right after by buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; the list starts as the shared immutable empty list,
     * so the count reads 0 without allocating.
     */
    private AgeRatingCategoryResult() {
        ageratingcategories_ = Collections.emptyList();
    }

    /**
     * Returns the single empty message created in the static block; it has zero categories and is
     * also where newBuilder starts from.
     */
    public static AgeRatingCategoryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Igdbproto.internal_static_proto_AgeRatingCategoryResult_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AgeRatingCategoryResult prototype) {
        // Starts from a blank Builder and merges prototype's categories into it; prototype itself
        // is left as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AgeRatingCategoryResult parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AgeRatingCategoryResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reports malformed bytes with
     * InvalidProtocolBufferException.
     */
    public static AgeRatingCategoryResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgeRatingCategoryResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
     * so callers see the underlying stream error rather than a parse error.
     */
    public static AgeRatingCategoryResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AgeRatingCategoryResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AgeRatingCategoryResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AgeRatingCategoryResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AgeRatingCategoryResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgeRatingCategoryResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AgeRatingCategoryResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * 定义了在静态初始化块中
     */
    private static final AgeRatingCategoryResult DEFAULT_INSTANCE;

    /**
     * Returns the same PARSER used by every parseFrom here; it holds no state, so one instance
     * serves all callers.
     */
    public static Parser<AgeRatingCategoryResult> parser() {
        return PARSER;
    }

    public static AgeRatingCategoryResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Keeps the list in one of two modes: list mode, using ageratingcategories_, where bit 0x1 of
     * bitField0_ says whether that list is a private ArrayList; and builder mode, entered by
     * getAgeratingcategoriesFieldBuilder, after which ageratingcategories_ is null and every call
     * goes to ageratingcategoriesBuilder_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.AgeRatingCategoryResult)
            AgeRatingCategoryResultOrBuilder {
        /**
         * Null in list mode; no method here sets it back to null, so once created, builder mode
         * lasts for the rest of this Builder's life, even across clear.
         */
        private RepeatedFieldBuilder<
                AgeRatingCategory, AgeRatingCategory.Builder, AgeRatingCategoryOrBuilder> ageratingcategoriesBuilder_;

        /**
         * Bit 0x1 set means ageratingcategories_ is an ArrayList owned by this Builder and may be
         * changed in place; clear means it may be shared, as the empty list or a list already
         * given to a built message, and must be copied before any write.
         */
        private int bitField0_;

        private List<AgeRatingCategory> ageratingcategories_ =
                Collections.emptyList();

        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent), so that onChanged can report edits to the enclosing
         * builder.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_AgeRatingCategoryResult_descriptor;
        }

        /**
         * Takes a snapshot through builderForValue.build() now, so later edits to builderForValue
         * do not reach this list; index may run from 0 to the current count, as with List.add.
         */
        public Builder addAgeratingcategories(
                int index, AgeRatingCategory.Builder builderForValue) {
            if (ageratingcategoriesBuilder_ == null) {
                // Must come before the add, because the current list may be the shared empty list
                // or one a built message already holds.
                ensureAgeratingcategoriesIsMutable();
                ageratingcategories_.add(index, builderForValue.build());
                // Tells the parent builder, if one was given, that this Builder has changed.
                onChanged();
            } else {
                ageratingcategoriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAgeratingcategories(
                int index, AgeRatingCategory value) {
            if (ageratingcategoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingcategoriesIsMutable();
                ageratingcategories_.add(index, value);
                onChanged();
            } else {
                ageratingcategoriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAgeratingcategories(
                AgeRatingCategory.Builder builderForValue) {
            if (ageratingcategoriesBuilder_ == null) {
                ensureAgeratingcategoriesIsMutable();
                ageratingcategories_.add(builderForValue.build());
                onChanged();
            } else {
                ageratingcategoriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAgeratingcategories(
                AgeRatingCategory value) {
            if (ageratingcategoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingcategoriesIsMutable();
                ageratingcategories_.add(value);
                onChanged();
            } else {
                ageratingcategoriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches this Builder to builder mode and inserts a blank element builder at index;
         * edits made through the returned builder show up in the next build.
         */
        public AgeRatingCategory.Builder addAgeratingcategoriesBuilder(
                int index) {
            return getAgeratingcategoriesFieldBuilder().addBuilder(
                    index, AgeRatingCategory.getDefaultInstance());
        }

        /**
         * Appends a blank element builder at the end, also switching to builder mode.
         */
        public AgeRatingCategory.Builder addAgeratingcategoriesBuilder() {
            return getAgeratingcategoriesFieldBuilder().addBuilder(
                    AgeRatingCategory.getDefaultInstance());
        }

        /**
         * AbstractMessageLite.Builder.addAll throws NullPointerException if values holds a null
         * element.
         */
        public Builder addAllAgeratingcategories(
                Iterable<? extends AgeRatingCategory> values) {
            if (ageratingcategoriesBuilder_ == null) {
                ensureAgeratingcategoriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ageratingcategories_);
                onChanged();
            } else {
                ageratingcategoriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Unlike buildPartial, throws UninitializedMessageException when isInitialized reports
         * false; the parser uses buildPartial so it can return what it read.
         */
        @Override
        public AgeRatingCategoryResult build() {
            AgeRatingCategoryResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AgeRatingCategoryResult buildPartial() {
            AgeRatingCategoryResult result = new AgeRatingCategoryResult(this);
            buildPartialRepeatedFields(result);
            // In list mode buildPartialRepeatedFields has already cleared bit 0x1 by this point,
            // so this call is skipped; buildPartial0 copies nothing either way.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Resets to zero categories but, if builder mode was entered, clears the
         * RepeatedFieldBuilder instead of dropping it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (ageratingcategoriesBuilder_ == null) {
                ageratingcategories_ = Collections.emptyList();
            } else {
                ageratingcategories_ = null;
                ageratingcategoriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * In list mode swapping in the shared empty list is enough: clearing the bit makes the
         * next add copy it into a fresh ArrayList.
         */
        public Builder clearAgeratingcategories() {
            if (ageratingcategoriesBuilder_ == null) {
                ageratingcategories_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ageratingcategoriesBuilder_.clear();
            }
            return this;
        }

        /**
         * An index outside 0 to count minus one throws IndexOutOfBoundsException from the
         * underlying list.
         */
        @Override
        public AgeRatingCategory getAgeratingcategories(int index) {
            if (ageratingcategoriesBuilder_ == null) {
                return ageratingcategories_.get(index);
            } else {
                return ageratingcategoriesBuilder_.getMessage(index);
            }
        }

        /**
         * Enters builder mode; the returned element builder stays linked to this Builder, so
         * editing it changes what the next build produces.
         */
        public AgeRatingCategory.Builder getAgeratingcategoriesBuilder(
                int index) {
            return getAgeratingcategoriesFieldBuilder().getBuilder(index);
        }

        public List<AgeRatingCategory.Builder>
        getAgeratingcategoriesBuilderList() {
            // Also enters builder mode, giving one live builder per element.
            return getAgeratingcategoriesFieldBuilder().getBuilderList();
        }

        @Override
        public int getAgeratingcategoriesCount() {
            if (ageratingcategoriesBuilder_ == null) {
                return ageratingcategories_.size();
            } else {
                return ageratingcategoriesBuilder_.getCount();
            }
        }

        @Override
        public List<AgeRatingCategory> getAgeratingcategoriesList() {
            if (ageratingcategoriesBuilder_ == null) {
                // Wrapped read-only so callers cannot edit the list without the methods that keep
                // bit 0x1 and onChanged in step.
                return Collections.unmodifiableList(ageratingcategories_);
            } else {
                return ageratingcategoriesBuilder_.getMessageList();
            }
        }

        @Override
        public AgeRatingCategoryOrBuilder getAgeratingcategoriesOrBuilder(
                int index) {
            // In list mode each element is a built message, which also serves as its OrBuilder
            // view; in builder mode the element's live builder may be returned instead.
            if (ageratingcategoriesBuilder_ == null) {
                return ageratingcategories_.get(index);
            } else {
                return ageratingcategoriesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AgeRatingCategoryOrBuilder>
        getAgeratingcategoriesOrBuilderList() {
            if (ageratingcategoriesBuilder_ != null) {
                return ageratingcategoriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ageratingcategories_);
            }
        }

        @Override
        public AgeRatingCategoryResult getDefaultInstanceForType() {
            return AgeRatingCategoryResult.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_AgeRatingCategoryResult_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to the message and Builder classes on first use
            // and returns the cached table afterwards.
            return Igdbproto.internal_static_proto_AgeRatingCategoryResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgeRatingCategoryResult.class, Builder.class);
        }

        /**
         * index must be from 0 to count minus one.
         */
        public Builder removeAgeratingcategories(int index) {
            if (ageratingcategoriesBuilder_ == null) {
                ensureAgeratingcategoriesIsMutable();
                ageratingcategories_.remove(index);
                onChanged();
            } else {
                ageratingcategoriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Stores a snapshot from builderForValue.build(), so later edits to builderForValue are
         * not seen here.
         */
        public Builder setAgeratingcategories(
                int index, AgeRatingCategory.Builder builderForValue) {
            if (ageratingcategoriesBuilder_ == null) {
                ensureAgeratingcategoriesIsMutable();
                ageratingcategories_.set(index, builderForValue.build());
                onChanged();
            } else {
                ageratingcategoriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setAgeratingcategories(
                int index, AgeRatingCategory value) {
            if (ageratingcategoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeratingcategoriesIsMutable();
                ageratingcategories_.set(index, value);
                onChanged();
            } else {
                ageratingcategoriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        private void buildPartial0(AgeRatingCategoryResult result) {
        }

        /**
         * Example: after addAgeratingcategories(a) the list is a private [a] with bit 0x1 set;
         * this wraps it read-only, clears the bit and gives it to the message, so a later
         * addAgeratingcategories(b) copies [a] into a new ArrayList and the first message keeps
         * [a] while the Builder holds [a, b].
         */
        private void buildPartialRepeatedFields(AgeRatingCategoryResult result) {
            if (ageratingcategoriesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    ageratingcategories_ = Collections.unmodifiableList(ageratingcategories_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                AgeRatingCategoryResult.setAgeratingcategories2(result, ageratingcategories_);
            } else {
                // RepeatedFieldBuilder.build() builds each element and returns the resulting
                // message list.
                AgeRatingCategoryResult.setAgeratingcategories2(result, ageratingcategoriesBuilder_.build());
            }
        }

        /**
         * The first write after construction, clear or a build copies the current contents into a
         * new ArrayList and sets bit 0x1; later writes reuse it until buildPartialRepeatedFields
         * or a clear resets the bit.
         */
        private void ensureAgeratingcategoriesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ageratingcategories_ = new ArrayList<AgeRatingCategory>(ageratingcategories_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * On first use hands the current list to a new RepeatedFieldBuilder, passing bit 0x1 as
         * whether it may change that list in place, plus the parent to notify and whether this
         * Builder is clean; then drops the list reference so only the RepeatedFieldBuilder holds
         * the elements.
         */
        private RepeatedFieldBuilder<
                AgeRatingCategory, AgeRatingCategory.Builder, AgeRatingCategoryOrBuilder> getAgeratingcategoriesFieldBuilder() {
            if (ageratingcategoriesBuilder_ == null) {
                ageratingcategoriesBuilder_ = new RepeatedFieldBuilder<>(
                        ageratingcategories_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ageratingcategories_ = null;
            }
            return ageratingcategoriesBuilder_;
        }
    }

    /**
     * Tag number of the category list on the wire and in the descriptor.
     */
    public static final int AGERATINGCATEGORIES_FIELD_NUMBER = 1;
    /**
     * Set either to the empty list in the no-argument constructor or by setAgeratingcategories2
     * during buildPartial, and returned by the getters without copying.
     */
    @SuppressWarnings("serial")
    private List<AgeRatingCategory> ageratingcategories_;
    private static final Parser<AgeRatingCategoryResult>
            PARSER;

    static {
        // DEFAULT_INSTANCE must exist before anything calls newBuilder, which PARSER does on every
        // parse.
        DEFAULT_INSTANCE = new AgeRatingCategoryResult();
        // Parses by filling a fresh Builder and returning buildPartial with no initialization
        // check; on failure the exception carries the partly read message through
        // setUnfinishedMessage.
        PARSER =
                new AbstractParser<AgeRatingCategoryResult>() {
                    @Override
                    public AgeRatingCategoryResult parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // Converted so this case also reaches callers as
                            // InvalidProtocolBufferException, like the other failures here.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Plain stream errors are wrapped so the method's declared exception
                            // type still holds.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
    }

    /**
     * Lets Builder install the list into a freshly constructed message; it is called only from
     * buildPartialRepeatedFields, once per built message.
     */
    private static void setAgeratingcategories2(AgeRatingCategoryResult messageType,List<AgeRatingCategory> value) {
        messageType.ageratingcategories_ = value;
    }

    @Override
    public AgeRatingCategoryResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_AgeRatingCategoryResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AgeRatingCategoryResult.class, Builder.class);
    }

    @Override
    public AgeRatingCategory getAgeratingcategories(int index) {
        return ageratingcategories_.get(index);
    }

    @Override
    public int getAgeratingcategoriesCount() {
        return ageratingcategories_.size();
    }

    @Override
    public List<AgeRatingCategory> getAgeratingcategoriesList() {
        // Returns the stored list itself, with no copy per call.
        return ageratingcategories_;
    }

    @Override
    public AgeRatingCategoryOrBuilder getAgeratingcategoriesOrBuilder(
            int index) {
        return ageratingcategories_.get(index);
    }

    @Override
    public List<? extends AgeRatingCategoryOrBuilder>
    getAgeratingcategoriesOrBuilderList() {
        return ageratingcategories_;
    }

    @Override
    public Parser<AgeRatingCategoryResult> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives change notices from the new Builder through onChanged.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no categories, so a blank Builder is equivalent and the merge
        // is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // Any other instance is merged into a fresh Builder, so edits to that Builder never touch
        // this message.
        return new Builder().mergeFrom(this);
    }
}
