/*
 * Writes a BinaryImage into a StructWriter as four named fields in this order: baseAddress and
 * size as longs, then name and uuid as objects. The encoder keeps no state, so the shared INSTANCE
 * serves every call.
 */
package unnamed;

import java.io.IOException;

/**
 * Encodes the fields of a binary image.
 */
public final class BinaryImageEncoder implements ObjectEncoder {
  public static final BinaryImageEncoder INSTANCE = new BinaryImageEncoder();

  public static final FieldDescriptor baseAddressKey = FieldDescriptor.of("baseAddress");
  public static final FieldDescriptor sizeKey = FieldDescriptor.of("size");
  public static final FieldDescriptor nameKey = FieldDescriptor.of("name");
  public static final FieldDescriptor uuidKey = FieldDescriptor.of("uuid");

  @Override
  public final void encode(Object o, Object o1) throws IOException {
    BinaryImage value = (BinaryImage) o;
    StructWriter object = (StructWriter) o1;
    long baseAddress = value.baseAddress;
    object.addLong(baseAddressKey, baseAddress);
    long size = value.size;
    object.addLong(sizeKey, size);
    String name = value.name;
    object.addObject(nameKey, name);
    String uuid = value.uuid;
    // The uuid goes out as its UTF-8 bytes, not as text; a null uuid is passed on as null.
    byte[] uuidObj = uuid != null ? (uuid).getBytes(TextCharsets.UTF_8) : null;
    object.addObject(uuidKey, uuidObj);
  }
}
