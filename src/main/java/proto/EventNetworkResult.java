/*
 * Holds an ordered list of EventNetwork messages as repeated field 1, with a Builder that
 * assembles the list and a shared PARSER that reads instances from bytes, buffers and streams.
 * Every static parseFrom and parseDelimitedFrom overload delegates to PARSER, which merges the
 * input into a fresh Builder and returns buildPartial. The Builder keeps the list in one of two
 * modes: a plain list whose ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilder
 * that is created once nested builders are requested. Every Builder accessor checks which mode is
 * active. buildPartial freezes the plain list before handing it to the message, so later Builder
 * edits copy the list first and never alter a message that was already built.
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

public final class EventNetworkResult extends GeneratedMessage implements EventNetworkResultOrBuilder {
    /**
     * Tag number of the repeated eventnetworks field in the wire format.
     */
    public static final int EVENTNETWORKS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Set to an empty list for the default instance, otherwise assigned once by setEventnetworks2
     * during buildPartial. The getters return it without copying, so the list passed in must not
     * be modified afterwards.
     */
    private List<EventNetwork> eventnetworks_;

    static {
        // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
        // with the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                EventNetworkResult.class.getName());
    }

    /**
     * Shared empty message, returned by getDefaultInstance and used by newBuilder as its starting
     * point.
     */
    private static final EventNetworkResult DEFAULT_INSTANCE = new EventNetworkResult();
    private static final Parser<EventNetworkResult> PARSER = new AbstractParser<EventNetworkResult>() {
        @Override
        public EventNetworkResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = EventNetworkResult.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Only DEFAULT_INSTANCE is created here, so its list is the shared empty list rather than
     * null.
     */
    private EventNetworkResult() {
        this.eventnetworks_ = Collections.emptyList();
    }

    /**
     * Leaves eventnetworks_ unset; buildPartialRepeatedFields assigns it right after this
     * constructor runs.
     */
    private EventNetworkResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * The cast selects the private GeneratedMessage.Builder overload; without it, this(builder)
     * would resolve to this same constructor and recurse.
     */
    public EventNetworkResult(Builder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    /**
     * Static so the nested Builder can assign the private field on the result; the list is stored
     * as given, without a copy.
     */
    private static void setEventnetworks2(EventNetworkResult result, List value2) {
        result.eventnetworks_ = value2;
    }

    public static EventNetworkResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_EventNetworkResult_descriptor;
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's fields in through mergeFrom.
     */
    public static Builder newBuilder(EventNetworkResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static EventNetworkResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventNetworkResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventNetworkResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNetworkResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-array, ByteString and ByteBuffer overloads, the stream overloads declare
     * IOException because reading the source itself can fail.
     */
    public static EventNetworkResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EventNetworkResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventNetworkResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EventNetworkResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventNetworkResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNetworkResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNetworkResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNetworkResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<EventNetworkResult> parser() {
        return PARSER;
    }

    @Override
    public EventNetworkResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEventnetworksCount() minus
     * one.
     */
    @Override
    public EventNetwork getEventnetworks(int index) {
        return this.eventnetworks_.get(index);
    }

    @Override
    public int getEventnetworksCount() {
        return this.eventnetworks_.size();
    }

    @Override
    public List<EventNetwork> getEventnetworksList() {
        return this.eventnetworks_;
    }

    /**
     * A built EventNetwork is itself an EventNetworkOrBuilder, so this returns the same element as
     * getEventnetworks.
     */
    @Override
    public EventNetworkOrBuilder getEventnetworksOrBuilder(int index) {
        return this.eventnetworks_.get(index);
    }

    @Override
    public List<? extends EventNetworkOrBuilder> getEventnetworksOrBuilderList() {
        return this.eventnetworks_;
    }

    @Override
    public Parser<EventNetworkResult> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder the first time reflection needs
        // it.
        return Igdbproto.internal_static_proto_EventNetworkResult_fieldAccessorTable.ensureFieldAccessorsInitialized(EventNetworkResult.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to parent, so its changes are reported to the enclosing
        // builder through onChanged.
        return new Builder(parent, 0);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance gets
        // a builder with its list merged in.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventNetworkResultOrBuilder {
        /**
         * Bit 0 (value 1) set means eventnetworks_ is an ArrayList owned only by this builder and
         * can be edited in place. When it is clear, the list may be shared with a built message or
         * be the immutable empty list, and it must be copied before any edit.
         */
        private int bitField0_;
        /**
         * Null until getEventnetworksFieldBuilder runs. After that it owns the entries and
         * eventnetworks_ stays null, so every accessor tests this field first.
         */
        private RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> eventnetworksBuilder_;
        private List<EventNetwork> eventnetworks_;

        public Builder(AbstractMessage.BuilderParent parent, int i) {
            this(parent);
        }

        public Builder(int i) {
            this();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_EventNetworkResult_descriptor;
        }

        private Builder() {
            // Starts with bit 0 clear, so the first add copies the immutable empty list into an
            // ArrayList.
            this.eventnetworks_ = Collections.emptyList();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.eventnetworks_ = Collections.emptyList();
        }

        /**
         * In field-builder mode, the list stays null and the existing field builder is emptied, so
         * the builder stays in that mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.eventnetworksBuilder_ == null) {
                this.eventnetworks_ = Collections.emptyList();
            } else {
                this.eventnetworks_ = null;
                this.eventnetworksBuilder_.clear();
            }
            int i = this.bitField0_ & (-2);
            this.bitField0_ = i;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_EventNetworkResult_descriptor;
        }

        @Override
        public EventNetworkResult getDefaultInstanceForType() {
            return EventNetworkResult.getDefaultInstance();
        }

        /**
         * buildPartial does the work; build adds the isInitialized check and throws
         * UninitializedMessageException when it fails.
         */
        @Override
        public EventNetworkResult build() {
            EventNetworkResult result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The list must be attached before onBuilt so that the returned message is complete.
         */
        @Override
        public EventNetworkResult buildPartial() {
            EventNetworkResult result = new EventNetworkResult((GeneratedMessage.Builder) this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode, an owned list is wrapped unmodifiable and bit 0 is cleared, so the message
         * and the builder share one frozen list. For example, after two adds the ArrayList holds 2
         * and bit 0 is set. Building gives the result an unmodifiable view of those 2 and clears
         * the bit. A third add then copies into a new ArrayList of 3, and the result still sees 2.
         */
        private void buildPartialRepeatedFields(EventNetworkResult result) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.eventnetworks_ = Collections.unmodifiableList(this.eventnetworks_);
                    this.bitField0_ &= -2;
                }
                EventNetworkResult.setEventnetworks2(result, this.eventnetworks_);
                return;
            }
            // In field-builder mode, the field builder produces the list of built messages.
            EventNetworkResult.setEventnetworks2(result, repeatedFieldBuilder.build());
        }

        private void buildPartial0(EventNetworkResult result) {
        }

        /**
         * Copy-on-write step that every list-mode mutator calls before editing. It copies at most
         * once until the next build or clear.
         */
        private void ensureEventnetworksIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.eventnetworks_ = new ArrayList(this.eventnetworks_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns an unmodifiable view so callers cannot edit the list without going through
         * ensureEventnetworksIsMutable.
         */
        @Override
        public List<EventNetwork> getEventnetworksList() {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.eventnetworks_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public int getEventnetworksCount() {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.eventnetworks_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public EventNetwork getEventnetworks(int index) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.eventnetworks_.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        /**
         * In list mode, a null value is rejected before the copy. An index outside the current
         * size throws IndexOutOfBoundsException from List.set.
         */
        public Builder setEventnetworks(int index, EventNetwork value) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventnetworksIsMutable();
                this.eventnetworks_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder do not reach this
         * list. A null builderForValue throws NullPointerException at the build call.
         */
        public Builder setEventnetworks(int index, EventNetwork.Builder builderForValue) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEventnetworksIsMutable();
                this.eventnetworks_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; onChanged reports the edit to any parent builder.
         */
        public Builder addEventnetworks(EventNetwork value) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventnetworksIsMutable();
                this.eventnetworks_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries up by one. The index may equal the count,
         * which appends.
         */
        public Builder addEventnetworks(int index, EventNetwork value) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventnetworksIsMutable();
                this.eventnetworks_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addEventnetworks(EventNetwork.Builder builderForValue) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEventnetworksIsMutable();
                this.eventnetworks_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEventnetworks(int index, EventNetwork.Builder builderForValue) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEventnetworksIsMutable();
                this.eventnetworks_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies first, then lets the library helper append every element of values in iteration
         * order.
         */
        public Builder addAllEventnetworks(Iterable<? extends EventNetwork> values) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEventnetworksIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.eventnetworks_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty list instead of clearing it in place. The
         * cleared bit makes the next add copy that immutable list into a fresh ArrayList.
         */
        public Builder clearEventnetworks() {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                this.eventnetworks_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Copies first, then removes the entry and shifts later entries down by one.
         */
        public Builder removeEventnetworks(int index) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEventnetworksIsMutable();
                this.eventnetworks_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode for good. Edits made through the returned
         * nested builder show up in this builder's list and in the next build.
         */
        public EventNetwork.Builder getEventnetworksBuilder(int index) {
            return getEventnetworksFieldBuilder().getBuilder(index);
        }

        @Override
        public EventNetworkOrBuilder getEventnetworksOrBuilder(int index) {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.eventnetworks_.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends EventNetworkOrBuilder> getEventnetworksOrBuilderList() {
            RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> repeatedFieldBuilder = this.eventnetworksBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.eventnetworks_);
        }

        /**
         * Appends a nested builder that starts from the EventNetwork default instance, and
         * switches to field-builder mode.
         */
        public EventNetwork.Builder addEventnetworksBuilder() {
            return getEventnetworksFieldBuilder().addBuilder(EventNetwork.getDefaultInstance());
        }

        public EventNetwork.Builder addEventnetworksBuilder(int index) {
            return getEventnetworksFieldBuilder().addBuilder(index, EventNetwork.getDefaultInstance());
        }

        /**
         * Also switches to field-builder mode. The returned list reflects the nested builders
         * currently held.
         */
        public List<EventNetwork.Builder> getEventnetworksBuilderList() {
            return getEventnetworksFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilder and passes bit 0, so it knows
         * whether it may edit that list or must copy it first. Nulling eventnetworks_ afterwards
         * leaves the field builder as the only holder of the entries.
         */
        private RepeatedFieldBuilder<EventNetwork, EventNetwork.Builder, EventNetworkOrBuilder> getEventnetworksFieldBuilder() {
            if (this.eventnetworksBuilder_ == null) {
                this.eventnetworksBuilder_ = new RepeatedFieldBuilder<>(this.eventnetworks_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.eventnetworks_ = null;
            }
            return this.eventnetworksBuilder_;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, bound to both types.
            return Igdbproto.internal_static_proto_EventNetworkResult_fieldAccessorTable.ensureFieldAccessorsInitialized(EventNetworkResult.class, Builder.class);
        }
    }
}
