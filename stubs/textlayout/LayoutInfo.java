// Stands in for Compose ui-text's TextLayoutInput under the renamed name textlayout.LayoutInfo: the text
// that was laid out.
package textlayout;

public final class LayoutInfo {
    public final text.AnnotatedString annotatedText;

    public LayoutInfo(text.AnnotatedString annotatedText) {
        this.annotatedText = annotatedText;
    }
}
