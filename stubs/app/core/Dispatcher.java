// Stands in for Compose ui-text's OffsetMapping of a text field (renamed app.core.Dispatcher): it maps
// offsets between the original and the transformed text.
package app.core;

public interface Dispatcher {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed, under the name the cursor drawing (TaskLambda kind 7) calls */
    default int toSlot(int offset) {
        return originalToTransformed(offset);
    }
}
