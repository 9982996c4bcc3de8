package unnamed;

/**
 * A value that has an integer code.
 */
public interface CodedValue {
  /**
   * Gets the integer code of this value.
   */
  int getCode();
}
