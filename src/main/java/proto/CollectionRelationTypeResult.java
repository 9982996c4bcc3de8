/*
 * Holds an immutable message whose only field, number 1, is a list of CollectionRelationType
 * entries, plus the Builder that assembles it and a PARSER that decodes it from bytes, buffers,
 * streams or a CodedInputStream. Every parseFrom overload hands its input to PARSER, which fills a
 * fresh Builder through mergeFrom and returns buildPartial, so a partly read message travels with
 * any exception it throws. The Builder keeps the list in one of two forms: a plain list whose
 * mutability is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilder created when nested
 * builders are first requested. Once that field builder exists the plain list is null and every
 * accessor goes through the field builder. DEFAULT_INSTANCE holds an empty list and is where
 * newBuilder starts.
 */
package proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code proto.CollectionRelationTypeResult}
 */
public final class CollectionRelationTypeResult extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:proto.CollectionRelationTypeResult)
		CollectionRelationTypeResultOrBuilder {
  private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and checks that the protobuf runtime on the classpath accepts
		// the version numbers given here; a mismatch throws and class initialization fails.
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 29,
			/* patch= */ 3,
			/* suffix= */ "",
			CollectionRelationTypeResult.class.getName());
	}
  // Use CollectionRelationTypeResult.newBuilder() to construct.
  private CollectionRelationTypeResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // buildPartial calls this constructor and then sets collectionrelationtypes_ itself, so the
    // field is filled only after this returns.
    super(builder);
  }
  private CollectionRelationTypeResult() {
    // Only DEFAULT_INSTANCE is made through this constructor, so the default message has zero
    // entries rather than a null list.
    collectionrelationtypes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by Igdbproto; the Builder's getDescriptor and
    // getDescriptorForType return that same object, so the message and its Builder share one
    // schema.
    return Igdbproto.internal_static_proto_CollectionRelationTypeResult_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the table that is already bound.
    return Igdbproto.internal_static_proto_CollectionRelationTypeResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollectionRelationTypeResult.class, Builder.class);
  }

  /**
   * The tag number that identifies this list in the encoded bytes, matching the "= 1" in the field
   * comments below.
   */
  public static final int COLLECTIONRELATIONTYPES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<CollectionRelationType> collectionrelationtypes_;
  /**
   * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
   */
  @Override
  public java.util.List<CollectionRelationType> getCollectionrelationtypesList() {
    // Returns the stored list itself, not a copy.
    return collectionrelationtypes_;
  }
  /**
   * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
   */
  @Override
  public java.util.List<? extends CollectionRelationTypeOrBuilder> 
      getCollectionrelationtypesOrBuilderList() {
    // The same list object as above; each message is also its own OrBuilder, so no conversion is
    // needed.
    return collectionrelationtypes_;
  }
  /**
   * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
   */
  @Override
  public int getCollectionrelationtypesCount() {
    return collectionrelationtypes_.size();
  }
  /**
   * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
   */
  @Override
  public CollectionRelationType getCollectionrelationtypes(int index) {
    // Indexes from 0 to count minus 1; any other index makes the list throw
    // IndexOutOfBoundsException.
    return collectionrelationtypes_.get(index);
  }
  /**
   * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
   */
  @Override
  public CollectionRelationTypeOrBuilder getCollectionrelationtypesOrBuilder(
      int index) {
    return collectionrelationtypes_.get(index);
  }

  /**
   * These byte-based overloads throw InvalidProtocolBufferException for malformed input; the
   * stream overloads below go through parseWithIOException, so I/O failures come out as
   * IOException instead.
   */
  public static CollectionRelationTypeResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionRelationTypeResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionRelationTypeResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionRelationTypeResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionRelationTypeResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CollectionRelationTypeResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollectionRelationTypeResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionRelationTypeResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static CollectionRelationTypeResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CollectionRelationTypeResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, with the same exception handling as
   * the InputStream forms.
   */
  public static CollectionRelationTypeResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CollectionRelationTypeResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch below, so this is simply an empty Builder
    // with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollectionRelationTypeResult prototype) {
    // Merges into an empty Builder, so the result starts out holding exactly the prototype's
    // entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a containing builder be told when this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CollectionRelationTypeResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CollectionRelationTypeResult)
      CollectionRelationTypeResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_CollectionRelationTypeResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_CollectionRelationTypeResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollectionRelationTypeResult.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Keeps whichever list form is in use: with no field builder the plain list is reset to the
      // shared empty list, otherwise the plain list stays null and the field builder is emptied in
      // place.
      super.clear();
      bitField0_ = 0;
      if (collectionrelationtypesBuilder_ == null) {
        collectionrelationtypes_ = java.util.Collections.emptyList();
      } else {
        collectionrelationtypes_ = null;
        collectionrelationtypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_CollectionRelationTypeResult_descriptor;
    }

    @Override
    public CollectionRelationTypeResult getDefaultInstanceForType() {
      return CollectionRelationTypeResult.getDefaultInstance();
    }

    @Override
    public CollectionRelationTypeResult build() {
      // Differs from buildPartial only in the isInitialized check, which raises an
      // UninitializedMessageException when it fails.
      CollectionRelationTypeResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollectionRelationTypeResult buildPartial() {
      // Steps run in a fixed order: the constructor, then the list copy, then buildPartial0 only
      // when some bit of bitField0_ is still set, then onBuilt.
      CollectionRelationTypeResult result = new CollectionRelationTypeResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CollectionRelationTypeResult result) {
      // In plain-list mode the message and Builder end up sharing one list object. Wrapping it
      // read-only and clearing bit 0 makes the next Builder edit copy it first, so the built
      // message never changes. Example: after two adds, bit 0 is set; build wraps the two-entry
      // ArrayList, clears the bit, and a third add then copies into a new ArrayList.
      if (collectionrelationtypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          collectionrelationtypes_ = java.util.Collections.unmodifiableList(collectionrelationtypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.collectionrelationtypes_ = collectionrelationtypes_;
      } else {
        // In field-builder mode the message gets the list produced by the field builder, and the
        // plain list is left null.
        result.collectionrelationtypes_ = collectionrelationtypesBuilder_.build();
      }
    }

    private void buildPartial0(CollectionRelationTypeResult result) {
    }

    /**
     * Bit 0x00000001 set means collectionrelationtypes_ is an ArrayList private to this Builder
     * that may be changed in place; clear means it may be shared and has to be copied before any
     * edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0 clear, so no list is allocated until the first
     * edit.
     */
    private java.util.List<CollectionRelationType> collectionrelationtypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard shared by every plain-list edit. Example: on a fresh Builder the first
     * add copies the empty list into a new ArrayList of size 0 and sets bit 0; a second add finds
     * the bit set and skips the copy.
     */
    private void ensureCollectionrelationtypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        collectionrelationtypes_ = new java.util.ArrayList<CollectionRelationType>(collectionrelationtypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getCollectionrelationtypesFieldBuilder creates it; at most one of this and the
     * plain list is non-null at any time.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        CollectionRelationType, 
        CollectionRelationType.Builder, 
        CollectionRelationTypeOrBuilder> collectionrelationtypesBuilder_;

    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public java.util.List<CollectionRelationType> getCollectionrelationtypesList() {
      // Callers get a read-only view in plain-list mode, so they cannot bypass the copy-on-write
      // guard.
      if (collectionrelationtypesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(collectionrelationtypes_);
      } else {
        return collectionrelationtypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public int getCollectionrelationtypesCount() {
      if (collectionrelationtypesBuilder_ == null) {
        return collectionrelationtypes_.size();
      } else {
        // In field-builder mode the plain list is null, so the count must come from the field
        // builder.
        return collectionrelationtypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public CollectionRelationType getCollectionrelationtypes(int index) {
      if (collectionrelationtypesBuilder_ == null) {
        return collectionrelationtypes_.get(index);
      } else {
        return collectionrelationtypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder setCollectionrelationtypes(
        int index, CollectionRelationType value) {
      if (collectionrelationtypesBuilder_ == null) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionrelationtypesIsMutable();
        collectionrelationtypes_.set(index, value);
        onChanged();
      } else {
        collectionrelationtypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder setCollectionrelationtypes(
        int index, CollectionRelationType.Builder builderForValue) {
      if (collectionrelationtypesBuilder_ == null) {
        ensureCollectionrelationtypesIsMutable();
        // builderForValue is built at this point, so changes made to it later do not reach this
        // list.
        collectionrelationtypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        collectionrelationtypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder addCollectionrelationtypes(CollectionRelationType value) {
      if (collectionrelationtypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionrelationtypesIsMutable();
        collectionrelationtypes_.add(value);
        onChanged();
      } else {
        collectionrelationtypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder addCollectionrelationtypes(
        int index, CollectionRelationType value) {
      // The index may equal the current count, which appends; anything larger or negative makes
      // the ArrayList throw.
      if (collectionrelationtypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionrelationtypesIsMutable();
        collectionrelationtypes_.add(index, value);
        onChanged();
      } else {
        collectionrelationtypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder addCollectionrelationtypes(
        CollectionRelationType.Builder builderForValue) {
      if (collectionrelationtypesBuilder_ == null) {
        ensureCollectionrelationtypesIsMutable();
        collectionrelationtypes_.add(builderForValue.build());
        onChanged();
      } else {
        collectionrelationtypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder addCollectionrelationtypes(
        int index, CollectionRelationType.Builder builderForValue) {
      if (collectionrelationtypesBuilder_ == null) {
        ensureCollectionrelationtypesIsMutable();
        collectionrelationtypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        collectionrelationtypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder addAllCollectionrelationtypes(
        Iterable<? extends CollectionRelationType> values) {
      if (collectionrelationtypesBuilder_ == null) {
        ensureCollectionrelationtypesIsMutable();
        // Adds the entries of values in iteration order after the existing ones, once the list is
        // known to be a private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, collectionrelationtypes_);
        onChanged();
      } else {
        collectionrelationtypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder clearCollectionrelationtypes() {
      if (collectionrelationtypesBuilder_ == null) {
        // Putting back the shared empty list and clearing bit 0 means the next edit copies instead
        // of writing into the shared list.
        collectionrelationtypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // The field builder stays in use after clearing; this Builder never returns to plain-list
        // mode.
        collectionrelationtypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public Builder removeCollectionrelationtypes(int index) {
      if (collectionrelationtypesBuilder_ == null) {
        ensureCollectionrelationtypesIsMutable();
        // Later entries shift down by one; removing index 0 of three leaves the old entries 1 and
        // 2 at indexes 0 and 1.
        collectionrelationtypes_.remove(index);
        onChanged();
      } else {
        collectionrelationtypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public CollectionRelationType.Builder getCollectionrelationtypesBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode for good, even
      // for a read.
      return getCollectionrelationtypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public CollectionRelationTypeOrBuilder getCollectionrelationtypesOrBuilder(
        int index) {
      if (collectionrelationtypesBuilder_ == null) {
        return collectionrelationtypes_.get(index);  } else {
        return collectionrelationtypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public java.util.List<? extends CollectionRelationTypeOrBuilder> 
         getCollectionrelationtypesOrBuilderList() {
      // Checks the two modes in the opposite order to the other getters, with the same result.
      if (collectionrelationtypesBuilder_ != null) {
        return collectionrelationtypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(collectionrelationtypes_);
      }
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public CollectionRelationType.Builder addCollectionrelationtypesBuilder() {
      // Appends a new entry based on the empty default and returns its builder; edits made to that
      // builder are read when this message is built.
      return getCollectionrelationtypesFieldBuilder().addBuilder(
          CollectionRelationType.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public CollectionRelationType.Builder addCollectionrelationtypesBuilder(
        int index) {
      return getCollectionrelationtypesFieldBuilder().addBuilder(
          index, CollectionRelationType.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CollectionRelationType collectionrelationtypes = 1;</code>
     */
    public java.util.List<CollectionRelationType.Builder> 
         getCollectionrelationtypesBuilderList() {
      return getCollectionrelationtypesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        CollectionRelationType, 
        CollectionRelationType.Builder, 
        CollectionRelationTypeOrBuilder> 
        getCollectionrelationtypesFieldBuilder() {
      // Hands the current list to the new field builder, along with whether bit 0 says it is a
      // private copy, the parent link and the clean flag. The plain list is then set to null so
      // that no branch reads an old copy.
      if (collectionrelationtypesBuilder_ == null) {
        collectionrelationtypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            CollectionRelationType, 
            CollectionRelationType.Builder, 
            CollectionRelationTypeOrBuilder>(
                collectionrelationtypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        collectionrelationtypes_ = null;
      }
      return collectionrelationtypesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CollectionRelationTypeResult)
  }

  // @@protoc_insertion_point(class_scope:proto.CollectionRelationTypeResult)
  private static final CollectionRelationTypeResult DEFAULT_INSTANCE;
  static {
    // Built in a static block with the private constructor, so the default always has an empty
    // list.
    DEFAULT_INSTANCE = new CollectionRelationTypeResult();
  }

  public static CollectionRelationTypeResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollectionRelationTypeResult>
      PARSER = new com.google.protobuf.AbstractParser<CollectionRelationTypeResult>() {
    @Override
    public CollectionRelationTypeResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so nothing from earlier parses carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into the parser's usual exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, so every failure here is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so the isInitialized check that build performs is not
      // applied here.
      return builder.buildPartial();
    }
  };

  /**
   * Gives outside code the same single PARSER instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<CollectionRelationTypeResult> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollectionRelationTypeResult> getParserForType() {
    return PARSER;
  }

  @Override
  public CollectionRelationTypeResult getDefaultInstanceForType() {
    // The instance method returns the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
