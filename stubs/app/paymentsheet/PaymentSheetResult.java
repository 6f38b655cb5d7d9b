// Stand-in for the Stripe SDK's PaymentSheetResult (renamed app.paymentsheet.PaymentSheetResult):
// how a payment sheet ended (completed, canceled or failed). Here no payment sheet is ever shown,
// so no payment completes.
package app.paymentsheet;

public abstract class PaymentSheetResult {
}
