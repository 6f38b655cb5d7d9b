/*
 * Chooses one of seven bodies by screenId and emits it into the composer given to k, with onClick
 * as the click action of each body. Cases 0, 1, 5 and the default hand a content lambda to
 * N0.v1_2.h. Case 4 builds an icon button. Cases 2 and 3 build full layouts with an icon, texts
 * and a button. Every branch returns the shared unit value.
 */
package app.ui2;

import app.support.DailyReadingQueueBuilder;
import app.components.ButtonLambdas;
import app.locale.TextComposables;
import theme.AppColors;
import app.widgets.ButtonStyles;
import app.widgets.IconActions;
import com.google.android.gms.internal.ads.r8_2;

// Composable content lambdas of the profile screens; screenId selects which one
public final class ProfileContent implements Me.d_2 {
    public final int screenId;
    public final Me.a_2 onClick;

    /**
     * Arguments come as (onClick, screenId); any screenId outside 0 to 5 gets the default body.
     */
    public ProfileContent(Me.a_2 onClick, int screenId) {
        this.screenId = screenId;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        Q0.q_2 composer = (Q0.q_2) $composer;
        Number changed = (Number) $changed;

        e1.o_2 modifier = e1.o_2.X;
        ye.A_2 unit = ye.A_2.a;

        switch (this.screenId) {
            case 0:
                // Every case uses the same check: content is emitted unless the low two bits of
                // changed are 2 and F() is true. For example, changed 6 with F() true takes the
                // X() path.
                if (((changed.intValue() & 0x3) != 2) || !composer.F()) {
                    Y0.f_2 lambdaC = ProfileComposableLambdas.lambda4;
                    // 805306368 and 510 are passed through as given; cases 1, 5 and the default
                    // pass the same pair.
                    N0.v1_2.h(this.onClick, null, false, null, null, null, lambdaC, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return unit;

            case 1:
                if (((changed.intValue() & 0x3) != 2) || !composer.F()) {
                    Y0.f_2 lambdaB = OverviewComposableLambdas.lambda2;
                    N0.v1_2.h(this.onClick, null, false, null, null, null, lambdaB, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return unit;

            case 2:
                if (((changed.intValue() & 0x3) != 2) || !composer.F()) {
                    // Outer node: 16 goes to n0.c_2.A on the base modifier, and its children are
                    // laid out by n0.u_2.a with 10 passed to n0.i_2.g.
                    e1.r_2 rowModifier = n0.c_2.A(modifier, 16);
                    n0.v_2 layout = n0.u_2.a(n0.i_2.g(10), e1.c_2.y0, composer, 6);
                    // The hash, locals and modifier are read before h0 and applied after the k or
                    // r0 choice, in the same order as in case 3 and in CounterContent.
                    int hash = Long.hashCode(composer.T);
                    Q0.p0_2 locals = composer.l();
                    e1.r_2 fullModifier = e1.a_2.c(composer, rowModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 factory = E1.h_2.b;

                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }

                    E1.f_2 setMeasure = E1.h_2.f;
                    Q0.r_2.J(setMeasure, composer, layout);
                    E1.f_2 setLocal = E1.h_2.e;
                    Q0.r_2.J(setLocal, composer, locals);
                    E1.f_2 setHash = E1.h_2.g;
                    Q0.r_2.z(composer, Integer.valueOf(hash), setHash);
                    E1.e_2 block = E1.h_2.h;
                    Q0.r_2.F(composer, block);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer, fullModifier);

                    // Layout: Row with icon + title
                    n0.z0_2 rowLayout = n0.y0_2.a(n0.i_2.g(8), e1.c_2.w0, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    Q0.p0_2 locals2 = composer.l();
                    e1.r_2 rowModifier2 = e1.a_2.c(composer, modifier);

                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }

                    Q0.r_2.J(setMeasure, composer, rowLayout);
                    Q0.r_2.J(setLocal, composer, locals2);
                    // One r8_2.r call takes hash2, the hash setter and block, where the outer node
                    // used Q0.r_2.z and Q0.r_2.F.
                    r8_2.r(hash2, composer, setHash, composer, block);
                    Q0.r_2.J(setModifier, composer, rowModifier2);

                    // Icon
                    N0.d0_2.b(a.a_2.C1(), null, null, l1.y_2.d(4292030255L), composer, 3120, 4);

                    // Danger operations title
                    T1.t_2 titleWeight = T1.t_2.v0;
                    TextComposables.Text("危險操作", null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                    // h0 and p(true) stay balanced: this call follows the second h0, so the
                    // description and button below come before the last p(true) and belong to the
                    // outer node.
                    composer.p(true);

                    // Description
                    TextComposables.Text("刪除帳號會永久清除你在大頭蝦的學習進度與個人資料，且無法恢復。", null, AppColors.textSecondary, v5.a_2.O(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);

                    // Delete button
                    N0.u_2 buttonColors = ButtonStyles.textStyles(composer);
                    Y0.f_2 buttonContent = DangerZoneLambdas.deleteButtonContent;
                    // Unlike the other button cases, this one uses N0.v1_2.g, with colours from
                    // ButtonStyles.textStyles and flags 494.
                    N0.v1_2.g(this.onClick, null, false, null, buttonColors, null, null, buttonContent, composer, 805306368, 494);

                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;

            case 3:
                if (((changed.intValue() & 0x3) != 2) || !composer.F()) {
                    // Same node setup as case 2, but with 24 for n0.c_2.A, 12 for n0.i_2.g,
                    // alignment e1.c_2.z0 and flags 54.
                    e1.r_2 rowModifier = n0.c_2.A(modifier, 24);
                    e1.h_2 centerAlignment = e1.c_2.z0;
                    n0.v_2 layout = n0.u_2.a(n0.i_2.g(12), centerAlignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    Q0.p0_2 locals = composer.l();
                    e1.r_2 fullModifier = e1.a_2.c(composer, rowModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 factory = E1.h_2.b;

                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }

                    Q0.r_2.J(E1.h_2.f, composer, layout);
                    Q0.r_2.J(E1.h_2.e, composer, locals);
                    Q0.r_2.z(composer, Integer.valueOf(hash), E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, fullModifier);

                    // Icon
                    r1.f_2 icon = Hf.b_2.N();
                    long iconTint = AppColors.iconMuted;
                    // The icon's modifier comes from D0_2.n with 48 on the base modifier.
                    N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifier, 48), iconTint, composer, 3504, 0);

                    // Title
                    TextComposables.Text("还没有好友", null, AppColors.textPrimary, v5.a_2.O(18), T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);

                    // Subtitle
                    TextComposables.Text("去添加好友，一起打卡吧", null, AppColors.textSecondary, v5.a_2.O(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);

                    // Add button
                    n0.u0_2 shapes = N0.v_2.a;
                    // Colours come from AppColors.primary and l1.s_2.f, with 0L for the two other
                    // colour slots.
                    N0.u_2 colorScheme = N0.v_2.a(AppColors.primary, l1.s_2.f, 0L, 0L, composer, 12);
                    t0.e_2 shape = t0.f_2.a(999);
                    Y0.f_2 buttonContent = ComposableSingletonsB.composableA;
                    // onClick, the shape built from 999 and the colour scheme go to N0.v1_2.b,
                    // with ComposableSingletonsB.composableA as the content.
                    N0.v1_2.b(this.onClick, null, false, shape, colorScheme, null, null, null, buttonContent, composer, 805306368, 486);

                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;

            case 4:
                if (((changed.intValue() & 0x3) != 2) || !composer.F()) {
                    // Uses the icon from Logger2.getActionIcon with onClick and flag 6, and no
                    // Y0.f_2 content.
                    IconActions.iconButton(forms.elements.Logger2.getActionIcon(), this.onClick, composer, 6);
                } else {
                    composer.X();
                }
                return unit;

            case 5:
                if (((changed.intValue() & 0x3) != 2) || !composer.F()) {
                    // The content is built through Y0.g_2.c on each composition with the given key
                    // and a ButtonLabels(5).
                    Y0.f_2 content = Y0.g_2.c(-1383381294, new ButtonLabels(5), composer);
                    N0.v1_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return unit;

            default:
                if (((changed.intValue() & 0x3) != 2) || !composer.F()) {
                    // Reached for screenId 6 and any value outside 0 to 5, negative ones included.
                    Y0.f_2 content = ButtonLambdas.buttonContent;
                    N0.v1_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return unit;
        }
    }
}
