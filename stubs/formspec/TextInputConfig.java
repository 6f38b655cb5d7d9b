// Stand-in for one of the payment SDK's text field configs, renamed: a plain text input, words
// capitalized.
package formspec;

import textfields.TextFieldConfig;

public final class TextInputConfig extends TextFieldConfig {
    public TextInputConfig() {
        super(2);
    }
}
