// Stand-in for the payment SDK's saved payment methods view model (renamed
// app.settings.SettingsRepository): its action events. The SDK is not served.
package app.settings;

public class SettingsRepository {
    /** the challenge coordinator (TaskLambda's default kind) */
    public app.payments.PaymentCoordinator paymentSubscriber;

    public Actions actions = event -> {
    };

    public interface Actions {
        void emit(Object event);
    }
}
