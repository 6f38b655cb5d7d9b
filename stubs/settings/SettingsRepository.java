// Stand-in for a payment SDK view model (renamed settings.SettingsRepository). The SDK is not served:
// refreshing does nothing.
package settings;

public class SettingsRepository extends androidx.lifecycle.ViewModel {
    public void refresh() {
    }
}
