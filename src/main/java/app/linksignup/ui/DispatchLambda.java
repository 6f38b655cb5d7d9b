/*
 * Holds a label and a modifier and, when invoked with a composer, passes both to one composable
 * chosen by kind. Kinds 0 to 3 each map to their own target, and any other value falls through to
 * X_2.j.
 */
package app.linksignup.ui;

import app.ui2.M4_2;

import app.coursepath.X_2;

/**
 * Shared composable lambda; {@link #kind} chooses which composable is called.
 */
public final class DispatchLambda
implements Me.d_2 {
    /**
     * Fixed at construction; the switch in k reads it once per call.
     */
    public final int kind;
    public final String label;
    public final e1.r_2 modifier;

    public DispatchLambda(String label, e1.r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2)composerArg;
        ((Integer)changedArg).intValue();
        int n = this.kind;
        String string = this.label;
        e1.r_2 modifier = this.modifier;
        switch (n) {
            default: {
                // Q0.r_2.M receives 1 for the default case and for kinds 1 and 3, but 49 for kinds
                // 0 and 2.
                n = Q0.r_2.M(1);
                X_2.j(string, modifier, composer, n);
                break;
            }
            case 3: {
                n = Q0.r_2.M(1);
                M4_2.Y(string, modifier, composer, n);
                break;
            }
            case 2: {
                n = Q0.r_2.M(49);
                od.h_2.h(string, modifier, composer, n);
                break;
            }
            case 1: {
                n = Q0.r_2.M(1);
                kc.h_2.f(string, modifier, composer, n);
                break;
            }
            case 0: {
                n = Q0.r_2.M(49);
                // Last case in the switch, so the missing break still ends the switch.
                RemainingFieldsHost.Section(string, modifier, composer, n);
            }
        }
        return ye.A_2.a;
    }
}
