/*
 * A protobuf message with a single repeated field, number 1, holding Collection messages, plus its
 * Builder and a static parser. Parsing runs through PARSER, which fills a fresh Builder from the
 * wire and returns buildPartial, attaching the partial result to any parse error. The Builder
 * keeps the list in one of two modes: a plain list that is copied on first write, tracked by bit 0
 * of bitField0_, or a RepeatedFieldBuilder once nested element builders are requested. After that
 * switch the plain list is null and every accessor goes through the field builder. buildPartial
 * hands the list to the new message and makes it read-only, so the message and the builder never
 * share a list that can still change.
 */
package proto;

import com.google.protobuf.AbstractMessage;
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

public final class CollectionResult extends GeneratedMessage implements CollectionResultOrBuilder {
   public static final int COLLECTIONS_FIELD_NUMBER = 1;
   /**
    * Set by the no-arg constructor to an empty list, otherwise assigned by setCollections2 during
    * buildPartial; the getters return this list as is, without copying.
    */
   private List<Collection> collections_;
   private static final long serialVersionUID = 0L;
   /**
    * Built in the static block with an empty list; toBuilder compares against it by identity to
    * skip an unneeded merge.
    */
   private static final CollectionResult DEFAULT_INSTANCE;
   private static final Parser<CollectionResult> PARSER;

   /**
    * Leaves collections_ unset; Builder.buildPartial fills it through setCollections2 right after
    * calling this constructor.
    */
   private CollectionResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private CollectionResult() {
      this.collections_ = Collections.emptyList();
   }

   /**
    * The cast selects the private constructor; without it, this(builder) would resolve to this
    * same constructor and call itself.
    */
   public CollectionResult(Builder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Igdbproto.internal_static_proto_CollectionResult_descriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_CollectionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionResult.class, Builder.class);
   }

   public List<Collection> getCollectionsList() {
      return this.collections_;
   }

   public List<? extends CollectionOrBuilder> getCollectionsOrBuilderList() {
      return this.collections_;
   }

   public int getCollectionsCount() {
      return this.collections_.size();
   }

   /**
    * An index outside 0 to getCollectionsCount() minus 1 throws from List.get.
    */
   public Collection getCollections(int index) {
      return (Collection)this.collections_.get(index);
   }

   public CollectionOrBuilder getCollectionsOrBuilder(int index) {
      return (CollectionOrBuilder)this.collections_.get(index);
   }

   /**
    * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[]
    * forms report bad input as InvalidProtocolBufferException.
    */
   public static CollectionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CollectionResult)PARSER.parseFrom(data);
   }

   public static CollectionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CollectionResult)PARSER.parseFrom(data);
   }

   public static CollectionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CollectionResult)PARSER.parseFrom(data);
   }

   public static CollectionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionResult)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms go through parseWithIOException, so I/O errors reach the caller as plain
    * IOException rather than being wrapped as a protocol error.
    */
   public static CollectionResult parseFrom(InputStream input) throws IOException {
      return (CollectionResult)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionResult)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length prefix first and then exactly that many bytes, so
    * several messages can be read one after another from a single stream.
    */
   public static CollectionResult parseDelimitedFrom(InputStream input) throws IOException {
      return (CollectionResult)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static CollectionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionResult)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CollectionResult parseFrom(CodedInputStream input) throws IOException {
      return (CollectionResult)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionResult)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Gives a new empty Builder, because toBuilder skips the merge for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CollectionResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging from the default instance would add nothing, so that case returns a plain empty
      // Builder; any other instance has its elements copied in.
      return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
   }

   /**
    * A builder tied to a parent reports its changes upward, so a parent builder that embeds this
    * message is marked dirty.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent, 0);
      return builder;
   }

   public static CollectionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CollectionResult> parser() {
      return PARSER;
   }

   public CollectionResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<CollectionResult> getParserForType() {
      return PARSER;
   }

   /**
    * Lets the Builder assign the private field of a message it has just created; the list is
    * stored as given, without copying.
    */
   private static void setCollections2(CollectionResult result, List collections) {
      result.collections_ = collections;
   }

   static {
      // Fails class loading if the protobuf runtime on the classpath is not compatible with the
      // generated-code version passed here.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", CollectionResult.class.getName());
      DEFAULT_INSTANCE = new CollectionResult();
      PARSER = new AbstractParser<CollectionResult>() {
         // Uses buildPartial rather than build, so no initialization check runs here; callers such
         // as parseFrom apply that check themselves.
         public CollectionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CollectionResult.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Each catch turns the failure into an InvalidProtocolBufferException carrying
               // whatever was parsed up to the error, so callers can inspect partial data.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionResultOrBuilder {
      /**
       * Bit 0 set means collections_ is an ArrayList owned only by this builder. Bit 0 clear means
       * the list may be the shared empty list or one already handed to a built message, and must
       * be copied before any write.
       */
      private int bitField0_;
      private List<Collection> collections_;
      /**
       * Null until a nested-builder accessor runs. Once set, it owns the elements and collections_
       * stays null.
       */
      private RepeatedFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> collectionsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Igdbproto.internal_static_proto_CollectionResult_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Igdbproto.internal_static_proto_CollectionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionResult.class, Builder.class);
      }

      private Builder() {
         this.collections_ = Collections.emptyList();
      }

      /**
       * The int argument is ignored; the constructor only runs the private no-arg one.
       */
      public Builder(int i) {
         this();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.collections_ = Collections.emptyList();
      }

      public Builder(AbstractMessage.BuilderParent parent, int i) {
         this(parent);
      }

      /**
       * If the field builder already exists it is kept and emptied instead of being dropped, since
       * collections_ is null in that mode and every accessor still routes through
       * collectionsBuilder_.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.collectionsBuilder_ == null) {
            this.collections_ = Collections.emptyList();
         } else {
            this.collections_ = null;
            this.collectionsBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Igdbproto.internal_static_proto_CollectionResult_descriptor;
      }

      public CollectionResult getDefaultInstanceForType() {
         return CollectionResult.getDefaultInstance();
      }

      /**
       * Calls buildPartial, then throws UninitializedMessageException when isInitialized reports
       * false, instead of returning the message.
       */
      public CollectionResult build() {
         CollectionResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated field is transferred first. onBuilt then records that a message was produced
       * from this builder's current state.
       */
      public CollectionResult buildPartial() {
         CollectionResult result = new CollectionResult(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Example: adding two elements to a new builder copies the empty list into an ArrayList and
       * sets bit 0. Building wraps that list read-only, clears bit 0 and gives it to the message.
       * A later add then sees bit 0 clear and copies the two elements into a new ArrayList, so the
       * built message never changes.
       */
      private void buildPartialRepeatedFields(CollectionResult result) {
         if (this.collectionsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.collections_ = Collections.unmodifiableList(this.collections_);
               this.bitField0_ &= -2;
            }

            CollectionResult.setCollections2(result, this.collections_);
         } else {
            CollectionResult.setCollections2(result, this.collectionsBuilder_.build());
         }

      }

      private void buildPartial0(CollectionResult result) {
      }

      /**
       * Copy-on-write guard that every list-mode mutator calls before touching collections_.
       */
      private void ensureCollectionsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.collections_ = new ArrayList(this.collections_);
            this.bitField0_ |= 1;
         }

      }

      public List<Collection> getCollectionsList() {
         // The read-only wrapper stops callers from editing the list directly, which would skip
         // bitField0_ and onChanged; all edits must use the add, set and remove methods.
         return this.collectionsBuilder_ == null ? Collections.unmodifiableList(this.collections_) : this.collectionsBuilder_.getMessageList();
      }

      public int getCollectionsCount() {
         return this.collectionsBuilder_ == null ? this.collections_.size() : this.collectionsBuilder_.getCount();
      }

      public Collection getCollections(int index) {
         return this.collectionsBuilder_ == null ? (Collection)this.collections_.get(index) : (Collection)this.collectionsBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value is rejected with NullPointerException, and an out-of-range index
       * throws from List.set.
       */
      public Builder setCollections(int index, Collection value) {
         if (this.collectionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCollectionsIsMutable();
            this.collections_.set(index, value);
            this.onChanged();
         } else {
            this.collectionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Calls build() on the given builder and stores that result, so later edits to
       * builderForValue do not reach this list.
       */
      public Builder setCollections(int index, Collection.Builder builderForValue) {
         if (this.collectionsBuilder_ == null) {
            this.ensureCollectionsIsMutable();
            this.collections_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.collectionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; onChanged notifies any parent builder.
       */
      public Builder addCollections(Collection value) {
         if (this.collectionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCollectionsIsMutable();
            this.collections_.add(value);
            this.onChanged();
         } else {
            this.collectionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements up; the index may equal the current count,
       * which appends.
       */
      public Builder addCollections(int index, Collection value) {
         if (this.collectionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCollectionsIsMutable();
            this.collections_.add(index, value);
            this.onChanged();
         } else {
            this.collectionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addCollections(Collection.Builder builderForValue) {
         if (this.collectionsBuilder_ == null) {
            this.ensureCollectionsIsMutable();
            this.collections_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.collectionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addCollections(int index, Collection.Builder builderForValue) {
         if (this.collectionsBuilder_ == null) {
            this.ensureCollectionsIsMutable();
            this.collections_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.collectionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * In list mode, copies each supplied element onto the end of the owned list after making it
       * mutable.
       */
      public Builder addAllCollections(Iterable<? extends Collection> values) {
         if (this.collectionsBuilder_ == null) {
            this.ensureCollectionsIsMutable();
            addAll(values, this.collections_);
            this.onChanged();
         } else {
            this.collectionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Puts back the shared empty list and clears bit 0, so the next write copies it instead of
       * changing the shared instance.
       */
      public Builder clearCollections() {
         if (this.collectionsBuilder_ == null) {
            this.collections_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.collectionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Still makes the list mutable first, because removing from the shared empty list or from a
       * read-only wrapper would throw.
       */
      public Builder removeCollections(int index) {
         if (this.collectionsBuilder_ == null) {
            this.ensureCollectionsIsMutable();
            this.collections_.remove(index);
            this.onChanged();
         } else {
            this.collectionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves the builder into field-builder mode for good, so the returned element builder can be
       * edited in place and its edits appear in the next build.
       */
      public Collection.Builder getCollectionsBuilder(int index) {
         return (Collection.Builder)this.getCollectionsFieldBuilder().getBuilder(index);
      }

      public CollectionOrBuilder getCollectionsOrBuilder(int index) {
         return this.collectionsBuilder_ == null ? (CollectionOrBuilder)this.collections_.get(index) : (CollectionOrBuilder)this.collectionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends CollectionOrBuilder> getCollectionsOrBuilderList() {
         return this.collectionsBuilder_ != null ? this.collectionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.collections_);
      }

      public Collection.Builder addCollectionsBuilder() {
         // Appends a builder that starts from Collection's default instance and returns it for the
         // caller to fill in.
         return (Collection.Builder)this.getCollectionsFieldBuilder().addBuilder(Collection.getDefaultInstance());
      }

      public Collection.Builder addCollectionsBuilder(int index) {
         return (Collection.Builder)this.getCollectionsFieldBuilder().addBuilder(index, Collection.getDefaultInstance());
      }

      /**
       * Also switches to field-builder mode; the returned list gives one builder for each element.
       */
      public List<Collection.Builder> getCollectionsBuilderList() {
         return this.getCollectionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder lazily from the current list. It passes bit 0 so the field
       * builder knows whether it owns that list or must copy it, and passes isClean for change
       * tracking.
       */
      private RepeatedFieldBuilder<Collection, Collection.Builder, CollectionOrBuilder> getCollectionsFieldBuilder() {
         if (this.collectionsBuilder_ == null) {
            this.collectionsBuilder_ = new RepeatedFieldBuilder(this.collections_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            // Nulled so that only one copy of the elements exists; every accessor checks
            // collectionsBuilder_ first.
            this.collections_ = null;
         }

         return this.collectionsBuilder_;
      }
   }
}
