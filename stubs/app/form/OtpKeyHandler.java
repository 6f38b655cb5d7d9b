// Stands in for the payment SDK's one-time code cell key listener (renamed app.form.OtpKeyHandler). The
// SDK's Link verification is not served here, so it handles no key.
package app.form;

import kotlin.jvm.functions.Function1;

public final class OtpKeyHandler implements Function1 {
    public OtpKeyHandler(int position, j1.n_2 focusManager, OtpState state, androidx.compose.runtime.State digitState) {
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
