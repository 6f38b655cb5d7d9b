// Stands in for the payment SDK's confirmation option (renamed confirmation.PaymentSource): the same
// option as payments.PaymentSource, which it extends, so an option passes under either name.
package confirmation;

public interface PaymentSource extends payments.PaymentSource {
}
