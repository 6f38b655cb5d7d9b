// Stands in for Compose ui-text's OffsetMapping of a text field (renamed app.core.Dispatcher): it maps
// offsets between the original and the transformed text.
package app.core;

public interface Dispatcher {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
