// Stands in for the payment SDK's incomplete text field state (renamed app.form.TooShortResult): the
// string resource of its error.
package app.form;

public final class TooShortResult implements SettingsItem {
    public final int errorMessageRes;

    public TooShortResult(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }
}
