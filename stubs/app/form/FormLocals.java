// Stands in for the Stripe SDK's LocalAutofillEventReporter (not served) under the renamed name
// app.form.FormLocals: the form's autofill reporter, told each field type autofilled; none by default.
package app.form;

import app.signin.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormLocals {
    public static final CompositionLocal<Function1<Object, Unit>> Autofill =
            new CompositionLocal<>(() -> value -> Unit.INSTANCE);

    private FormLocals() {
    }
}
