package F0;

import app.content.BodyStyles;
import app.home.HomeUtils;
import app.ui.state.ServerSwitchEnvironmentRowState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of three arguments with the same arguments when its scope recomposes. Kind
 * 16 is the server environment list, kind 17 one environment row, kind 4 HomeUtils'
 * set-as-default payment method checkbox. The kind of the other caller (15) is not written yet.
 */
public final class g_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 16:
                BodyStyles.EnvironmentList((ArrayList) this.first, (Boolean) this.second, (Function1) this.third, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            case 17:
                BodyStyles.EnvironmentRow((ServerSwitchEnvironmentRowState) this.first, (Boolean) this.second, (Me.a_2) this.third, composer,
                        Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            case 4:
                HomeUtils.SetAsDefaultPaymentMethodCheckbox((Boolean) this.first, (Ud.k2_2) this.second, (e1.r_2) this.third, composer,
                        Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
