// Stand-in for the Stripe SDK's PaymentSheetResult.Canceled (renamed
// app.paymentsheet.PaymentSheetCanceled).
package app.paymentsheet;

public final class PaymentSheetCanceled extends PaymentSheetResult {
    public static final PaymentSheetCanceled INSTANCE = new PaymentSheetCanceled();

    private PaymentSheetCanceled() {
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}
