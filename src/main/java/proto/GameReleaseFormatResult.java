/*
 * Holds a protobuf message with one field, a repeated list of GameReleaseFormat messages under
 * field number 1, together with a Builder for assembling it and static methods that parse it from
 * buffers, byte strings, arrays and streams. Every parse goes through the shared PARSER, which
 * gets an empty Builder from DEFAULT_INSTANCE, merges wire data into it and returns the result of
 * buildPartial. Inside Builder the list lives in one of two forms. One is a plain list whose bit
 * 0x1 in bitField0_ marks it as privately owned and writable. The other is a RepeatedFieldBuilder
 * created lazily when nested builders are requested, after which the plain list is set to null. A
 * built message keeps the list the builder hands over and never changes it afterwards.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.GameReleaseFormatResult}
 */
public final class GameReleaseFormatResult extends
  GeneratedMessage implements GameReleaseFormatResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load; the protobuf runtime compares the version numbers passed here with
    // its own and throws if they are incompatible, so class initialization fails early instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      GameReleaseFormatResult.class.getName());
  }
  // Use GameReleaseFormatResult.newBuilder() to construct.
  private GameReleaseFormatResult(GeneratedMessage.Builder<?> builder) {
    // The list field is not set here; buildPartial assigns result.gamereleaseformats_ right after
    // this constructor returns.
    super(builder);
  }
  private GameReleaseFormatResult() {
    // In the shown code this constructor is used only to create DEFAULT_INSTANCE, so the default
    // message exposes an empty list and never null.
    gamereleaseformats_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in Igdbproto's static tables, and reflective operations such as field
    // lookup by name use it.
    return Igdbproto.internal_static_proto_GameReleaseFormatResult_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
    // Builder classes on first use, and later calls return the already bound table.
    return Igdbproto.internal_static_proto_GameReleaseFormatResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameReleaseFormatResult.class, Builder.class);
  }

  /**
   * The tag number written on the wire for every element of the repeated field.
   */
  public static final int GAMERELEASEFORMATS_FIELD_NUMBER = 1;
  /**
   * Once the message is built this reference is never reassigned. It holds the empty list, an
   * unmodifiable wrapper from buildPartial, or the list produced by RepeatedFieldBuilder.build.
   */
  @SuppressWarnings("serial")
  private List<GameReleaseFormat> gamereleaseformats_;
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  @Override
  public List<GameReleaseFormat> getGamereleaseformatsList() {
    // Returns the stored list itself without copying. In the plain-list path buildPartial has
    // already wrapped it with Collections.unmodifiableList, so callers cannot change the message
    // through it.
    return gamereleaseformats_;
  }
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  @Override
  public List<? extends GameReleaseFormatOrBuilder> 
      getGamereleaseformatsOrBuilderList() {
    // Same list object as getGamereleaseformatsList, only typed through the OrBuilder view.
    return gamereleaseformats_;
  }
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  @Override
  public int getGamereleaseformatsCount() {
    return gamereleaseformats_.size();
  }
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  @Override
  public GameReleaseFormat getGamereleaseformats(int index) {
    // List.get throws IndexOutOfBoundsException unless 0 <= index < getGamereleaseformatsCount().
    return gamereleaseformats_.get(index);
  }
  /**
   * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
   */
  @Override
  public GameReleaseFormatOrBuilder getGamereleaseformatsOrBuilder(
      int index) {
    return gamereleaseformats_.get(index);
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-source variants report malformed
   * data as InvalidProtocolBufferException, and the stream variants declare IOException.
   */
  public static GameReleaseFormatResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameReleaseFormatResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameReleaseFormatResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameReleaseFormatResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameReleaseFormatResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameReleaseFormatResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameReleaseFormatResult parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets failures from reading the stream surface as IOException rather
    // than only as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GameReleaseFormatResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GameReleaseFormatResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read one at a time. It returns null if the stream ends before a prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GameReleaseFormatResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameReleaseFormatResult parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream variant, useful when the caller already wraps the stream and reads several
    // values from it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GameReleaseFormatResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE toBuilder takes the branch that returns a fresh Builder, so this yields
    // an empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameReleaseFormatResult prototype) {
    // Merging into an empty builder copies the prototype, so its list elements are appended in
    // their original order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the empty default instance. Any other instance has its contents copied
    // into the new Builder, so later builder edits never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through that parent, which is how it
    // works when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.GameReleaseFormatResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GameReleaseFormatResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees the builder and the message as
      // one type.
      return Igdbproto.internal_static_proto_GameReleaseFormatResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_GameReleaseFormatResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameReleaseFormatResult.class, Builder.class);
    }

    // Construct using proto.GameReleaseFormatResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets state held by the superclass before the list field is reset below.
      super.clear();
      bitField0_ = 0;
      if (gamereleaseformatsBuilder_ == null) {
        gamereleaseformats_ = Collections.emptyList();
      } else {
        // In RepeatedFieldBuilder mode the plain list stays null and the field builder is emptied
        // instead, so the builder stays in that mode after clear.
        gamereleaseformats_ = null;
        gamereleaseformatsBuilder_.clear();
      }
      // With the bit cleared, the next write copies the list into a new ArrayList before changing
      // it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_GameReleaseFormatResult_descriptor;
    }

    @Override
    public GameReleaseFormatResult getDefaultInstanceForType() {
      return GameReleaseFormatResult.getDefaultInstance();
    }

    @Override
    public GameReleaseFormatResult build() {
      GameReleaseFormatResult result = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports false; buildPartial skips
      // this check and always returns a message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GameReleaseFormatResult buildPartial() {
      // Order matters: the message is created first, then the repeated field is attached, then
      // onBuilt runs once the result is complete.
      GameReleaseFormatResult result = new GameReleaseFormatResult(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 has no body because the only field is handled by buildPartialRepeatedFields;
      // the check only avoids an empty call.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GameReleaseFormatResult result) {
      if (gamereleaseformatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Ownership passes to the message here. For example, after two adds the bit is set and
          // the list is an ArrayList of size 2. It is wrapped read-only and the bit cleared, so a
          // third add first copies those two elements into a new ArrayList. The built message
          // keeps showing 2 elements.
          gamereleaseformats_ = Collections.unmodifiableList(gamereleaseformats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.gamereleaseformats_ = gamereleaseformats_;
      } else {
        // In field-builder mode the elements come from the RepeatedFieldBuilder, which builds each
        // nested builder into a message.
        result.gamereleaseformats_ = gamereleaseformatsBuilder_.build();
      }
    }

    private void buildPartial0(GameReleaseFormatResult result) {
    }

    /**
     * Bit 0x1 set means gamereleaseformats_ is an ArrayList owned only by this builder. Clear
     * means it may be shared, either the empty list or a list handed to a built message, and must
     * be copied before any write.
     */
    private int bitField0_;

    private List<GameReleaseFormat> gamereleaseformats_ =
      Collections.emptyList();
    private void ensureGamereleaseformatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write step: the first write after creation, clear or buildPartial copies the
        // current elements, so any list shared with a message stays untouched.
        gamereleaseformats_ = new ArrayList<GameReleaseFormat>(gamereleaseformats_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is requested. After that it holds all elements and
     * gamereleaseformats_ is null, which is why every accessor below checks this field first.
     */
    private RepeatedFieldBuilder<
        GameReleaseFormat, GameReleaseFormat.Builder, GameReleaseFormatOrBuilder> gamereleaseformatsBuilder_;

    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public List<GameReleaseFormat> getGamereleaseformatsList() {
      if (gamereleaseformatsBuilder_ == null) {
        // The read-only view keeps callers from changing the list without going through
        // ensureGamereleaseformatsIsMutable and onChanged.
        return Collections.unmodifiableList(gamereleaseformats_);
      } else {
        return gamereleaseformatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public int getGamereleaseformatsCount() {
      if (gamereleaseformatsBuilder_ == null) {
        return gamereleaseformats_.size();
      } else {
        return gamereleaseformatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public GameReleaseFormat getGamereleaseformats(int index) {
      if (gamereleaseformatsBuilder_ == null) {
        return gamereleaseformats_.get(index);
      } else {
        return gamereleaseformatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public Builder setGamereleaseformats(
        int index, GameReleaseFormat value) {
      if (gamereleaseformatsBuilder_ == null) {
        // The plain path rejects null before touching the list, so the stored list never holds a
        // null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGamereleaseformatsIsMutable();
        gamereleaseformats_.set(index, value);
        // onChanged tells any parent builder that this builder's contents changed.
        onChanged();
      } else {
        gamereleaseformatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public Builder setGamereleaseformats(
        int index, GameReleaseFormat.Builder builderForValue) {
      if (gamereleaseformatsBuilder_ == null) {
        ensureGamereleaseformatsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not
        // affect the stored element.
        gamereleaseformats_.set(index, builderForValue.build());
        onChanged();
      } else {
        gamereleaseformatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder removeGamereleaseformats(int index) {
      if (gamereleaseformatsBuilder_ == null) {
        ensureGamereleaseformatsIsMutable();
        // Removing an element shifts the later ones down by one; index must be within 0..count-1.
        gamereleaseformats_.remove(index);
        onChanged();
      } else {
        gamereleaseformatsBuilder_.remove(index);
      }
      return this;
    }
    public Builder addAllGamereleaseformats(
        Iterable<? extends GameReleaseFormat> values) {
      if (gamereleaseformatsBuilder_ == null) {
        ensureGamereleaseformatsIsMutable();
        // Appends the elements of values to the writable list in their iteration order.
        AbstractMessageLite.Builder.addAll(
            values, gamereleaseformats_);
        onChanged();
      } else {
        gamereleaseformatsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder addGamereleaseformats(GameReleaseFormat value) {
      if (gamereleaseformatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGamereleaseformatsIsMutable();
        gamereleaseformats_.add(value);
        onChanged();
      } else {
        gamereleaseformatsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGamereleaseformats(
        int index, GameReleaseFormat value) {
      if (gamereleaseformatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGamereleaseformatsIsMutable();
        // For inserts index may range from 0 to the current count inclusive; an index equal to the
        // count appends.
        gamereleaseformats_.add(index, value);
        onChanged();
      } else {
        gamereleaseformatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGamereleaseformats(
        GameReleaseFormat.Builder builderForValue) {
      if (gamereleaseformatsBuilder_ == null) {
        ensureGamereleaseformatsIsMutable();
        gamereleaseformats_.add(builderForValue.build());
        onChanged();
      } else {
        gamereleaseformatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGamereleaseformats(
        int index, GameReleaseFormat.Builder builderForValue) {
      if (gamereleaseformatsBuilder_ == null) {
        ensureGamereleaseformatsIsMutable();
        gamereleaseformats_.add(index, builderForValue.build());
        onChanged();
      } else {
        gamereleaseformatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder clearGamereleaseformats() {
      if (gamereleaseformatsBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, since no private copy is needed
        // until the next write.
        gamereleaseformats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        gamereleaseformatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public GameReleaseFormat.Builder getGamereleaseformatsBuilder(
        int index) {
      // Calling this switches the builder into RepeatedFieldBuilder mode for good, and edits to
      // the returned builder show up in this list.
      return getGamereleaseformatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public GameReleaseFormatOrBuilder getGamereleaseformatsOrBuilder(
        int index) {
      if (gamereleaseformatsBuilder_ == null) {
        // In field-builder mode the returned element may be a live nested builder rather than a
        // built message.
        return gamereleaseformats_.get(index);  } else {
        return gamereleaseformatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public List<? extends GameReleaseFormatOrBuilder> 
         getGamereleaseformatsOrBuilderList() {
      if (gamereleaseformatsBuilder_ != null) {
        return gamereleaseformatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(gamereleaseformats_);
      }
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public GameReleaseFormat.Builder addGamereleaseformatsBuilder() {
      // Appends an element that starts as a copy of the default GameReleaseFormat and returns its
      // builder so it can be filled in place.
      return getGamereleaseformatsFieldBuilder().addBuilder(
          GameReleaseFormat.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public GameReleaseFormat.Builder addGamereleaseformatsBuilder(
        int index) {
      return getGamereleaseformatsFieldBuilder().addBuilder(
          index, GameReleaseFormat.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.GameReleaseFormat gamereleaseformats = 1;</code>
     */
    public List<GameReleaseFormat.Builder> 
         getGamereleaseformatsBuilderList() {
      // Also forces field-builder mode; the returned builders edit the elements in place.
      return getGamereleaseformatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GameReleaseFormat, GameReleaseFormat.Builder, GameReleaseFormatOrBuilder> 
        getGamereleaseformatsFieldBuilder() {
      if (gamereleaseformatsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x1), the parent for
        // change notification and the clean state. The plain list is then nulled so only one
        // storage form is live at a time.
        gamereleaseformatsBuilder_ = new RepeatedFieldBuilder<
            GameReleaseFormat, GameReleaseFormat.Builder, GameReleaseFormatOrBuilder>(
                gamereleaseformats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        gamereleaseformats_ = null;
      }
      return gamereleaseformatsBuilder_;
    }
  }

  private static final GameReleaseFormatResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list; newBuilder and the parser
    // both start from it.
    DEFAULT_INSTANCE = new GameReleaseFormatResult();
  }

  public static GameReleaseFormatResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every static parse method, parser() and getParserForType.
   */
  private static final Parser<GameReleaseFormatResult>
      PARSER = new AbstractParser<GameReleaseFormatResult>() {
    @Override
    @SuppressWarnings("unchecked")
    public GameReleaseFormatResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder so the data read from input becomes the whole message.
      Builder builder = newBuilder();
        try {
          // Reads tag and value pairs until the input ends, appending each field 1 entry to the
          // list.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error, so a caller can inspect the partial
          // message through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required value in a nested message is reported as a parse error that carries
          // the partial message, not as a separate exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other read failures are wrapped the same way, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the parseFrom entry points of AbstractParser
        // perform that check after this returns.
        return builder.buildPartial();
    }
  };

  public static Parser<GameReleaseFormatResult> parser() {
    // Gives callers the same shared parser instance that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<GameReleaseFormatResult> getParserForType() {
    return PARSER;
  }

  @Override
  public GameReleaseFormatResult getDefaultInstanceForType() {
    // Returns the same empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
