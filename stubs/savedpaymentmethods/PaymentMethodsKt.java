// Stand-in for the payment SDK's payment method list composables (renamed
// savedpaymentmethods.PaymentMethodsKt): the SDK is not served, so they show nothing.
package savedpaymentmethods;

public final class PaymentMethodsKt {
    private PaymentMethodsKt() {
    }

    public static void PaymentMethodsList(String title, payments.PaymentMethodInfo selected, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, java.util.List methods, e1.Modifier modifier,
            app.signin.Composer composer, int changed, int defaults) {
    }

    public static void PaymentMethodItem(int changed, graphics.PaymentSpec spec, app.layout.offset.Arrangement arrangement,
            e1.Modifier modifier, app.signin.Composer composer, int changed2) {
    }
}
