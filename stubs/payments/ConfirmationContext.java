// Stands in for the payment SDK's confirmation definition action (renamed payments.ConfirmationContext).
package payments;

public interface ConfirmationContext {
}
