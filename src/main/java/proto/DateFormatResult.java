/*
 * Defines an immutable protobuf message that holds one repeated list of DateFormat messages, along
 * with its Builder, a shared default instance and a parser. Parsing goes through PARSER, which
 * gets a Builder from newBuilder, merges the encoded input into it and calls buildPartial to copy
 * the builder's list into a new message. The Builder stores the list in one of two ways. It uses a
 * plain list, with bit 0x1 of bitField0_ marking whether it owns a private mutable copy, until a
 * nested-builder accessor switches it permanently to a RepeatedFieldBuilder. Every builder
 * accessor branches on which of these two is active.
 */
package proto;

import com.google.protobuf.AbstractMessage;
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

public final class DateFormatResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.DateFormatResult)
    DateFormatResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // When the class loads, the protobuf runtime checks that it is compatible with the
    // generated-code version 4.29.3 in the PUBLIC domain, so a mismatched runtime fails here and
    // not later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DateFormatResult.class.getName());
  }
  // Use DateFormatResult.newBuilder() to construct.
  private DateFormatResult(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder, but dateformats_ is not set here;
    // buildPartialRepeatedFields assigns it right after construction.
    super(builder);
  }
  private DateFormatResult() {
    // Only DEFAULT_INSTANCE is built with this constructor, and the empty list makes the getters
    // return a count of 0 instead of failing on null.
    dateformats_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Igdbproto.internal_static_proto_DateFormatResult_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is bound lazily for both the message and Builder classes, and
    // later calls reuse the already initialized table.
    return Igdbproto.internal_static_proto_DateFormatResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DateFormatResult.class, Builder.class);
  }

  /**
   * This is the wire tag number for dateformats, used by reflection and by the serialized form.
   */
  public static final int DATEFORMATS_FIELD_NUMBER = 1;
  /**
   * The list is handed out directly without a copy; on the plain-list build path it is either the
   * shared empty list or a list that buildPartialRepeatedFields has wrapped as unmodifiable.
   */
  @SuppressWarnings("serial")
  private List<DateFormat> dateformats_;
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  @Override
  public List<DateFormat> getDateformatsList() {
    return dateformats_;
  }
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  @Override
  public List<? extends DateFormatOrBuilder>
      getDateformatsOrBuilderList() {
    return dateformats_;
  }
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  @Override
  public int getDateformatsCount() {
    return dateformats_.size();
  }
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  @Override
  public DateFormat getDateformats(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to getDateformatsCount() -
    // 1.
    return dateformats_.get(index);
  }
  /**
   * <code>repeated .proto.DateFormat dateformats = 1;</code>
   */
  @Override
  public DateFormatOrBuilder getDateformatsOrBuilder(
      int index) {
    return dateformats_.get(index);
  }

  /**
   * Each of the ByteBuffer, ByteString and byte[] overloads hands off to PARSER and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static DateFormatResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DateFormatResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DateFormatResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DateFormatResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DateFormatResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DateFormatResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
   * failures reach the caller as IOException.
   */
  public static DateFormatResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DateFormatResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then only that many bytes, which
   * lets several messages be read one after another from the same stream.
   */
  public static DateFormatResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DateFormatResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DateFormatResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DateFormatResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance; toBuilder gives a fresh Builder in
    // that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DateFormatResult prototype) {
    // The prototype's fields are merged into an empty builder, so a prototype holding 2
    // dateformats yields a builder that holds the same 2.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.DateFormatResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.DateFormatResult)
      DateFormatResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Igdbproto.internal_static_proto_DateFormatResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_DateFormatResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DateFormatResult.class, Builder.class);
    }

    // Construct using proto.DateFormatResult.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Both storage modes are reset: an existing RepeatedFieldBuilder is kept and emptied, and
      // dateformats_ is set to null because that builder owns the elements.
      super.clear();
      bitField0_ = 0;
      if (dateformatsBuilder_ == null) {
        dateformats_ = Collections.emptyList();
      } else {
        dateformats_ = null;
        dateformatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Igdbproto.internal_static_proto_DateFormatResult_descriptor;
    }

    @Override
    public DateFormatResult getDefaultInstanceForType() {
      return DateFormatResult.getDefaultInstance();
    }

    @Override
    public DateFormatResult build() {
      // Unlike buildPartial, build throws if the result reports that it is not initialized; PARSER
      // relies on buildPartial instead.
      DateFormatResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DateFormatResult buildPartial() {
      DateFormatResult result = new DateFormatResult(this);
      // The repeated field has to be handed to the result here because the constructor leaves it
      // unset.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder update its change-tracking state now that a message has been
      // produced.
      onBuilt();
      return result;
    }

    /**
     * This is copy-on-write: an owned ArrayList is wrapped as unmodifiable and handed to the
     * result, and bit 0x1 is cleared. For example, after adding a and b, building shares [a, b]; a
     * later add of c first copies the list, so the built message still holds 2 elements.
     */
    private void buildPartialRepeatedFields(DateFormatResult result) {
      if (dateformatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          dateformats_ = Collections.unmodifiableList(dateformats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dateformats_ = dateformats_;
      } else {
        result.dateformats_ = dateformatsBuilder_.build();
      }
    }

    private void buildPartial0(DateFormatResult result) {
    }

    /**
     * Bit 0x1 is set only while dateformats_ is a mutable ArrayList that belongs to this builder
     * alone.
     */
    private int bitField0_;

    /**
     * This starts out as the shared immutable empty list and is never modified until
     * ensureDateformatsIsMutable replaces it with a copy.
     */
    private List<DateFormat> dateformats_ =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList on the first mutation after creation, a build
     * or a clear, so a list already shared with a built message is never changed.
     */
    private void ensureDateformatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dateformats_ = new ArrayList<DateFormat>(dateformats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until a nested-builder accessor calls getDateformatsFieldBuilder; from then
     * on it holds the elements and dateformats_ is null.
     */
    private RepeatedFieldBuilder<
        DateFormat, DateFormat.Builder, DateFormatOrBuilder> dateformatsBuilder_;

    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public List<DateFormat> getDateformatsList() {
      if (dateformatsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot get around onChanged or the copy-on-write bit.
        return Collections.unmodifiableList(dateformats_);
      } else {
        return dateformatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public int getDateformatsCount() {
      if (dateformatsBuilder_ == null) {
        return dateformats_.size();
      } else {
        return dateformatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public DateFormat getDateformats(int index) {
      if (dateformatsBuilder_ == null) {
        return dateformats_.get(index);
      } else {
        return dateformatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder setDateformats(
        int index, DateFormat value) {
      if (dateformatsBuilder_ == null) {
        // A null element is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDateformatsIsMutable();
        // An index outside 0 to size - 1 throws, but only after ensureDateformatsIsMutable may
        // already have made the copy.
        dateformats_.set(index, value);
        onChanged();
      } else {
        dateformatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder setDateformats(
        int index, DateFormat.Builder builderForValue) {
      if (dateformatsBuilder_ == null) {
        ensureDateformatsIsMutable();
        // builderForValue is built right away, so later edits to that builder do not reach the
        // stored element.
        dateformats_.set(index, builderForValue.build());
        onChanged();
      } else {
        dateformatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder addDateformats(DateFormat value) {
      if (dateformatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDateformatsIsMutable();
        dateformats_.add(value);
        onChanged();
      } else {
        dateformatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder addDateformats(
        int index, DateFormat value) {
      if (dateformatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDateformatsIsMutable();
        // Valid indexes run from 0 to size; inserting at size appends to the end.
        dateformats_.add(index, value);
        onChanged();
      } else {
        dateformatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder addDateformats(
        DateFormat.Builder builderForValue) {
      if (dateformatsBuilder_ == null) {
        ensureDateformatsIsMutable();
        dateformats_.add(builderForValue.build());
        onChanged();
      } else {
        dateformatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder addDateformats(
        int index, DateFormat.Builder builderForValue) {
      if (dateformatsBuilder_ == null) {
        ensureDateformatsIsMutable();
        dateformats_.add(index, builderForValue.build());
        onChanged();
      } else {
        dateformatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder addAllDateformats(
        Iterable<? extends DateFormat> values) {
      if (dateformatsBuilder_ == null) {
        ensureDateformatsIsMutable();
        // The library helper appends the elements of values to the now-owned list in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, dateformats_);
        onChanged();
      } else {
        dateformatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder clearDateformats() {
      if (dateformatsBuilder_ == null) {
        // Instead of clearing the current list in place, this goes back to the shared empty list
        // and clears the ownership bit, so any message already built keeps its elements.
        dateformats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dateformatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public Builder removeDateformats(int index) {
      if (dateformatsBuilder_ == null) {
        ensureDateformatsIsMutable();
        // Removal throws IndexOutOfBoundsException for an index outside 0 to size - 1, after the
        // list has been copied.
        dateformats_.remove(index);
        onChanged();
      } else {
        dateformatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public DateFormat.Builder getDateformatsBuilder(
        int index) {
      // Calling this switches the builder permanently into RepeatedFieldBuilder mode, even if it
      // is only used to read.
      return getDateformatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public DateFormatOrBuilder getDateformatsOrBuilder(
        int index) {
      if (dateformatsBuilder_ == null) {
        return dateformats_.get(index);
      } else {
        return dateformatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public List<? extends DateFormatOrBuilder>
         getDateformatsOrBuilderList() {
      if (dateformatsBuilder_ != null) {
        return dateformatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dateformats_);
      }
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public DateFormat.Builder addDateformatsBuilder() {
      // Appends a new element builder seeded from the default DateFormat and returns it; changes
      // made to it later show up in the next build.
      return getDateformatsFieldBuilder().addBuilder(
          DateFormat.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public DateFormat.Builder addDateformatsBuilder(
        int index) {
      return getDateformatsFieldBuilder().addBuilder(
          index, DateFormat.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.DateFormat dateformats = 1;</code>
     */
    public List<DateFormat.Builder>
         getDateformatsBuilderList() {
      return getDateformatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DateFormat, DateFormat.Builder, DateFormatOrBuilder>
        getDateformatsFieldBuilder() {
      // The current list is passed in with its ownership bit, so the field builder knows whether
      // it may change that list directly or must copy it first. It also gets the parent link and
      // the clean flag so that nested edits are reported upward.
      if (dateformatsBuilder_ == null) {
        dateformatsBuilder_ = new RepeatedFieldBuilder<
            DateFormat, DateFormat.Builder, DateFormatOrBuilder>(
                dateformats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Setting dateformats_ to null sends every later accessor down the dateformatsBuilder_
        // branch, so the two storage modes are never both live.
        dateformats_ = null;
      }
      return dateformatsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.DateFormatResult)
  }

  // @@protoc_insertion_point(class_scope:proto.DateFormatResult)
  private static final DateFormatResult DEFAULT_INSTANCE;
  static {
    // A single shared empty message backs newBuilder, toBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new DateFormatResult();
  }

  public static DateFormatResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This parses without checking initialization. On failure, the exception carries whatever was
   * read so far as a partial message.
   */
  private static final Parser<DateFormatResult>
      PARSER = new AbstractParser<DateFormatResult>() {
    @Override
    public DateFormatResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The original parse error is kept, and the partly merged builder state is attached to it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into the parse exception type, so callers only have
        // to handle one kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a parse exception that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DateFormatResult> parser() {
    // This returns the same PARSER instance that the static parse methods and getParserForType
    // use.
    return PARSER;
  }

  @Override
  public Parser<DateFormatResult> getParserForType() {
    return PARSER;
  }

  @Override
  public DateFormatResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
