/*
 * Holds a message with a single repeated field, a list of CharacterGender entries under field
 * number 1, and offers ways to read it from byte strings, arrays, buffers and streams or to
 * assemble it through the nested Builder. Every parse goes through the shared PARSER, which fills
 * a fresh Builder and then calls buildPartial, so a partly read message travels with any parse
 * exception. The Builder keeps the list in one of two stores: a plain list whose ownership is
 * tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilder created on first request for nested
 * builders. Every list operation branches on which store is live. DEFAULT_INSTANCE, whose list is
 * empty, is where newBuilder and toBuilder start.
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
import java.util.Collections;
import java.util.List;

public final class CharacterGenderResult extends GeneratedMessage implements CharacterGenderResultOrBuilder {
    private static final long serialVersionUID = 0;
    static {
        // Runs once at class load and compares the protobuf runtime on the classpath with the
        // version numbers given here; an incompatible runtime makes loading this class fail
        // instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                CharacterGenderResult.class.getName());
    }

    /**
     * Leaves charactergenders_ unset; buildPartialRepeatedFields assigns it right after this call,
     * so a result coming out of buildPartial never holds a null list.
     */
    private CharacterGenderResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CharacterGenderResult(Builder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the empty list lets the getters work on the default
     * message without null checks.
     */
    private CharacterGenderResult() {
        this.charactergenders_ = Collections.emptyList();
    }

    // Stores the list built by a Builder into the message.
    private static void assignCharactergenders(CharacterGenderResult result, List charactergenders_) {
        result.charactergenders_ = charactergenders_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_CharacterGenderResult_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective access and binds the
        // descriptor's fields to this class and its Builder.
        return Igdbproto.internal_static_proto_CharacterGenderResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CharacterGenderResult.class, Builder.class);
    }

    public static final int CHARACTERGENDERS_FIELD_NUMBER = 1;
    /**
     * After buildPartial this may be the same list object the builder held, but frozen as
     * unmodifiable, with the builder's ownership bit cleared, so later builder edits copy it
     * instead of changing this message.
     */
    private List<CharacterGender> charactergenders_;
    /**
     * Returns the stored list directly rather than a copy; it is either the immutable empty list
     * or a list frozen by the builder.
     */
    public List<CharacterGender> getCharactergendersList() {
        return charactergenders_;
    }
    public List<? extends CharacterGenderOrBuilder> getCharactergendersOrBuilderList() {
        return charactergenders_;
    }
    public int getCharactergendersCount() {
        return charactergenders_.size();
    }
    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
     */
    public CharacterGender getCharactergenders(int index) {
        return charactergenders_.get(index);
    }
    public CharacterGenderOrBuilder getCharactergendersOrBuilder(int index) {
        return charactergenders_.get(index);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException carrying whatever was decoded before
     * the error, as set up in PARSER.
     */
    public static CharacterGenderResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CharacterGenderResult parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CharacterGenderResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CharacterGenderResult parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; read failures surface as IOException rather
     * than being wrapped.
     */
    public static CharacterGenderResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static CharacterGenderResult parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CharacterGenderResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CharacterGenderResult parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many, so several
     * messages can be read one after another from the same stream.
     */
    public static CharacterGenderResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CharacterGenderResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CharacterGenderResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static CharacterGenderResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a Builder with an empty list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CharacterGenderResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case skips the merge and
        // returns a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its edits upward through onChanged, so an enclosing
        // builder knows its cached child is stale.
        Builder builder = new Builder(parent, 0);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CharacterGenderResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Igdbproto.internal_static_proto_CharacterGenderResult_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_CharacterGenderResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CharacterGenderResult.class, Builder.class);
        }

        private Builder() {

        }

        public Builder(int i) {
            this();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        public Builder(BuilderParent parent, int i) {
            this(parent);
        }

        /**
         * Resets whichever store is live. Plain-list mode gets the shared empty list back.
         * Field-builder mode keeps the RepeatedFieldBuilder but empties it, so that mode, once
         * entered, is never left.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (charactergendersBuilder_ == null) {
                charactergenders_ = Collections.emptyList();
            } else {
                charactergenders_ = null;
                charactergendersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Igdbproto.internal_static_proto_CharacterGenderResult_descriptor;
        }

        public CharacterGenderResult getDefaultInstanceForType() {
            return CharacterGenderResult.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when isInitialized reports false; buildPartial
         * alone never performs that check.
         */
        public CharacterGenderResult build() {
            CharacterGenderResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handed over first, then buildPartial0 runs only if some bit in
         * bitField0_ is still set, and onBuilt is called last.
         */
        public CharacterGenderResult buildPartial() {
            CharacterGenderResult result = new CharacterGenderResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result);}
            onBuilt();
            return result;
        }

        /**
         * In plain-list mode an owned list is wrapped unmodifiable and the bit cleared before
         * being shared. For example, after two add calls the bit is 1; the result gets a frozen
         * two-entry list, and a third add on this builder copies into a new ArrayList, leaving the
         * result with two entries.
         */
        private void buildPartialRepeatedFields(CharacterGenderResult result) {
            if (charactergendersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    charactergenders_ = Collections.unmodifiableList(charactergenders_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                CharacterGenderResult.assignCharactergenders(result, charactergenders_);
            } else {
                CharacterGenderResult.assignCharactergenders(result, charactergendersBuilder_.build());
            }
        }

        private void buildPartial0(CharacterGenderResult result) {
        }

        /**
         * Bit 0x1 set means charactergenders_ is a private ArrayList this builder may modify;
         * cleared means the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        private List<CharacterGender> charactergenders_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: the first change after a clear or a build copies the current entries
         * into a new ArrayList and sets the bit, so later changes in the same round reuse that
         * copy.
         */
        private void ensureCharactergendersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                charactergenders_ = new ArrayList<CharacterGender>(charactergenders_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder method calls getCharactergendersFieldBuilder; from then on
         * charactergenders_ is null and every list operation delegates here.
         */
        private RepeatedFieldBuilder<
                CharacterGender, CharacterGender.Builder, CharacterGenderOrBuilder> charactergendersBuilder_;

        public List<CharacterGender> getCharactergendersList() {
            if (charactergendersBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind its ownership bit.
                return Collections.unmodifiableList(charactergenders_);
            } else {
                return charactergendersBuilder_.getMessageList();
            }
        }
        public int getCharactergendersCount() {
            if (charactergendersBuilder_ == null) {
                return charactergenders_.size();
            } else {
                return charactergendersBuilder_.getCount();
            }
        }
        public CharacterGender getCharactergenders(int index) {
            if (charactergendersBuilder_ == null) {
                return charactergenders_.get(index);
            } else {
                return charactergendersBuilder_.getMessage(index);
            }
        }
        /**
         * Null values are rejected before the copy-on-write step, so a failed call leaves the list
         * untouched; an index outside the current size throws IndexOutOfBoundsException.
         */
        public Builder setCharactergenders(
                int index, CharacterGender value) {
            if (charactergendersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharactergendersIsMutable();
                charactergenders_.set(index, value);
                onChanged();
            } else {
                charactergendersBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setCharactergenders(
                int index, CharacterGender.Builder builderForValue) {
            if (charactergendersBuilder_ == null) {
                ensureCharactergendersIsMutable();
                // The nested builder is built right away, so later edits to builderForValue do not
                // reach the stored entry.
                charactergenders_.set(index, builderForValue.build());
                onChanged();
            } else {
                charactergendersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; in plain-list mode onChanged is called afterwards so any parent
         * builder is told about the edit.
         */
        public Builder addCharactergenders(CharacterGender value) {
            if (charactergendersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharactergendersIsMutable();
                charactergenders_.add(value);
                onChanged();
            } else {
                charactergendersBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addCharactergenders(
                int index, CharacterGender value) {
            if (charactergendersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharactergendersIsMutable();
                charactergenders_.add(index, value);
                onChanged();
            } else {
                charactergendersBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addCharactergenders(
                CharacterGender.Builder builderForValue) {
            if (charactergendersBuilder_ == null) {
                ensureCharactergendersIsMutable();
                charactergenders_.add(builderForValue.build());
                onChanged();
            } else {
                charactergendersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addCharactergenders(
                int index, CharacterGender.Builder builderForValue) {
            if (charactergendersBuilder_ == null) {
                ensureCharactergendersIsMutable();
                charactergenders_.add(index, builderForValue.build());
                onChanged();
            } else {
                charactergendersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Ensures ownership first, then copies values into the owned list one by one.
         */
        public Builder addAllCharactergenders(
                Iterable<? extends CharacterGender> values) {
            if (charactergendersBuilder_ == null) {
                ensureCharactergendersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, charactergenders_);
                onChanged();
            } else {
                charactergendersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops the list and clears the ownership bit instead of emptying the old list in place,
         * since that list may be shared with an already built message.
         */
        public Builder clearCharactergenders() {
            if (charactergendersBuilder_ == null) {
                charactergenders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                charactergendersBuilder_.clear();
            }
            return this;
        }
        /**
         * Goes through ensureCharactergendersIsMutable first, because removing from a shared or
         * frozen list would change a built message or throw.
         */
        public Builder removeCharactergenders(int index) {
            if (charactergendersBuilder_ == null) {
                ensureCharactergendersIsMutable();
                charactergenders_.remove(index);
                onChanged();
            } else {
                charactergendersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves the builder into field-builder mode for good, even if only one entry is edited
         * this way.
         */
        public CharacterGender.Builder getCharactergendersBuilder(
                int index) {
            return getCharactergendersFieldBuilder().getBuilder(index);
        }
        public CharacterGenderOrBuilder getCharactergendersOrBuilder(
                int index) {
            if (charactergendersBuilder_ == null) {
                return charactergenders_.get(index);  } else {
                return charactergendersBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends CharacterGenderOrBuilder>
        getCharactergendersOrBuilderList() {
            if (charactergendersBuilder_ != null) {
                return charactergendersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(charactergenders_);
            }
        }
        /**
         * Appends an entry that starts as a copy of the default CharacterGender and returns its
         * live builder; edits through it appear in the next build.
         */
        public CharacterGender.Builder addCharactergendersBuilder() {
            return getCharactergendersFieldBuilder().addBuilder(
                    CharacterGender.getDefaultInstance());
        }
        public CharacterGender.Builder addCharactergendersBuilder(
                int index) {
            return getCharactergendersFieldBuilder().addBuilder(
                    index, CharacterGender.getDefaultInstance());
        }
        public List<CharacterGender.Builder>
        getCharactergendersBuilderList() {
            return getCharactergendersFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilder on first use, passing the current list, whether this
         * builder owns it, the parent for change notices and the clean state. charactergenders_ is
         * then set to null so only one store holds the entries.
         */
        private RepeatedFieldBuilder<
                CharacterGender, CharacterGender.Builder, CharacterGenderOrBuilder>
        getCharactergendersFieldBuilder() {
            if (charactergendersBuilder_ == null) {
                charactergendersBuilder_ = new RepeatedFieldBuilder<
                        CharacterGender, CharacterGender.Builder, CharacterGenderOrBuilder>(
                        charactergenders_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                charactergenders_ = null;
            }
            return charactergendersBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder checks against it by
     * identity.
     */
    private static final CharacterGenderResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CharacterGenderResult();
    }

    public static CharacterGenderResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom and parseDelimitedFrom overload and by parser().
     */
    private static final Parser<CharacterGenderResult>
            PARSER = new AbstractParser<CharacterGenderResult>() {
        public CharacterGenderResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses its own Builder, so concurrent parses share no state through PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled builder is built without the initialization check so callers
                // can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field failure into an InvalidProtocolBufferException so callers
                // only have to handle one parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; parse methods that need a complete message
            // check it themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that getParserForType returns.
     */
    public static Parser<CharacterGenderResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<CharacterGenderResult> getParserForType() {
        return PARSER;
    }

    public CharacterGenderResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
