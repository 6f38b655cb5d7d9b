// Stands in for Compose ui-text's AnnotatedString under the renamed name app.text.TextValue: a text.AnnotatedString whose plain text is read as value.
package app.text;

public class TextValue extends text.AnnotatedString {
    public final String value;

    public TextValue(androidx.compose.ui.text.AnnotatedString string) {
        super(string);
        this.value = string.getText();
    }
}
