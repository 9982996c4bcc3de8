/*
 * Holds a list of PlatformType messages under field number 1 and converts it to and from the
 * protobuf wire format. The immutable message exposes read-only list access, and every static
 * parseFrom overload goes through one shared PARSER, which fills a Builder and calls buildPartial.
 * The nested Builder keeps the list in one of two modes: a plain list guarded by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilder once any nested-builder accessor is called. Each list
 * method checks which mode is active. DEFAULT_INSTANCE, whose list is empty, is the starting point
 * for newBuilder.
 */
package proto;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code proto.PlatformTypeResult}
 */
public final class PlatformTypeResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.PlatformTypeResult)
        PlatformTypeResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath matches the major,
    // minor and patch numbers passed here; it throws if not, so the class fails to initialize
    // instead of failing later while parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PlatformTypeResult.class.getName());
  }
  // Use PlatformTypeResult.newBuilder() to construct.
  private PlatformTypeResult(GeneratedMessage.Builder<?> builder) {
    // Takes the common message state from the builder; the list itself is assigned afterwards by
    // Builder.buildPartialRepeatedFields.
    super(builder);
  }
  private PlatformTypeResult() {
    // Only DEFAULT_INSTANCE is made with this constructor, so the default message reports an empty
    // list rather than null.
    platformtypes_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor and accessor table are held by Igdbproto; the accessor table is bound to this
    // class and Builder on first use for reflective field access.
    return Igdbproto.internal_static_proto_PlatformTypeResult_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Igdbproto.internal_static_proto_PlatformTypeResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformTypeResult.class, Builder.class);
  }

  public static final int PLATFORMTYPES_FIELD_NUMBER = 1;
  /**
   * Set once, either by the private constructor to an empty list or by
   * Builder.buildPartialRepeatedFields; no method here changes it afterwards, so the getters
   * return it directly.
   */
  private List<PlatformType> platformtypes_;
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  @Override
  public List<PlatformType> getPlatformtypesList() {
    return platformtypes_;
  }
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  @Override
  public List<? extends PlatformTypeOrBuilder>
      getPlatformtypesOrBuilderList() {
    // The same list doubles as the OrBuilder view, which compiles because each PlatformType is
    // usable as a PlatformTypeOrBuilder.
    return platformtypes_;
  }
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  @Override
  public int getPlatformtypesCount() {
    return platformtypes_.size();
  }
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  @Override
  public PlatformType getPlatformtypes(int index) {
    // Index must be in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
    return platformtypes_.get(index);
  }
  /**
   * <code>repeated .proto.PlatformType platformtypes = 1;</code>
   */
  @Override
  public PlatformTypeOrBuilder getPlatformtypesOrBuilder(
      int index) {
    return platformtypes_.get(index);
  }

  public static PlatformTypeResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }

  public static PlatformTypeResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlatformTypeResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlatformTypeResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlatformTypeResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlatformTypeResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlatformTypeResult parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, so an IOException from the stream itself reaches
    // the caller as that exception rather than wrapped as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static PlatformTypeResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlatformTypeResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlatformTypeResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlatformTypeResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static PlatformTypeResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance; toBuilder recognises DEFAULT_INSTANCE and returns a
    // fresh Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformTypeResult prototype) {
    // The returned builder starts with the prototype's list entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field, so that
    // changes here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.PlatformTypeResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PlatformTypeResult)
      PlatformTypeResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_PlatformTypeResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_PlatformTypeResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformTypeResult.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to an empty list; an existing RepeatedFieldBuilder is kept and cleared, and the
      // plain list becomes null because the field builder owns the entries.
      super.clear();
      bitField0_ = 0;
      if (platformtypesBuilder_ == null) {
        platformtypes_ = java.util.Collections.emptyList();
      } else {
        platformtypes_ = null;
        platformtypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_PlatformTypeResult_descriptor;
    }

    @Override
    public PlatformTypeResult getDefaultInstanceForType() {
      return PlatformTypeResult.getDefaultInstance();
    }

    @Override
    public PlatformTypeResult build() {
      // build rejects a message that reports itself uninitialized, whereas buildPartial skips that
      // check; the parser relies on buildPartial so that partial data can be attached to errors.
      PlatformTypeResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformTypeResult buildPartial() {
      PlatformTypeResult result = new PlatformTypeResult(this);
      // The list is moved into the result before onBuilt runs, so the result is complete by the
      // time the builder records that it was built.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        PlatformTypeResult result) {
      // In plain mode the list is frozen with unmodifiableList and bit 0x1 is cleared, so builder
      // and result share one read-only list. Example: add A (copy to an ArrayList, bit set),
      // buildPartial (wrap, bit cleared), add B (copy [A] into a new ArrayList, append B). The
      // first result still holds only [A].
      if (platformtypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          platformtypes_ = java.util.Collections.unmodifiableList(platformtypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.platformtypes_ = platformtypes_;
      } else {
        // In field-builder mode RepeatedFieldBuilder assembles the list from its stored messages
        // and nested builders.
        result.platformtypes_ = platformtypesBuilder_.build();
      }
    }

    private void buildPartial0(PlatformTypeResult result) {
    }

    /**
     * Bit 0x1 set means platformtypes_ is an ArrayList owned by this builder and may be changed in
     * place. When it is clear, the list may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    private List<PlatformType> platformtypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every plain-mode mutator calls before touching the list. With the
     * bit clear and 3 entries it copies those 3 into a new ArrayList and sets the bit; with the
     * bit set it does nothing.
     */
    private void ensurePlatformtypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        platformtypes_ = new ArrayList<PlatformType>(platformtypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getPlatformtypesFieldBuilder creates it. From then on it owns the entries and
     * platformtypes_ stays null, which is why every method tests this field first to pick the
     * mode.
     */
    private RepeatedFieldBuilder<
        PlatformType, PlatformType.Builder, PlatformTypeOrBuilder> platformtypesBuilder_;

    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public List<PlatformType> getPlatformtypesList() {
      if (platformtypesBuilder_ == null) {
        // Plain mode hands out a read-only wrapper so callers cannot change the list behind the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(platformtypes_);
      } else {
        return platformtypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public int getPlatformtypesCount() {
      if (platformtypesBuilder_ == null) {
        return platformtypes_.size();
      } else {
        return platformtypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public PlatformType getPlatformtypes(int index) {
      if (platformtypesBuilder_ == null) {
        return platformtypes_.get(index);
      } else {
        return platformtypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder setPlatformtypes(
        int index, PlatformType value) {
      if (platformtypesBuilder_ == null) {
        // A null value throws before ensurePlatformtypesIsMutable runs, so a rejected call leaves
        // both the list and the bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformtypesIsMutable();
        // set replaces an existing position, so index must be in 0..count-1.
        platformtypes_.set(index, value);
        onChanged();
      } else {
        platformtypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder setPlatformtypes(
        int index, PlatformType.Builder builderForValue) {
      if (platformtypesBuilder_ == null) {
        ensurePlatformtypesIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach this list.
        platformtypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        platformtypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder addPlatformtypes(PlatformType value) {
      if (platformtypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformtypesIsMutable();
        platformtypes_.add(value);
        onChanged();
      } else {
        platformtypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder addPlatformtypes(
        int index, PlatformType value) {
      if (platformtypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformtypesIsMutable();
        // Inserting shifts later entries up by one; index may equal the count to append, as
        // List.add allows.
        platformtypes_.add(index, value);
        onChanged();
      } else {
        platformtypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder addPlatformtypes(
        PlatformType.Builder builderForValue) {
      if (platformtypesBuilder_ == null) {
        ensurePlatformtypesIsMutable();
        platformtypes_.add(builderForValue.build());
        onChanged();
      } else {
        platformtypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder addPlatformtypes(
        int index, PlatformType.Builder builderForValue) {
      if (platformtypesBuilder_ == null) {
        ensurePlatformtypesIsMutable();
        platformtypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        platformtypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder addAllPlatformtypes(
        Iterable<? extends PlatformType> values) {
      if (platformtypesBuilder_ == null) {
        ensurePlatformtypesIsMutable();
        // The library addAll checks each element for null while appending to the now-mutable list.
        GeneratedMessage.Builder.addAll(
            values, platformtypes_);
        onChanged();
      } else {
        platformtypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder clearPlatformtypes() {
      if (platformtypesBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the current list may be
        // shared with a built message. Clearing the bit makes the next edit copy again.
        platformtypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        platformtypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public Builder removePlatformtypes(int index) {
      if (platformtypesBuilder_ == null) {
        ensurePlatformtypesIsMutable();
        // remove shifts later entries down by one; an index outside 0..count-1 throws.
        platformtypes_.remove(index);
        onChanged();
      } else {
        platformtypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public PlatformType.Builder getPlatformtypesBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for the rest
      // of its life. Edits made through the returned PlatformType.Builder show up in the next
      // build.
      return getPlatformtypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public PlatformTypeOrBuilder getPlatformtypesOrBuilder(
        int index) {
      if (platformtypesBuilder_ == null) {
        return platformtypes_.get(index);
      } else {
        return platformtypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public List<? extends PlatformTypeOrBuilder>
         getPlatformtypesOrBuilderList() {
      if (platformtypesBuilder_ != null) {
        return platformtypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(platformtypes_);
      }
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public PlatformType.Builder addPlatformtypesBuilder() {
      // Appends a new entry that starts from PlatformType's default instance and returns its
      // builder for in-place editing; this also switches to field-builder mode.
      return getPlatformtypesFieldBuilder().addBuilder(
          PlatformType.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public PlatformType.Builder addPlatformtypesBuilder(
        int index) {
      return getPlatformtypesFieldBuilder().addBuilder(
          index, PlatformType.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PlatformType platformtypes = 1;</code>
     */
    public List<PlatformType.Builder>
         getPlatformtypesBuilderList() {
      return getPlatformtypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PlatformType, PlatformType.Builder, PlatformTypeOrBuilder>
        getPlatformtypesFieldBuilder() {
      if (platformtypesBuilder_ == null) {
        // Hands the current list to RepeatedFieldBuilder along with the bit, which tells it
        // whether the list is already private and mutable, plus the parent for change notices and
        // the current clean state. The plain reference is then dropped so the entries have only
        // one owner.
        platformtypesBuilder_ = new RepeatedFieldBuilder<
            PlatformType, PlatformType.Builder, PlatformTypeOrBuilder>(
                platformtypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        platformtypes_ = null;
      }
      return platformtypesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.PlatformTypeResult)
  }

  // @@protoc_insertion_point(class_scope:proto.PlatformTypeResult)
  private static final PlatformTypeResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its list is empty; newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new PlatformTypeResult();
  }

  public static PlatformTypeResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlatformTypeResult>
      PARSER = new AbstractParser<PlatformTypeResult>() {
    @Override
    public PlatformTypeResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the entries read so far are built with
      // buildPartial and attached to the thrown InvalidProtocolBufferException through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into InvalidProtocolBufferException, so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods of AbstractParser
      // perform that check on the result.
      return builder.buildPartial();
    }
  };

  /**
   * Every call returns the same shared PARSER instance.
   */
  public static Parser<PlatformTypeResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlatformTypeResult> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformTypeResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
