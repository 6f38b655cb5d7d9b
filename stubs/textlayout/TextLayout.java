// Stands in for Compose foundation's TextLayoutResultProxy as a text field's decorations read it (renamed
// textlayout.TextLayout): the layout result it wraps (app.flow3.LayoutResult) and whether it laid out
// any text.
package textlayout;

public final class TextLayout {
    public final app.flow3.LayoutResult result;

    public TextLayout(app.flow3.LayoutResult result) {
        this.result = result;
    }

    public boolean hasText() {
        return result.pair.info.annotatedText.text.length() > 0;
    }
}
