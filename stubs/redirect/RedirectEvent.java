// Stands in for the payment SDK's bank account collection analytics event (renamed redirect.RedirectEvent):
// the outcome ("completed", "failed" or "cancelled"), the financial-connections session id and the intent.
package redirect;

public final class RedirectEvent {
    public final String status;
    public final String sessionId;
    public final confirmation.ConfirmIntent intent;

    public RedirectEvent(String status, String sessionId, confirmation.ConfirmIntent intent) {
        this.status = status;
        this.sessionId = sessionId;
        this.intent = intent;
    }
}
