// Stand-in for the payment SDK's saved payment method row (renamed
// savedpaymentmethods.SavedPaymentMethodComposables). The SDK is not served: the row draws nothing.
package savedpaymentmethods;

public final class SavedPaymentMethodComposables {
    private SavedPaymentMethodComposables() {
    }

    public static void savedPaymentMethodRow(String title, SavedPaymentMethod method, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
    }
}
