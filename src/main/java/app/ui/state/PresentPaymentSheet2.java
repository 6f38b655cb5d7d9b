/*
 * Checkout outcome that carries a non-null one-time payment response to be shown in a payment
 * sheet; equality and hash come from that response alone.
 */
package app.ui.state;

import app.billing.StripeOneTimePaymentResponse;
import kotlin.jvm.internal.Intrinsics;

public final class PresentPaymentSheet2 implements CheckoutOutcome {
    public final StripeOneTimePaymentResponse session;

    public PresentPaymentSheet2(StripeOneTimePaymentResponse session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PresentPaymentSheet2) ? false : Intrinsics.areEqual(this.session, ((PresentPaymentSheet2) obj).session);
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is PresentPaymentSheet, without the trailing 2 of the class name.
        return "PresentPaymentSheet(session=" + this.session + ")";
    }
}
