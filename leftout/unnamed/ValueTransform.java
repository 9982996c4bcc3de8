/*
 * Single-method contract that turns one modifier chain into another, given a recording flag.
 */
package unnamed;

public interface ValueTransform {
    ChainedModifier transform(ChainedModifier selectableTransform, boolean isRecording);
}
