/*
 * Two shared composable bodies are chosen by kind. Kind 0 passes C1_2.z() to N0.d0_2.b. Any other
 * kind emits a fixed escaped text in ColorTokens.muted, with a font size built from 14 and the
 * weight T1.t_2.v0, through w6.d_2.c.
 */
package app.ai;

import N0.d0_2;

import theme.ColorTokens;

import com.google.android.gms.internal.measurement.C1_2;

import app.layout.offset.A0_2;

public final class ButtonContent implements Me.e_2 {
    public static final ButtonContent button = new ButtonContent(0);
    public static final ButtonContent textButton = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The button instance has kind 0. Every other value, including textButton's 1, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    A0_2 Button = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The body is drawn unless the changed value masked with 17 equals 16 and
                    // composer.F() is true; only then is composer.X() called instead.
                    if ((changed & 17) != 16 || !composer.F()) {
                        d0_2.b(C1_2.z(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
            default:
                {
                    A0_2 TextButton = (A0_2) obj;
                    Q0.q_2 composer = (Q0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) != 16 || !composer.F()) {
                        long fontSize = v5.a_2.O(14);
                        T1.t_2 fontWeight = T1.t_2.v0;
                        w6.d_2.c("\u73fe\u5728\u4e0d\u505a\u5c0d\u8a71\u7df4\u7fd2", null, ColorTokens.muted, fontSize,
                                fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0,
                                262098);
                    } else {
                        composer.X();
                    }
                    return ye.A_2.a;
                }
        }
    }
}
