// Stands in for the payment SDK's full (complete) text field state (renamed app.form.ValidResult): its
// optional error.
package app.form;

public final class ValidResult implements SettingsItem {
    public final Object error;

    public ValidResult(Object error) {
        this.error = error;
    }
}
