/*
 * Defines a protobuf message that holds one repeated field (number 1) of ReleaseDateStatus
 * entries, together with static parse entry points and a nested Builder that assembles instances.
 * Every byte, buffer and stream overload funnels into the single PARSER, which fills a Builder and
 * freezes it into a message. The Builder keeps the list in one of two modes: a plain list that is
 * copied on first write and tracked by bit 0x1 of bitField0_, or a lazily created
 * RepeatedFieldBuilder. Once the RepeatedFieldBuilder exists, the plain list is set to null and
 * every accessor routes through it. Descriptor and accessor-table lookups are delegated to
 * proto.Igdbproto.
 */
package proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code proto.ReleaseDateStatusResult}
 */
public final class ReleaseDateStatusResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ReleaseDateStatusResult)
    ReleaseDateStatusResultOrBuilder {
  static {
    // Runs once at class initialization and throws if the linked protobuf runtime cannot serve the
    // version this class declares, so a mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        ReleaseDateStatusResult.class.getName());
  }
private static final long serialVersionUID = 0L;
  // Use ReleaseDateStatusResult.newBuilder() to construct.
  private ReleaseDateStatusResult(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; the list field is assigned
    // afterwards by Builder.buildPartialRepeatedFields.
    super(builder);
  }
  private ReleaseDateStatusResult() {
    // Only DEFAULT_INSTANCE uses this constructor, and the empty list keeps every getter non-null
    // without needing a builder.
    releasedatestatuses_ = Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return proto.Igdbproto.internal_static_proto_ReleaseDateStatusResult_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective accessors to this class and its Builder, so reflection-based calls
    // such as getField work on the declared field.
    return proto.Igdbproto.internal_static_proto_ReleaseDateStatusResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            proto.ReleaseDateStatusResult.class, proto.ReleaseDateStatusResult.Builder.class);
  }

  /**
   * Matches the tag number in the schema, and is the key used on the wire for each list entry.
   */
  public static final int RELEASEDATESTATUSES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<proto.ReleaseDateStatus> releasedatestatuses_;
  /**
   * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
   */
  @Override
  public java.util.List<proto.ReleaseDateStatus> getReleasedatestatusesList() {
    // Returns the stored list itself; the Builder only installs an emptyList, an unmodifiable
    // wrapper or the RepeatedFieldBuilder result, so callers cannot change a built message through
    // it.
    return releasedatestatuses_;
  }
  /**
   * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
   */
  @Override
  public java.util.List<? extends proto.ReleaseDateStatusOrBuilder> 
      getReleasedatestatusesOrBuilderList() {
    // The same list is returned under a wider element type, which type-checks because each
    // ReleaseDateStatus is also a ReleaseDateStatusOrBuilder.
    return releasedatestatuses_;
  }
  /**
   * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
   */
  @Override
  public int getReleasedatestatusesCount() {
    return releasedatestatuses_.size();
  }
  /**
   * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
   */
  @Override
  public proto.ReleaseDateStatus getReleasedatestatuses(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return releasedatestatuses_.get(index);
  }
  /**
   * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
   */
  @Override
  public proto.ReleaseDateStatusOrBuilder getReleasedatestatusesOrBuilder(
      int index) {
    return releasedatestatuses_.get(index);
  }

  public static proto.ReleaseDateStatusResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Overloads that take bytes, a ByteString or a ByteBuffer report malformed input as
    // InvalidProtocolBufferException straight from PARSER.
    return PARSER.parseFrom(data);
  }
  public static proto.ReleaseDateStatusResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static proto.ReleaseDateStatusResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static proto.ReleaseDateStatusResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static proto.ReleaseDateStatusResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static proto.ReleaseDateStatusResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static proto.ReleaseDateStatusResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException rather than a wrapped protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static proto.ReleaseDateStatusResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static proto.ReleaseDateStatusResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static proto.ReleaseDateStatusResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static proto.ReleaseDateStatusResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static proto.ReleaseDateStatusResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through the fast path in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.ReleaseDateStatusResult prototype) {
    // Merging the prototype into an empty builder appends its entries, so the new builder starts
    // as a copy that can be changed without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it; any other instance is
    // copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, so enclosing
    // builders see changes made in this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ReleaseDateStatusResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ReleaseDateStatusResult)
      proto.ReleaseDateStatusResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return proto.Igdbproto.internal_static_proto_ReleaseDateStatusResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return proto.Igdbproto.internal_static_proto_ReleaseDateStatusResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              proto.ReleaseDateStatusResult.class, proto.ReleaseDateStatusResult.Builder.class);
    }

    // Construct using proto.ReleaseDateStatusResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode the field is reset to the shared empty list; in field-builder mode that
      // builder is kept but emptied, and the plain list stays null, so only one of the two holds
      // data.
      if (releasedatestatusesBuilder_ == null) {
        releasedatestatuses_ = Collections.emptyList();
      } else {
        releasedatestatuses_ = null;
        releasedatestatusesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return proto.Igdbproto.internal_static_proto_ReleaseDateStatusResult_descriptor;
    }

    @Override
    public proto.ReleaseDateStatusResult getDefaultInstanceForType() {
      return proto.ReleaseDateStatusResult.getDefaultInstance();
    }

    @Override
    public proto.ReleaseDateStatusResult build() {
      // buildPartial does the work, and the isInitialized check turns any failure into an
      // UninitializedMessageException before the message escapes.
      proto.ReleaseDateStatusResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public proto.ReleaseDateStatusResult buildPartial() {
      proto.ReleaseDateStatusResult result = new proto.ReleaseDateStatusResult(this);
      // The list must be handed over before returning, because the message constructor copies no
      // field data from the builder.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode a privately owned list (bit 0x1 set) is wrapped as unmodifiable and the bit is
     * cleared, so the next edit copies again. For example, after two adds the builder owns an
     * ArrayList of 2; building wraps it, and a third add copies into a new ArrayList of 3 while
     * the built message still sees 2.
     */
    private void buildPartialRepeatedFields(proto.ReleaseDateStatusResult result) {
      if (releasedatestatusesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          releasedatestatuses_ = Collections.unmodifiableList(releasedatestatuses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.releasedatestatuses_ = releasedatestatuses_;
      } else {
        result.releasedatestatuses_ = releasedatestatusesBuilder_.build();
      }
    }

    private void buildPartial0(proto.ReleaseDateStatusResult result) {
    }

    /**
     * Bit 0x1 set means releasedatestatuses_ is an ArrayList owned by this builder and safe to
     * mutate in place; when clear, the list may be shared with a built message or be the empty
     * singleton.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which is never written to; the first mutation
     * replaces it with a copy.
     */
    private java.util.List<proto.ReleaseDateStatus> releasedatestatuses_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: every plain-mode mutation calls this first, so a list already handed to
     * a built message is never altered.
     */
    private void ensureReleasedatestatusesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        releasedatestatuses_ = new ArrayList<proto.ReleaseDateStatus>(releasedatestatuses_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder or builder list is requested; from then on it owns the
     * entries for the rest of this Builder's life, and every accessor branches on whether it is
     * null.
     */
    private RepeatedFieldBuilder<
        proto.ReleaseDateStatus, proto.ReleaseDateStatus.Builder, proto.ReleaseDateStatusOrBuilder> releasedatestatusesBuilder_;

    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public java.util.List<proto.ReleaseDateStatus> getReleasedatestatusesList() {
      if (releasedatestatusesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through the
        // copy-on-write and onChanged path.
        return Collections.unmodifiableList(releasedatestatuses_);
      } else {
        return releasedatestatusesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public int getReleasedatestatusesCount() {
      if (releasedatestatusesBuilder_ == null) {
        return releasedatestatuses_.size();
      } else {
        return releasedatestatusesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public proto.ReleaseDateStatus getReleasedatestatuses(int index) {
      if (releasedatestatusesBuilder_ == null) {
        return releasedatestatuses_.get(index);
      } else {
        return releasedatestatusesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder setReleasedatestatuses(
        int index, proto.ReleaseDateStatus value) {
      if (releasedatestatusesBuilder_ == null) {
        // The null check is explicit only in list mode, because a plain List would otherwise
        // accept a null entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReleasedatestatusesIsMutable();
        releasedatestatuses_.set(index, value);
        onChanged();
      } else {
        releasedatestatusesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder setReleasedatestatuses(
        int index, proto.ReleaseDateStatus.Builder builderForValue) {
      if (releasedatestatusesBuilder_ == null) {
        ensureReleasedatestatusesIsMutable();
        // builderForValue is built at the moment of the call, so later edits to that builder do
        // not reach this list; a null builderForValue fails with NullPointerException on the call.
        releasedatestatuses_.set(index, builderForValue.build());
        onChanged();
      } else {
        releasedatestatusesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder addReleasedatestatuses(proto.ReleaseDateStatus value) {
      if (releasedatestatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReleasedatestatusesIsMutable();
        releasedatestatuses_.add(value);
        onChanged();
      } else {
        releasedatestatusesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder addReleasedatestatuses(
        int index, proto.ReleaseDateStatus value) {
      if (releasedatestatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReleasedatestatusesIsMutable();
        // The index may equal the current size, which appends; anything larger throws
        // IndexOutOfBoundsException.
        releasedatestatuses_.add(index, value);
        onChanged();
      } else {
        releasedatestatusesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder addReleasedatestatuses(
        proto.ReleaseDateStatus.Builder builderForValue) {
      if (releasedatestatusesBuilder_ == null) {
        ensureReleasedatestatusesIsMutable();
        releasedatestatuses_.add(builderForValue.build());
        onChanged();
      } else {
        releasedatestatusesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder addReleasedatestatuses(
        int index, proto.ReleaseDateStatus.Builder builderForValue) {
      if (releasedatestatusesBuilder_ == null) {
        ensureReleasedatestatusesIsMutable();
        releasedatestatuses_.add(index, builderForValue.build());
        onChanged();
      } else {
        releasedatestatusesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder addAllReleasedatestatuses(
        Iterable<? extends proto.ReleaseDateStatus> values) {
      if (releasedatestatusesBuilder_ == null) {
        ensureReleasedatestatusesIsMutable();
        // Appends the values in iteration order and rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, releasedatestatuses_);
        onChanged();
      } else {
        releasedatestatusesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder clearReleasedatestatuses() {
      if (releasedatestatusesBuilder_ == null) {
        // No copy is needed to clear: pointing back at the shared empty list and dropping the
        // ownership bit is enough.
        releasedatestatuses_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        releasedatestatusesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public Builder removeReleasedatestatuses(int index) {
      if (releasedatestatusesBuilder_ == null) {
        ensureReleasedatestatusesIsMutable();
        // Removing shifts later entries down by one, so removing index 0 from a list of 3 leaves
        // the former entries 1 and 2 at indexes 0 and 1.
        releasedatestatuses_.remove(index);
        onChanged();
      } else {
        releasedatestatusesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public proto.ReleaseDateStatus.Builder getReleasedatestatusesBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode for good, even
      // when only a single element is being edited.
      return getReleasedatestatusesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public proto.ReleaseDateStatusOrBuilder getReleasedatestatusesOrBuilder(
        int index) {
      if (releasedatestatusesBuilder_ == null) {
        // In list mode the stored immutable element is returned; in builder mode an element may be
        // a live nested builder reflecting pending edits.
        return releasedatestatuses_.get(index);  } else {
        return releasedatestatusesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public java.util.List<? extends proto.ReleaseDateStatusOrBuilder> 
         getReleasedatestatusesOrBuilderList() {
      if (releasedatestatusesBuilder_ != null) {
        return releasedatestatusesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(releasedatestatuses_);
      }
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public proto.ReleaseDateStatus.Builder addReleasedatestatusesBuilder() {
      // Appends a new empty entry and returns its builder; edits made through it show up in this
      // Builder's list and in the next build.
      return getReleasedatestatusesFieldBuilder().addBuilder(
          proto.ReleaseDateStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public proto.ReleaseDateStatus.Builder addReleasedatestatusesBuilder(
        int index) {
      return getReleasedatestatusesFieldBuilder().addBuilder(
          index, proto.ReleaseDateStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ReleaseDateStatus releasedatestatuses = 1;</code>
     */
    public java.util.List<proto.ReleaseDateStatus.Builder> 
         getReleasedatestatusesBuilderList() {
      return getReleasedatestatusesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        proto.ReleaseDateStatus, proto.ReleaseDateStatus.Builder, proto.ReleaseDateStatusOrBuilder> 
        getReleasedatestatusesFieldBuilder() {
      // Created on first use from the current list. The ownership flag tells it whether it may
      // mutate that list or must copy it first, and isClean passes along whether changes are
      // currently reported to the parent. The plain list is then set to null so that every
      // accessor takes the builder branch.
      if (releasedatestatusesBuilder_ == null) {
        releasedatestatusesBuilder_ = new RepeatedFieldBuilder<
            proto.ReleaseDateStatus, proto.ReleaseDateStatus.Builder, proto.ReleaseDateStatusOrBuilder>(
                releasedatestatuses_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        releasedatestatuses_ = null;
      }
      return releasedatestatusesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ReleaseDateStatusResult)
  }

  // @@protoc_insertion_point(class_scope:proto.ReleaseDateStatusResult)
  private static final proto.ReleaseDateStatusResult DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it holds the empty list; newBuilder, toBuilder
    // and getDefaultInstance all rely on this single shared instance.
    DEFAULT_INSTANCE = new proto.ReleaseDateStatusResult();
  }

  public static proto.ReleaseDateStatusResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReleaseDateStatusResult>
      PARSER = new com.google.protobuf.AbstractParser<ReleaseDateStatusResult>() {
    @Override
    public ReleaseDateStatusResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so parses do not share mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any failure attaches whatever was decoded so far, so a caller catching the exception can
        // still read the entries parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that this method only throws
        // InvalidProtocolBufferException, as its signature requires.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so no initialization check happens here; AbstractParser's non-partial
      // parseFrom performs that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ReleaseDateStatusResult> parser() {
    // The same stateless parser instance serves every caller and every static parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ReleaseDateStatusResult> getParserForType() {
    return PARSER;
  }

  @Override
  public proto.ReleaseDateStatusResult getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
