/*
 * An immutable protobuf message that carries one repeated field, a list of GameStatus messages,
 * with a nested Builder to assemble it and a shared PARSER to decode it. Every parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, which fills a fresh Builder through
 * mergeFrom and returns buildPartial. The Builder holds the list in one of two forms: a plain list
 * whose ownership is tracked by bit 0 of bitField0_, or, once any nested-builder accessor is
 * called, a RepeatedFieldBuilder. After that switch gamestatuses_ stays null and each accessor
 * goes through the field builder. Descriptor and reflection tables for the message and its Builder
 * both come from Igdbproto.
 */
package proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;

/**
 * Protobuf type {@code proto.GameStatusResult}
 */
@SuppressWarnings("all")
public final class GameStatusResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.GameStatusResult)
        GameStatusResultOrBuilder {
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the major, minor and patch numbers given here; if it is not, class
        // initialization throws, so a mismatch shows up on first use rather than later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GameStatusResult.class.getName());
    }
    // Use GameStatusResult.newBuilder() to construct.
    private GameStatusResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields, but gamestatuses_ is filled in afterward by buildPartialRepeatedFields, not
        // here.
        super(builder);
    }

    private static final long serialVersionUID = 0L;

    /**
     * Called only to create DEFAULT_INSTANCE. Starting from the shared immutable empty list means
     * getters on the default message never meet a null list.
     */
    private GameStatusResult() {
        gamestatuses_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Igdbproto.internal_static_proto_GameStatusResult_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder the first time they
        // are needed. Reflection-based operations on the message depend on this table.
        return Igdbproto.internal_static_proto_GameStatusResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameStatusResult.class, GameStatusResult.Builder.class);
    }

    /**
     * This is the tag written on the wire for the list. Changing it would stop existing encoded
     * data from being read into this field.
     */
    public static final int GAMESTATUSES_FIELD_NUMBER = 1;

    /**
     * Set once, when a Builder builds this message. It ends up as the shared empty list, an
     * unmodifiable wrapper, or the list returned by the field builder. The getters below hand out
     * this same object without copying it.
     */
    @SuppressWarnings("serial")
    private java.util.List<GameStatus> gamestatuses_;

    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    @Override
    public java.util.List<GameStatus> getGamestatusesList() {
        return gamestatuses_;
    }

    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    @Override
    public java.util.List<? extends GameStatusOrBuilder>
    getGamestatusesOrBuilderList() {
        // Returns the same list as getGamestatusesList, typed as OrBuilder views; this works
        // because each GameStatus element is itself a GameStatusOrBuilder.
        return gamestatuses_;
    }

    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    @Override
    public int getGamestatusesCount() {
        return gamestatuses_.size();
    }

    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    @Override
    public GameStatus getGamestatuses(int index) {
        // Throws IndexOutOfBoundsException when index is below zero or not less than
        // getGamestatusesCount(); on an empty message every index throws.
        return gamestatuses_.get(index);
    }

    /**
     * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
     */
    @Override
    public GameStatusOrBuilder getGamestatusesOrBuilder(
            int index) {
        return gamestatuses_.get(index);
    }

    public static GameStatusResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Decoding failures, including malformed or truncated bytes, come back as
        // InvalidProtocolBufferException. The partly decoded message is attached to that exception
        // by PARSER.
        return PARSER.parseFrom(data);
    }

    public static GameStatusResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the overload above, but the registry lets extension fields in the input be
        // recognised while decoding.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameStatusResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameStatusResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameStatusResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameStatusResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameStatusResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. The helper lets read errors from the stream
        // surface as IOException rather than only as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GameStatusResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameStatusResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read in turn from one stream. If the stream is already
        // at its end before the prefix, the result is null instead of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GameStatusResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameStatusResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GameStatusResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an
        // empty Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GameStatusResult prototype) {
        // Starts empty and merges the prototype in. The prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it is skipped. Any other message is
        // copied field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged. This is how edits
        // to a nested message reach the builder that encloses it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.GameStatusResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.GameStatusResult)
            GameStatusResultOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_GameStatusResult_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_GameStatusResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameStatusResult.class, GameStatusResult.Builder.class);
        }

        // Construct using proto.GameStatusResult.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that later onChanged calls in this builder can notify it.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The two representations are reset separately so that only one of them holds the
            // data. In list mode the list returns to the shared empty list; in field-builder mode
            // gamestatuses_ stays null and the field builder is emptied.
            if (gamestatusesBuilder_ == null) {
                gamestatuses_ = java.util.Collections.emptyList();
            } else {
                gamestatuses_ = null;
                gamestatusesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_GameStatusResult_descriptor;
        }

        @Override
        public GameStatusResult getDefaultInstanceForType() {
            return GameStatusResult.getDefaultInstance();
        }

        @Override
        public GameStatusResult build() {
            GameStatusResult result = buildPartial();
            // build differs from buildPartial only by this check. A message that reports itself
            // uninitialized causes an UninitializedMessageException here instead of being
            // returned.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameStatusResult buildPartial() {
            GameStatusResult result = new GameStatusResult(this);
            // The repeated field is frozen and handed over first. buildPartialRepeatedFields can
            // clear bit 0, which changes what the bitField0_ test on the next line sees.
            buildPartialRepeatedFields(result);
            // buildPartial0 has an empty body here, so this step never changes the result.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base Builder record that a message was built. That record governs whether
            // later edits notify a parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GameStatusResult result) {
            if (gamestatusesBuilder_ == null) {
                // Freezing the builder's private ArrayList and clearing bit 0 lets the message and
                // the builder share one list. The next edit in the builder then calls
                // ensureGamestatusesIsMutable, sees the cleared bit and copies. Example: add A and
                // build, giving a message with [A]; then add B, and the builder copies into [A, B]
                // while the message keeps [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    gamestatuses_ = java.util.Collections.unmodifiableList(gamestatuses_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When bit 0 is already clear, the list is still the shared empty list or an
                // earlier frozen wrapper, so it is handed over as is.
                result.gamestatuses_ = gamestatuses_;
            } else {
                // The field builder produces the list itself, building any nested GameStatus
                // builders it holds at this moment.
                result.gamestatuses_ = gamestatusesBuilder_.build();
            }
        }

        private void buildPartial0(GameStatusResult result) {
        }

        /**
         * Bit 0x1 set means gamestatuses_ is an ArrayList owned only by this builder and safe to
         * modify. Clear means the list may be immutable or shared with a built message.
         */
        private int bitField0_;

        private java.util.List<GameStatus> gamestatuses_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step that every list-mode mutation runs first. Without it, adding to the
         * shared empty list or to a frozen wrapper would throw UnsupportedOperationException, and
         * a built message's list could change underneath it.
         */
        private void ensureGamestatusesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                gamestatuses_ = new ArrayList<GameStatus>(gamestatuses_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until getGamestatusesFieldBuilder is first called. From then on it alone
         * holds the elements, and it is never set back to null in this class.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                GameStatus, GameStatus.Builder, GameStatusOrBuilder> gamestatusesBuilder_;

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public java.util.List<GameStatus> getGamestatusesList() {
            if (gamestatusesBuilder_ == null) {
                // The list is wrapped so callers cannot modify it behind
                // ensureGamestatusesIsMutable and the bit tracking.
                return java.util.Collections.unmodifiableList(gamestatuses_);
            } else {
                return gamestatusesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public int getGamestatusesCount() {
            if (gamestatusesBuilder_ == null) {
                return gamestatuses_.size();
            } else {
                return gamestatusesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public GameStatus getGamestatuses(int index) {
            if (gamestatusesBuilder_ == null) {
                return gamestatuses_.get(index);
            } else {
                return gamestatusesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder setGamestatuses(
                int index, GameStatus value) {
            if (gamestatusesBuilder_ == null) {
                // Checked explicitly because ArrayList would otherwise accept and store a null
                // element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamestatusesIsMutable();
                gamestatuses_.set(index, value);
                // Notifies a parent builder, if one is set, that this builder's content changed.
                onChanged();
            } else {
                gamestatusesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder setGamestatuses(
                int index, GameStatus.Builder builderForValue) {
            if (gamestatusesBuilder_ == null) {
                ensureGamestatusesIsMutable();
                // The value builder is built right away, so later edits to that builder do not
                // affect the stored element.
                gamestatuses_.set(index, builderForValue.build());
                onChanged();
            } else {
                gamestatusesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder addGamestatuses(GameStatus value) {
            if (gamestatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamestatusesIsMutable();
                gamestatuses_.add(value);
                onChanged();
            } else {
                gamestatusesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder addGamestatuses(
                int index, GameStatus value) {
            if (gamestatusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGamestatusesIsMutable();
                // An index equal to the current count appends. Any index below zero or above the
                // count throws IndexOutOfBoundsException.
                gamestatuses_.add(index, value);
                onChanged();
            } else {
                gamestatusesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder addGamestatuses(
                GameStatus.Builder builderForValue) {
            if (gamestatusesBuilder_ == null) {
                ensureGamestatusesIsMutable();
                gamestatuses_.add(builderForValue.build());
                onChanged();
            } else {
                gamestatusesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder addGamestatuses(
                int index, GameStatus.Builder builderForValue) {
            if (gamestatusesBuilder_ == null) {
                ensureGamestatusesIsMutable();
                gamestatuses_.add(index, builderForValue.build());
                onChanged();
            } else {
                gamestatusesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder addAllGamestatuses(
                Iterable<? extends GameStatus> values) {
            if (gamestatusesBuilder_ == null) {
                ensureGamestatusesIsMutable();
                // The library helper appends every element in the order the iterable yields them,
                // and it rejects null elements with a NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, gamestatuses_);
                onChanged();
            } else {
                gamestatusesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder clearGamestatuses() {
            if (gamestatusesBuilder_ == null) {
                // Nothing needs copying here. Reverting to the shared empty list and clearing bit
                // 0 makes the next add copy again.
                gamestatuses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                gamestatusesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public Builder removeGamestatuses(int index) {
            if (gamestatusesBuilder_ == null) {
                ensureGamestatusesIsMutable();
                // The copy step runs even for a removal, because the current list may be a frozen
                // list shared with a built message.
                gamestatuses_.remove(index);
                onChanged();
            } else {
                gamestatusesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public GameStatus.Builder getGamestatusesBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good. The returned
            // builder is live: editing it changes the element stored at that index in this
            // builder.
            return getGamestatusesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public GameStatusOrBuilder getGamestatusesOrBuilder(
                int index) {
            if (gamestatusesBuilder_ == null) {
                return gamestatuses_.get(index);
            } else {
                // In field-builder mode the result may be the live nested builder rather than a
                // built message, so its content can still change.
                return gamestatusesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public java.util.List<? extends GameStatusOrBuilder>
        getGamestatusesOrBuilderList() {
            if (gamestatusesBuilder_ != null) {
                return gamestatusesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(gamestatuses_);
            }
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public GameStatus.Builder addGamestatusesBuilder() {
            // Appends a new element that starts as the default GameStatus and returns its builder
            // so the caller can fill it in place.
            return getGamestatusesFieldBuilder().addBuilder(
                    GameStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public GameStatus.Builder addGamestatusesBuilder(
                int index) {
            return getGamestatusesFieldBuilder().addBuilder(
                    index, GameStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .proto.GameStatus gamestatuses = 1;</code>
         */
        public java.util.List<GameStatus.Builder>
        getGamestatusesBuilderList() {
            return getGamestatusesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                GameStatus, GameStatus.Builder, GameStatusOrBuilder>
        getGamestatusesFieldBuilder() {
            if (gamestatusesBuilder_ == null) {
                // Hands over the current list along with bit 0, which tells the field builder
                // whether the list is privately owned and can be taken over. It also passes the
                // parent used for change notification from nested builders, plus whether this
                // builder is currently clean.
                gamestatusesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        GameStatus, GameStatus.Builder, GameStatusOrBuilder>(
                        gamestatuses_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After this the list lives only inside the field builder. Every accessor tests
                // gamestatusesBuilder_ before it reads gamestatuses_, so the null is never
                // dereferenced.
                gamestatuses_ = null;
            }
            return gamestatusesBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:proto.GameStatusResult)
    }

    // @@protoc_insertion_point(class_scope:proto.GameStatusResult)
    private static final GameStatusResult DEFAULT_INSTANCE;

    static {
        // The single shared empty message. getDefaultInstance returns it, and toBuilder compares
        // against it by identity.
        DEFAULT_INSTANCE = new GameStatusResult();
    }

    public static GameStatusResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GameStatusResult>
            PARSER = new com.google.protobuf.AbstractParser<GameStatusResult>() {
        @Override
        public GameStatusResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each decode starts from a fresh, empty Builder, so nothing carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was decoded before the failure is attached to the exception, so callers
                // can inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A message that reports missing required content is turned into a protocol error,
                // so every failure leaves this method as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parse methods of
            // AbstractParser perform that check after this method returns.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GameStatusResult> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GameStatusResult> getParserForType() {
        // Returns the same shared PARSER that parser() exposes, so parsing by reflection and
        // parsing by static call behave the same.
        return PARSER;
    }

    @Override
    public GameStatusResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
