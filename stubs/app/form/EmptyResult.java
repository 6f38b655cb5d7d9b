// Stands in for the payment SDK's blank text field state (renamed app.form.EmptyResult).
package app.form;

public final class EmptyResult implements SettingsItem {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
