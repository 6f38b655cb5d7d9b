// Stands in for the payment SDK's saved payment method as a row shows it (renamed style.PaymentMethodDisplay);
// no member is called.
package style;

public interface PaymentMethodDisplay {
}
