/*
 * Holds an ordered list of Franchise messages as protocol buffer field 1, and supplies the parse
 * and builder entry points for it. Bytes, buffers and streams all go through the shared PARSER,
 * which fills a Builder and then takes a partial build. Callers who assemble a value by hand use
 * newBuilder or toBuilder and then call build. The Builder keeps the list in one of two forms: a
 * copy-on-write plain list, or, once a nested builder has been requested, a RepeatedFieldBuilder.
 * Every Builder accessor checks which form is active before reading or writing.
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
 * Immutable once built: the only field is franchises_, which is set when the Builder runs
 * buildPartial, and every reader returns it directly.
 */
public final class FranchiseResult extends GeneratedMessage implements FranchiseResultOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Tag number of the franchises field on the wire; it has to agree with the schema held in the
     * Igdbproto descriptor.
     */
    public static final int FRANCHISES_FIELD_NUMBER = 1;
    /**
     * Shared instance with an empty list; toBuilder compares against it by identity so it can skip
     * a needless merge.
     */
    private static final FranchiseResult DEFAULT_INSTANCE;
    private static final Parser<FranchiseResult> PARSER;
    /**
     * In an instance made from a Builder this is null until buildPartialRepeatedFields installs
     * it, and buildPartial always does so before returning the instance.
     */
    private List<Franchise> franchises_;

    /**
     * Called only by buildPartial, which fills in franchises_ afterwards through setFranchises2.
     */
    private FranchiseResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private FranchiseResult() {
        this.franchises_ = Collections.emptyList();
    }

    /**
     * The cast picks the private constructor that takes the base builder type; without it the call
     * would resolve back to this same constructor.
     */
    public FranchiseResult(Builder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_FranchiseResult_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access needs the accessor table initialized for both the message class
        // and the Builder class, so the table is made ready on each request.
        return Igdbproto.internal_static_proto_FranchiseResult_fieldAccessorTable.ensureFieldAccessorsInitialized(FranchiseResult.class, Builder.class);
    }

    @Override
    public List<Franchise> getFranchisesList() {
        // Returns the stored list itself; for the default instance, and for instances built in
        // plain-list mode, that list is unmodifiable, so callers cannot change the message through
        // it.
        return this.franchises_;
    }

    @Override
    public List<? extends FranchiseOrBuilder> getFranchisesOrBuilderList() {
        return this.franchises_;
    }

    @Override
    public int getFranchisesCount() {
        return this.franchises_.size();
    }

    @Override
    public Franchise getFranchises(int index) {
        // An index outside zero to count minus one throws from the underlying list.
        return this.franchises_.get(index);
    }

    @Override
    public FranchiseOrBuilder getFranchisesOrBuilder(int index) {
        return this.franchises_.get(index);
    }

    public static FranchiseResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FranchiseResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FranchiseResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FranchiseResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FranchiseResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FranchiseResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FranchiseResult parseFrom(InputStream input) throws IOException {
        // The stream overloads let I/O failures from the stream reach the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FranchiseResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FranchiseResult parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first and parses only that many bytes, so several messages can be
        // read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FranchiseResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FranchiseResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FranchiseResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FranchiseResult prototype) {
        // Starts from an empty Builder and merges the prototype's list into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity with DEFAULT_INSTANCE means there is nothing to copy; any other instance is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // Gives a Builder tied to a parent builder so that its edits notify that parent; it starts
        // empty rather than copying this message.
        return new Builder(parent, 0);
    }

    public static FranchiseResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FranchiseResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<FranchiseResult> getParserForType() {
        return PARSER;
    }

    @Override
    public FranchiseResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The Builder uses this to install the finished list; it is the last step that makes an
     * instance built from a Builder readable.
     */
    private static void setFranchises2(FranchiseResult obj, List franchises) {
        obj.franchises_ = franchises;
    }

    static {
        // The version check runs before any instance exists, so a mismatched protobuf runtime
        // fails while the class is loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", FranchiseResult.class.getName());
        // Must be assigned before PARSER is used, because parsing starts from newBuilder, which
        // reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new FranchiseResult();
        PARSER = new AbstractParser<FranchiseResult>() {
            @Override
            public FranchiseResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = FranchiseResult.newBuilder();

                try {
                    // Reads fields from the input until it ends, adding each decoded Franchise to
                    // the Builder's list.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure attaches what was read so far as the unfinished message, so
                    // callers can inspect the partial result from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that this method only ever throws
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FranchiseResultOrBuilder {
        /**
         * Bit value 1 set means franchises_ is a private ArrayList this Builder may change. When
         * it is clear, the list may be shared with a built message or be the empty list, and must
         * be copied before any change. The -2 masks below clear only that bit.
         */
        private int bitField0_;
        private List<Franchise> franchises_;
        /**
         * Null until a nested Franchise.Builder is first requested. From then on it owns the list,
         * franchises_ is null, and every accessor below goes through it.
         */
        private RepeatedFieldBuilder<Franchise, Franchise.Builder, FranchiseOrBuilder> franchisesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_FranchiseResult_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_FranchiseResult_fieldAccessorTable.ensureFieldAccessorsInitialized(FranchiseResult.class, Builder.class);
        }

        private Builder() {
            this.franchises_ = Collections.emptyList();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.franchises_ = Collections.emptyList();
        }

        /**
         * The int argument is ignored; these public constructors just give toBuilder and
         * newBuilderForType a way to reach the private ones.
         */
        public Builder(int i) {
            this();
        }

        public Builder(BuilderParent parent, int i) {
            this(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            // In nested-builder mode franchises_ stays null and the RepeatedFieldBuilder is
            // emptied instead, so the Builder never returns to plain-list mode.
            if (this.franchisesBuilder_ == null) {
                this.franchises_ = Collections.emptyList();
            } else {
                this.franchises_ = null;
                this.franchisesBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_FranchiseResult_descriptor;
        }

        @Override
        public FranchiseResult getDefaultInstanceForType() {
            return FranchiseResult.getDefaultInstance();
        }

        @Override
        public FranchiseResult build() {
            // Same as buildPartial, but rejects a result that is not fully initialized with an
            // UninitializedMessageException.
            FranchiseResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public FranchiseResult buildPartial() {
            FranchiseResult result = new FranchiseResult(this);
            // Always runs, so the new instance never keeps a null franchises_.
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FranchiseResult result) {
            if (this.franchisesBuilder_ == null) {
                // Hands the message an unmodifiable view and clears the mutable bit, so the next
                // edit copies first and the built message keeps its contents. Example: add two
                // franchises and build; a third add then copies those two into a new ArrayList,
                // and the built message still has two.
                if ((this.bitField0_ & 1) != 0) {
                    this.franchises_ = Collections.unmodifiableList(this.franchises_);
                    this.bitField0_ &= -2;
                }

                FranchiseResult.setFranchises2(result, this.franchises_);
            } else {
                FranchiseResult.setFranchises2(result, this.franchisesBuilder_.build());
            }

        }

        private void buildPartial0(FranchiseResult result) {
        }

        private void ensureFranchisesIsMutable() {
            // Copy-on-write: the first edit after construction, a clear or a build copies the
            // current list into a new ArrayList and sets the bit. Later edits reuse that copy
            // until the next build.
            if ((this.bitField0_ & 1) == 0) {
                this.franchises_ = new ArrayList<>(this.franchises_);
                this.bitField0_ |= 1;
            }

        }

        @Override
        public List<Franchise> getFranchisesList() {
            // In plain-list mode this returns a read-only view, so contents change only through
            // the add, set and remove methods.
            return this.franchisesBuilder_ == null ? Collections.unmodifiableList(this.franchises_) : this.franchisesBuilder_.getMessageList();
        }

        @Override
        public int getFranchisesCount() {
            return this.franchisesBuilder_ == null ? this.franchises_.size() : this.franchisesBuilder_.getCount();
        }

        @Override
        public Franchise getFranchises(int index) {
            return this.franchisesBuilder_ == null ? this.franchises_.get(index) : this.franchisesBuilder_.getMessage(index);
        }

        /**
         * In plain-list mode a null value is rejected before the copy, leaving the list untouched;
         * in nested-builder mode the value goes to the RepeatedFieldBuilder as given.
         */
        public Builder setFranchises(int index, Franchise value) {
            if (this.franchisesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFranchisesIsMutable();
                this.franchises_.set(index, value);
                this.onChanged();
            } else {
                this.franchisesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The given Franchise.Builder is built at once, so later changes to that builder do not
         * reach this list.
         */
        public Builder setFranchises(int index, Franchise.Builder builderForValue) {
            if (this.franchisesBuilder_ == null) {
                this.ensureFranchisesIsMutable();
                this.franchises_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.franchisesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addFranchises(Franchise value) {
            if (this.franchisesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFranchisesIsMutable();
                this.franchises_.add(value);
                this.onChanged();
            } else {
                this.franchisesBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addFranchises(int index, Franchise value) {
            if (this.franchisesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFranchisesIsMutable();
                this.franchises_.add(index, value);
                this.onChanged();
            } else {
                this.franchisesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addFranchises(Franchise.Builder builderForValue) {
            if (this.franchisesBuilder_ == null) {
                this.ensureFranchisesIsMutable();
                this.franchises_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.franchisesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addFranchises(int index, Franchise.Builder builderForValue) {
            if (this.franchisesBuilder_ == null) {
                this.ensureFranchisesIsMutable();
                this.franchises_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.franchisesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllFranchises(Iterable<? extends Franchise> values) {
            if (this.franchisesBuilder_ == null) {
                this.ensureFranchisesIsMutable();
                // Makes sure the list is a private copy, then appends the elements of values in
                // iteration order.
                AbstractMessageLite.Builder.addAll(values, this.franchises_);
                this.onChanged();
            } else {
                this.franchisesBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearFranchises() {
            if (this.franchisesBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, since the current
                // list may be shared with a built message; clearing the bit makes the next edit
                // copy.
                this.franchises_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.franchisesBuilder_.clear();
            }

            return this;
        }

        public Builder removeFranchises(int index) {
            if (this.franchisesBuilder_ == null) {
                this.ensureFranchisesIsMutable();
                // An out-of-range index throws from the list after the copy has been made, leaving
                // the contents unchanged.
                this.franchises_.remove(index);
                this.onChanged();
            } else {
                this.franchisesBuilder_.remove(index);
            }

            return this;
        }

        public Franchise.Builder getFranchisesBuilder(int index) {
            // Asking for any nested builder switches this Builder to nested-builder mode for good.
            return this.getFranchisesFieldBuilder().getBuilder(index);
        }

        @Override
        public FranchiseOrBuilder getFranchisesOrBuilder(int index) {
            return this.franchisesBuilder_ == null ? this.franchises_.get(index) : this.franchisesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FranchiseOrBuilder> getFranchisesOrBuilderList() {
            return this.franchisesBuilder_ != null ? this.franchisesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.franchises_);
        }

        public Franchise.Builder addFranchisesBuilder() {
            // Appends a builder seeded from the default Franchise and returns it, so the caller
            // fills it in place and the change shows up at the next build.
            return this.getFranchisesFieldBuilder().addBuilder(Franchise.getDefaultInstance());
        }

        public Franchise.Builder addFranchisesBuilder(int index) {
            return this.getFranchisesFieldBuilder().addBuilder(index, Franchise.getDefaultInstance());
        }

        public List<Franchise.Builder> getFranchisesBuilderList() {
            return this.getFranchisesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Franchise, Franchise.Builder, FranchiseOrBuilder> getFranchisesFieldBuilder() {
            if (this.franchisesBuilder_ == null) {
                // Passes the current list and whether it is already a private mutable copy, so the
                // RepeatedFieldBuilder knows whether it must copy before changing it; the parent
                // and isClean let edits send change notices upward.
                this.franchisesBuilder_ = new RepeatedFieldBuilder<>(this.franchises_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                // Nulling the plain list keeps anything from reading a stale copy once the
                // RepeatedFieldBuilder owns the contents.
                this.franchises_ = null;
            }

            return this.franchisesBuilder_;
        }
    }
}
