/*
 * Maps the numbers 0, 1 and 2 of a protobuf enum to Java constants and back, with an UNRECOGNIZED
 * constant for numbers the enum does not list. forNumber is the one lookup by number, and both
 * valueOf(int) and the internal value map delegate to it. Lookups through descriptors rely on the
 * order of the constants matching the order of the values in the enum descriptor, with
 * UNRECOGNIZED last. Because of this, reordering the constants would pair them with the wrong
 * descriptors.
 */
package proto;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code ExternalGameMediaEnum}
 */
public enum ExternalGameMediaEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EXTERNALGAME_MEDIA_NULL = 0 [deprecated = true];</code>
   */
  @java.lang.Deprecated EXTERNALGAME_MEDIA_NULL(0),
  /**
   * <code>EXTERNALGAME_DIGITAL = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated EXTERNALGAME_DIGITAL(1),
  /**
   * <code>EXTERNALGAME_PHYSICAL = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated EXTERNALGAME_PHYSICAL(2),
  /**
   * UNRECOGNIZED stands for numbers the enum does not list, and getNumber throws for it rather
   * than returning -1. Declaring it last keeps ordinals 0 to 2 in line with the descriptor value
   * indexes.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the class loads, and rejects a protobuf runtime that does not match the
    // version numbers given here before any constant is used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        ExternalGameMediaEnum.class.getName());
  }

  /**
   * <code>EXTERNALGAME_MEDIA_NULL = 0 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EXTERNALGAME_MEDIA_NULL_VALUE = 0;
  /**
   * <code>EXTERNALGAME_DIGITAL = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EXTERNALGAME_DIGITAL_VALUE = 1;
  /**
   * <code>EXTERNALGAME_PHYSICAL = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int EXTERNALGAME_PHYSICAL_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one is an error.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ExternalGameMediaEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ExternalGameMediaEnum forNumber(int value) {
    // Unknown numbers give null rather than UNRECOGNIZED. For example, forNumber(5) returns null,
    // so callers must check.
    switch (value) {
      case 0: return EXTERNALGAME_MEDIA_NULL;
      case 1: return EXTERNALGAME_DIGITAL;
      case 2: return EXTERNALGAME_PHYSICAL;
      default: return null;
    }
  }

  /**
   * Hands out one shared map whose lookups call forNumber, so it gives the same results, including
   * null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ExternalGameMediaEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExternalGameMediaEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExternalGameMediaEnum>() {
          @java.lang.Override
          public ExternalGameMediaEnum findValueByNumber(int number) {
            return ExternalGameMediaEnum.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index. For example, EXTERNALGAME_DIGITAL has ordinal 1
    // and gets the value at index 1.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetched on each call as the entry at position 8 of the Igdbproto file descriptor's enum
    // types.
    return proto.Igdbproto.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * Cached once, so valueOf(desc) does not copy a new array from values() on every call.
   */
  private static final ExternalGameMediaEnum[] VALUES = values();

  public static ExternalGameMediaEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is refused.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means the value is not known to this type. Any other index picks the constant
    // by position, so index 2 gives EXTERNALGAME_PHYSICAL.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the number, which is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ExternalGameMediaEnum(int value) {
    this.value = value;
  }
}
