// Stand-in for the payment SDK's SimpleTextFieldController, renamed: a text field's config, its
// current text (starting from the initial value) and whether the optional label shows.
package uicore;

import textfields.TextFieldConfig;

public final class SendReminderContinuation {
    public final TextFieldConfig config;
    public String text;
    public final Object showOptionalLabel;

    public SendReminderContinuation(TextFieldConfig config, String initialValue, Object showOptionalLabel, int mask) {
        this.config = config;
        this.text = initialValue != null ? initialValue : "";
        this.showOptionalLabel = (mask & 4) != 0 ? Boolean.FALSE : showOptionalLabel;
    }
}
