/*
 * Supplies the title, body text and icon content for the shooter's quit-round dialog. There are
 * four shared singletons, chosen by variant, and each is wrapped by ShooterSlots. k either emits
 * content or calls X() on the composer. The text variants make one w6.d_2.c call each. The two
 * icon variants each open a layout node on the composer, set five values on it, draw a vector icon
 * inside, and close it with p(true). Each icon is built once and kept in a static field, so every
 * later call reuses the same object.
 */
package app.game.effects;

import C1.d0_2;

import Q0.p0_2;

import java.util.ArrayList;

// Title, text and icon slot content, one per variant
public final class ShooterDialogContent implements Me.d_2 {
    public static final ShooterDialogContent quitRoundPrompt = new ShooterDialogContent(0);
    public static final ShooterDialogContent deleteIcon = new ShooterDialogContent(1);
    public static final ShooterDialogContent closeIcon = new ShooterDialogContent(2);
    public static final ShooterDialogContent progressNotSavedText = new ShooterDialogContent(3);
    /**
     * The variant number that k switches on: 0 is the title, 1 is the delete icon, 2 is the close
     * icon, and 3 or any other value is the body text.
     */
    public final int variant;

    public ShooterDialogContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every case casts obj to the composer and obj2 to a Number, and every case returns ye.A_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ye.A_2 unit = ye.A_2.a;
        switch (this.variant) {
            case 0: {
                Q0.q_2 composer = (Q0.q_2) obj;
                // Masking with 3 keeps the two low bits. For obj2 = 2 the content is skipped only
                // when composer.F() also returns true; for obj2 = 0 or 3 the title is always
                // emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    w6.d_2.c("退出本局？", null, 0L, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer, 196614, 0, 262110);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                Q0.q_2 composer2 = (Q0.q_2) obj;
                // Here the decision is stored as 1 (render) or 0 (skip) so that the same test
                // drives the branch below.
                int render = (((Number) obj2).intValue() & 3) != 2 || !composer2.F() ? 1 : 0;
                e1.o_2 companion = e1.o_2.X;
                if (render != 0) {
                    d0_2 measurePolicy = n0.o_2.d(e1.c_2.q0, false);
                    // The node's key is the hash of the long composer2.T, taken before h0() is
                    // called.
                    int compositeKey = Long.hashCode(composer2.T);
                    p0_2 localMap = composer2.l();
                    e1.r_2 modifier = e1.a_2.c(composer2, companion);
                    E1.g_2 factory = E1.h_2.b;
                    // h0() must come first. The branch then calls k(factory) when composer2.S is
                    // true and r0() otherwise. The four J calls, plus the z and F calls, then
                    // attach the measure policy, local map, key and modifier before any child
                    // content runs.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, localMap);
                    Q0.r_2.z(composer2, compositeKey, E1.h_2.g);
                    Q0.r_2.F(composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, modifier);
                    // Build the icon once and cache it
                    r1.f_2 icon = Hf.b_2.a;
                    // The first call builds a 24 by 24 path named "Filled.Delete" filled with
                    // l1.s_2.b and stores it in Hf.b_2.a. Every later call skips the build and
                    // reuses that icon.
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.G_2.a;
                        l1.P_2 fill = new l1.P_2(l1.s_2.b);
                        ab.d_2 path = A4.c_2.h(6.0F, 19.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(8.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.F(7.0F);
                        path.w(6.0F);
                        path.G(12.0F);
                        path.i();
                        path.A(19.0F, 4.0F);
                        path.x(-3.5F);
                        path.z(-1.0F, -1.0F);
                        path.x(-5.0F);
                        path.z(-1.0F, 1.0F);
                        path.w(5.0F);
                        path.G(2.0F);
                        path.x(14.0F);
                        path.F(4.0F);
                        path.i();
                        r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        Hf.b_2.a = icon;
                    }
                    // The icon is drawn with the content description 刪除 (Delete) and tint
                    // l1.s_2.f.
                    N0.d0_2.b(icon, "刪除", null, l1.s_2.f, composer2, 3120, 4);
                    // p(true) ends the node that h0() opened, so the icon call must stay between
                    // them.
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 2: {
                Q0.q_2 composer3 = (Q0.q_2) obj;
                // This is the same render-or-skip test as the delete icon, on the same low-two-bit
                // mask.
                int render = (((Number) obj2).intValue() & 3) != 2 || !composer3.F() ? 1 : 0;
                e1.o_2 companion2 = e1.o_2.X;
                // The node setup repeats the delete-icon sequence step for step, and the same
                // ordering rule applies.
                if (render != 0) {
                    d0_2 measurePolicy = n0.o_2.d(e1.c_2.q0, false);
                    int compositeKey = Long.hashCode(composer3.T);
                    p0_2 localMap = composer3.l();
                    e1.r_2 modifier = e1.a_2.c(composer3, companion2);
                    E1.g_2 factory2 = E1.h_2.b;
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer3, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer3, localMap);
                    Q0.r_2.z(composer3, compositeKey, E1.h_2.g);
                    Q0.r_2.F(composer3, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer3, modifier);
                    // Build the icon once and cache it
                    r1.f_2 icon = H7.f_2.c;
                    // This cache lives in H7.f_2.c, separate from the delete icon's cache, so each
                    // icon is built at most once per static field.
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.G_2.a;
                        l1.P_2 fill = new l1.P_2(l1.s_2.b);
                        // This path is built with new ab.d_2(23) rather than through A4.c_2.h like
                        // the delete icon, and it is drawn only with A, y and i calls.
                        ab.d_2 path = new ab.d_2(23);
                        path.A(19.0F, 6.41F);
                        path.y(17.59F, 5.0F);
                        path.y(12.0F, 10.59F);
                        path.y(6.41F, 5.0F);
                        path.y(5.0F, 6.41F);
                        path.y(10.59F, 12.0F);
                        path.y(5.0F, 17.59F);
                        path.y(6.41F, 19.0F);
                        path.y(12.0F, 13.41F);
                        path.y(17.59F, 19.0F);
                        path.y(19.0F, 17.59F);
                        path.y(13.41F, 12.0F);
                        path.i();
                        r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        H7.f_2.c = icon;
                    }
                    // The icon is drawn with the content description 離開 (Leave) and the same tint
                    // as the delete icon.
                    N0.d0_2.b(icon, "離開", null, l1.s_2.f, composer3, 3120, 4);
                    composer3.p(true);
                } else {
                    composer3.X();
                }
                return unit;
            }
            default: {
                Q0.q_2 composer4 = (Q0.q_2) obj;
                // Variant 3, and any number not matched above, shows the body text 目前進度不會保存
                // ("current progress will not be saved").
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    w6.d_2.c("目前進度不會保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer4, 6, 0, 262142);
                } else {
                    composer4.X();
                }
                return unit;
            }
        }
    }
}
