// Stand-in for a class of the payment SDK's function references merged as app.form2.V_2 (the body
// picked by kind, the receiver Y): kind 28 is BacsMandateConfirmationViewModel.handleViewAction.
package app.form2;

import kotlin.jvm.functions.Function1;

public final class V_2 extends Ne.h_2 implements Function1 {
    public final int kind;

    public V_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 28:
                ((app.friends.w_2) this.Y).handleViewAction((app.friends.w_2.Action) p1);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("app.form2.V_2 kind " + this.kind + " is not written");
        }
    }
}
