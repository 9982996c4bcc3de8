/*
 * Receives the named fields of one encoded object: each add method takes a FieldDescriptor and a
 * value of one type, returns a StructWriter and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StructWriter {
  StructWriter addObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

  StructWriter addBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

  StructWriter addInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

  StructWriter addDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;

  StructWriter addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;
}
