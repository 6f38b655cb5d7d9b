// Stands in for the payment SDK's collected bank account response (renamed confirmation.AuthAction):
// the intent and the financial-connections part (next).
package confirmation;

public final class AuthAction {
    public final ConfirmIntent intent;
    public final AuthNext next;

    public AuthAction(ConfirmIntent intent, AuthNext next) {
        this.intent = intent;
        this.next = next;
    }
}
