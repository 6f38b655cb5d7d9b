// Stands in for the payment SDK's confirmation option (renamed payments.PaymentSource).
package payments;

public interface PaymentSource {
}
