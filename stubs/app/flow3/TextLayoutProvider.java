// Stands in for Compose foundation's LegacyTextFieldState as a text field's selection reads it, under the
// renamed name app.flow3.TextLayoutProvider: the latest layout result, none before the first layout.
package app.flow3;

public class TextLayoutProvider {
    public LayoutResult layoutResult;

    public LayoutResult layoutResult() {
        return this.layoutResult;
    }
}
