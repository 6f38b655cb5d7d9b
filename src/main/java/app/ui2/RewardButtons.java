/*
 * Draws one of two buttons that both run $onClick, picked by kind: kind 0 uses N0.v1_2.b with
 * colours built from ColorTokens.secondary and ButtonLabels kind 0, and any other kind uses
 * N0.v1_2.h with ButtonLabels kind 1.
 */
package app.ui2;

import theme.ColorTokens;

public final class RewardButtons implements Me.d_2 {
    public final int kind;
    public final Me.a_2 $onClick;
    public final f6.t_2 $target;

    /**
     * Arguments come as callback, target, kind; kind 1 or any value other than 0 gives the second
     * button.
     */
    public RewardButtons(Me.a_2 callback2, f6.t_2 targetKey, int i) {
        this.kind = i;
        this.$onClick = callback2;
        this.$target = targetKey;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        ye.A_2 unit = ye.A_2.a;
        f6.t_2 target = this.$target;
        switch (kind) {
            case 0:
                {
                    Q0.q_2 $composer2 = (Q0.q_2) obj;
                    // When the low two bits of the flags equal 2 and F() is true, only X() runs
                    // and no button is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer2.F()) {
                        $composer2.X();
                    } else {
                        n0.u0_2 buttonDefaults = N0.v_2.a;
                        N0.u_2 colors$iv = N0.v_2.a(ColorTokens.secondary, 0L, 0L, 0L, $composer2, 14);
                        // $target is passed to ButtonLabels, which does not keep it, so the label
                        // depends only on kind 0.
                        Y0.f_2 content = Y0.g_2.c(555818238, new ButtonLabels(0, target), $composer2);
                        N0.v1_2.b(this.$onClick, null, false, null, colors$iv, null, null, null, content, $composer2, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    Q0.q_2 $composer2 = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer2.F()) {
                        $composer2.X();
                    } else {
                        Y0.f_2 content = Y0.g_2.c(164155983, new ButtonLabels(1, target), $composer2);
                        N0.v1_2.h(this.$onClick, null, false, null, null, null, content, $composer2, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
