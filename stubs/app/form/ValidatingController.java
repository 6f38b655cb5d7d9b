// Stands in for the payment SDK's text field config (renamed app.form.ValidatingController): how a
// form text field is labelled, typed, filtered, converted and validated.
package app.form;

public interface ValidatingController {
    coroutine.MutableStateHolder getFocused();

    labels.LabelSource getLabel();

    coroutine.ChallengeSource getError();

    app.core.VisualTransformation getVisualTransformation();

    String toRawValue(String rawValue);

    int getCapitalization();

    String formatDisplay(String displayName);

    int getKeyboardType();

    String normalizeDigits(String userTyped);

    SettingsItem validate(String input);

    boolean isReadOnly();
}
