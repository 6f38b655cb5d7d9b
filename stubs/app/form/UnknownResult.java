// Stands in for the payment SDK's valid-but-may-grow text field state (renamed app.form.UnknownResult).
package app.form;

public final class UnknownResult implements SettingsItem {
    public static final UnknownResult INSTANCE = new UnknownResult();

    private UnknownResult() {
    }
}
