// Stands in for the payment SDK's completed bank account collection (renamed confirmation.ConfirmSuccess):
// the intent, the collected payment method, its bank and last four digits, and whether instant
// debits are eligible.
package confirmation;

public final class ConfirmSuccess implements ConfirmResult {
    public final ConfirmIntent intent;
    public final Object paymentMethod;
    public final String bankName;
    public final String last4;
    public final boolean eligible;

    public ConfirmSuccess(ConfirmIntent intent, Object paymentMethod, String bankName, String last4, boolean eligible) {
        this.intent = intent;
        this.paymentMethod = paymentMethod;
        this.bankName = bankName;
        this.last4 = last4;
        this.eligible = eligible;
    }
}
