/*
 * Defines an immutable protobuf message whose only content is field 1, a repeated list of
 * PlatformVersionReleaseDate messages, along with its mutable Builder and a shared PARSER. Parsing
 * always goes through PARSER, which creates a Builder from DEFAULT_INSTANCE, merges the input into
 * it and calls buildPartial. buildPartial then hands the builder's list to the new message through
 * setPlatformversionreleasedates2. The Builder keeps the list in one of two forms. The first is a
 * plain list with copy-on-write tracked by bit 0 of bitField0_. The second is a
 * RepeatedFieldBuilder, created the first time a nested element builder is asked for; after that
 * the plain list is null and every call goes through the field builder.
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class PlatformVersionReleaseDateResult extends GeneratedMessage
        implements PlatformVersionReleaseDateResultOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load, before DEFAULT_INSTANCE and PARSER are created, and makes class
    // initialization fail if the protobuf runtime on the classpath cannot satisfy version 4.29.3.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            PlatformVersionReleaseDateResult.class.getName());
  }

  /**
   * Lets the superclass take the builder's unknown fields; the list field stays unset here and is
   * filled in right afterwards by buildPartialRepeatedFields.
   */
  private PlatformVersionReleaseDateResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public PlatformVersionReleaseDateResult(Builder builder) {
    // The cast selects the private GeneratedMessage.Builder overload; without it this(builder)
    // would resolve to this same constructor and recurse.
    this((GeneratedMessage.Builder<?>) builder);
  }

  private PlatformVersionReleaseDateResult() {
    // Used only for DEFAULT_INSTANCE; starting from an empty immutable list means the getters
    // below never see null.
    platformversionreleasedates_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Igdbproto.internal_static_proto_PlatformVersionReleaseDateResult_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use; later calls return the
    // already initialized table.
    return Igdbproto
        .internal_static_proto_PlatformVersionReleaseDateResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformVersionReleaseDateResult.class, Builder.class);
  }

  public static final int PLATFORMVERSIONRELEASEDATES_FIELD_NUMBER = 1;
  /**
   * On a built message this holds whatever the builder handed over: Collections.emptyList, an
   * unmodifiable wrapper of the builder's list, or the list produced by the field builder's build.
   */
  @SuppressWarnings("serial")
  private List<PlatformVersionReleaseDate> platformversionreleasedates_;
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public List<PlatformVersionReleaseDate> getPlatformversionreleasedatesList() {
    // Returned as is, without a copy; every list the builder installs here is empty or
    // unmodifiable.
    return platformversionreleasedates_;
  }
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public List<? extends PlatformVersionReleaseDateOrBuilder> 
      getPlatformversionreleasedatesOrBuilderList() {
    // Returns the same list object as the method above; this works because
    // PlatformVersionReleaseDate implements PlatformVersionReleaseDateOrBuilder.
    return platformversionreleasedates_;
  }
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public int getPlatformversionreleasedatesCount() {
    return platformversionreleasedates_.size();
  }
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public PlatformVersionReleaseDate getPlatformversionreleasedates(int index) {
    // Valid indexes run from 0 to count minus 1; any other index makes the list throw
    // IndexOutOfBoundsException.
    return platformversionreleasedates_.get(index);
  }
  /**
   * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
   */
  @Override
  public PlatformVersionReleaseDateOrBuilder getPlatformversionreleasedatesOrBuilder(
      int index) {
    return platformversionreleasedates_.get(index);
  }

  /**
   * Each byte-based overload delegates to PARSER, which also fails with
   * InvalidProtocolBufferException if the parsed message does not report itself initialized.
   */
  public static PlatformVersionReleaseDateResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so I/O errors reach the caller as
    // plain IOException rather than being wrapped as protocol errors.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static PlatformVersionReleaseDateResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PlatformVersionReleaseDateResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fast path, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformVersionReleaseDateResult prototype) {
    // Merging appends the prototype's elements to the empty list. For a prototype holding two
    // dates, the builder starts with those same two dates.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is needed when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.PlatformVersionReleaseDateResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PlatformVersionReleaseDateResult)
      PlatformVersionReleaseDateResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_PlatformVersionReleaseDateResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto
          .internal_static_proto_PlatformVersionReleaseDateResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformVersionReleaseDateResult.class, Builder.class);
    }

    private Builder() {

    }

    public Builder(int i) {
      // The int argument is ignored, so this behaves exactly like the no-argument constructor.
      this();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    public Builder(
        BuilderParent parent, int i) {
      // As above, the int argument is ignored and only the parent is kept.
      this(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the list itself is reset by the steps that follow.
      super.clear();
      bitField0_ = 0;
      // Once a field builder exists it owns the elements, so it is emptied in place and the plain
      // list stays null. Reassigning the list here would leave two disagreeing copies.
      if (platformversionreleasedatesBuilder_ == null) {
        platformversionreleasedates_ = java.util.Collections.emptyList();
      } else {
        platformversionreleasedates_ = null;
        platformversionreleasedatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_PlatformVersionReleaseDateResult_descriptor;
    }

    @Override
    public PlatformVersionReleaseDateResult getDefaultInstanceForType() {
      return PlatformVersionReleaseDateResult.getDefaultInstance();
    }

    @Override
    public PlatformVersionReleaseDateResult build() {
      // Unlike buildPartial, this throws UninitializedMessageException when isInitialized reports
      // false. PARSER calls buildPartial instead, so its own check can attach the partial message
      // to the error.
      PlatformVersionReleaseDateResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformVersionReleaseDateResult buildPartial() {
      // The order matters: the message is created first, then its list is installed, and onBuilt
      // runs last so the builder marks itself clean for any parent.
      PlatformVersionReleaseDateResult result = new PlatformVersionReleaseDateResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: after one add, bit 0 is set and the list is an ArrayList holding one element. Here
     * that list is wrapped as unmodifiable, bit 0 is cleared and the message gets it. The next add
     * on this builder sees bit 0 clear and copies into a new ArrayList, so the built message's
     * list never changes afterwards.
     */
    private void buildPartialRepeatedFields(PlatformVersionReleaseDateResult result) {
      if (platformversionreleasedatesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          platformversionreleasedates_ = java.util.Collections.unmodifiableList(platformversionreleasedates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        PlatformVersionReleaseDateResult.setPlatformversionreleasedates2(result, platformversionreleasedates_);
      } else {
        PlatformVersionReleaseDateResult.setPlatformversionreleasedates2(result, platformversionreleasedatesBuilder_.build());
      }
    }

    private void buildPartial0(PlatformVersionReleaseDateResult result) {
    }

    /**
     * Bit 0x1 set means platformversionreleasedates_ is an ArrayList that only this builder holds
     * and may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it is never modified directly, only replaced by a
     * copy on the first change.
     */
    private List<PlatformVersionReleaseDate> platformversionreleasedates_ =
      java.util.Collections.emptyList();
    private void ensurePlatformversionreleasedatesIsMutable() {
      // Copy-on-write: a copy is made only when the current list might be shared, that is, when it
      // is the empty list or was already handed to a built message.
      if (!((bitField0_ & 0x00000001) != 0)) {
        platformversionreleasedates_ = new ArrayList<PlatformVersionReleaseDate>(platformversionreleasedates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor is called; from then on it holds the elements and
     * each method checks it before touching the plain list.
     */
    private RepeatedFieldBuilder<
        PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder> platformversionreleasedatesBuilder_;

    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public List<PlatformVersionReleaseDate> getPlatformversionreleasedatesList() {
      if (platformversionreleasedatesBuilder_ == null) {
        // An unmodifiable view rather than a copy, so callers see later changes but cannot bypass
        // the bit 0 copy-on-write tracking.
        return java.util.Collections.unmodifiableList(platformversionreleasedates_);
      } else {
        return platformversionreleasedatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public int getPlatformversionreleasedatesCount() {
      if (platformversionreleasedatesBuilder_ == null) {
        return platformversionreleasedates_.size();
      } else {
        return platformversionreleasedatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDate getPlatformversionreleasedates(int index) {
      if (platformversionreleasedatesBuilder_ == null) {
        return platformversionreleasedates_.get(index);
      } else {
        return platformversionreleasedatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder setPlatformversionreleasedates(
        int index, PlatformVersionReleaseDate value) {
      if (platformversionreleasedatesBuilder_ == null) {
        // This explicit check rejects null, which ArrayList.set would otherwise accept and store.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformversionreleasedatesIsMutable();
        platformversionreleasedates_.set(index, value);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder setPlatformversionreleasedates(
        int index, PlatformVersionReleaseDate.Builder builderForValue) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        // builderForValue is built once here, so later edits to that builder do not reach the
        // stored element; build throws if that element is not initialized.
        platformversionreleasedates_.set(index, builderForValue.build());
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addPlatformversionreleasedates(PlatformVersionReleaseDate value) {
      if (platformversionreleasedatesBuilder_ == null) {
        // Rejects null for the same reason as in set, because ArrayList.add would store it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformversionreleasedatesIsMutable();
        platformversionreleasedates_.add(value);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addPlatformversionreleasedates(
        int index, PlatformVersionReleaseDate value) {
      if (platformversionreleasedatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatformversionreleasedatesIsMutable();
        // index may range from 0 to the current count inclusive; inserting shifts later elements
        // one place right.
        platformversionreleasedates_.add(index, value);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addPlatformversionreleasedates(
        PlatformVersionReleaseDate.Builder builderForValue) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        // Stores a snapshot taken from builderForValue; the caller may keep changing that builder
        // without affecting this list.
        platformversionreleasedates_.add(builderForValue.build());
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addPlatformversionreleasedates(
        int index, PlatformVersionReleaseDate.Builder builderForValue) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        platformversionreleasedates_.add(index, builderForValue.build());
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder addAllPlatformversionreleasedates(
        Iterable<? extends PlatformVersionReleaseDate> values) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        // The inherited addAll appends every element of values and rejects null elements with a
        // NullPointerException.
        addAll(
            values, platformversionreleasedates_);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder clearPlatformversionreleasedates() {
      if (platformversionreleasedatesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, so the next add copies first. Without
        // clearing the bit, add would hit the immutable empty list and throw
        // UnsupportedOperationException.
        platformversionreleasedates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public Builder removePlatformversionreleasedates(int index) {
      if (platformversionreleasedatesBuilder_ == null) {
        ensurePlatformversionreleasedatesIsMutable();
        // Removing shifts later elements one place left; an index outside 0 to count minus 1
        // throws IndexOutOfBoundsException.
        platformversionreleasedates_.remove(index);
        onChanged();
      } else {
        platformversionreleasedatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDate.Builder getPlatformversionreleasedatesBuilder(
        int index) {
      // Forces the switch to the field builder; edits made through the returned element builder
      // show up in the next build.
      return getPlatformversionreleasedatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDateOrBuilder getPlatformversionreleasedatesOrBuilder(
        int index) {
      if (platformversionreleasedatesBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view.
        return platformversionreleasedates_.get(index);  } else {
        return platformversionreleasedatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public List<? extends PlatformVersionReleaseDateOrBuilder> 
         getPlatformversionreleasedatesOrBuilderList() {
      if (platformversionreleasedatesBuilder_ != null) {
        return platformversionreleasedatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(platformversionreleasedates_);
      }
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDate.Builder addPlatformversionreleasedatesBuilder() {
      // Appends a new element that starts from PlatformVersionReleaseDate's default instance and
      // returns its builder for editing in place.
      return getPlatformversionreleasedatesFieldBuilder().addBuilder(
          PlatformVersionReleaseDate.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public PlatformVersionReleaseDate.Builder addPlatformversionreleasedatesBuilder(
        int index) {
      return getPlatformversionreleasedatesFieldBuilder().addBuilder(
          index, PlatformVersionReleaseDate.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.PlatformVersionReleaseDate platformversionreleasedates = 1;</code>
     */
    public List<PlatformVersionReleaseDate.Builder> 
         getPlatformversionreleasedatesBuilderList() {
      // Also forces the field builder, so every element becomes editable through the returned
      // builders.
      return getPlatformversionreleasedatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder> 
        getPlatformversionreleasedatesFieldBuilder() {
      // Switches to field builder mode once. It passes the current list, whether that list is
      // privately owned (bit 0), the parent for change notices and the clean state. It then nulls
      // the plain list so no path can read stale elements.
      if (platformversionreleasedatesBuilder_ == null) {
        platformversionreleasedatesBuilder_ = new RepeatedFieldBuilder<
            PlatformVersionReleaseDate, PlatformVersionReleaseDate.Builder, PlatformVersionReleaseDateOrBuilder>(
                platformversionreleasedates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        platformversionreleasedates_ = null;
      }
      return platformversionreleasedatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.PlatformVersionReleaseDateResult)
  }

  // @@protoc_insertion_point(class_scope:proto.PlatformVersionReleaseDateResult)
  private static final PlatformVersionReleaseDateResult DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its list is the empty list; newBuilder and toBuilder
    // use it as their starting point.
    DEFAULT_INSTANCE = new PlatformVersionReleaseDateResult();
  }

  public static PlatformVersionReleaseDateResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlatformVersionReleaseDateResult>
      PARSER = new AbstractParser<PlatformVersionReleaseDateResult>() {
    @Override
    public PlatformVersionReleaseDateResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches whatever was parsed so far via buildPartial, and any other
      // IOException is wrapped as an InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom paths check initialization
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<PlatformVersionReleaseDateResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlatformVersionReleaseDateResult> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformVersionReleaseDateResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static void setPlatformversionreleasedates2(
      PlatformVersionReleaseDateResult instance,
      List<PlatformVersionReleaseDate> value) {
    // Assigns the list as is, without a copy; the only callers are in buildPartialRepeatedFields,
    // each on a freshly constructed message.
    instance.platformversionreleasedates_ = value;
  }

}
