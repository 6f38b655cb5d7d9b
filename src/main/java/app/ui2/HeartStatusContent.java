/*
 * Emits one container with spacing 12 and then one of three groups of children describing hearts.
 * With $hasUnlimited set it shows a fixed symbol at size 48 and the label from
 * SettingsViewStates.planLabel joined with a fixed suffix. Otherwise, when $hearts is at least
 * $maxHearts, it shows an icon and a fixed message. Otherwise it shows the refill time and two
 * buttons that run $headerContent and $footerContent. Each group opens with d0 under its own key
 * and closes with p(false), and p(true) then closes the container.
 */
package app.ui2;

import app.locale.TextComposables;
import app.ui.state.SettingsViewStates;
import theme.ColorTokens;

public final class HeartStatusContent implements Me.d_2 {
    public final boolean $hasUnlimited;
    public final Me.a_2 $headerContent;
    public final String $planName;
    public final int $hearts;
    public final int $maxHearts;
    public final String $refillTime;
    public final Me.a_2 $footerContent;

    /**
     * Parameter order differs from field order: both callbacks come last, so the first Me.a_2
     * argument becomes $headerContent and the second $footerContent.
     */
    public HeartStatusContent(boolean z, String str, int i, int i2, String str2, Me.a_2 callback2, Me.a_2 callback22) {
        this.$hasUnlimited = z;
        this.$planName = str;
        this.$hearts = i;
        this.$maxHearts = i2;
        this.$refillTime = str2;
        this.$headerContent = callback2;
        this.$footerContent = callback22;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 $composer2 = (Q0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer2.F()) {
            $composer2.X();
        } else {
            e1.o_2 modifierCompanion = e1.o_2.X;
            e1.r_2 fillMaxWidth$default = app.layout.offset.D0_2.e(modifierCompanion, 1.0F);
            e1.h_2 horizontalAlignment = e1.c_2.z0;
            // Used both as the gap passed to n0.i_2.g and as the value for the first button's
            // shape, so changing it changes both.
            float spacing = 12;
            n0.v_2 measurePolicy = n0.u_2.a(n0.i_2.g(spacing), horizontalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode($composer2.T);
            Q0.p0_2 localMap = $composer2.l();
            e1.r_2 fillMaxWidth$default2 = e1.a_2.c($composer2, fillMaxWidth$default);
            E1.i_2.c.getClass();
            E1.g_2 constructor = E1.h_2.b;
            // The steps up to the last Q0.r_2.J run in this order: S chooses between
            // k(constructor) and r0(), then measurePolicy, localMap, the key hash and the modifier
            // are set one after another.
            $composer2.h0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.r0();
            }
            Q0.r_2.J(E1.h_2.f, $composer2, measurePolicy);
            Q0.r_2.J(E1.h_2.e, $composer2, localMap);
            Q0.r_2.z($composer2, compositeKeyHash, E1.h_2.g);
            Q0.r_2.F($composer2, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, $composer2, fillMaxWidth$default2);
            // Checked first, so an unlimited plan never reaches the heart comparison, even when
            // $hearts is below $maxHearts.
            if (this.$hasUnlimited) {
                $composer2.d0(-1286289811);
                TextComposables.Text("\u221e", null, ColorTokens.highlight, v5.a_2.O(48), T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer2, 200070, 0, 262098);
                TextComposables.Text(SettingsViewStates.planLabel(this.$planName).concat(" \u6703\u54e1\u4eab\u53d7\u7121\u9650\u611b\u5fc3"), null, ColorTokens.textSecondary, 0L, null, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, $composer2, 384, 0, 261626);
                $composer2.p(false);
            } else if (this.$hearts >= this.$maxHearts) {
                $composer2.d0(-1285682583);
                r1.f_2 icon = Ud.b1_2.C();
                long tint = ColorTokens.primary;
                N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifierCompanion, 34), tint, $composer2, 3504, 0);
                TextComposables.Text("\u611b\u5fc3\u5df2\u6eff", null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer2, 390, 0, 262138);
                $composer2.p(false);
            } else {
                $composer2.d0(-1285245824);
                TextComposables.Text("\u4e0b\u4e00\u9846\u6062\u5fa9", null, ColorTokens.textSecondary, v5.a_2.O(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer2, 3462, 0, 262130);
                String refillTime = this.$refillTime;
                // A null $refillTime shows --:--:-- rather than failing or printing null.
                TextComposables.Text(refillTime == null ? "--:--:--" : refillTime, null, ColorTokens.textPrimary, v5.a_2.O(24), T1.t_2.x0, T1.i_2.Z, 0L, null, 0L, 0, false, 0, 0, null, false, $composer2, 200064, 0, 262034);
                e1.r_2 buttonModifier = app.layout.offset.D0_2.e(modifierCompanion, 1.0F);
                t0.e_2 shape = t0.f_2.a(spacing);
                n0.u0_2 buttonDefaults = N0.v_2.a;
                N0.u_2 colors$iv = N0.v_2.a(ColorTokens.primary, 0L, 0L, 0L, $composer2, 14);
                Y0.f_2 buttonContent = ProfileComposableLambdas.lambda1;
                // The first button runs $headerContent with content from
                // ProfileComposableLambdas.lambda1, and the second runs $footerContent with
                // lambda2; neither callback is used in the other two branches.
                N0.v1_2.b(this.$headerContent, buttonModifier, false, shape, colors$iv, null, null, null, buttonContent, $composer2, 805306416, 484);
                Y0.f_2 textButtonContent = ProfileComposableLambdas.lambda2;
                N0.v1_2.h(this.$footerContent, null, false, null, null, null, textButtonContent, $composer2, 805306368, 510);
                $composer2.p(false);
            }
            // Closes the container opened before the branches and must come after each branch's
            // own p(false).
            $composer2.p(true);
        }
        return ye.A_2.a;
    }
}
