// Stands in for the payment SDK's one-time code cell focus listener (renamed app.form.OtpFocusHandler).
// The SDK's Link verification is not served here; a focus change is taken and nothing follows.
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OtpFocusHandler implements Function1 {
    public OtpFocusHandler(int position, boolean enabled, Q0.g0_2 focusedIndex) {
    }

    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
