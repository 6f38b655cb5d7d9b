/*
 * Packs one of seven small composable calls, each taking a payload object and a boolean, into a
 * single callback type. The constructors set variant, either as a fixed value or from their last
 * argument. k switches on variant, casts payload to the type that case expects, and forwards it
 * with flag and the composer.
 */
package app.form;

import G0.E2_2;

import app.support.AppSupport;
import app.ui2.ComposeScreens;
import options.OptionModel;
import optionsui.OptionViewsKt;
import settlement.ui.DailyTaskSummary;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Me.d_2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    public ScreenLambda(BadgeController controller, boolean flag) {
        this.variant = 3;
        this.payload = controller;
        this.flag = flag;
    }

    /**
     * Generic constructor: variant comes from the caller and changed is discarded. A variant
     * outside 0 to 5 selects the default OptionRow branch, so the payload must match whichever
     * case the chosen variant reaches.
     */
    public ScreenLambda(Object payload, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
    }

    public ScreenLambda(boolean flag, String text) {
        this.variant = 0;
        this.flag = flag;
        this.payload = text;
    }

    /**
     * Same as the other generic constructor, but typed for a ye.e_2 content payload.
     */
    public ScreenLambda(boolean flag, ye.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.payload = content;
    }

    @Override // Me.d_2
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When composer.U accepts the low bits of changed, the text goes to E2_2.b;
                // otherwise only composer.X runs. A true flag replaces the payload with an empty
                // string, so flag true and payload "42" gives "".
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String text = (String) this.payload;
                    E2_2.b(this.flag ? "" : text, app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), 0L, 0L, null, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 1:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                // Cases 1, 2, 4, 5 and the default ignore the incoming Integer and pass the
                // constant Q0.r_2.M(1) as flags.
                AppSupport.renderDailyTaskSummary((DailyTaskSummary) this.payload, this.flag, composer2, Q0.r_2.M(1));
                return ye.A_2.a;
            case 2:
                Q0.q_2 composer3 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                e2_2.d(this.flag, (Me.d_2) this.payload, composer3, Q0.r_2.M(1));
                return ye.A_2.a;
            case 3:
                Q0.q_2 composer4 = (Q0.q_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Besides case 0, this is the only branch gated by composer.U. It passes the
                // controller and flag to BadgeKt.Badge with the remaining arguments fixed.
                if (composer4.U(changed2 & 1, (changed2 & 3) != 2)) {
                    BadgeKt.Badge((BadgeController) this.payload, this.flag, 6, null, null, 0, 0, null, false, false, composer4, 384, 1016);
                } else {
                    composer4.X();
                }
                return ye.A_2.a;
            case 4:
                Q0.q_2 composer5 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.CameraPreview(this.flag, (Function1) this.payload, composer5, Q0.r_2.M(1));
                return ye.A_2.a;
            case 5:
                Q0.q_2 composer6 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                app.flow3.Q_2.j((F0.q0_2) this.payload, this.flag, composer6, Q0.r_2.M(1));
                return ye.A_2.a;
            default:
                Q0.q_2 composer7 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                OptionViewsKt.OptionRow((OptionModel) this.payload, this.flag, composer7, Q0.r_2.M(1));
                return ye.A_2.a;
        }
    }
}
