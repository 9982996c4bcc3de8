/*
 * Single-method contract that reads one Number from a given ValueSource.
 */
package unnamed;

public interface NumberReader {
    Number readNumber(ValueSource reader);
}
