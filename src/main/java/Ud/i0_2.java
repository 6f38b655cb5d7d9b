// Stand-in for an R8-merged Function1 lambda class (minified as Ud.i0_2, kind telling which): kind 19
// is the payment SDK's saved-card CVC recollection mapping (owner: app.core.MultiHolder, kind 24):
// the CVC typed is kept in the saved state under "STRIPE_SPM_CVC_VALUE" and becomes its completion
// state (eb.c_2), complete at the length the card brand asks for. Other kinds are their callers' to
// add.
package Ud;

import app.core.MultiHolder;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19: {
                MultiHolder holder = (MultiHolder) this.owner;
                String cvc = (String) value;
                ((androidx.lifecycle.k0_2) holder.secondary).c(cvc, "STRIPE_SPM_CVC_VALUE");
                w0_2 controller = ((x0_2) ((app.form.e1_2) holder.tertiary).fields.get(0)).b;
                return eb.c_2.of(cvc, controller.length());
            }
            default:
                throw new UnsupportedOperationException("Ud.i0_2 kind " + this.kind);
        }
    }
}
