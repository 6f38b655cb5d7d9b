// Stand-in for the Stripe SDK's PaymentSheetResult.Failed (renamed app.paymentsheet.PaymentSheetFailed):
// the error the payment ended with.
package app.paymentsheet;

import java.util.Objects;

public final class PaymentSheetFailed extends PaymentSheetResult {
    public final Throwable error;

    public PaymentSheetFailed(Throwable error) {
        this.error = Objects.requireNonNull(error, "error");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentSheetFailed && this.error.equals(((PaymentSheetFailed) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
