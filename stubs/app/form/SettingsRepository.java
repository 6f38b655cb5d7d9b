// Stand-in for a payment SDK state holder (renamed app.form.SettingsRepository) that the wallet screen
// takes; the SDK is not served.
package app.form;

public class SettingsRepository {
}
