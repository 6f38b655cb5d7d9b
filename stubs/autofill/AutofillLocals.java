// Stands in for the Stripe SDK's payment-form locals of the event reporter and its default value (not
// served) under the renamed name autofill.AutofillLocals; both are null by default.
package autofill;

import app.signin.CompositionLocal;

public final class AutofillLocals {
    public static final CompositionLocal<Object> Reporter = new CompositionLocal<>(() -> null);
    public static final CompositionLocal<String> Value = new CompositionLocal<>(() -> null);

    private AutofillLocals() {
    }
}
