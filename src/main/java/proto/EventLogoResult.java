/*
 * Holds a result message whose only field is a repeated list of EventLogo entries (field number
 * 1), with static parse methods, an immutable message class and a mutable Builder. Parsing and
 * building both run through the Builder: PARSER merges wire data into a fresh Builder, and
 * buildPartial copies the Builder's list into a new message. The Builder keeps its entries in one
 * of two places. It starts with a plain list guarded by a copy-on-write bit, and it switches for
 * good to a RepeatedFieldBuilder the first time a nested EventLogo.Builder is asked for. Message
 * instances never change after construction, and DEFAULT_INSTANCE stands for the empty result.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code proto.EventLogoResult}
 */
public final class EventLogoResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.EventLogoResult)
    EventLogoResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath matches the
    // version numbers given here; if they do not match, the class fails to load instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      EventLogoResult.class.getName());
  }
  // Use EventLogoResult.newBuilder() to construct.
  private EventLogoResult(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartialRepeatedFields assigns eventlogos_ right after
    // this constructor returns.
    super(builder);
  }
  private EventLogoResult() {
    // Only used for DEFAULT_INSTANCE, so the empty result reports zero entries instead of holding
    // a null list.
    eventlogos_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared Igdbproto holder, so every message of that schema
    // resolves its field layout from one place.
    return Igdbproto.internal_static_proto_EventLogoResult_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective get and set calls go through this table, which is bound lazily to this class and
    // its Builder on first use.
    return Igdbproto.internal_static_proto_EventLogoResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventLogoResult.class, EventLogoResult.Builder.class);
  }

  public static final int EVENTLOGOS_FIELD_NUMBER = 1;
  /**
   * Set once when the message is built and never changed after that; it is either the empty list
   * or a list the builder has already made unmodifiable.
   */
  private List<EventLogo> eventlogos_;
  /**
   * <code>repeated .proto.EventLogo eventlogos = 1;</code>
   */
  @Override
  public List<EventLogo> getEventlogosList() {
    return eventlogos_;
  }
  /**
   * <code>repeated .proto.EventLogo eventlogos = 1;</code>
   */
  @Override
  public List<? extends EventLogoOrBuilder> 
      getEventlogosOrBuilderList() {
    // Returns the same list as getEventlogosList. On a built message every element is already an
    // EventLogo, so no builder views are involved.
    return eventlogos_;
  }
  /**
   * <code>repeated .proto.EventLogo eventlogos = 1;</code>
   */
  @Override
  public int getEventlogosCount() {
    return eventlogos_.size();
  }
  /**
   * <code>repeated .proto.EventLogo eventlogos = 1;</code>
   */
  @Override
  public EventLogo getEventlogos(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getEventlogosCount().
    return eventlogos_.get(index);
  }
  /**
   * <code>repeated .proto.EventLogo eventlogos = 1;</code>
   */
  @Override
  public EventLogoOrBuilder getEventlogosOrBuilder(
      int index) {
    return eventlogos_.get(index);
  }

  public static EventLogoResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventLogoResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventLogoResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventLogoResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventLogoResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventLogoResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventLogoResult parseFrom(java.io.InputStream input)
      throws IOException {
    // Uses the shared helper so that I/O failures reach the caller as IOException, while malformed
    // data still arrives as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventLogoResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventLogoResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written one after another to a single stream. It returns null if the stream is already at
    // its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventLogoResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventLogoResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EventLogoResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventLogoResult prototype) {
    // Copies the prototype's entries into a fresh builder; later edits to the builder do not reach
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which lets a builder nested inside another message's
    // builder mark its container as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.EventLogoResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.EventLogoResult)
      EventLogoResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_EventLogoResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_EventLogoResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventLogoResult.class, EventLogoResult.Builder.class);
    }

    // Construct using proto.EventLogoResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit drops ownership of the current list, so the next mutation starts from a
      // fresh copy.
      bitField0_ = 0;
      if (eventlogosBuilder_ == null) {
        eventlogos_ = java.util.Collections.emptyList();
      } else {
        // Once the RepeatedFieldBuilder exists it is the only store, so the plain list stays null
        // and only the field builder is emptied.
        eventlogos_ = null;
        eventlogosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_EventLogoResult_descriptor;
    }

    @Override
    public EventLogoResult getDefaultInstanceForType() {
      return EventLogoResult.getDefaultInstance();
    }

    @Override
    public EventLogoResult build() {
      EventLogoResult result = buildPartial();
      if (!result.isInitialized()) {
        // build rejects a message that isInitialized reports as incomplete, while buildPartial
        // returns it regardless.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventLogoResult buildPartial() {
      EventLogoResult result = new EventLogoResult(this);
      // Repeated fields are moved first. This step also clears ownership bit 0x1 in list mode,
      // which decides whether buildPartial0 runs.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder reset its change tracking, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands the entries to the result so that later builder edits cannot alter it. For example,
     * after two adds, bitField0_ is 1 and the list is the builder's own ArrayList. Building wraps
     * that list as unmodifiable, shares it with the message and sets the bit to 0. A third add
     * then copies the two entries into a new ArrayList, so the builder holds 3 entries while the
     * message still holds 2.
     */
    private void buildPartialRepeatedFields(EventLogoResult result) {
      if (eventlogosBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          eventlogos_ = java.util.Collections.unmodifiableList(eventlogos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.eventlogos_ = eventlogos_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the finished immutable list,
        // including the built form of any nested builders.
        result.eventlogos_ = eventlogosBuilder_.build();
      }
    }

    private void buildPartial0(EventLogoResult result) {
    }

    /**
     * Bit 0x1 is set only while eventlogos_ is an ArrayList owned by this builder and safe to
     * change in place.
     */
    private int bitField0_;

    private List<EventLogo> eventlogos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While the bit is clear, the list may be the shared empty list or a list
     * already handed to a built message, so it is copied before any in-place change.
     */
    private void ensureEventlogosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        eventlogos_ = new ArrayList<EventLogo>(eventlogos_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilder<
        EventLogo, EventLogo.Builder, EventLogoOrBuilder> eventlogosBuilder_;

    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public List<EventLogo> getEventlogosList() {
      // Returns a read-only view so callers cannot bypass the ownership bit and onChanged.
      if (eventlogosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(eventlogos_);
      } else {
        return eventlogosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public int getEventlogosCount() {
      if (eventlogosBuilder_ == null) {
        return eventlogos_.size();
      } else {
        return eventlogosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public EventLogo getEventlogos(int index) {
      if (eventlogosBuilder_ == null) {
        return eventlogos_.get(index);
      } else {
        return eventlogosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder setEventlogos(
        int index, EventLogo value) {
      if (eventlogosBuilder_ == null) {
        // Nulls are rejected up front because a message list cannot hold them.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventlogosIsMutable();
        eventlogos_.set(index, value);
        onChanged();
      } else {
        // In field-builder mode the call is passed on unchanged, and that builder handles
        // validation and change notices itself.
        eventlogosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder setEventlogos(
        int index, EventLogo.Builder builderForValue) {
      if (eventlogosBuilder_ == null) {
        ensureEventlogosIsMutable();
        // The given builder is built right away, so changes made to it after this call are not
        // seen here.
        eventlogos_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventlogosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder addEventlogos(EventLogo value) {
      if (eventlogosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventlogosIsMutable();
        // onChanged after each change lets a parent builder and any cached built state notice the
        // edit.
        eventlogos_.add(value);
        onChanged();
      } else {
        eventlogosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder addEventlogos(
        int index, EventLogo value) {
      if (eventlogosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventlogosIsMutable();
        eventlogos_.add(index, value);
        onChanged();
      } else {
        eventlogosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder addEventlogos(
        EventLogo.Builder builderForValue) {
      if (eventlogosBuilder_ == null) {
        ensureEventlogosIsMutable();
        eventlogos_.add(builderForValue.build());
        onChanged();
      } else {
        eventlogosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder addEventlogos(
        int index, EventLogo.Builder builderForValue) {
      if (eventlogosBuilder_ == null) {
        ensureEventlogosIsMutable();
        eventlogos_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventlogosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder addAllEventlogos(
        Iterable<? extends EventLogo> values) {
      if (eventlogosBuilder_ == null) {
        ensureEventlogosIsMutable();
        // Adds all values in order to the owned list, after ensureEventlogosIsMutable has taken
        // ownership of it.
        AbstractMessageLite.Builder.addAll(
            values, eventlogos_);
        onChanged();
      } else {
        eventlogosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder clearEventlogos() {
      if (eventlogosBuilder_ == null) {
        // Puts back the shared empty list and drops ownership, which costs less than clearing an
        // owned copy; the next add copies it again.
        eventlogos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        eventlogosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public Builder removeEventlogos(int index) {
      if (eventlogosBuilder_ == null) {
        ensureEventlogosIsMutable();
        eventlogos_.remove(index);
        onChanged();
      } else {
        eventlogosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public EventLogo.Builder getEventlogosBuilder(
        int index) {
      // Asking for an element builder switches the Builder into field-builder mode for good.
      return getEventlogosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public EventLogoOrBuilder getEventlogosOrBuilder(
        int index) {
      if (eventlogosBuilder_ == null) {
        return eventlogos_.get(index);
      } else {
        return eventlogosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public List<? extends EventLogoOrBuilder> 
         getEventlogosOrBuilderList() {
      // In field-builder mode the list may mix built messages and live builders, which is why the
      // element type is EventLogoOrBuilder.
      if (eventlogosBuilder_ != null) {
        return eventlogosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(eventlogos_);
      }
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public EventLogo.Builder addEventlogosBuilder() {
      // Appends an empty EventLogo and returns its live builder, so edits made through it show up
      // when this Builder is next built.
      return getEventlogosFieldBuilder().addBuilder(
          EventLogo.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public EventLogo.Builder addEventlogosBuilder(
        int index) {
      return getEventlogosFieldBuilder().addBuilder(
          index, EventLogo.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.EventLogo eventlogos = 1;</code>
     */
    public List<EventLogo.Builder> 
         getEventlogosBuilderList() {
      return getEventlogosFieldBuilder().getBuilderList();
    }
    /**
     * Lazily switches to field-builder mode. The current list is passed in along with whether this
     * builder owns it, so the RepeatedFieldBuilder knows whether it must copy before writing. The
     * list reference is then nulled so the two stores can never drift apart.
     */
    private RepeatedFieldBuilder<
        EventLogo, EventLogo.Builder, EventLogoOrBuilder> 
        getEventlogosFieldBuilder() {
      if (eventlogosBuilder_ == null) {
        eventlogosBuilder_ = new RepeatedFieldBuilder<
            EventLogo, EventLogo.Builder, EventLogoOrBuilder>(
                eventlogos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        eventlogos_ = null;
      }
      return eventlogosBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.EventLogoResult)
  }

  // @@protoc_insertion_point(class_scope:proto.EventLogoResult)
  private static final EventLogoResult DEFAULT_INSTANCE;
  static {
    // Uses the private no-argument constructor, so the default holds an empty list; newBuilder and
    // toBuilder depend on this instance.
    DEFAULT_INSTANCE = new EventLogoResult();
  }

  public static EventLogoResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventLogoResult>
      PARSER = new AbstractParser<EventLogoResult>() {
    @Override
    public EventLogoResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse merges into a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read before the failure, as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required value is reported the same way as malformed data, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the initialization check; the public parse methods apply any
      // such check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Public accessor for the shared stateless parser, which any number of parses may reuse.
   */
  public static Parser<EventLogoResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventLogoResult> getParserForType() {
    return PARSER;
  }

  @Override
  public EventLogoResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
