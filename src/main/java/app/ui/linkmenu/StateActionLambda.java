/*
 * Calls Dimens.n for kind 0 or Dimens.m otherwise, passing the captured state and handler with
 * Q0.r_2.M(1) as changed. Both calls take the same arguments, so kind alone decides which one
 * runs.
 */
package app.ui.linkmenu;

import kotlin.jvm.functions.Function1;

public final class StateActionLambda implements Me.d_2 {
    // Selects the target: 0 calls Dimens.n, any other value Dimens.m.
    public final int kind;
    public final Yb.j_2 state;
    public final Function1 handler;

    public StateActionLambda(Yb.j_2 state, Function1 handler, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Q0.q_2 composer = (Q0.q_2) composerValue;
        switch (kind) {
            case 0: {
                int updatedChanged = Q0.r_2.M(1);
                Dimens.n(this.state, this.handler, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = Q0.r_2.M(1);
                Dimens.m(this.state, this.handler, composer, updatedChanged);
                break;
            }
        }
        return ye.Unit.a;
    }
}
