// Stands in for the payment SDK's failed bank account collection (renamed confirmation.ConfirmFailure).
package confirmation;

public final class ConfirmFailure implements ConfirmResult {
    public final Throwable error;

    public ConfirmFailure(Throwable error) {
        this.error = error;
    }
}
