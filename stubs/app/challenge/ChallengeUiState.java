// Shape-only stand-in for the payment SDK's 3DS2 challenge screen state (renamed
// app.challenge.ChallengeUiState) as IndexedFunction1 kind 25 reads it: a() the value it maps the state to.
package app.challenge;

public class ChallengeUiState {
    private final Object value;

    public ChallengeUiState(Object value) {
        this.value = value;
    }

    /** The Link sign-up section's state as PaymentUiLambda kind 17 builds it; its value is itself. */
    public ChallengeUiState(String id, boolean first, boolean second, Object status, Object settings, Object items,
            app.ui.models.BillingSummary summary) {
        this.value = this;
        this.id = id;
        this.first = first;
        this.second = second;
        this.status = status;
        this.settings = settings;
        this.items = items;
        this.summary = summary;
    }

    public String id;
    public boolean first;
    public boolean second;
    public Object status;
    public Object settings;
    public Object items;
    public app.ui.models.BillingSummary summary;

    public Object a() {
        return value;
    }
}
