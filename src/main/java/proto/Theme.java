/*
 * Holds one theme record as a protobuf message with a numeric id, name, slug, url and checksum
 * strings, and created and updated timestamps, plus a nested Builder that fills those fields in.
 * Data enters either through PARSER, which decodes wire bytes into a Builder and freezes it with
 * buildPartial, or through the Builder's setters followed by build. The message and the Builder
 * each track which fields were set in an int bit mask, but with different layouts, and
 * buildPartial0 translates the Builder's mask into the message's. String fields are held as either
 * a String or a ByteString and converted lazily on first access, with the converted form cached in
 * place.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed when buildPartial creates the instance. After that, the getters only swap
 * a string field between its String and ByteString forms, which never changes the text it
 * represents.
 */
public final class Theme extends GeneratedMessage implements ThemeOrBuilder {
   // Must run before DEFAULT_INSTANCE is created.
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Theme.class.getName());
   }

   /**
    * Every field is at its default here. newBuilder starts from this instance, and toBuilder
    * compares against it by identity to skip copying.
    */
   private static final Theme DEFAULT_INSTANCE = new Theme();
   private static final Parser<Theme> PARSER = new AbstractParser<Theme>() {
      // Decoding goes into a fresh Builder rather than into a message, because only the Builder's
      // fields can be written field by field as tags arrive.
      public Theme parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = Theme.newBuilder();

         try {
            builder.mergeFrom((CodedInputStream)input, (ExtensionRegistryLite)extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields decoded before the failure are attached to the
            // exception as the unfinished message, so a caller can inspect how far parsing got.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // UninitializedMessageException and plain IOException are both turned into
            // InvalidProtocolBufferException with the same partial message attached, so callers
            // handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // No initialization check is made here; the parseFrom entry points of AbstractParser
         // perform that check on the returned message.
         return builder.buildPartial();
      }
   };
   /**
    * Written only by buildPartial0 and read by hasCreatedAt and hasUpdatedAt.
    */
   private int bitField0_;
   /**
    * The *_FIELD_NUMBER constants are the tags written on the wire. Changing one makes previously
    * encoded Theme bytes decode into the wrong field or be skipped.
    */
   public static final int ID_FIELD_NUMBER = 1;
   private long id_ = 0L;
   public static final int CREATED_AT_FIELD_NUMBER = 2;
   private Timestamp createdAt_;
   public static final int NAME_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString. It is volatile so that the form cached by a getter is
    * published to other threads reading the same message.
    */
   private volatile Object name_ = "";
   public static final int SLUG_FIELD_NUMBER = 4;
   private volatile Object slug_ = "";
   public static final int UPDATED_AT_FIELD_NUMBER = 5;
   private Timestamp updatedAt_;
   public static final int URL_FIELD_NUMBER = 6;
   private volatile Object url_ = "";
   public static final int CHECKSUM_FIELD_NUMBER = 7;
   private volatile Object checksum_ = "";
   private static final long serialVersionUID = 0L;

   /**
    * Fields keep their initializer defaults here; buildPartial0 then overwrites only those the
    * Builder marked as set.
    */
   private Theme(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * In this file it is called only to create DEFAULT_INSTANCE.
    */
   private Theme() {
      this.name_ = "";
      this.slug_ = "";
      this.url_ = "";
      this.checksum_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Igdbproto.internal_static_proto_Theme_descriptor;
   }

   /**
    * The accessor table binds reflective field access to this class and Builder on first use;
    * later calls return the already initialized table.
    */
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_Theme_fieldAccessorTable.ensureFieldAccessorsInitialized(Theme.class, Builder.class);
   }

   /**
    * The id has no presence bit, so an unset id and an explicit 0 both read as 0.
    */
   public long getId() {
      return this.id_;
   }

   public boolean hasCreatedAt() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * An unset timestamp reads as the shared default Timestamp instead of null, so only
    * hasCreatedAt tells an unset value from a zero one.
    */
   public Timestamp getCreatedAt() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   /**
    * After parsing, the field holds the raw ByteString. The first call decodes it as UTF-8 and
    * stores the String back, so later calls return it without decoding again.
    */
   public String getName() {
      Object value = this.name_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.name_ = text;
         return text;
      }
   }

   /**
    * The reverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it,
    * which serialization can then reuse.
    */
   public ByteString getNameBytes() {
      Object value = this.name_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Same String and ByteString caching as getName, applied to slug_.
    */
   public String getSlug() {
      Object value = this.slug_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.slug_ = text;
         return text;
      }
   }

   public ByteString getSlugBytes() {
      Object value = this.slug_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.slug_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Presence of updatedAt is bit 2 in the message, while the Builder keeps it at bit 16.
    */
   public boolean hasUpdatedAt() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns the shared default Timestamp when unset, so callers never receive null.
    */
   public Timestamp getUpdatedAt() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   /**
    * Same String and ByteString caching as getName, applied to url_.
    */
   public String getUrl() {
      Object value = this.url_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.url_ = text;
         return text;
      }
   }

   public ByteString getUrlBytes() {
      Object value = this.url_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.url_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Same String and ByteString caching as getName, applied to checksum_.
    */
   public String getChecksum() {
      Object value = this.checksum_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         this.checksum_ = text;
         return text;
      }
   }

   public ByteString getChecksumBytes() {
      Object value = this.checksum_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.checksum_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * The in-memory overloads delegate to PARSER and report malformed bytes as
    * InvalidProtocolBufferException.
    */
   public static Theme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Theme)PARSER.parseFrom(data);
   }

   public static Theme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Theme)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Theme parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Theme)PARSER.parseFrom(data);
   }

   public static Theme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Theme)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Theme parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Theme)PARSER.parseFrom(data);
   }

   public static Theme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Theme)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a failure while reading the stream
    * surfaces as IOException and not only as a parse error.
    */
   public static Theme parseFrom(InputStream input) throws IOException {
      return (Theme)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Theme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Theme)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, which lets several Theme
    * messages be read one after another from the same stream.
    */
   public static Theme parseDelimitedFrom(InputStream input) throws IOException {
      return (Theme)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Theme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Theme)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Theme parseFrom(CodedInputStream input) throws IOException {
      return (Theme)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Theme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Theme)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Going through toBuilder on the default instance yields an empty Builder without a merge
      // step.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Theme prototype) {
      // Starts empty and then copies the prototype's values through mergeFrom, so the prototype
      // itself is never changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing worth copying, so it gets a plain new Builder and the
      // merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is passed on so that edits to this Builder are reported to the enclosing builder
    * that owns it.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Theme getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Theme> parser() {
      return PARSER;
   }

   public Parser<Theme> getParserForType() {
      return PARSER;
   }

   public Theme getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A mutable staging area for one Theme. Its bitField0_ uses one bit per field: 1 id, 2
    * createdAt, 4 name, 8 slug, 16 updatedAt, 32 url, 64 checksum.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ThemeOrBuilder {
      private int bitField0_;
      private long id_;
      private Timestamp createdAt_;
      /**
       * Once this nested builder exists it holds the value and createdAt_ is set to null, so every
       * accessor checks the nested builder first.
       */
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      private Object name_ = "";
      private Object slug_ = "";
      private Timestamp updatedAt_;
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
      private Object url_ = "";
      private Object checksum_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return Igdbproto.internal_static_proto_Theme_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Igdbproto.internal_static_proto_Theme_fieldAccessorTable.ensureFieldAccessorsInitialized(Theme.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is on, both timestamp nested builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getCreatedAtFieldBuilder();
            this.getUpdatedAtFieldBuilder();
         }
      }

      /**
       * Besides resetting values and bits, any nested timestamp builders are disposed so they stop
       * reporting changes to this Builder, and the field is left in its plain message form.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.id_ = 0L;
         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.name_ = "";
         this.slug_ = "";
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.url_ = "";
         this.checksum_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Igdbproto.internal_static_proto_Theme_descriptor;
      }

      public Theme getDefaultInstanceForType() {
         return Theme.getDefaultInstance();
      }

      public Theme build() {
         // build runs buildPartial first and then throws UninitializedMessageException when the
         // result reports isInitialized as false; buildPartial alone never checks.
         Theme result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Theme buildPartial() {
         Theme result = new Theme(this);
         // With no bits set, every field of the result already holds its default, so the copy step
         // is skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // onBuilt tells the Builder that a message was produced from its current state.
         this.onBuilt();
         return result;
      }

      // The message keeps presence bits only for the two timestamps: createdAt is 1, updatedAt is 2.
      private void buildPartial0(Theme result) {
         int fromBitField0 = this.bitField0_;
         if ((fromBitField0 & 1) != 0) {
            result.id_ = this.id_;
         }

         // Only the two timestamps have message presence bits. For example, builder bits 18
         // (createdAt 2 plus updatedAt 16) become message bits 1 plus 2, giving 3.
         int toBitField0 = 0;
         if ((fromBitField0 & 2) != 0) {
            // When a nested builder is in use, its current state is built now, so later edits
            // through it do not reach this result.
            result.createdAt_ = this.createdAtBuilder_ == null ? this.createdAt_ : this.createdAtBuilder_.build();
            toBitField0 |= 1;
         }

         if ((fromBitField0 & 4) != 0) {
            result.name_ = this.name_;
         }

         if ((fromBitField0 & 8) != 0) {
            result.slug_ = this.slug_;
         }

         if ((fromBitField0 & 16) != 0) {
            result.updatedAt_ = this.updatedAtBuilder_ == null ? this.updatedAt_ : this.updatedAtBuilder_.build();
            toBitField0 |= 2;
         }

         if ((fromBitField0 & 32) != 0) {
            result.url_ = this.url_;
         }

         if ((fromBitField0 & 64) != 0) {
            result.checksum_ = this.checksum_;
         }

         // The bits are ORed into the result rather than assigned, keeping any bits the result
         // already carries.
         result.bitField0_ |= toBitField0;
      }

      public long getId() {
         return this.id_;
      }

      /**
       * The id bit is set even when value is 0, so buildPartial0 still copies an explicit 0.
       */
      public Builder setId(long value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearId() {
         this.bitField0_ &= ~1;
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Builder presence for createdAt is bit 2, while the built message keeps it at bit 1.
       */
      public boolean hasCreatedAt() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Reads through the nested builder when one exists, because createdAt_ is null from that
       * point on.
       */
      public Timestamp getCreatedAt() {
         if (this.createdAtBuilder_ == null) {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         } else {
            return this.createdAtBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder the value is stored directly after a null check. With one, the
       * value is handed to it so that it stays the only holder of the timestamp.
       */
      public Builder setCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createdAt_ = value;
         } else {
            this.createdAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue is built immediately, so later changes to that builder are not reflected
       * here.
       */
      public Builder setCreatedAt(Timestamp.Builder builderForValue) {
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = builderForValue.build();
         } else {
            this.createdAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder mergeCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            // When a non-default timestamp is already present, the new value is merged field by
            // field through the nested builder. Otherwise it replaces the stored value outright.
            if ((this.bitField0_ & 2) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
               this.getCreatedAtBuilder().mergeFrom(value);
            } else {
               this.createdAt_ = value;
            }
         } else {
            this.createdAtBuilder_.mergeFrom(value);
         }

         // The bit is set here only when a plain message ends up stored. On the nested-builder
         // path, getCreatedAtBuilder already set it.
         if (this.createdAt_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clearing the bit, nulling the value and disposing the nested builder together return the
       * field to unset, so hasCreatedAt reports false and getCreatedAt returns the default.
       */
      public Builder clearCreatedAt() {
         this.bitField0_ &= ~2;
         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public Timestamp.Builder getCreatedAtBuilder() {
         // The field is marked present as soon as the nested builder is requested, even if the
         // caller never edits it, so the built message will report hasCreatedAt as true.
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getCreatedAtFieldBuilder().getBuilder();
      }

      /**
       * Returns a read view without forcing a nested builder to be created, unlike
       * getCreatedAtBuilder.
       */
      public TimestampOrBuilder getCreatedAtOrBuilder() {
         if (this.createdAtBuilder_ != null) {
            return this.createdAtBuilder_.getMessageOrBuilder();
         } else {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         }
      }

      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
         if (this.createdAtBuilder_ == null) {
            // The current value, or the default when unset, seeds the nested builder.
            // getParentForChildren links its change notices back to this Builder, and isClean
            // tells it whether this Builder has unreported edits.
            this.createdAtBuilder_ = new SingleFieldBuilder<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
            // The plain field is dropped so that the nested builder is the single source of the
            // value from here on.
            this.createdAt_ = null;
         }

         return this.createdAtBuilder_;
      }

      /**
       * Same lazy decode and caching as the message's getName, but on the Builder's own field.
       */
      public String getName() {
         Object value = this.name_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.name_ = text;
            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getNameBytes() {
         Object value = this.name_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.name_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * A null name is rejected. Any other string, including one equal to the default, sets bit 4
       * so it is copied at build time.
       */
      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.name_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearName() {
         // The text is reset to the default instance's name and bit 4 is cleared, so buildPartial0
         // leaves the result's name at its default.
         this.name_ = Theme.getDefaultInstance().getName();
         this.bitField0_ &= ~4;
         this.onChanged();
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }

         // Bytes that are not valid UTF-8 are rejected with an exception before anything is
         // stored, so getName can always decode the stored bytes.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public String getSlug() {
         Object value = this.slug_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.slug_ = text;
            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getSlugBytes() {
         Object value = this.slug_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.slug_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * Same null check and presence handling as setName, using bit 8.
       */
      public Builder setSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.slug_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's slug and clears bit 8.
       */
      public Builder clearSlug() {
         this.slug_ = Theme.getDefaultInstance().getSlug();
         this.bitField0_ &= ~8;
         this.onChanged();
         return this;
      }

      public Builder setSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }

         // Rejects invalid UTF-8 before storing, as setNameBytes does.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.slug_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Builder presence for updatedAt is bit 16, which buildPartial0 maps to message bit 2.
       */
      public boolean hasUpdatedAt() {
         return (this.bitField0_ & 16) != 0;
      }

      public Timestamp getUpdatedAt() {
         if (this.updatedAtBuilder_ == null) {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         } else {
            return this.updatedAtBuilder_.getMessage();
         }
      }

      /**
       * Mirrors setCreatedAt, using bit 16 and the updatedAt nested builder.
       */
      public Builder setUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.updatedAt_ = value;
         } else {
            this.updatedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = builderForValue.build();
         } else {
            this.updatedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder mergeUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            // A present non-default timestamp is merged field by field. Otherwise the new value
            // replaces the stored one, as in mergeCreatedAt.
            if ((this.bitField0_ & 16) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
               this.getUpdatedAtBuilder().mergeFrom(value);
            } else {
               this.updatedAt_ = value;
            }
         } else {
            this.updatedAtBuilder_.mergeFrom(value);
         }

         if (this.updatedAt_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      public Builder clearUpdatedAt() {
         this.bitField0_ &= ~16;
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public Timestamp.Builder getUpdatedAtBuilder() {
         // Requesting the nested builder marks updatedAt present even if it is never edited.
         this.bitField0_ |= 16;
         this.onChanged();
         return this.getUpdatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getUpdatedAtOrBuilder() {
         if (this.updatedAtBuilder_ != null) {
            return this.updatedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         }
      }

      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
         if (this.updatedAtBuilder_ == null) {
            // Seeds the nested builder with the current or default value and links it to this
            // Builder, then drops the plain field.
            this.updatedAtBuilder_ = new SingleFieldBuilder<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
            this.updatedAt_ = null;
         }

         return this.updatedAtBuilder_;
      }

      public String getUrl() {
         Object value = this.url_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.url_ = text;
            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getUrlBytes() {
         Object value = this.url_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.url_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * Same null check and presence handling as setName, using bit 32.
       */
      public Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.url_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's url and clears bit 32.
       */
      public Builder clearUrl() {
         this.url_ = Theme.getDefaultInstance().getUrl();
         this.bitField0_ &= ~32;
         this.onChanged();
         return this;
      }

      public Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }

         // Rejects invalid UTF-8 before storing, as setNameBytes does.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.url_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public String getChecksum() {
         Object value = this.checksum_;
         if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.checksum_ = text;
            return text;
         } else {
            return (String)value;
         }
      }

      public ByteString getChecksumBytes() {
         Object value = this.checksum_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.checksum_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      /**
       * Same null check and presence handling as setName, using bit 64, the highest bit the
       * Builder uses.
       */
      public Builder setChecksum(String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.checksum_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's checksum and clears bit 64.
       */
      public Builder clearChecksum() {
         this.checksum_ = Theme.getDefaultInstance().getChecksum();
         this.bitField0_ &= ~64;
         this.onChanged();
         return this;
      }

      public Builder setChecksumBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }

         // Rejects invalid UTF-8 before storing, as setNameBytes does.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.checksum_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }
   }
}
