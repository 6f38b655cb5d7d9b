// Stand-in for the Stripe SDK's card brand icon lookup (renamed savedpayment.SavedPaymentMethodUtils).
// The SDK's icons are not served, so there is no icon resource (0).
package savedpayment;

public final class SavedPaymentMethodUtils {
    private SavedPaymentMethodUtils() {
    }

    public static int toIntCode(rc.j_2 brand) {
        return 0;
    }
}
