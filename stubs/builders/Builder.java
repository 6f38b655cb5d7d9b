// Stands in for the payment SDK's payment method form composables (renamed builders.Builder), whose
// restart lambdas are app.payment.FormScreenContent and ComposableBinder kinds 0 to 2. The SDK is not
// served here, so they draw nothing.
package builders;

import kotlin.jvm.functions.Function1;

public final class Builder {
    private Builder() {
    }

    public static void buildForm(model.PaymentFormModel args, String label, e1.Modifier modifier, ui.PaymentOptions options,
            Function1 onFormFieldValuesChanged, Function1 a, Function1 b, Function1 c, Function1 d, Function1 e,
            app.signin.Composer composer, int changed, int defaults) {
    }

    public static void buildFields(model.PaymentFormModel args, model.PaymentFormCallbacks callbacks, e1.Modifier modifier,
            ui.PaymentOptions options, Function1 a, Function1 b, Function1 c, Function1 d, Function1 e,
            app.signin.Composer composer, int changed) {
    }
}
