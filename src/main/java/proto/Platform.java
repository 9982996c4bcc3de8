/*
 * Holds one immutable Platform record of seventeen fields (scalars, strings, an enum number, two
 * timestamps, three nested messages and two repeated message lists), plus the mutable Builder that
 * assembles it. Data comes in through the Builder's setters or through PARSER, which merges bytes
 * into a fresh Builder and calls buildPartial. buildPartial moves the Builder's values into a new
 * Platform and passes stored string references across as they are. Builder and message each keep a
 * presence bitmask in bitField0_, with different bit layouts, and buildPartial0 maps one onto the
 * other. Each string field is stored as either a String or a UTF-8 ByteString and converted lazily
 * when the other form is asked for.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the two private constructors: the no-argument one for DEFAULT_INSTANCE
 * and the builder one from Builder.buildPartial. Callers therefore get a Platform through
 * newBuilder, the parse methods or getDefaultInstance. Fields are written only during construction
 * and buildPartial, except for the string slots, which the getters rewrite to cache a converted
 * form.
 */
public final class Platform extends GeneratedMessage implements PlatformOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask covering only the five message-typed fields: 1 createdAt, 2 platformLogo, 4
    * platformFamily, 8 updatedAt, 16 platformType. buildPartial0 fills it and the has methods read
    * it. Scalar and string fields have no presence bit here, so a value equal to its default
    * cannot be told apart from one that was never set.
    */
   private int bitField0_;
   /**
    * The field-number constants run from 1 to 17 in declaration order. The Builder uses bit 1 <<
    * (n - 1) for field number n; for example, field 9, platformFamily, uses 256.
    */
   public static final int ID_FIELD_NUMBER = 1;
   private long id_ = 0L;
   public static final int ABBREVIATION_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, and the getters swap in whichever form was last
    * requested. Because the field is volatile, a swapped reference written by one thread is
    * visible to others reading the same message. Every Object-typed string field below works the
    * same way.
    */
   private volatile Object abbreviation_ = "";
   public static final int ALTERNATIVE_NAME_FIELD_NUMBER = 3;
   private volatile Object alternativeName_ = "";
   public static final int CATEGORY_FIELD_NUMBER = 4;
   /**
    * Kept as the raw int so that numbers with no PlatformCategoryEnum constant are preserved and
    * can still be read through getCategoryValue.
    */
   private int category_ = 0;
   public static final int CREATED_AT_FIELD_NUMBER = 5;
   /**
    * Stays null when unset. The getters substitute the default Timestamp, so only hasCreatedAt
    * tells whether a value was actually present.
    */
   private Timestamp createdAt_;
   public static final int GENERATION_FIELD_NUMBER = 6;
   private int generation_ = 0;
   public static final int NAME_FIELD_NUMBER = 7;
   private volatile Object name_ = "";
   public static final int PLATFORM_LOGO_FIELD_NUMBER = 8;
   private PlatformLogo platformLogo_;
   public static final int PLATFORM_FAMILY_FIELD_NUMBER = 9;
   private PlatformFamily platformFamily_;
   public static final int SLUG_FIELD_NUMBER = 10;
   private volatile Object slug_ = "";
   public static final int SUMMARY_FIELD_NUMBER = 11;
   private volatile Object summary_ = "";
   public static final int UPDATED_AT_FIELD_NUMBER = 12;
   private Timestamp updatedAt_;
   public static final int URL_FIELD_NUMBER = 13;
   private volatile Object url_ = "";
   public static final int VERSIONS_FIELD_NUMBER = 14;
   /**
    * Left null by the builder constructor and filled in by buildPartialRepeatedFields.
    * DEFAULT_INSTANCE instead gets the shared immutable empty list.
    */
   private List<PlatformVersion> versions_;
   public static final int WEBSITES_FIELD_NUMBER = 15;
   private List<PlatformWebsite> websites_;
   public static final int CHECKSUM_FIELD_NUMBER = 16;
   private volatile Object checksum_ = "";
   public static final int PLATFORM_TYPE_FIELD_NUMBER = 17;
   private PlatformType platformType_;
   /**
    * Assigned in the static initializer. newBuilder, getDefaultInstance and the Builder's string
    * clear methods all read it.
    */
   private static final Platform DEFAULT_INSTANCE;
   /**
    * Also assigned in the static initializer. Every parseFrom and parseDelimitedFrom overload
    * delegates to it.
    */
   private static final Parser<Platform> PARSER;

   /**
    * Called only from Builder.buildPartial. The superclass constructor takes over the builder's
    * unknown fields, and the field values are copied in afterwards by buildPartialRepeatedFields
    * and buildPartial0.
    */
   private Platform(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only to create DEFAULT_INSTANCE. Besides restating the field defaults, it points both
    * lists at the shared empty list, which the builder constructor leaves null.
    */
   private Platform() {
      this.id_ = 0L;
      this.abbreviation_ = "";
      this.alternativeName_ = "";
      this.category_ = 0;
      this.name_ = "";
      this.slug_ = "";
      this.summary_ = "";
      this.url_ = "";
      this.versions_ = Collections.emptyList();
      this.websites_ = Collections.emptyList();
      this.checksum_ = "";
   }

   /**
    * The descriptor and accessor table are static state held in Igdbproto. The accessor table is
    * initialised for this class and its Builder on first use by the library's reflective access.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Igdbproto.internal_static_proto_Platform_descriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Igdbproto.internal_static_proto_Platform_fieldAccessorTable.ensureFieldAccessorsInitialized(Platform.class, Builder.class);
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Returns the String directly when one is stored. Otherwise it decodes the ByteString as UTF-8
    * and stores the result back, so later calls skip decoding. If two threads race here, each
    * decodes and stores an equal String.
    */
   public String getAbbreviation() {
      Object ref = this.abbreviation_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.abbreviation_ = s;
         return s;
      }
   }

   /**
    * Encodes a stored String as UTF-8 once and caches the ByteString in its place. Since only one
    * form is kept, alternating calls to getAbbreviation and this method convert back and forth
    * every time.
    */
   public ByteString getAbbreviationBytes() {
      Object ref = this.abbreviation_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.abbreviation_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String-or-ByteString swap as getAbbreviation, applied to alternativeName_.
    */
   public String getAlternativeName() {
      Object ref = this.alternativeName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.alternativeName_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 bytes of alternativeName_ in place of the String.
    */
   public ByteString getAlternativeNameBytes() {
      Object ref = this.alternativeName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.alternativeName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored number unchanged, including numbers that getCategory would report as
    * UNRECOGNIZED.
    */
   @Deprecated
   public int getCategoryValue() {
      return this.category_;
   }

   /**
    * forNumber yields null when no constant matches the number, and that case is mapped to
    * UNRECOGNIZED rather than returned as null. A caller that needs the actual number must use
    * getCategoryValue.
    */
   @Deprecated
   public PlatformCategoryEnum getCategory() {
      PlatformCategoryEnum result = PlatformCategoryEnum.forNumber(this.category_);
      return result == null ? PlatformCategoryEnum.UNRECOGNIZED : result;
   }

   /**
    * Reads message bit 1, which buildPartial0 sets only when builder bit 16 was on.
    */
   public boolean hasCreatedAt() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. An unset field yields the shared default Timestamp instead.
    */
   public Timestamp getCreatedAt() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   /**
    * Returns the same object as getCreatedAt, because a built message never holds a live nested
    * builder.
    */
   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   /**
    * Zero both when unset and when explicitly set to zero; the message does not distinguish the
    * two.
    */
   public int getGeneration() {
      return this.generation_;
   }

   /**
    * Lazy decode-and-cache of name_, following the same rule as getAbbreviation.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Converts name_ to UTF-8 bytes and keeps them as the stored form.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 2, copied from builder bit 128 by buildPartial0.
    */
   public boolean hasPlatformLogo() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Falls back to the PlatformLogo default instance when the field is unset, so callers never see
    * null.
    */
   public PlatformLogo getPlatformLogo() {
      return this.platformLogo_ == null ? PlatformLogo.getDefaultInstance() : this.platformLogo_;
   }

   public PlatformLogoOrBuilder getPlatformLogoOrBuilder() {
      return this.platformLogo_ == null ? PlatformLogo.getDefaultInstance() : this.platformLogo_;
   }

   /**
    * Message bit 4, copied from builder bit 256.
    */
   public boolean hasPlatformFamily() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Returns the PlatformFamily default instance when unset.
    */
   public PlatformFamily getPlatformFamily() {
      return this.platformFamily_ == null ? PlatformFamily.getDefaultInstance() : this.platformFamily_;
   }

   public PlatformFamilyOrBuilder getPlatformFamilyOrBuilder() {
      return this.platformFamily_ == null ? PlatformFamily.getDefaultInstance() : this.platformFamily_;
   }

   /**
    * Lazy String/ByteString swap for slug_.
    */
   public String getSlug() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.slug_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 form of slug_.
    */
   public ByteString getSlugBytes() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.slug_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String/ByteString swap for summary_.
    */
   public String getSummary() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.summary_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 form of summary_.
    */
   public ByteString getSummaryBytes() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.summary_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 8, copied from builder bit 2048.
    */
   public boolean hasUpdatedAt() {
      return (this.bitField0_ & 8) != 0;
   }

   public Timestamp getUpdatedAt() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
   }

   /**
    * Lazy String/ByteString swap for url_.
    */
   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.url_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 form of url_.
    */
   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list without copying it. For a built message this is either the
    * unmodifiable wrapper set in buildPartialRepeatedFields or the list a RepeatedFieldBuilder
    * built.
    */
   public List<PlatformVersion> getVersionsList() {
      return this.versions_;
   }

   /**
    * Returns the same list object, typed through the OrBuilder interface; the wildcard type
    * permits this without a copy.
    */
   public List<? extends PlatformVersionOrBuilder> getVersionsOrBuilderList() {
      return this.versions_;
   }

   public int getVersionsCount() {
      return this.versions_.size();
   }

   /**
    * Valid indexes run from 0 to getVersionsCount() - 1. Any other index makes the list's get
    * throw IndexOutOfBoundsException.
    */
   public PlatformVersion getVersions(int index) {
      return this.versions_.get(index);
   }

   public PlatformVersionOrBuilder getVersionsOrBuilder(int index) {
      return this.versions_.get(index);
   }

   /**
    * Returns the websites list uncopied, under the same rules as getVersionsList.
    */
   public List<PlatformWebsite> getWebsitesList() {
      return this.websites_;
   }

   public List<? extends PlatformWebsiteOrBuilder> getWebsitesOrBuilderList() {
      return this.websites_;
   }

   public int getWebsitesCount() {
      return this.websites_.size();
   }

   /**
    * Valid indexes run from 0 to getWebsitesCount() - 1.
    */
   public PlatformWebsite getWebsites(int index) {
      return this.websites_.get(index);
   }

   public PlatformWebsiteOrBuilder getWebsitesOrBuilder(int index) {
      return this.websites_.get(index);
   }

   /**
    * Lazy String/ByteString swap for checksum_.
    */
   public String getChecksum() {
      Object ref = this.checksum_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.checksum_ = s;
         return s;
      }
   }

   /**
    * Caches the UTF-8 form of checksum_.
    */
   public ByteString getChecksumBytes() {
      Object ref = this.checksum_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.checksum_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 16, copied from builder bit 65536.
    */
   public boolean hasPlatformType() {
      return (this.bitField0_ & 16) != 0;
   }

   public PlatformType getPlatformType() {
      return this.platformType_ == null ? PlatformType.getDefaultInstance() : this.platformType_;
   }

   public PlatformTypeOrBuilder getPlatformTypeOrBuilder() {
      return this.platformType_ == null ? PlatformType.getDefaultInstance() : this.platformType_;
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads all go straight to PARSER. Malformed input
    * raises InvalidProtocolBufferException, carrying whatever was merged before the error as its
    * unfinished message.
    */
   public static Platform parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Same as the overload above, with the registry passed on to the builder's merge.
    */
   public static Platform parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Platform parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Platform parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The whole array is parsed as one message. An empty array produces a Platform with every field
    * at its default.
    */
   public static Platform parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Platform parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a read
    * failure, so the caller receives the underlying IOException instead.
    */
   public static Platform parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Platform parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one Platform, leaving the
    * stream at the start of the next record. Returns null if the stream is already at its end.
    */
   public static Platform parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Platform parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from the coded stream's current position; any limit the caller has pushed on that
    * stream bounds how much is consumed.
    */
   public static Platform parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Platform parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Same as newBuilder; this instance's field values are not copied.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which takes the short branch and returns an empty
    * Builder without merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it, so the result holds the
    * prototype's values and changes to it leave the prototype untouched.
    */
   public static Builder newBuilder(Platform prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would add nothing, so that case just returns an empty Builder.
    * For any other instance, this message's fields are merged into a fresh Builder, and later
    * edits to that Builder never change this message.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to parent, so its changes mark the enclosing builder dirty when
    * Platform is edited as a field of another message.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Platform getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parser() and getParserForType return the same PARSER object.
    */
   public static Parser<Platform> parser() {
      return PARSER;
   }

   public Parser<Platform> getParserForType() {
      return PARSER;
   }

   public Platform getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class load that the protobuf runtime on the classpath accepts the version
      // numbers declared here. A mismatch fails class initialisation before DEFAULT_INSTANCE
      // exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", Platform.class.getName());
      // Must be assigned before any parsing happens, because parsePartialFrom starts from
      // newBuilder, which reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new Platform();
      PARSER = new AbstractParser<Platform>() {
         // Merges the input into a new builder and returns buildPartial, so no initialisation
         // check runs here. Parser.parseFrom applies that check to the returned message
         // afterwards, while the parsePartial methods skip it.
         public Platform parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Platform.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Every failure path builds whatever was merged so far and attaches it to the
               // thrown exception, where getUnfinishedMessage can retrieve it.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Turns a missing-required-field error into InvalidProtocolBufferException, so
               // parse callers handle a single exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Wraps any other I/O failure the same way; the InputStream overloads above unwrap
               // it again.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable accumulator for a Platform. Each message field and each list has a plain value slot
    * and can also be backed by a field builder created lazily. Once that field builder exists, the
    * plain slot is set to null and every accessor for the field goes through the field builder. No
    * method here synchronises, so one builder should stay on one thread.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlatformOrBuilder {
      /**
       * Bit 1 << (n - 1) records that field number n was set; for example, 1 is id, 16 is
       * createdAt and 65536 is platformType. Bits 8192 and 16384 mean something else: versions_ or
       * websites_ is a private ArrayList this builder may change in place. They say nothing about
       * whether the list has content.
       */
      private int bitField0_;
      private long id_;
      private Object abbreviation_;
      private Object alternativeName_;
      private int category_;
      /**
       * createdAt_ holds the value only while createdAtBuilder_ is null. Once the field builder is
       * created it takes over and createdAt_ becomes null. The logo, family, updatedAt and
       * platformType slots pair with their field builders the same way.
       */
      private Timestamp createdAt_;
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      private int generation_;
      private Object name_;
      private PlatformLogo platformLogo_;
      private SingleFieldBuilder<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> platformLogoBuilder_;
      private PlatformFamily platformFamily_;
      private SingleFieldBuilder<PlatformFamily, PlatformFamily.Builder, PlatformFamilyOrBuilder> platformFamilyBuilder_;
      private Object slug_;
      private Object summary_;
      private Timestamp updatedAt_;
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
      private Object url_;
      /**
       * versions_ is used while versionsBuilder_ is null and becomes null once the
       * RepeatedFieldBuilder takes over. websites_ and websitesBuilder_ pair the same way.
       */
      private List<PlatformVersion> versions_;
      private RepeatedFieldBuilder<PlatformVersion, PlatformVersion.Builder, PlatformVersionOrBuilder> versionsBuilder_;
      private List<PlatformWebsite> websites_;
      private RepeatedFieldBuilder<PlatformWebsite, PlatformWebsite.Builder, PlatformWebsiteOrBuilder> websitesBuilder_;
      private Object checksum_;
      private PlatformType platformType_;
      private SingleFieldBuilder<PlatformType, PlatformType.Builder, PlatformTypeOrBuilder> platformTypeBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Igdbproto.internal_static_proto_Platform_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Igdbproto.internal_static_proto_Platform_fieldAccessorTable.ensureFieldAccessorsInitialized(Platform.class, Builder.class);
      }

      /**
       * Only the string and list slots need explicit defaults here. id_, generation_ and the
       * message slots start at Java's zero and null.
       */
      private Builder() {
         this.abbreviation_ = "";
         this.alternativeName_ = "";
         this.category_ = 0;
         this.name_ = "";
         this.slug_ = "";
         this.summary_ = "";
         this.url_ = "";
         this.versions_ = Collections.emptyList();
         this.websites_ = Collections.emptyList();
         this.checksum_ = "";
         this.platformType_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor, but with parent registered, so the first
       * onChanged after a build marks the parent builder dirty.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.abbreviation_ = "";
         this.alternativeName_ = "";
         this.category_ = 0;
         this.name_ = "";
         this.slug_ = "";
         this.summary_ = "";
         this.url_ = "";
         this.versions_ = Collections.emptyList();
         this.websites_ = Collections.emptyList();
         this.checksum_ = "";
         this.platformType_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag GeneratedMessage.alwaysUseFieldBuilders is on, every field builder
       * is created up front, so all accessors take their field-builder branch. Otherwise each one
       * is created on first need.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getCreatedAtFieldBuilder();
            this.getPlatformLogoFieldBuilder();
            this.getPlatformFamilyFieldBuilder();
            this.getUpdatedAtFieldBuilder();
            this.getVersionsFieldBuilder();
            this.getWebsitesFieldBuilder();
            this.getPlatformTypeFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and drops all presence bits. The single-field builders
       * are disposed and discarded, detaching them from this builder. The two list field builders
       * are kept but emptied, and versions_ and websites_ stay null while those builders exist.
       */
      public Builder clear() {
         // The superclass call clears the unknown fields.
         super.clear();
         this.bitField0_ = 0;
         this.id_ = 0L;
         this.abbreviation_ = "";
         this.alternativeName_ = "";
         this.category_ = 0;
         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.generation_ = 0;
         this.name_ = "";
         this.platformLogo_ = null;
         if (this.platformLogoBuilder_ != null) {
            this.platformLogoBuilder_.dispose();
            this.platformLogoBuilder_ = null;
         }

         this.platformFamily_ = null;
         if (this.platformFamilyBuilder_ != null) {
            this.platformFamilyBuilder_.dispose();
            this.platformFamilyBuilder_ = null;
         }

         this.slug_ = "";
         this.summary_ = "";
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.url_ = "";
         if (this.versionsBuilder_ == null) {
            this.versions_ = Collections.emptyList();
         } else {
            this.versions_ = null;
            this.versionsBuilder_.clear();
         }

         // -8193 is the complement of 8192. It drops ownership of versions_, so the next edit
         // copies into a fresh ArrayList instead of writing to the immutable shared empty list.
         this.bitField0_ &= -8193;
         if (this.websitesBuilder_ == null) {
            this.websites_ = Collections.emptyList();
         } else {
            this.websites_ = null;
            this.websitesBuilder_.clear();
         }

         // -16385 is the complement of 16384 and drops ownership of websites_ for the same reason.
         this.bitField0_ &= -16385;
         this.checksum_ = "";
         this.platformType_ = null;
         if (this.platformTypeBuilder_ != null) {
            this.platformTypeBuilder_.dispose();
            this.platformTypeBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Igdbproto.internal_static_proto_Platform_descriptor;
      }

      public Platform getDefaultInstanceForType() {
         return Platform.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then result.isInitialized(). If that returns false, an
       * UninitializedMessageException is thrown and the result is discarded.
       */
      public Platform build() {
         Platform result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The lists are transferred first and unconditionally, because the message constructor
       * leaves them null. The other fields are copied only when some bit is set; with an empty
       * mask, the new message's field defaults already match.
       */
      public Platform buildPartial() {
         Platform result = new Platform(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Marks this builder clean, so the next change notifies its parent again. The builder
         // stays usable after building.
         this.onBuilt();
         return result;
      }

      /**
       * Hands the builder's list to the message instead of copying it. The list is wrapped as
       * unmodifiable and the ownership bit is cleared, so the next edit on this builder goes
       * through ensureVersionsIsMutable and copies first. For example, with two versions: build,
       * then addVersions(v). The message keeps two elements, while the builder's new ArrayList
       * holds three.
       */
      private void buildPartialRepeatedFields(Platform result) {
         if (this.versionsBuilder_ == null) {
            if ((this.bitField0_ & 8192) != 0) {
               this.versions_ = Collections.unmodifiableList(this.versions_);
               this.bitField0_ &= -8193;
            }

            result.versions_ = this.versions_;
         } else {
            // With a field builder, build returns the list of the current elements and builds any
            // element that is held as a nested builder.
            result.versions_ = this.versionsBuilder_.build();
         }

         if (this.websitesBuilder_ == null) {
            if ((this.bitField0_ & 16384) != 0) {
               this.websites_ = Collections.unmodifiableList(this.websites_);
               this.bitField0_ &= -16385;
            }

            result.websites_ = this.websites_;
         } else {
            result.websites_ = this.websitesBuilder_.build();
         }

      }

      // Copies set fields; the message's own presence bits exist only for its message-typed fields.
      private void buildPartial0(Platform result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Scalars and strings are copied only when their bit is set. A string's stored String or
         // ByteString reference moves over as it is, along with whichever form was cached.
         if ((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.abbreviation_ = this.abbreviation_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.alternativeName_ = this.alternativeName_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.category_ = this.category_;
         }

         // For message fields, the value comes from the field builder's build if one exists,
         // otherwise from the plain slot. Builder bit 16 becomes message bit 1; likewise 128
         // becomes 2, 256 becomes 4, 2048 becomes 8, and 65536 becomes 16.
         if ((from_bitField0_ & 16) != 0) {
            result.createdAt_ = this.createdAtBuilder_ == null ? this.createdAt_ : this.createdAtBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.generation_ = this.generation_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.name_ = this.name_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.platformLogo_ = this.platformLogoBuilder_ == null ? this.platformLogo_ : this.platformLogoBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.platformFamily_ = this.platformFamilyBuilder_ == null ? this.platformFamily_ : this.platformFamilyBuilder_.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.slug_ = this.slug_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.summary_ = this.summary_;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.updatedAt_ = this.updatedAtBuilder_ == null ? this.updatedAt_ : this.updatedAtBuilder_.build();
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.url_ = this.url_;
         }

         // Bits 8192 and 16384 are not checked here because buildPartialRepeatedFields has already
         // moved the lists.
         if ((from_bitField0_ & 32768) != 0) {
            result.checksum_ = this.checksum_;
         }

         if ((from_bitField0_ & 65536) != 0) {
            result.platformType_ = this.platformTypeBuilder_ == null ? this.platformType_ : this.platformTypeBuilder_.build();
            to_bitField0_ |= 16;
         }

         // The result's mask starts at zero, so after this OR it holds exactly the message bits
         // mapped above. For example, with only createdAt and platformType set, 16 | 65536 maps to
         // 1 | 16, which is 17.
         result.bitField0_ |= to_bitField0_;
      }

      public long getId() {
         return this.id_;
      }

      /**
       * Sets bit 1 even for 0, so the builder records an explicit zero. The built message loses
       * that distinction because it has no presence bit for id.
       */
      public Builder setId(long value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         // onChanged notifies a parent builder, if there is one, that this builder changed. Every
         // mutator below ends the same way.
         this.onChanged();
         return this;
      }

      /**
       * Drops bit 1, so buildPartial0 skips id and the message keeps its default of 0.
       */
      public Builder clearId() {
         this.bitField0_ &= -2;
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy swap as the message getter. Whichever form is cached here is the one
       * buildPartial0 later passes to the message.
       */
      public String getAbbreviation() {
         Object ref = this.abbreviation_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.abbreviation_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAbbreviationBytes() {
         Object ref = this.abbreviation_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.abbreviation_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException. An empty string is accepted and still sets bit 2.
       */
      public Builder setAbbreviation(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.abbreviation_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Takes the default value from DEFAULT_INSTANCE instead of a literal, then drops bit 2 so
       * buildPartial0 skips the field.
       */
      public Builder clearAbbreviation() {
         this.abbreviation_ = Platform.getDefaultInstance().getAbbreviation();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
       * before anything is stored. This setter therefore never leaves undecodable bytes in the
       * slot.
       */
      public Builder setAbbreviationBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.abbreviation_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazy String/ByteString swap for the builder's alternativeName_.
       */
      public String getAlternativeName() {
         Object ref = this.alternativeName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.alternativeName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAlternativeNameBytes() {
         Object ref = this.alternativeName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.alternativeName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 4.
       */
      public Builder setAlternativeName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.alternativeName_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default from DEFAULT_INSTANCE and drops bit 4.
       */
      public Builder clearAlternativeName() {
         this.alternativeName_ = Platform.getDefaultInstance().getAlternativeName();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Requires valid UTF-8, then stores the bytes and sets bit 4.
       */
      public Builder setAlternativeNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.alternativeName_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public int getCategoryValue() {
         return this.category_;
      }

      /**
       * Stores any int without checking it against PlatformCategoryEnum. Afterwards getCategory
       * reports an unknown number as UNRECOGNIZED, while getCategoryValue returns it as given.
       */
      @Deprecated
      public Builder setCategoryValue(int value) {
         this.category_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      @Deprecated
      public PlatformCategoryEnum getCategory() {
         PlatformCategoryEnum result = PlatformCategoryEnum.forNumber(this.category_);
         return result == null ? PlatformCategoryEnum.UNRECOGNIZED : result;
      }

      /**
       * Rejects null, otherwise stores the constant's number and sets bit 8.
       */
      @Deprecated
      public Builder setCategory(PlatformCategoryEnum value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.category_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the number to 0 and drops bit 8.
       */
      @Deprecated
      public Builder clearCategory() {
         this.bitField0_ &= -9;
         this.category_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 16. getCreatedAtBuilder also sets it, so just requesting the nested builder
       * marks the field as present.
       */
      public boolean hasCreatedAt() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * With a field builder, getMessage returns the nested builder's current state as a message.
       * Without one, a null slot maps to the default Timestamp.
       */
      public Timestamp getCreatedAt() {
         if (this.createdAtBuilder_ == null) {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         } else {
            return this.createdAtBuilder_.getMessage();
         }
      }

      /**
       * The explicit null check covers only the plain-slot branch; on the other branch the value
       * goes to setMessage.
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

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue once and stores that snapshot, so later changes to builderForValue
       * do not reach this field.
       */
      public Builder setCreatedAt(Timestamp.Builder builderForValue) {
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = builderForValue.build();
         } else {
            this.createdAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Chooses between merging and replacing. If createdAt is set to something other than the
       * default instance, value is merged into it field by field through getCreatedAtBuilder,
       * which creates the field builder as a side effect. Otherwise value simply takes the slot;
       * for example, with nothing set, mergeCreatedAt(t) stores t itself.
       */
      public Builder mergeCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
               this.getCreatedAtBuilder().mergeFrom(value);
            } else {
               this.createdAt_ = value;
            }
         } else {
            this.createdAtBuilder_.mergeFrom(value);
         }

         if (this.createdAt_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      /**
       * Disposing the field builder detaches it from this builder. A later access creates a new
       * one, seeded from the default.
       */
      public Builder clearCreatedAt() {
         this.bitField0_ &= -17;
         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present before handing out the nested builder, because edits made through
       * it bypass this builder's setters.
       */
      public Timestamp.Builder getCreatedAtBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder's view when one exists, which avoids a build; otherwise
       * returns the stored message or the default.
       */
      public TimestampOrBuilder getCreatedAtOrBuilder() {
         if (this.createdAtBuilder_ != null) {
            return this.createdAtBuilder_.getMessageOrBuilder();
         } else {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         }
      }

      /**
       * Seeds the field builder with the current value through getCreatedAt before nulling
       * createdAt_. Reversing the order would seed it with the default and lose the value. isClean
       * tells the field builder whether its changes must be reported upward.
       */
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
         if (this.createdAtBuilder_ == null) {
            this.createdAtBuilder_ = new SingleFieldBuilder<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
            this.createdAt_ = null;
         }

         return this.createdAtBuilder_;
      }

      public int getGeneration() {
         return this.generation_;
      }

      /**
       * Like setId, this sets bit 32 even when the value is 0.
       */
      public Builder setGeneration(int value) {
         this.generation_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Drops bit 32 and restores 0.
       */
      public Builder clearGeneration() {
         this.bitField0_ &= -33;
         this.generation_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Lazy String/ByteString swap for the builder's name_.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 64.
       */
      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default from DEFAULT_INSTANCE and drops bit 64.
       */
      public Builder clearName() {
         this.name_ = Platform.getDefaultInstance().getName();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      /**
       * Requires valid UTF-8, then stores the bytes and sets bit 64.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 128 tracks platformLogo.
       */
      public boolean hasPlatformLogo() {
         return (this.bitField0_ & 128) != 0;
      }

      /**
       * Uses the field builder's current message when present, otherwise the slot or the
       * PlatformLogo default.
       */
      public PlatformLogo getPlatformLogo() {
         if (this.platformLogoBuilder_ == null) {
            return this.platformLogo_ == null ? PlatformLogo.getDefaultInstance() : this.platformLogo_;
         } else {
            return this.platformLogoBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only when no field builder exists; the field is then marked with bit 128.
       */
      public Builder setPlatformLogo(PlatformLogo value) {
         if (this.platformLogoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.platformLogo_ = value;
         } else {
            this.platformLogoBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Stores a one-time build of builderForValue; later edits to that builder are not seen.
       */
      public Builder setPlatformLogo(PlatformLogo.Builder builderForValue) {
         if (this.platformLogoBuilder_ == null) {
            this.platformLogo_ = builderForValue.build();
         } else {
            this.platformLogoBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeCreatedAt, keyed on bit 128 and the default
       * PlatformLogo instance.
       */
      public Builder mergePlatformLogo(PlatformLogo value) {
         if (this.platformLogoBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.platformLogo_ != null && this.platformLogo_ != PlatformLogo.getDefaultInstance()) {
               this.getPlatformLogoBuilder().mergeFrom(value);
            } else {
               this.platformLogo_ = value;
            }
         } else {
            this.platformLogoBuilder_.mergeFrom(value);
         }

         if (this.platformLogo_ != null) {
            this.bitField0_ |= 128;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops bit 128 and disposes any field builder, so a later access starts from the default.
       */
      public Builder clearPlatformLogo() {
         this.bitField0_ &= -129;
         this.platformLogo_ = null;
         if (this.platformLogoBuilder_ != null) {
            this.platformLogoBuilder_.dispose();
            this.platformLogoBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 128 before returning the nested builder, since edits through it never pass
       * through setPlatformLogo.
       */
      public PlatformLogo.Builder getPlatformLogoBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return (PlatformLogo.Builder)this.getPlatformLogoFieldBuilder().getBuilder();
      }

      public PlatformLogoOrBuilder getPlatformLogoOrBuilder() {
         if (this.platformLogoBuilder_ != null) {
            return this.platformLogoBuilder_.getMessageOrBuilder();
         } else {
            return this.platformLogo_ == null ? PlatformLogo.getDefaultInstance() : this.platformLogo_;
         }
      }

      /**
       * Seeds the new field builder from getPlatformLogo before nulling the slot, so the existing
       * value carries over.
       */
      private SingleFieldBuilder<PlatformLogo, PlatformLogo.Builder, PlatformLogoOrBuilder> getPlatformLogoFieldBuilder() {
         if (this.platformLogoBuilder_ == null) {
            this.platformLogoBuilder_ = new SingleFieldBuilder<>(this.getPlatformLogo(), this.getParentForChildren(), this.isClean());
            this.platformLogo_ = null;
         }

         return this.platformLogoBuilder_;
      }

      /**
       * Builder bit 256 tracks platformFamily.
       */
      public boolean hasPlatformFamily() {
         return (this.bitField0_ & 256) != 0;
      }

      public PlatformFamily getPlatformFamily() {
         if (this.platformFamilyBuilder_ == null) {
            return this.platformFamily_ == null ? PlatformFamily.getDefaultInstance() : this.platformFamily_;
         } else {
            return this.platformFamilyBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-slot branch; sets bit 256.
       */
      public Builder setPlatformFamily(PlatformFamily value) {
         if (this.platformFamilyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.platformFamily_ = value;
         } else {
            this.platformFamilyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Stores a snapshot built from builderForValue.
       */
      public Builder setPlatformFamily(PlatformFamily.Builder builderForValue) {
         if (this.platformFamilyBuilder_ == null) {
            this.platformFamily_ = builderForValue.build();
         } else {
            this.platformFamilyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default family value through the nested builder; otherwise
       * replaces the slot with value.
       */
      public Builder mergePlatformFamily(PlatformFamily value) {
         if (this.platformFamilyBuilder_ == null) {
            if ((this.bitField0_ & 256) != 0 && this.platformFamily_ != null && this.platformFamily_ != PlatformFamily.getDefaultInstance()) {
               this.getPlatformFamilyBuilder().mergeFrom(value);
            } else {
               this.platformFamily_ = value;
            }
         } else {
            this.platformFamilyBuilder_.mergeFrom(value);
         }

         if (this.platformFamily_ != null) {
            this.bitField0_ |= 256;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops bit 256 and disposes any field builder.
       */
      public Builder clearPlatformFamily() {
         this.bitField0_ &= -257;
         this.platformFamily_ = null;
         if (this.platformFamilyBuilder_ != null) {
            this.platformFamilyBuilder_.dispose();
            this.platformFamilyBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks bit 256 before exposing the nested builder.
       */
      public PlatformFamily.Builder getPlatformFamilyBuilder() {
         this.bitField0_ |= 256;
         this.onChanged();
         return (PlatformFamily.Builder)this.getPlatformFamilyFieldBuilder().getBuilder();
      }

      public PlatformFamilyOrBuilder getPlatformFamilyOrBuilder() {
         if (this.platformFamilyBuilder_ != null) {
            return this.platformFamilyBuilder_.getMessageOrBuilder();
         } else {
            return this.platformFamily_ == null ? PlatformFamily.getDefaultInstance() : this.platformFamily_;
         }
      }

      /**
       * Carries the current family value into the new field builder, then nulls the slot.
       */
      private SingleFieldBuilder<PlatformFamily, PlatformFamily.Builder, PlatformFamilyOrBuilder> getPlatformFamilyFieldBuilder() {
         if (this.platformFamilyBuilder_ == null) {
            this.platformFamilyBuilder_ = new SingleFieldBuilder<>(this.getPlatformFamily(), this.getParentForChildren(), this.isClean());
            this.platformFamily_ = null;
         }

         return this.platformFamilyBuilder_;
      }

      /**
       * Lazy String/ByteString swap for the builder's slug_.
       */
      public String getSlug() {
         Object ref = this.slug_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.slug_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSlugBytes() {
         Object ref = this.slug_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.slug_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 512.
       */
      public Builder setSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.slug_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default from DEFAULT_INSTANCE and drops bit 512.
       */
      public Builder clearSlug() {
         this.slug_ = Platform.getDefaultInstance().getSlug();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      /**
       * Requires valid UTF-8, then stores the bytes and sets bit 512.
       */
      public Builder setSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.slug_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazy String/ByteString swap for the builder's summary_.
       */
      public String getSummary() {
         Object ref = this.summary_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.summary_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSummaryBytes() {
         Object ref = this.summary_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.summary_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 1024.
       */
      public Builder setSummary(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.summary_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default and drops bit 1024.
       */
      public Builder clearSummary() {
         this.summary_ = Platform.getDefaultInstance().getSummary();
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      /**
       * Requires valid UTF-8 bytes and sets bit 1024.
       */
      public Builder setSummaryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.summary_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 2048 tracks updatedAt.
       */
      public boolean hasUpdatedAt() {
         return (this.bitField0_ & 2048) != 0;
      }

      public Timestamp getUpdatedAt() {
         if (this.updatedAtBuilder_ == null) {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         } else {
            return this.updatedAtBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-slot branch; sets bit 2048.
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

         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      /**
       * Stores a snapshot built from builderForValue and sets bit 2048.
       */
      public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAt_ = builderForValue.build();
         } else {
            this.updatedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default Timestamp through the nested builder; otherwise
       * replaces the slot with value.
       */
      public Builder mergeUpdatedAt(Timestamp value) {
         if (this.updatedAtBuilder_ == null) {
            if ((this.bitField0_ & 2048) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
               this.getUpdatedAtBuilder().mergeFrom(value);
            } else {
               this.updatedAt_ = value;
            }
         } else {
            this.updatedAtBuilder_.mergeFrom(value);
         }

         if (this.updatedAt_ != null) {
            this.bitField0_ |= 2048;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops bit 2048 and disposes any field builder.
       */
      public Builder clearUpdatedAt() {
         this.bitField0_ &= -2049;
         this.updatedAt_ = null;
         if (this.updatedAtBuilder_ != null) {
            this.updatedAtBuilder_.dispose();
            this.updatedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks bit 2048 before exposing the nested Timestamp builder.
       */
      public Timestamp.Builder getUpdatedAtBuilder() {
         this.bitField0_ |= 2048;
         this.onChanged();
         return (Timestamp.Builder)this.getUpdatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getUpdatedAtOrBuilder() {
         if (this.updatedAtBuilder_ != null) {
            return this.updatedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
         }
      }

      /**
       * Carries the current updatedAt value into the new field builder, then nulls the slot.
       */
      private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
         if (this.updatedAtBuilder_ == null) {
            this.updatedAtBuilder_ = new SingleFieldBuilder<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
            this.updatedAt_ = null;
         }

         return this.updatedAtBuilder_;
      }

      /**
       * Lazy String/ByteString swap for the builder's url_.
       */
      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 4096.
       */
      public Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default and drops bit 4096.
       */
      public Builder clearUrl() {
         this.url_ = Platform.getDefaultInstance().getUrl();
         this.bitField0_ &= -4097;
         this.onChanged();
         return this;
      }

      /**
       * Requires valid UTF-8 bytes and sets bit 4096.
       */
      public Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write guard. Unless bit 8192 says versions_ is already this builder's own
       * ArrayList, it copies the list into a new one and sets the bit. The copy keeps edits away
       * from the shared empty list and from any list already handed to a built message. It is
       * called only on the plain-list branch.
       */
      private void ensureVersionsIsMutable() {
         if ((this.bitField0_ & 8192) == 0) {
            this.versions_ = new ArrayList<>(this.versions_);
            this.bitField0_ |= 8192;
         }

      }

      /**
       * Returns a view, not a copy, of the list current at the time of the call. If a later edit
       * copies the list first, the view keeps showing the old contents.
       */
      public List<PlatformVersion> getVersionsList() {
         return this.versionsBuilder_ == null ? Collections.unmodifiableList(this.versions_) : this.versionsBuilder_.getMessageList();
      }

      public int getVersionsCount() {
         return this.versionsBuilder_ == null ? this.versions_.size() : this.versionsBuilder_.getCount();
      }

      public PlatformVersion getVersions(int index) {
         return this.versionsBuilder_ == null ? this.versions_.get(index) : this.versionsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index. An index outside the list makes the list's set throw
       * IndexOutOfBoundsException.
       */
      public Builder setVersions(int index, PlatformVersion value) {
         if (this.versionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVersionsIsMutable();
            this.versions_.set(index, value);
            this.onChanged();
         } else {
            this.versionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a snapshot built from builderForValue at index.
       */
      public Builder setVersions(int index, PlatformVersion.Builder builderForValue) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            this.versions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.versionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end. Null is rejected on the plain-list branch.
       */
      public Builder addVersions(PlatformVersion value) {
         if (this.versionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVersionsIsMutable();
            this.versions_.add(value);
            this.onChanged();
         } else {
            this.versionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before index and shifts later elements right. An index equal to the size appends.
       */
      public Builder addVersions(int index, PlatformVersion value) {
         if (this.versionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVersionsIsMutable();
            this.versions_.add(index, value);
            this.onChanged();
         } else {
            this.versionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a snapshot built from builderForValue.
       */
      public Builder addVersions(PlatformVersion.Builder builderForValue) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            this.versions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.versionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addVersions(int index, PlatformVersion.Builder builderForValue) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            this.versions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.versionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * addAll throws NullPointerException if any element of values is null.
       */
      public Builder addAllVersions(Iterable<? extends PlatformVersion> values) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.versions_);
            this.onChanged();
         } else {
            this.versionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * On the plain branch, returns to the shared empty list and drops ownership, so the next
       * edit copies. With a field builder, that builder is emptied and kept.
       */
      public Builder clearVersions() {
         if (this.versionsBuilder_ == null) {
            this.versions_ = Collections.emptyList();
            this.bitField0_ &= -8193;
            this.onChanged();
         } else {
            this.versionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later ones left.
       */
      public Builder removeVersions(int index) {
         if (this.versionsBuilder_ == null) {
            this.ensureVersionsIsMutable();
            this.versions_.remove(index);
            this.onChanged();
         } else {
            this.versionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to a RepeatedFieldBuilder, after which versions_ stays null. Edits made
       * through the returned builder appear in the next build.
       */
      public PlatformVersion.Builder getVersionsBuilder(int index) {
         return (PlatformVersion.Builder)this.getVersionsFieldBuilder().getBuilder(index);
      }

      public PlatformVersionOrBuilder getVersionsOrBuilder(int index) {
         return this.versionsBuilder_ == null ? this.versions_.get(index) : this.versionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PlatformVersionOrBuilder> getVersionsOrBuilderList() {
         return this.versionsBuilder_ != null ? this.versionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.versions_);
      }

      /**
       * Appends a new element initialised from the default PlatformVersion and returns its
       * builder.
       */
      public PlatformVersion.Builder addVersionsBuilder() {
         return (PlatformVersion.Builder)this.getVersionsFieldBuilder().addBuilder(PlatformVersion.getDefaultInstance());
      }

      public PlatformVersion.Builder addVersionsBuilder(int index) {
         return (PlatformVersion.Builder)this.getVersionsFieldBuilder().addBuilder(index, PlatformVersion.getDefaultInstance());
      }

      /**
       * Returns the element builders through the RepeatedFieldBuilder, creating it if needed.
       */
      public List<PlatformVersion.Builder> getVersionsBuilderList() {
         return this.getVersionsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to the RepeatedFieldBuilder, which can then
       * use an owned list in place instead of copying it. versions_ is nulled so that the two
       * never hold the list at the same time.
       */
      private RepeatedFieldBuilder<PlatformVersion, PlatformVersion.Builder, PlatformVersionOrBuilder> getVersionsFieldBuilder() {
         if (this.versionsBuilder_ == null) {
            this.versionsBuilder_ = new RepeatedFieldBuilder<>(this.versions_, (this.bitField0_ & 8192) != 0, this.getParentForChildren(), this.isClean());
            this.versions_ = null;
         }

         return this.versionsBuilder_;
      }

      /**
       * Copy-on-write guard for websites_, keyed on bit 16384, with the same reasons as
       * ensureVersionsIsMutable.
       */
      private void ensureWebsitesIsMutable() {
         if ((this.bitField0_ & 16384) == 0) {
            this.websites_ = new ArrayList<>(this.websites_);
            this.bitField0_ |= 16384;
         }

      }

      /**
       * Returns a view of the websites list as it is now, not a snapshot taken across later
       * copies.
       */
      public List<PlatformWebsite> getWebsitesList() {
         return this.websitesBuilder_ == null ? Collections.unmodifiableList(this.websites_) : this.websitesBuilder_.getMessageList();
      }

      public int getWebsitesCount() {
         return this.websitesBuilder_ == null ? this.websites_.size() : this.websitesBuilder_.getCount();
      }

      public PlatformWebsite getWebsites(int index) {
         return this.websitesBuilder_ == null ? this.websites_.get(index) : this.websitesBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element. The index must lie within the current size.
       */
      public Builder setWebsites(int index, PlatformWebsite value) {
         if (this.websitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWebsitesIsMutable();
            this.websites_.set(index, value);
            this.onChanged();
         } else {
            this.websitesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setWebsites(int index, PlatformWebsite.Builder builderForValue) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            this.websites_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.websitesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end. Null is rejected on the plain-list branch.
       */
      public Builder addWebsites(PlatformWebsite value) {
         if (this.websitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWebsitesIsMutable();
            this.websites_.add(value);
            this.onChanged();
         } else {
            this.websitesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index; an index equal to the size appends.
       */
      public Builder addWebsites(int index, PlatformWebsite value) {
         if (this.websitesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWebsitesIsMutable();
            this.websites_.add(index, value);
            this.onChanged();
         } else {
            this.websitesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addWebsites(PlatformWebsite.Builder builderForValue) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            this.websites_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.websitesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addWebsites(int index, PlatformWebsite.Builder builderForValue) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            this.websites_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.websitesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Rejects a null element with NullPointerException, as addAllVersions does.
       */
      public Builder addAllWebsites(Iterable<? extends PlatformWebsite> values) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.websites_);
            this.onChanged();
         } else {
            this.websitesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list and drops bit 16384, or empties the field builder if one
       * exists.
       */
      public Builder clearWebsites() {
         if (this.websitesBuilder_ == null) {
            this.websites_ = Collections.emptyList();
            this.bitField0_ &= -16385;
            this.onChanged();
         } else {
            this.websitesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index, copying the list first if this builder does not yet own it.
       */
      public Builder removeWebsites(int index) {
         if (this.websitesBuilder_ == null) {
            this.ensureWebsitesIsMutable();
            this.websites_.remove(index);
            this.onChanged();
         } else {
            this.websitesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the websites list to its RepeatedFieldBuilder and returns the element builder at
       * index.
       */
      public PlatformWebsite.Builder getWebsitesBuilder(int index) {
         return (PlatformWebsite.Builder)this.getWebsitesFieldBuilder().getBuilder(index);
      }

      public PlatformWebsiteOrBuilder getWebsitesOrBuilder(int index) {
         return this.websitesBuilder_ == null ? this.websites_.get(index) : this.websitesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PlatformWebsiteOrBuilder> getWebsitesOrBuilderList() {
         return this.websitesBuilder_ != null ? this.websitesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.websites_);
      }

      /**
       * Appends a default PlatformWebsite and returns its builder.
       */
      public PlatformWebsite.Builder addWebsitesBuilder() {
         return (PlatformWebsite.Builder)this.getWebsitesFieldBuilder().addBuilder(PlatformWebsite.getDefaultInstance());
      }

      public PlatformWebsite.Builder addWebsitesBuilder(int index) {
         return (PlatformWebsite.Builder)this.getWebsitesFieldBuilder().addBuilder(index, PlatformWebsite.getDefaultInstance());
      }

      public List<PlatformWebsite.Builder> getWebsitesBuilderList() {
         return this.getWebsitesFieldBuilder().getBuilderList();
      }

      /**
       * Passes the websites list and its ownership bit to the new RepeatedFieldBuilder and nulls
       * websites_.
       */
      private RepeatedFieldBuilder<PlatformWebsite, PlatformWebsite.Builder, PlatformWebsiteOrBuilder> getWebsitesFieldBuilder() {
         if (this.websitesBuilder_ == null) {
            this.websitesBuilder_ = new RepeatedFieldBuilder<>(this.websites_, (this.bitField0_ & 16384) != 0, this.getParentForChildren(), this.isClean());
            this.websites_ = null;
         }

         return this.websitesBuilder_;
      }

      /**
       * Lazy String/ByteString swap for the builder's checksum_.
       */
      public String getChecksum() {
         Object ref = this.checksum_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.checksum_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getChecksumBytes() {
         Object ref = this.checksum_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.checksum_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 32768.
       */
      public Builder setChecksum(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.checksum_ = value;
            this.bitField0_ |= 32768;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default and drops bit 32768.
       */
      public Builder clearChecksum() {
         this.checksum_ = Platform.getDefaultInstance().getChecksum();
         this.bitField0_ &= -32769;
         this.onChanged();
         return this;
      }

      /**
       * Requires valid UTF-8 bytes and sets bit 32768.
       */
      public Builder setChecksumBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.checksum_ = value;
            this.bitField0_ |= 32768;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 65536 tracks platformType.
       */
      public boolean hasPlatformType() {
         return (this.bitField0_ & 65536) != 0;
      }

      public PlatformType getPlatformType() {
         if (this.platformTypeBuilder_ == null) {
            return this.platformType_ == null ? PlatformType.getDefaultInstance() : this.platformType_;
         } else {
            return this.platformTypeBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-slot branch; sets bit 65536.
       */
      public Builder setPlatformType(PlatformType value) {
         if (this.platformTypeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.platformType_ = value;
         } else {
            this.platformTypeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 65536;
         this.onChanged();
         return this;
      }

      /**
       * Stores a snapshot built from builderForValue and sets bit 65536.
       */
      public Builder setPlatformType(PlatformType.Builder builderForValue) {
         if (this.platformTypeBuilder_ == null) {
            this.platformType_ = builderForValue.build();
         } else {
            this.platformTypeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 65536;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default PlatformType through the nested builder; otherwise
       * value replaces the slot.
       */
      public Builder mergePlatformType(PlatformType value) {
         if (this.platformTypeBuilder_ == null) {
            if ((this.bitField0_ & 65536) != 0 && this.platformType_ != null && this.platformType_ != PlatformType.getDefaultInstance()) {
               this.getPlatformTypeBuilder().mergeFrom(value);
            } else {
               this.platformType_ = value;
            }
         } else {
            this.platformTypeBuilder_.mergeFrom(value);
         }

         if (this.platformType_ != null) {
            this.bitField0_ |= 65536;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops bit 65536 and disposes any field builder.
       */
      public Builder clearPlatformType() {
         this.bitField0_ &= -65537;
         this.platformType_ = null;
         if (this.platformTypeBuilder_ != null) {
            this.platformTypeBuilder_.dispose();
            this.platformTypeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks bit 65536 before exposing the nested builder, since edits through it bypass
       * setPlatformType.
       */
      public PlatformType.Builder getPlatformTypeBuilder() {
         this.bitField0_ |= 65536;
         this.onChanged();
         return (PlatformType.Builder)this.getPlatformTypeFieldBuilder().getBuilder();
      }

      public PlatformTypeOrBuilder getPlatformTypeOrBuilder() {
         if (this.platformTypeBuilder_ != null) {
            return this.platformTypeBuilder_.getMessageOrBuilder();
         } else {
            return this.platformType_ == null ? PlatformType.getDefaultInstance() : this.platformType_;
         }
      }

      /**
       * Seeds the new field builder from getPlatformType before nulling the slot, so the current
       * value is kept.
       */
      private SingleFieldBuilder<PlatformType, PlatformType.Builder, PlatformTypeOrBuilder> getPlatformTypeFieldBuilder() {
         if (this.platformTypeBuilder_ == null) {
            this.platformTypeBuilder_ = new SingleFieldBuilder<>(this.getPlatformType(), this.getParentForChildren(), this.isClean());
            this.platformType_ = null;
         }

         return this.platformTypeBuilder_;
      }
   }
}
