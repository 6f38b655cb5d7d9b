// Stands in for the payment SDK's launch action of a confirmation (renamed payments.ConfirmationResult):
// the launcher arguments (payload).
package payments;

public final class ConfirmationResult implements ConfirmationContext {
    public final Object payload;

    public ConfirmationResult(Object payload) {
        this.payload = payload;
    }
}
