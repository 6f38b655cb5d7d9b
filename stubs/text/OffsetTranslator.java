// Stand-in for Compose's OffsetMapping, renamed: between offsets of the typed text and of the text
// shown.
package text;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
