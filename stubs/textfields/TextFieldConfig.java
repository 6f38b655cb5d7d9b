// Stand-in for the payment SDK's SimpleTextFieldConfig, renamed: a text field's keyboard capitalization
// (kind: 1 characters, 2 words, 3 sentences, 0 none) and how its text is checked (any non-blank text).
package textfields;

public class TextFieldConfig {
    public final int capitalization;

    public TextFieldConfig(int capitalization) {
        this.capitalization = capitalization;
    }

    public boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
