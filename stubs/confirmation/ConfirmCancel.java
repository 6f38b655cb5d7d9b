// Stands in for the payment SDK's cancelled bank account collection (renamed confirmation.ConfirmCancel).
package confirmation;

public final class ConfirmCancel implements ConfirmResult {
}
