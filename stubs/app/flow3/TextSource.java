// Stands in for Compose foundation's LegacyTextFieldState (renamed app.flow3.TextSource; the same state
// as TextLayoutProvider, which it extends): the handle shown and the latest layout, none before the
// first layout.
package app.flow3;

public class TextSource extends TextLayoutProvider {
    public EditMode mode = EditMode.None;

    public EditMode getMode() {
        return mode;
    }

    public textlayout.TextLayout getLayout() {
        return layoutResult == null ? null : new textlayout.TextLayout(layoutResult);
    }
}
