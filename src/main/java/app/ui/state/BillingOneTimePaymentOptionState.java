/*
 * Fixed one-time payment option with no fields: the payment method and both texts are hard-coded.
 * Any two instances are equal, and every instance returns the same hash.
 */
package app.ui.state;

import app.billing.PaymentMethod;
import app.billing.PaymentMethodCompanion;

public final class BillingOneTimePaymentOptionState {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BillingOneTimePaymentOptionState)) {
                return false;
            }
            PaymentMethodCompanion paymentMethodCompanion = PaymentMethod.Companion;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the fixed payment method's hash and two constants, so it
        // never depends on the instance.
        return (PaymentMethod.Alipay.hashCode() * 31 + 460998516) * 31 + 374813867;
    }

    @Override
    public final String toString() {
        return "BillingOneTimePaymentOptionState(paymentMethod=" + PaymentMethod.Alipay + ", title=支付寶一次性購買, subtitle=固定期限，不會自動續費)";
    }
}
