// Stands in for the payment SDK's one-time code cell semantics lambda (renamed app.form.OtpStateLambda).
// The SDK is not served here: it adds nothing.
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OtpStateLambda implements Function1 {
    public OtpStateLambda(OtpState state, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
