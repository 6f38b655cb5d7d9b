/*
 * Two-argument function object whose kind and boolean flag are fixed at construction. k() uses the
 * flag either in a boolean rule (kind 0) or as the last argument to one of several composer-based
 * calls. Every kind except 0 returns ye.A_2.a.
 */
package forms.elements;

import com.google.android.gms.internal.measurement.J1_2;

public final class CardElementLambda implements Me.d_2 {
    public final int kind;
    public final boolean flag;

    public CardElementLambda(int i, int i2, boolean z) {
        // In this overload the first int is not read; the second becomes the kind.
        this.kind = i2;
        this.flag = z;
    }

    public CardElementLambda(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // True only when the first value is true and either the flag or the second value
                // is true. Example: flag false with (true, false) gives false.
                return booleanValue && (this.flag || booleanValue2);
            case 1:
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                C.c_2.f(Q0.r_2.M(1), composer, this.flag);
                break;
            case 2:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                jc.a_2.e(Q0.r_2.M(1), composer2, this.flag);
                break;
            case 3:
                Q0.q_2 composer3 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                app.coursepath.X_2.e(Q0.r_2.M(1), composer3, this.flag);
                break;
            case 4:
                Q0.q_2 composer4 = (Q0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.U(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.flag;
                    // The flag picks between two resource ids for both the first and second
                    // arguments, so each flag value passes different resources.
                    G0.P0_2.a(J1_2.T(z ? 2131231254 : 2131231222, 0, composer4), i3.f_2.N(z ? 2131886708 : 2131886493, composer4), null, Zd.s_2.k(composer4).h, composer4, 8, 4);
                } else {
                    composer4.X();
                }
                return ye.A_2.a;
            default:
                Q0.q_2 composer5 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 5 and above, and negative kinds, reach this branch.
                app.common.AppUtils.handleBackPress(Q0.r_2.M(1), composer5, this.flag);
                break;
        }
        return ye.A_2.a;
    }
}
