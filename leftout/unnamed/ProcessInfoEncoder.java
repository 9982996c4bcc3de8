/*
 * Writes a ProcessInfo into a StructWriter as four named fields in order: processName as an
 * object, pid and importance as ints, and defaultProcess as a boolean. The encoder keeps no state,
 * so the shared INSTANCE serves every call.
 */
package unnamed;

import java.io.IOException;

/**
 * Encodes the fields of a process description.
 */
public final class ProcessInfoEncoder implements ObjectEncoder {
  public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();

  public static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
  public static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
  public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
  public static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

  @Override
  public final void encode(Object o, Object o1) throws IOException {
    // The casts throw ClassCastException unless the arguments are a ProcessInfo and a
    // StructWriter.
    ProcessInfo value = (ProcessInfo) o;
    StructWriter object = (StructWriter) o1;
    String processName = value.processName;
    object.addObject(processNameKey, processName);
    int pid = value.pid;
    object.addInt(pidKey, pid);
    int importance = value.importance;
    object.addInt(importanceKey, importance);
    boolean defaultProcess = value.defaultProcess;
    object.addBoolean(defaultProcessKey, defaultProcess);
  }
}
