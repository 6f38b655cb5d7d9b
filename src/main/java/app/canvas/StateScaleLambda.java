/*
 * A one-argument callable with two modes. Mode 0 draws with the stored colour, passing the state's
 * float clamped to 0..1. Mode 1 combines the stored long with the argument's value through
 * b2.j_2.c, hands the result to the target's e, and then calls a() on its c.
 */
package app.canvas;

import app.ui.widgets.UiHelpers;
import functions.Function1;

public final class StateScaleLambda implements Function1 {
    public final int mode;
    /**
     * Mode 0 uses it as a colour; mode 1 passes it to b2.j_2.c.
     */
    public final long color;
    public final Object state;

    public StateScaleLambda(long j, Q0.g1_2 mutableState2) {
        mode = 0;
        this.color = j;
        this.state = mutableState2;
    }

    public StateScaleLambda(q0.x_2 x_2Var, long j) {
        mode = 1;
        this.state = x_2Var;
        this.color = j;
    }

    @Override
    public final Object b(Object obj) {
        int currentMode = mode;
        Object obj2 = state;
        ye.A_2 unit = ye.A_2.a;
        switch (currentMode) {
            case 0:
                n1.d_2 drawContext = (n1.d_2) obj;
                Q0.g1_2 mutableState2 = (Q0.g1_2) obj2;
                // For example, a state of 1.4 is drawn as 1.0, and -0.2 as 0.0.
                n1.d_2.x(drawContext, this.color, 0L, 0L, UiHelpers.coerceInFloat(((Number) mutableState2.getValue()).floatValue(), 0.0f, 1.0f), null, 118);
                return unit;
            default:
                q0.x_2 target = (q0.x_2) obj2;
                long offset = b2.j_2.c(((b2.j_2) ((g0.d_2) obj).d()).a, this.color);
                int i = q0.x_2.r;
                target.e(offset);
                // c.a() runs only after e has received the new offset.
                target.c.a();
                return unit;
        }
    }
}
