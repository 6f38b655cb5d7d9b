// Stand-in for a class of the payment SDK's click callbacks merged as G0.C0_2 (the body picked by kind):
// kind 4 confirms the Bacs mandate, kind 5 goes back to modify the details, each told to the handler.
package G0;

import kotlin.jvm.functions.Function1;

public final class C0_2 implements Me.a_2 {
    public final Function1 handler;
    public final int kind;

    public C0_2(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                this.handler.invoke(app.friends.w_2.Action.Confirm);
                return ye.A_2.a;
            case 5:
                this.handler.invoke(app.friends.w_2.Action.ModifyDetails);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("G0.C0_2 kind " + this.kind + " is not written");
        }
    }
}
