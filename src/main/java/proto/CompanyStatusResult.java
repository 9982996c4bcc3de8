/*
 * Defines a protobuf message holding one repeated field of CompanyStatus entries, with an
 * immutable message class and a mutable Builder. The Builder stores entries in one of two ways: a
 * plain list, copied before its first mutation and tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilder that takes over once nested builders are requested. Once the
 * RepeatedFieldBuilder exists, companystatuses_ is nulled, so every Builder accessor must check
 * companystatusesBuilder_ first. buildPartial hands the list to a new message. Every static parse
 * overload delegates to PARSER, which fills a fresh Builder and attaches the partly read message
 * to any failure it throws.
 */
package proto;

/**
 * <pre>
 * Company Status Result
 * </pre>
 *
 * Protobuf type {@code proto.CompanyStatusResult}
 */
public final class CompanyStatusResult extends
    com.google.protobuf.GeneratedMessage
    implements CompanyStatusResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts this class;
    // if the runtime is incompatible, the check throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      CompanyStatusResult.class.getName());
  }
  // Use CompanyStatusResult.newBuilder() to construct.
  private CompanyStatusResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CompanyStatusResult() {
    // The only caller of this constructor is the DEFAULT_INSTANCE initializer, so the default
    // message holds the shared empty list rather than null and its getters work without a null
    // check.
    companystatuses_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Igdbproto.internal_static_proto_CompanyStatusResult_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, so the first reflective call on this
    // message pays the setup cost.
    return Igdbproto.internal_static_proto_CompanyStatusResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompanyStatusResult.class, CompanyStatusResult.Builder.class);
  }

  /**
   * Matches the tag number used on the wire, so renaming the Java field does not change the
   * encoding.
   */
  public static final int COMPANYSTATUSES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<CompanyStatus> companystatuses_;
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CompanyStatus> getCompanystatusesList() {
    // Returns the stored list itself, not a copy. In a message built by the list-mode Builder, it
    // is either the shared empty list or an unmodifiable wrapper.
    return companystatuses_;
  }
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CompanyStatusOrBuilder> 
      getCompanystatusesOrBuilderList() {
    // The same list serves as the OrBuilder view, because each CompanyStatus is also a
    // CompanyStatusOrBuilder; no conversion or copy is made.
    return companystatuses_;
  }
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  @java.lang.Override
  public int getCompanystatusesCount() {
    return companystatuses_.size();
  }
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  @java.lang.Override
  public CompanyStatus getCompanystatuses(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return companystatuses_.get(index);
  }
  /**
   * <pre>
   * list of company statuses
   * </pre>
   *
   * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
   */
  @java.lang.Override
  public CompanyStatusOrBuilder getCompanystatusesOrBuilder(
      int index) {
    return companystatuses_.get(index);
  }

  public static CompanyStatusResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Invalid or truncated input surfaces as InvalidProtocolBufferException from the shared
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static CompanyStatusResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompanyStatusResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompanyStatusResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompanyStatusResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompanyStatusResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompanyStatusResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream helper lets genuine read failures escape as IOException rather than as a protocol
    // exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompanyStatusResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CompanyStatusResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CompanyStatusResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompanyStatusResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompanyStatusResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompanyStatusResult prototype) {
    // Merging appends the prototype's entries to the empty Builder, so the result starts as a copy
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, which is how this message
    // stays in sync when edited as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Company Status Result
   * </pre>
   *
   * Protobuf type {@code proto.CompanyStatusResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
  implements 
      // @@protoc_insertion_point(builder_implements:proto.CompanyStatusResult)
      CompanyStatusResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_CompanyStatusResult_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_CompanyStatusResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompanyStatusResult.class, CompanyStatusResult.Builder.class);
    }

    // Construct using proto.CompanyStatusResult.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Clearing works in both storage modes: list mode goes back to the shared empty list, and
      // builder mode empties the RepeatedFieldBuilder while companystatuses_ stays null.
      if (companystatusesBuilder_ == null) {
        companystatuses_ = java.util.Collections.emptyList();
      } else {
        companystatuses_ = null;
        companystatusesBuilder_.clear();
      }
      // With bit 0 clear, the next mutation copies into a new ArrayList instead of writing into
      // the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_CompanyStatusResult_descriptor;
    }

    @java.lang.Override
    public CompanyStatusResult getDefaultInstanceForType() {
      return CompanyStatusResult.getDefaultInstance();
    }

    @java.lang.Override
    public CompanyStatusResult build() {
      CompanyStatusResult result = buildPartial();
      // Throws UninitializedMessageException when the built message reports that it is not
      // initialized; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CompanyStatusResult buildPartial() {
      // The constructor only passes the Builder to the base class; the repeated field is assigned
      // on the next line.
      CompanyStatusResult result = new CompanyStatusResult(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 has an empty body here; the check only decides whether it is called.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Worked case in list mode: after two adds, bit 0 is set and the list is a private ArrayList
     * of 2. This method wraps it as unmodifiable, clears the bit, and gives the wrapper to both
     * the message and the Builder. A third add then copies into a new ArrayList, so the built
     * message still sees 2 entries.
     */
    private void buildPartialRepeatedFields(CompanyStatusResult result) {
      if (companystatusesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          companystatuses_ = java.util.Collections.unmodifiableList(companystatuses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.companystatuses_ = companystatuses_;
      } else {
        // In builder mode, the RepeatedFieldBuilder produces the list of built entries itself.
        result.companystatuses_ = companystatusesBuilder_.build();
      }
    }

    private void buildPartial0(CompanyStatusResult result) {
    }

    /**
     * Bit 0x00000001 set means companystatuses_ is an ArrayList this Builder owns and may mutate
     * in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which must never be written to; the ownership bit is clear
     * until ensureCompanystatusesIsMutable copies it.
     */
    private java.util.List<CompanyStatus> companystatuses_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: every list-mode mutator calls this first, so lists shared with built
     * messages or the empty list are never changed.
     */
    private void ensureCompanystatusesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        companystatuses_ = new java.util.ArrayList<CompanyStatus>(companystatuses_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is first called; from then on it holds all entries.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        CompanyStatus, CompanyStatus.Builder, CompanyStatusOrBuilder> companystatusesBuilder_;

    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public java.util.List<CompanyStatus> getCompanystatusesList() {
      if (companystatusesBuilder_ == null) {
        // The view wraps whatever list object is current. After a later copy-on-write replaces the
        // field, a view obtained earlier no longer follows the Builder.
        return java.util.Collections.unmodifiableList(companystatuses_);
      } else {
        return companystatusesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public int getCompanystatusesCount() {
      if (companystatusesBuilder_ == null) {
        return companystatuses_.size();
      } else {
        return companystatusesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public CompanyStatus getCompanystatuses(int index) {
      if (companystatusesBuilder_ == null) {
        return companystatuses_.get(index);
      } else {
        return companystatusesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder setCompanystatuses(
        int index, CompanyStatus value) {
      if (companystatusesBuilder_ == null) {
        // Null is rejected here only in list mode; in builder mode the value goes straight to the
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanystatusesIsMutable();
        companystatuses_.set(index, value);
        // Notifies any parent builder that this one changed.
        onChanged();
      } else {
        companystatusesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder setCompanystatuses(
        int index, CompanyStatus.Builder builderForValue) {
      if (companystatusesBuilder_ == null) {
        ensureCompanystatusesIsMutable();
        // The builder is built once at this point, so later edits to builderForValue do not reach
        // this list; its build can throw if the entry is not initialized.
        companystatuses_.set(index, builderForValue.build());
        onChanged();
      } else {
        companystatusesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder addCompanystatuses(CompanyStatus value) {
      if (companystatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanystatusesIsMutable();
        companystatuses_.add(value);
        onChanged();
      } else {
        companystatusesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder addCompanystatuses(
        int index, CompanyStatus value) {
      if (companystatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanystatusesIsMutable();
        // The index may equal the current size, which appends; later entries shift up by one.
        companystatuses_.add(index, value);
        onChanged();
      } else {
        companystatusesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder addCompanystatuses(
        CompanyStatus.Builder builderForValue) {
      if (companystatusesBuilder_ == null) {
        ensureCompanystatusesIsMutable();
        companystatuses_.add(builderForValue.build());
        onChanged();
      } else {
        companystatusesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder addCompanystatuses(
        int index, CompanyStatus.Builder builderForValue) {
      if (companystatusesBuilder_ == null) {
        ensureCompanystatusesIsMutable();
        companystatuses_.add(index, builderForValue.build());
        onChanged();
      } else {
        companystatusesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder addAllCompanystatuses(
        java.lang.Iterable<? extends CompanyStatus> values) {
      if (companystatusesBuilder_ == null) {
        ensureCompanystatusesIsMutable();
        // Copies the values into the owned list through the library helper after ownership is
        // ensured.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, companystatuses_);
        onChanged();
      } else {
        companystatusesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder clearCompanystatuses() {
      if (companystatusesBuilder_ == null) {
        // No copy is needed: the field goes back to the shared empty list, and the cleared bit
        // makes the next mutation allocate a new one.
        companystatuses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        companystatusesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public Builder removeCompanystatuses(int index) {
      if (companystatusesBuilder_ == null) {
        ensureCompanystatusesIsMutable();
        // Later entries shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        companystatuses_.remove(index);
        onChanged();
      } else {
        companystatusesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public CompanyStatus.Builder getCompanystatusesBuilder(
        int index) {
      // Calling this moves the Builder into builder mode, and nothing in this class moves it back.
      return getCompanystatusesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public CompanyStatusOrBuilder getCompanystatusesOrBuilder(
        int index) {
      if (companystatusesBuilder_ == null) {
        // In list mode the stored message is returned, since it already satisfies
        // CompanyStatusOrBuilder.
        return companystatuses_.get(index);  } else {
        return companystatusesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public java.util.List<? extends CompanyStatusOrBuilder> 
         getCompanystatusesOrBuilderList() {
      // Checks builder mode first, because companystatuses_ is null there.
      if (companystatusesBuilder_ != null) {
        return companystatusesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(companystatuses_);
      }
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public CompanyStatus.Builder addCompanystatusesBuilder() {
      // Appends a new entry seeded from CompanyStatus's default instance and returns its builder;
      // edits to it appear in this Builder's next build.
      return getCompanystatusesFieldBuilder().addBuilder(
          CompanyStatus.getDefaultInstance());
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public CompanyStatus.Builder addCompanystatusesBuilder(
        int index) {
      // The index may range from 0 to the current count inclusive; entries from that index shift
      // up.
      return getCompanystatusesFieldBuilder().addBuilder(
          index, CompanyStatus.getDefaultInstance());
    }
    /**
     * <pre>
     * list of company statuses
     * </pre>
     *
     * <code>repeated .proto.CompanyStatus companystatuses = 1;</code>
     */
    public java.util.List<CompanyStatus.Builder> 
         getCompanystatusesBuilderList() {
      return getCompanystatusesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        CompanyStatus, CompanyStatus.Builder, CompanyStatusOrBuilder> 
        getCompanystatusesFieldBuilder() {
      if (companystatusesBuilder_ == null) {
        // The RepeatedFieldBuilder receives the current list and the ownership flag, so it copies
        // the list before mutating it when the list is shared. It also receives the parent hook
        // and the clean state for change notification.
        companystatusesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            CompanyStatus, CompanyStatus.Builder, CompanyStatusOrBuilder>(
                companystatuses_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the RepeatedFieldBuilder is the only holder of the entries; any new code
        // path must branch on companystatusesBuilder_ before touching companystatuses_.
        companystatuses_ = null;
      }
      return companystatusesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.CompanyStatusResult)
  }

  // @@protoc_insertion_point(class_scope:proto.CompanyStatusResult)
  private static final CompanyStatusResult DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point for every
    // newBuilder call.
    DEFAULT_INSTANCE = new CompanyStatusResult();
  }

  public static CompanyStatusResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CompanyStatusResult>
      PARSER = new com.google.protobuf.AbstractParser<CompanyStatusResult>() {
    @java.lang.Override
    public CompanyStatusResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so parsing never changes shared state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception so callers can inspect the partial
        // result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into a protocol exception, so all parse failures
        // share one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check happens inside parsePartialFrom itself.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CompanyStatusResult> parser() {
    // Returns the same parser instance that every static parse method uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CompanyStatusResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CompanyStatusResult getDefaultInstanceForType() {
    // The same instance is returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
