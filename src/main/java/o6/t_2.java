package o6;

import app.layout.offset.SizeKt;
import app.ui.state.ServerSwitchSettingsState;
import widgets.AppText;

/**
 * Row content of a button (row scope, composer, changed) picked by kind. Kind 3 is the server
 * switch's apply button: a small spinner while switching, then the state's button text. The other
 * kinds are not written yet.
 */
public final class t_2 implements Me.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public t_2(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        Q0.q_2 composer = (Q0.q_2) p1;
        int changed = ((Number) p2).intValue();
        switch (this.kind) {
            case 3: {
                ServerSwitchSettingsState state = (ServerSwitchSettingsState) this.first;
                boolean switching = this.flag;
                if ((changed & 17) == 16 && composer.F()) {
                    composer.X();
                } else {
                    e1.o_2 modifier = e1.o_2.X;
                    long white = l1.s_2.f;
                    composer.d0(-1160646350);
                    if (switching) {
                        N0.t1_2.a(2, 0, 390, 24, white, 0L, composer, SizeKt.n(modifier, 18));
                        n0.c_2.g(composer, SizeKt.r(modifier, 8));
                    }
                    composer.p(false);
                    AppText.Text(state.applyButtonText, null, white, v5.a_2.O(16), T1.t_2.t0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                            200064, 0, 262098);
                }
                return ye.A_2.a;
            }
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
    }
}
