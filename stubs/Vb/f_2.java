// Stand-in for a class of the payment SDK's Link actions merged as Vb.f_2 (the body picked by kind): kind 2
// is the Link flow's back handler; the SDK is not served, so it does nothing.
package Vb;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Me.a_2 {
    public final int kind;

    public f_2(Me.e_2 content, Ze.y_2 scope, m4.A_2 navController, Function1 onNavigate, Function1 onAction, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
