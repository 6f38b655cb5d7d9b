// Stands in for the payment SDK's bank account collection result (renamed confirmation.ConfirmResult):
// completed (ConfirmSuccess), failed (ConfirmFailure) or cancelled (ConfirmCancel).
package confirmation;

public interface ConfirmResult {
}
