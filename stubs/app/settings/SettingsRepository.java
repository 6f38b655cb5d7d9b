// Stand-in for the payment SDK's saved payment methods view model (renamed
// app.settings.SettingsRepository): its action events. The SDK is not served.
package app.settings;

public class SettingsRepository {
    public Actions actions = event -> {
    };

    public interface Actions {
        void emit(Object event);
    }
}
