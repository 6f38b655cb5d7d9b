// Stand-in for the payment SDK's payment method list composables (renamed
// savedpaymentmethods.PaymentMethodsKt): the SDK is not served, so they show nothing.
package savedpaymentmethods;

public final class PaymentMethodsKt {
    private PaymentMethodsKt() {
    }

    /**
     * Unlike the SDK's list, which calls onSelect when a saved method is tapped, this stub never
     * calls onSelect and ignores every argument, so no selection reaches the caller.
     */
    public static void PaymentMethodsList(String title, payments.PaymentMethodInfo selected, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, java.util.List methods, e1.Modifier modifier,
            app.signin.Composer composer, int changed, int defaults) {
    }

    public static void PaymentMethodItem(int changed, graphics.PaymentSpec spec, app.layout.offset.Arrangement arrangement,
            e1.Modifier modifier, app.signin.Composer composer, int changed2) {
    }

    /** The update-payment-method screen's card details, expiry field, brand field and the screen itself. */
    public static void CardDetails(String title, app.savedpaymentmethods.PaymentMethodSelection selection, java.util.List options,
            boolean editable, int changed0, kotlin.jvm.functions.Function1 onSelect, boolean enabled, Q0.q_2 composer, int changed) {
    }

    public static void ExpiryDateField(e1.r_2 modifier, app.savedpaymentmethods.ExpiryDateInput input, boolean hasError,
            kotlin.jvm.functions.Function1 onChange, Object slot, Q0.q_2 composer, int changed) {
    }

    public static void BrandField(parcel.PhoneBrand brand, e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }

    public static void PaymentMethodScreen(app.settings.SettingsRepository settings, app.transcript.TranscriptSource source,
            app.spec.Headers headers, app.spec.ScreenSpec spec, app.transcript.TranscriptSource otherSource,
            app.screens.Screen screen, app.navigation.NavOptions options, Q0.q_2 composer, int changed) {
    }
}
