// Stands in for the payment SDK's intent being confirmed (renamed payments.PaymentItem).
package payments;

public interface PaymentItem {
}
