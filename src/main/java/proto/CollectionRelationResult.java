/*
 * Holds a repeated list of CollectionRelation messages as an immutable protobuf message, with a
 * nested Builder that assembles it and a PARSER that reads it from bytes, buffers and streams.
 * Every parseFrom and parseDelimitedFrom entry point hands off to PARSER, which fills a fresh
 * Builder through mergeFrom and returns buildPartial. Builders start from DEFAULT_INSTANCE through
 * toBuilder. Inside the Builder the list lives either in a plain list tracked by bit 0x1 of
 * bitField0_ or, once getCollectionrelationsFieldBuilder is first called, in a
 * RepeatedFieldBuilder, and every accessor checks which of the two modes is active. buildPartial
 * freezes the plain list and shares it with the new message, so the Builder must copy before its
 * next edit.
 */
package proto;

import com.google.protobuf.GeneratedMessage;

public final class CollectionRelationResult extends GeneratedMessage implements proto.CollectionRelationResultOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks the protobuf runtime on the classpath against
      // the listed version numbers, so an incompatible runtime fails class initialization instead
      // of misbehaving later.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        CollectionRelationResult.class.getName());
    }
    /**
     * Used by buildPartial; the superclass takes builder-level state, and the list itself is
     * assigned afterward by buildPartialRepeatedFields.
     */
    private CollectionRelationResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is created this way; the shared empty immutable list means getters on
     * the default instance return an empty list, never null.
     */
    private CollectionRelationResult() {
      collectionrelations_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor comes from the Igdbproto holder class, so the builder's getDescriptor and
     * getDescriptorForType return this same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return proto.Igdbproto.internal_static_proto_CollectionRelationResult_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors for both the message and
      // Builder classes on first use and returns the same table afterwards.
      return proto.Igdbproto.internal_static_proto_CollectionRelationResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              proto.CollectionRelationResult.class, proto.CollectionRelationResult.Builder.class);
    }

    public static final int COLLECTIONRELATIONS_FIELD_NUMBER = 1;
    /**
     * On a built message this holds whatever list buildPartialRepeatedFields assigned, either an
     * unmodifiable view or the list built by the RepeatedFieldBuilder; nothing in this class
     * mutates it afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<proto.CollectionRelation> collectionrelations_;
    /**
     * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
     */
    @Override
    public java.util.List<proto.CollectionRelation> getCollectionrelationsList() {
      // Returns the stored list itself without copying, so repeated calls return the same object.
      return collectionrelations_;
    }
    /**
     * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
     */
    @Override
    public java.util.List<? extends proto.CollectionRelationOrBuilder> 
        getCollectionrelationsOrBuilderList() {
      // The same list is returned under the OrBuilder element type, which compiles because each
      // CollectionRelation is a CollectionRelationOrBuilder.
      return collectionrelations_;
    }
    /**
     * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
     */
    @Override
    public int getCollectionrelationsCount() {
      return collectionrelations_.size();
    }
    /**
     * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
     */
    @Override
    public proto.CollectionRelation getCollectionrelations(int index) {
      // An index outside 0 to count minus one fails with the list's IndexOutOfBoundsException.
      return collectionrelations_.get(index);
    }
    /**
     * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
     */
    @Override
    public proto.CollectionRelationOrBuilder getCollectionrelationsOrBuilder(
        int index) {
      return collectionrelations_.get(index);
    }

    /**
     * Each in-memory overload hands off to PARSER, and malformed input surfaces as
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static proto.CollectionRelationResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.CollectionRelationResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.CollectionRelationResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.CollectionRelationResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static proto.CollectionRelationResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static proto.CollectionRelationResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so failures while reading the stream reach
     * the caller as IOException.
     */
    public static proto.CollectionRelationResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static proto.CollectionRelationResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages written back
     * to back can be read from one stream in sequence.
     */
    public static proto.CollectionRelationResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static proto.CollectionRelationResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned; the same PARSER path is used as
     * for the other overloads.
     */
    public static proto.CollectionRelationResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static proto.CollectionRelationResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(proto.CollectionRelationResult prototype) {
      // Starts from an empty Builder and merges the prototype's fields in, leaving the prototype
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Nothing needs copying from the default instance, so only a non-default message pays for
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent lets a Builder nested inside another message's builder report its changes upward.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proto.CollectionRelationResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.CollectionRelationResult)
        proto.CollectionRelationResultOrBuilder {
      /**
       * Builder keeps its list in one of two modes, a plain list or a RepeatedFieldBuilder, and
       * each accessor below branches on collectionrelationsBuilder_ being null.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return proto.Igdbproto.internal_static_proto_CollectionRelationResult_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return proto.Igdbproto.internal_static_proto_CollectionRelationResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                proto.CollectionRelationResult.class, proto.CollectionRelationResult.Builder.class);
      }

      // Construct using proto.CollectionRelationResult.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent passed here is also what getParentForChildren hands to the
        // RepeatedFieldBuilder, so nested element edits propagate up the chain.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Once a field builder exists it stays in place and is only emptied; the plain list is
        // nulled so no accessor reads stale data.
        super.clear();
        bitField0_ = 0;
        if (collectionrelationsBuilder_ == null) {
          collectionrelations_ = java.util.Collections.emptyList();
        } else {
          collectionrelations_ = null;
          collectionrelationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return proto.Igdbproto.internal_static_proto_CollectionRelationResult_descriptor;
      }

      @Override
      public proto.CollectionRelationResult getDefaultInstanceForType() {
        return proto.CollectionRelationResult.getDefaultInstance();
      }

      @Override
      public proto.CollectionRelationResult build() {
        // buildPartial runs first and then any result failing isInitialized is rejected through
        // newUninitializedMessageException.
        proto.CollectionRelationResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public proto.CollectionRelationResult buildPartial() {
        // Repeated fields are moved first because that step clears bit 0x1, and buildPartial0 runs
        // only if some bit is still set afterwards; onBuilt then lets the superclass record that a
        // message was produced.
        proto.CollectionRelationResult result = new proto.CollectionRelationResult(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In plain mode with bit 0x1 set, the owned ArrayList is wrapped unmodifiable and the bit
       * cleared, so message and Builder share it until the next edit copies. Example: add two
       * relations, build, then add a third; ensureCollectionrelationsIsMutable copies into a new
       * list of three while the built message keeps two.
       */
      private void buildPartialRepeatedFields(proto.CollectionRelationResult result) {
        if (collectionrelationsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            collectionrelations_ = java.util.Collections.unmodifiableList(collectionrelations_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.collectionrelations_ = collectionrelations_;
        } else {
          result.collectionrelations_ = collectionrelationsBuilder_.build();
        }
      }

      private void buildPartial0(proto.CollectionRelationResult result) {
      }

      /**
       * Bit 0x1 means collectionrelations_ is an ArrayList owned by this Builder alone and may be
       * edited in place; clear means it is shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty immutable list and becomes null once the RepeatedFieldBuilder
       * takes over the elements.
       */
      private java.util.List<proto.CollectionRelation> collectionrelations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard that every plain-mode mutator calls first: it copies the current
       * contents into a new ArrayList only when the bit is clear, then sets the bit so later edits
       * skip the copy.
       */
      private void ensureCollectionrelationsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          collectionrelations_ = new java.util.ArrayList<proto.CollectionRelation>(collectionrelations_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getCollectionrelationsFieldBuilder creates it; once set, all accessors route
       * through it and none of the methods in this class reset it to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          proto.CollectionRelation, proto.CollectionRelation.Builder, proto.CollectionRelationOrBuilder> collectionrelationsBuilder_;

      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public java.util.List<proto.CollectionRelation> getCollectionrelationsList() {
        if (collectionrelationsBuilder_ == null) {
          // An unmodifiable view, not a snapshot: while bit 0x1 is set, later in-place edits by
          // this Builder show through the returned list.
          return java.util.Collections.unmodifiableList(collectionrelations_);
        } else {
          return collectionrelationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public int getCollectionrelationsCount() {
        if (collectionrelationsBuilder_ == null) {
          return collectionrelations_.size();
        } else {
          return collectionrelationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public proto.CollectionRelation getCollectionrelations(int index) {
        if (collectionrelationsBuilder_ == null) {
          return collectionrelations_.get(index);
        } else {
          return collectionrelationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder setCollectionrelations(
          int index, proto.CollectionRelation value) {
        // Plain mode rejects null here, before the list is copied or marked changed.
        if (collectionrelationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCollectionrelationsIsMutable();
          collectionrelations_.set(index, value);
          onChanged();
        } else {
          collectionrelationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder setCollectionrelations(
          int index, proto.CollectionRelation.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to that sub-builder do not reach
        // this list.
        if (collectionrelationsBuilder_ == null) {
          ensureCollectionrelationsIsMutable();
          collectionrelations_.set(index, builderForValue.build());
          onChanged();
        } else {
          collectionrelationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder addCollectionrelations(proto.CollectionRelation value) {
        // onChanged after the add lets a parent builder, if any, learn that this field changed.
        if (collectionrelationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCollectionrelationsIsMutable();
          collectionrelations_.add(value);
          onChanged();
        } else {
          collectionrelationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder addCollectionrelations(
          int index, proto.CollectionRelation value) {
        // The index follows List.add rules, so values from 0 to the current count are accepted and
        // the rest are shifted right.
        if (collectionrelationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCollectionrelationsIsMutable();
          collectionrelations_.add(index, value);
          onChanged();
        } else {
          collectionrelationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder addCollectionrelations(
          proto.CollectionRelation.Builder builderForValue) {
        if (collectionrelationsBuilder_ == null) {
          ensureCollectionrelationsIsMutable();
          collectionrelations_.add(builderForValue.build());
          onChanged();
        } else {
          collectionrelationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder addCollectionrelations(
          int index, proto.CollectionRelation.Builder builderForValue) {
        if (collectionrelationsBuilder_ == null) {
          ensureCollectionrelationsIsMutable();
          collectionrelations_.add(index, builderForValue.build());
          onChanged();
        } else {
          collectionrelationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder addAllCollectionrelations(
          Iterable<? extends proto.CollectionRelation> values) {
        // The list is made privately mutable before AbstractMessageLite.Builder.addAll appends the
        // values in iteration order.
        if (collectionrelationsBuilder_ == null) {
          ensureCollectionrelationsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, collectionrelations_);
          onChanged();
        } else {
          collectionrelationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder clearCollectionrelations() {
        // Plain mode goes back to the shared empty list and clears bit 0x1, so the next add starts
        // again with a fresh copy.
        if (collectionrelationsBuilder_ == null) {
          collectionrelations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          collectionrelationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public Builder removeCollectionrelations(int index) {
        // Removing forces a private copy first even when the list is shared with a built message;
        // an out-of-range index fails on that copy.
        if (collectionrelationsBuilder_ == null) {
          ensureCollectionrelationsIsMutable();
          collectionrelations_.remove(index);
          onChanged();
        } else {
          collectionrelationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public proto.CollectionRelation.Builder getCollectionrelationsBuilder(
          int index) {
        // Calling this switches the Builder permanently to field-builder mode, and edits on the
        // returned element builder are reflected when the list is next read or built.
        return getCollectionrelationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public proto.CollectionRelationOrBuilder getCollectionrelationsOrBuilder(
          int index) {
        if (collectionrelationsBuilder_ == null) {
          return collectionrelations_.get(index);
        } else {
          return collectionrelationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public java.util.List<? extends proto.CollectionRelationOrBuilder> 
           getCollectionrelationsOrBuilderList() {
        // Same two-mode split as the other getters; in plain mode the view is unmodifiable and
        // tracks later in-place edits.
        if (collectionrelationsBuilder_ != null) {
          return collectionrelationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(collectionrelations_);
        }
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public proto.CollectionRelation.Builder addCollectionrelationsBuilder() {
        // Appends a new element starting from CollectionRelation's default instance and returns
        // its builder, switching to field-builder mode if not already there.
        return getCollectionrelationsFieldBuilder().addBuilder(
            proto.CollectionRelation.getDefaultInstance());
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public proto.CollectionRelation.Builder addCollectionrelationsBuilder(
          int index) {
        return getCollectionrelationsFieldBuilder().addBuilder(
            index, proto.CollectionRelation.getDefaultInstance());
      }
      /**
       * <code>repeated .proto.CollectionRelation collectionrelations = 1;</code>
       */
      public java.util.List<proto.CollectionRelation.Builder> 
           getCollectionrelationsBuilderList() {
        // The returned builders are live, so changing one changes the corresponding element of
        // this list.
        return getCollectionrelationsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          proto.CollectionRelation, proto.CollectionRelation.Builder, proto.CollectionRelationOrBuilder> 
          getCollectionrelationsFieldBuilder() {
        // One-way switch from plain mode: the current list, whether this Builder owns it, the
        // parent for change notification and isClean are handed over, then the plain list is
        // nulled so only the field builder holds the elements.
        if (collectionrelationsBuilder_ == null) {
          collectionrelationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              proto.CollectionRelation, proto.CollectionRelation.Builder, proto.CollectionRelationOrBuilder>(
                  collectionrelations_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          collectionrelations_ = null;
        }
        return collectionrelationsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:proto.CollectionRelationResult)
    }

    // @@protoc_insertion_point(class_scope:proto.CollectionRelationResult)
    private static final proto.CollectionRelationResult DEFAULT_INSTANCE;
    static {
      // Built with the private no-arg constructor, so the default instance has an empty list;
      // newBuilder and toBuilder depend on it being set during class loading.
      DEFAULT_INSTANCE = new proto.CollectionRelationResult();
    }

    public static proto.CollectionRelationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom, parseDelimitedFrom, parser and getParserForType call; it holds no
     * state between parses.
     */
    private static final com.google.protobuf.Parser<CollectionRelationResult>
        PARSER = new com.google.protobuf.AbstractParser<CollectionRelationResult>() {
      @Override
      public CollectionRelationResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh Builder per call keeps concurrent or repeated parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message is attached so a caller catching the exception can still
          // inspect the fields read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is turned into an InvalidProtocolBufferException so
          // callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's public parse methods apply
        // that check after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CollectionRelationResult> parser() {
      // Static access to the same PARSER instance that getParserForType returns.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CollectionRelationResult> getParserForType() {
      return PARSER;
    }

    @Override
    public proto.CollectionRelationResult getDefaultInstanceForType() {
      // Lets code holding only an instance reach the empty default message, which is the same
      // object getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

}
