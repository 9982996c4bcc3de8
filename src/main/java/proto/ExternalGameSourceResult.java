/*
 * Holds a protobuf message whose only field is a repeated list of ExternalGameSource entries, plus
 * its Builder and one shared PARSER. Parsing and manual construction take the same path: a fresh
 * Builder collects entries, then buildPartial hands its list to a new message. The Builder keeps
 * the list in one of two modes: a plain list copied on first write and tracked by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilder once nested builders are requested, after which the plain
 * list is set to null. DEFAULT_INSTANCE, with an empty list, is where newBuilder starts.
 */
package proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code proto.ExternalGameSourceResult}
 */
public final class ExternalGameSourceResult extends
    GeneratedMessage implements
    ExternalGameSourceResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so a protobuf runtime that cannot serve this class fails
    // with an exception here rather than at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ExternalGameSourceResult.class.getName());
  }
  // Use ExternalGameSourceResult.newBuilder() to construct.
  private ExternalGameSourceResult(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial; the list field stays unset here and is assigned right
    // after by buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; starting from the shared empty list means the getters never see
   * null.
   */
  private ExternalGameSourceResult() {
    externalgamesources_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema object held by Igdbproto, the same one Builder.getDescriptor returns, so
    // reflection on the message and on its builder agree.
    return Igdbproto.internal_static_proto_ExternalGameSourceResult_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on the first call and returns
    // the same table on later calls.
    return Igdbproto.internal_static_proto_ExternalGameSourceResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExternalGameSourceResult.class, ExternalGameSourceResult.Builder.class);
  }

  /**
   * On the wire each entry is tagged with this number as a length-delimited field, so its key byte
   * is (1 << 3) | 2 = 10.
   */
  public static final int EXTERNALGAMESOURCES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ExternalGameSource> externalgamesources_;
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */

  public java.util.List<ExternalGameSource> getExternalgamesourcesList() {
    // Returns the stored list itself without copying; in plain-list mode the Builder wrapped it
    // unmodifiable or left it as the shared empty list before handing it over.
    return externalgamesources_;
  }
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  public java.util.List<? extends ExternalGameSourceOrBuilder>
      getExternalgamesourcesOrBuilderList() {
    // Same list object under a wider element type, which type-checks because every
    // ExternalGameSource is also an ExternalGameSourceOrBuilder.
    return externalgamesources_;
  }
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  public int getExternalgamesourcesCount() {
    return externalgamesources_.size();
  }
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  public ExternalGameSource getExternalgamesources(int index) {
    // Delegates bounds checking to List.get: with two entries, index 2 throws
    // IndexOutOfBoundsException.
    return externalgamesources_.get(index);
  }
  /**
   * <pre>
   * an extrenal (third party) source for a game
   * </pre>
   *
   * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
   */
  public ExternalGameSourceOrBuilder getExternalgamesourcesOrBuilder(
      int index) {
    return externalgamesources_.get(index);
  }

  public static ExternalGameSourceResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom variant delegates to PARSER and reports malformed bytes as
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static ExternalGameSourceResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalGameSourceResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalGameSourceResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalGameSourceResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalGameSourceResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalGameSourceResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException, not only as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExternalGameSourceResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExternalGameSourceResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; for a prefix of 5, only the next 5 bytes are parsed. If
    // the stream is already at its end, it returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExternalGameSourceResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExternalGameSourceResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExternalGameSourceResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Plain builder with no parent, equivalent to calling the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExternalGameSourceResult prototype) {
    // Starts from an empty Builder, so after the merge it holds exactly the prototype's entries,
    // in order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message has its
    // entries merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this message is edited as a field inside another builder, so that
    // changes here are reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ExternalGameSourceResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExternalGameSourceResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_ExternalGameSourceResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_ExternalGameSourceResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalGameSourceResult.class, ExternalGameSourceResult.Builder.class);
    }

    // Construct using proto.ExternalGameSourceResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base builder, which uses it to report edits upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (externalgamesourcesBuilder_ == null) {
        externalgamesources_ = java.util.Collections.emptyList();
      } else {
        // In nested-builder mode the RepeatedFieldBuilder owns the entries, so the plain list
        // stays null and only the nested builder is emptied.
        externalgamesources_ = null;
        externalgamesourcesBuilder_.clear();
      }
      // Bit 0x1 ends up cleared in both modes, so the next write in plain mode makes a fresh
      // private copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_ExternalGameSourceResult_descriptor;
    }

    @Override
    public ExternalGameSourceResult getDefaultInstanceForType() {
      return ExternalGameSourceResult.getDefaultInstance();
    }

    @Override
    public ExternalGameSourceResult build() {
      ExternalGameSourceResult result = buildPartial();
      // build refuses a message that isInitialized reports as incomplete and throws
      // UninitializedMessageException; buildPartial skips this check, which PARSER relies on to
      // attach partial results to errors.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExternalGameSourceResult buildPartial() {
      ExternalGameSourceResult result = new ExternalGameSourceResult(this);
      // The list must be moved into the message before it is returned, because the constructor at
      // the top of this class leaves the field unset.
      buildPartialRepeatedFields(result);
      // buildPartial0 is only entered when some bit in bitField0_ is still set after the list
      // handover.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ExternalGameSourceResult result) {
      // Trace in plain mode: after one add, the bit is set and the list is a private ArrayList of
      // one entry. Building wraps it unmodifiable and clears the bit, so the message and the
      // builder now share that read-only list, and the next edit copies it through
      // ensureExternalgamesourcesIsMutable instead of changing the built message.
      if (externalgamesourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          externalgamesources_ = java.util.Collections.unmodifiableList(externalgamesources_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.externalgamesources_ = externalgamesources_;
      } else {
        // In nested mode the RepeatedFieldBuilder produces the list itself from its current
        // messages and builders.
        result.externalgamesources_ = externalgamesourcesBuilder_.build();
      }
    }

    private void buildPartial0(ExternalGameSourceResult result) {
    }

    /**
     * In the shown code only bit 0x1 is used: it is set while externalgamesources_ is a private
     * ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Plain-mode storage; it starts as the shared empty list, may be shared with built messages
     * while bit 0x1 is clear, and becomes null once the nested builder takes over.
     */
    private java.util.List<ExternalGameSource> externalgamesources_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: every mutating plain-mode method calls this first, so lists shared with
     * the empty default or with built messages are never changed in place.
     */
    private void ensureExternalgamesourcesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        externalgamesources_ = new java.util.ArrayList<ExternalGameSource>(externalgamesources_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getExternalgamesourcesFieldBuilder is first called; from then on every accessor
     * and mutator routes through it for the rest of this builder's life.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder> externalgamesourcesBuilder_;

    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public java.util.List<ExternalGameSource> getExternalgamesourcesList() {
      if (externalgamesourcesBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list behind the bit tracking. A
        // view taken while the bit is clear keeps showing the old contents after the next write,
        // which copies into a new list.
        return java.util.Collections.unmodifiableList(externalgamesources_);
      } else {
        return externalgamesourcesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public int getExternalgamesourcesCount() {
      if (externalgamesourcesBuilder_ == null) {
        return externalgamesources_.size();
      } else {
        return externalgamesourcesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public ExternalGameSource getExternalgamesources(int index) {
      if (externalgamesourcesBuilder_ == null) {
        return externalgamesources_.get(index);
      } else {
        return externalgamesourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder setExternalgamesources(
        int index, ExternalGameSource value) {
      if (externalgamesourcesBuilder_ == null) {
        // Null is rejected explicitly because an ArrayList would accept it and only fail much
        // later, during serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalgamesourcesIsMutable();
        externalgamesources_.set(index, value);
        onChanged();
      } else {
        externalgamesourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder setExternalgamesources(
        int index, ExternalGameSource.Builder builderForValue) {
      if (externalgamesourcesBuilder_ == null) {
        ensureExternalgamesourcesIsMutable();
        // The value builder is built at this point, so later edits to builderForValue do not reach
        // the stored entry.
        externalgamesources_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalgamesourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder addExternalgamesources(ExternalGameSource value) {
      if (externalgamesourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalgamesourcesIsMutable();
        externalgamesources_.add(value);
        onChanged();
      } else {
        externalgamesourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder addExternalgamesources(
        int index, ExternalGameSource value) {
      if (externalgamesourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalgamesourcesIsMutable();
        // Inserting shifts later entries up; for a list of size 3, index 3 appends and index 4
        // throws IndexOutOfBoundsException.
        externalgamesources_.add(index, value);
        onChanged();
      } else {
        externalgamesourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder addExternalgamesources(
        ExternalGameSource.Builder builderForValue) {
      if (externalgamesourcesBuilder_ == null) {
        ensureExternalgamesourcesIsMutable();
        externalgamesources_.add(builderForValue.build());
        onChanged();
      } else {
        externalgamesourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder addExternalgamesources(
        int index, ExternalGameSource.Builder builderForValue) {
      if (externalgamesourcesBuilder_ == null) {
        ensureExternalgamesourcesIsMutable();
        externalgamesources_.add(index, builderForValue.build());
        onChanged();
      } else {
        externalgamesourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder addAllExternalgamesources(
        Iterable<? extends ExternalGameSource> values) {
      if (externalgamesourcesBuilder_ == null) {
        ensureExternalgamesourcesIsMutable();
        // The library helper copies the elements into the list and rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, externalgamesources_);
        onChanged();
      } else {
        externalgamesourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder clearExternalgamesources() {
      if (externalgamesourcesBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing the old one, which may still be
        // shared with a built message; clearing the bit forces a copy on the next write.
        externalgamesources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        externalgamesourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public Builder removeExternalgamesources(int index) {
      if (externalgamesourcesBuilder_ == null) {
        ensureExternalgamesourcesIsMutable();
        // Removing shifts later entries down by one, so the indexes of entries after it change.
        externalgamesources_.remove(index);
        onChanged();
      } else {
        externalgamesourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public ExternalGameSource.Builder getExternalgamesourcesBuilder(
        int index) {
      // Switches this builder into nested mode for good, then returns a live builder whose edits
      // appear in the next built message.
      return getExternalgamesourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public ExternalGameSourceOrBuilder getExternalgamesourcesOrBuilder(
        int index) {
      if (externalgamesourcesBuilder_ == null) {
        // Returns the stored message in plain mode; in nested mode, returns the live builder for
        // that index if one exists, otherwise the message.
        return externalgamesources_.get(index); } else {
        return externalgamesourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public java.util.List<? extends ExternalGameSourceOrBuilder>
         getExternalgamesourcesOrBuilderList() {
      if (externalgamesourcesBuilder_ != null) {
        // In nested mode the list mixes messages and live builders, depending on which entries
        // have been opened for editing.
        return externalgamesourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externalgamesources_);
      }
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public ExternalGameSource.Builder addExternalgamesourcesBuilder() {
      // Appends an entry holding default values and returns its builder; fields set on it later
      // appear in the built message.
      return getExternalgamesourcesFieldBuilder().addBuilder(
          ExternalGameSource.getDefaultInstance());
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public ExternalGameSource.Builder addExternalgamesourcesBuilder(
        int index) {
      // Same as the appending form, but inserts at index and shifts later entries up.
      return getExternalgamesourcesFieldBuilder().addBuilder(
          index, ExternalGameSource.getDefaultInstance());
    }
    /**
     * <pre>
     * an extrenal (third party) source for a game
     * </pre>
     *
     * <code>repeated .proto.ExternalGameSource externalgamesources = 1;</code>
     */
    public java.util.List<ExternalGameSource.Builder>
         getExternalgamesourcesBuilderList() {
      // Forces nested mode, then returns a builder for every entry in order.
      return getExternalgamesourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder>
        getExternalgamesourcesFieldBuilder() {
      if (externalgamesourcesBuilder_ == null) {
        // The current list is passed in together with whether this builder owns it (bit 0x1), so
        // the RepeatedFieldBuilder knows whether it must copy before changing it;
        // getParentForChildren routes change notices from entry builders back through this
        // builder.
        externalgamesourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ExternalGameSource, ExternalGameSource.Builder, ExternalGameSourceOrBuilder>(
                externalgamesources_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves one owner of the entries; every accessor above checks the
        // nested builder first for this reason.
        externalgamesources_ = null;
      }
      return externalgamesourcesBuilder_;
    }
  }

  private static final ExternalGameSourceResult DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder and getDefaultInstanceForType all compare
    // against or return this same object.
    DEFAULT_INSTANCE = new ExternalGameSourceResult();
  }

  public static ExternalGameSourceResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExternalGameSourceResult>
      PARSER = new com.google.protobuf.AbstractParser<ExternalGameSourceResult>() {
    @Override
    public ExternalGameSourceResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own new Builder, so PARSER holds no per-call state and one instance
      // serves all callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was merged before the failure is attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reports a missing required field as a parse error of the same type as the other
        // failures, still with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Stream I/O failures are wrapped in InvalidProtocolBufferException, which is the only
        // checked exception this method declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the parse entry points of the library make
      // that check themselves where they require it.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser to code that works with the Parser interface rather than the static
   * parseFrom methods.
   */
  public static com.google.protobuf.Parser<ExternalGameSourceResult> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExternalGameSourceResult> getParserForType() {
    // Instance-level access to the same PARSER, used when code holds a message and needs its
    // parser without naming the class.
    return PARSER;
  }

  @Override
  public ExternalGameSourceResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
