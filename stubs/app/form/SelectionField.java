// Shape-only stand-in for a value of the payment SDK's form sections that payment.ui.PaymentSheetLambda
// restarts (nothing builds those restarts; the SDK is not served).
package app.form;

public class SelectionField {
}
