// Stands in for the payment SDK's form appearance options (renamed ui.PaymentOptions).
package ui;

public final class PaymentOptions {
}
