// Stands in for the payment SDK's payment method form callbacks (renamed model.PaymentFormCallbacks).
package model;

public final class PaymentFormCallbacks {
}
