// Stand-in for the Stripe SDK's PaymentSheetResult.Completed (renamed
// app.paymentsheet.PaymentSheetCompleted).
package app.paymentsheet;

public final class PaymentSheetCompleted extends PaymentSheetResult {
    public static final PaymentSheetCompleted INSTANCE = new PaymentSheetCompleted();

    private PaymentSheetCompleted() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
