// Shape-only stand-in for the payment SDK's text field state (renamed app.form.SettingsItem): what a
// form field's validation gives. The SDK is not served.
package app.form;

public interface SettingsItem {
}
