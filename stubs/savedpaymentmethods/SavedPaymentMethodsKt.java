// Stand-in for two composables of the payment SDK's saved payment methods (renamed
// savedpaymentmethods.SavedPaymentMethodsKt), whose one caller is their own restart lambda
// (app.ui.compose2.MultiScreenLambda kind 4 and its default kind), which nothing builds. The SDK is not
// served, so they show nothing.
package savedpaymentmethods;

public final class SavedPaymentMethodsKt {
    private SavedPaymentMethodsKt() {
    }

    public static void SavedPaymentMethodsContent(preferences.PreferenceWriter writer, SavedPaymentMethodsState state,
            SavedPaymentMethodsActions actions, int value, kotlin.jvm.functions.Function1 onAction, Q0.MutableState mutableState,
            Q0.g1_2 snapshotState, kotlin.jvm.functions.Function1 onChange, app.form.FormState formState, Q0.Composer composer,
            int changed) {
    }

    public static void SavedPaymentMethodsScreen(settings.SettingsRepository settings, payments.PaymentOption option,
            headers.Headers headers, headers.HeaderStyle headerStyle, payments.PaymentOption otherOption, screens.Screen screen,
            layout.LayoutSpec layoutSpec, e1.Modifier modifier, Q0.Composer composer, int changed) {
    }
}
