// Stands in for the payment SDK's stateless one-time code semantics lambda (renamed app.form.FormLambda);
// see OtpStateLambda.
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormLambda implements Function1 {
    public FormLambda(int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
