/*
 * Defines an immutable protocol buffer message that carries an ordered, repeated list of Language
 * messages, along with a mutable Builder used to assemble it. The Builder keeps that list in one
 * of two forms. At first it is a plain list, copied before its first edit. Once a caller asks for
 * a nested Language.Builder, it becomes a RepeatedFieldBuilder, and from then on every accessor
 * routes through that form. build and buildPartial hand the finished list to a new message. The
 * static parser and parseFrom overloads all decode by merging wire data into a fresh Builder and
 * then calling buildPartial.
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
 * Instances never change after construction, so the list returned by the getters must not be
 * modified by callers.
 */
public final class LanguageResult extends GeneratedMessage implements LanguageResultOrBuilder {
    /**
     * Shared empty message with an empty list; newBuilder and toBuilder start from it.
     */
    private static final LanguageResult DEFAULT_INSTANCE;
    public static final int LANGUAGES_FIELD_NUMBER = 1;
    /**
     * Single parser behind every static parseFrom overload and getParserForType; it is assigned in
     * the static block below.
     */
    private static final Parser<LanguageResult> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Set once when a message is built, either to the Builder's unmodifiable list or to the list a
     * RepeatedFieldBuilder produced.
     */
    private List<Language> languages_;

    /**
     * Every method that reads or edits the list first checks languagesBuilder_: when it is null,
     * the plain languages_ list is in use; otherwise the RepeatedFieldBuilder holds the elements
     * and languages_ is null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LanguageResultOrBuilder {
        /**
         * Bit 0 set means languages_ is a private ArrayList this Builder may edit in place;
         * cleared means it may be shared (an empty list or one already handed to a built message)
         * and must be copied before editing.
         */
        private int bitField0_;
        /**
         * Null until a nested Language.Builder is requested. After that it owns the elements, and
         * the plain list is no longer used.
         */
        private RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> languagesBuilder_;
        private List<Language> languages_;

        /**
         * The int argument is ignored; this public constructor only delegates to the private
         * no-arg one so other code can create a detached Builder.
         */
        public Builder(int unused) {
            this();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Igdbproto.internal_static_proto_LanguageResult_descriptor;
        }

        private Builder() {
            this.languages_ = Collections.emptyList();
        }

        /**
         * Attaches the Builder to a parent so that edits can be reported upward through onChanged.
         */
        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.languages_ = Collections.emptyList();
        }

        public Builder(AbstractMessage.BuilderParent builderParent, int unused) {
            this(builderParent);
        }

        /**
         * Copy-on-write guard: on the first edit after creation, clear or build, it replaces the
         * shared list with a new ArrayList. For example, after build() the message keeps the old
         * list, and a later add works on a fresh copy, so the built message stays unchanged.
         */
        private void ensureLanguagesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.languages_ = new ArrayList(this.languages_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Switches the Builder into RepeatedFieldBuilder mode the first time it is called, and
         * from then on returns the same instance.
         */
        private RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> getLanguagesFieldBuilder() {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                // The ownership bit tells the RepeatedFieldBuilder whether it may edit the passed
                // list directly or must copy it first; isClean reports whether this Builder
                // currently has unreported changes.
                this.languagesBuilder_ = new RepeatedFieldBuilder(this.languages_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                // Nulling the plain list makes sure no later code path reads the stale copy once
                // the RepeatedFieldBuilder owns the elements.
                this.languages_ = null;
            }
            return this.languagesBuilder_;
        }

        public Builder addAllLanguages(Iterable<? extends Language> iterable) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLanguagesIsMutable();
                // Appends in iteration order through the library helper, which rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(iterable, this.languages_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * The nested builder is built at insertion time, so later edits to that Language.Builder
         * do not reach the stored element.
         */
        public Builder addLanguages(int i, Language.Builder builder) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLanguagesIsMutable();
                this.languages_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addLanguages(int i, Language language) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                // Fails with a NullPointerException on a null language before the list is touched,
                // so a rejected call leaves the Builder unchanged.
                language.getClass();
                ensureLanguagesIsMutable();
                this.languages_.add(i, language);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, language);
            }
            return this;
        }

        public Builder addLanguages(Language.Builder builder) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLanguagesIsMutable();
                this.languages_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addLanguages(Language language) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                language.getClass();
                ensureLanguagesIsMutable();
                this.languages_.add(language);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(language);
            }
            return this;
        }

        /**
         * Appends a new default Language and returns its live builder; edits to that builder show
         * up in this Builder's list, which is why this path forces RepeatedFieldBuilder mode.
         */
        public Language.Builder addLanguagesBuilder() {
            return (Language.Builder) getLanguagesFieldBuilder().addBuilder(Language.getDefaultInstance());
        }

        public Language.Builder addLanguagesBuilder(int i) {
            return (Language.Builder) getLanguagesFieldBuilder().addBuilder(i, Language.getDefaultInstance());
        }

        /**
         * Unlike buildPartial, it rejects a message that reports itself as not initialized,
         * throwing UninitializedMessageException.
         */
        public LanguageResult build() {
            LanguageResult buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public LanguageResult buildPartial() {
            LanguageResult languageResult = new LanguageResult(this);
            // Must run right after construction: the message constructor leaves languages_ unset,
            // and this call fills it in.
            buildPartialRepeatedFields(languageResult);
            if (this.bitField0_ != 0) {
                buildPartial0(languageResult);
            }
            onBuilt();
            return languageResult;
        }

        private void buildPartialRepeatedFields(LanguageResult languageResult) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    // Freezing the list and clearing bit 0 together lets the message share this
                    // exact list without copying it; the next edit on this Builder then triggers a
                    // fresh copy in ensureLanguagesIsMutable.
                    this.languages_ = Collections.unmodifiableList(this.languages_);
                    // Clears bit 0, since -2 has every bit set except the lowest.
                    this.bitField0_ &= -2;
                }
                LanguageResult.setLanguagesInternal(languageResult, this.languages_);
                return;
            }
            // In this mode the RepeatedFieldBuilder supplies the finished list, including the
            // built form of any live nested builders.
            LanguageResult.setLanguagesInternal(languageResult, repeatedFieldBuilder.build());
        }

        private void buildPartial0(LanguageResult languageResult) {
        }

        /**
         * Resets the list in whichever mode is active; in RepeatedFieldBuilder mode the plain list
         * stays null, so later calls keep going through the RepeatedFieldBuilder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                this.languages_ = Collections.emptyList();
            } else {
                this.languages_ = null;
                repeatedFieldBuilder.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Going back to the shared empty list with bit 0 cleared means the next add starts with a
         * fresh copy.
         */
        public Builder clearLanguages() {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                this.languages_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public LanguageResult getDefaultInstanceForType() {
            return LanguageResult.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Igdbproto.internal_static_proto_LanguageResult_descriptor;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, in either
         * mode.
         */
        public Language getLanguages(int i) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessage(i);
            }
            return this.languages_.get(i);
        }

        /**
         * Returns a live builder for an existing element and, like the other nested-builder
         * accessors, permanently moves this Builder into RepeatedFieldBuilder mode.
         */
        public Language.Builder getLanguagesBuilder(int i) {
            return (Language.Builder) getLanguagesFieldBuilder().getBuilder(i);
        }

        public List<Language.Builder> getLanguagesBuilderList() {
            return getLanguagesFieldBuilder().getBuilderList();
        }

        public int getLanguagesCount() {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.languages_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        /**
         * In plain-list mode it returns a read-only view, not a copy, so later edits through this
         * Builder show up in that view.
         */
        public List<Language> getLanguagesList() {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.languages_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        public LanguageOrBuilder getLanguagesOrBuilder(int i) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilder(i);
            }
            return this.languages_.get(i);
        }

        public List<? extends LanguageOrBuilder> getLanguagesOrBuilderList() {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.languages_);
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Igdbproto.internal_static_proto_LanguageResult_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageResult.class, Builder.class);
        }

        /**
         * Later elements shift down by one, so index i then refers to what was i plus 1.
         */
        public Builder removeLanguages(int i) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLanguagesIsMutable();
                this.languages_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Replaces the element at an existing index; an index equal to the count throws instead of
         * appending.
         */
        public Builder setLanguages(int i, Language.Builder builder) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLanguagesIsMutable();
                this.languages_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setLanguages(int i, Language language) {
            RepeatedFieldBuilder<Language, Language.Builder, LanguageOrBuilder> repeatedFieldBuilder = this.languagesBuilder_;
            if (repeatedFieldBuilder == null) {
                language.getClass();
                ensureLanguagesIsMutable();
                this.languages_.set(i, language);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, language);
            }
            return this;
        }
    }

    static {
        // Checks at class load that the protobuf runtime can run this message code; if it cannot,
        // class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", LanguageResult.class.getName());
        // Created before PARSER and before any Builder is made, because newBuilder goes through
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new LanguageResult();
        PARSER = new AbstractParser<LanguageResult>() {
            // Decodes by merging the stream into a new Builder and returns buildPartial, so no
            // initialization check is done here.
            public LanguageResult parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = LanguageResult.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was merged before the error, so callers
                    // can inspect the partial message through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // Converts a missing-field error into the same exception type the parse
                    // methods declare.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    // Wraps plain I/O failures so that callers see only
                    // InvalidProtocolBufferException from this method.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    /**
     * Used only for DEFAULT_INSTANCE; it starts with an immutable empty list so the getters never
     * see null.
     */
    private LanguageResult() {
        this.languages_ = Collections.emptyList();
    }

    /**
     * Leaves languages_ null; buildPartial sets it right after this constructor returns.
     */
    private LanguageResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public LanguageResult(Builder builder) {
        this((GeneratedMessage.Builder) builder);
    }

    // Lets the builder hand its finished list to the message.
    private static void setLanguagesInternal(LanguageResult languageResult, List languages) {
        languageResult.languages_ = languages;
    }

    public static LanguageResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Igdbproto.internal_static_proto_LanguageResult_descriptor;
    }

    /**
     * Always returns a new Builder with an empty list, because DEFAULT_INSTANCE takes the no-merge
     * branch in toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the given message's list into it, so the result
     * begins with that message's elements.
     */
    public static Builder newBuilder(LanguageResult languageResult) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(languageResult);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream.
     */
    public static LanguageResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LanguageResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException directly, while the stream-based
     * ones can also pass on an IOException from the underlying source.
     */
    public static LanguageResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LanguageResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LanguageResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static LanguageResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static LanguageResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static LanguageResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LanguageResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LanguageResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LanguageResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LanguageResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Same instance as getParserForType, for callers that have only the class and no message.
     */
    public static Parser<LanguageResult> parser() {
        return PARSER;
    }

    public LanguageResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Language getLanguages(int i) {
        return this.languages_.get(i);
    }

    public int getLanguagesCount() {
        return this.languages_.size();
    }

    /**
     * Returns the stored list itself; it is unmodifiable or empty, so callers cannot change the
     * message through it.
     */
    public List<Language> getLanguagesList() {
        return this.languages_;
    }

    public LanguageOrBuilder getLanguagesOrBuilder(int i) {
        return this.languages_.get(i);
    }

    public List<? extends LanguageOrBuilder> getLanguagesOrBuilderList() {
        return this.languages_;
    }

    public Parser<LanguageResult> getParserForType() {
        return PARSER;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Igdbproto.internal_static_proto_LanguageResult_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageResult.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent receives change notifications from this Builder; the int argument only selects
     * this constructor.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent, 0);
    }

    /**
     * Skips the merge for the default instance, since it has nothing to copy; for any other
     * message, the new Builder starts with that message's list.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }
}
