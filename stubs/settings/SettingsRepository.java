// Stand-in for a payment SDK view model (renamed settings.SettingsRepository). The SDK is not served:
// refreshing does nothing.
package settings;

public class SettingsRepository extends androidx.lifecycle.ViewModel {
    public void refresh() {
    }

    /** The state a chosen value is set into (MutableStateFlow), none at first. */
    public final coroutine.MutableStateHolder tierState = coroutine.StateFlowFactory.create(null);

    /** The card selected last. */
    public cards.Card selected;

    public void select(cards.Card card) {
        this.selected = card;
    }
}
