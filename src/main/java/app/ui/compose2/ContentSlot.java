/*
 * Renders one of several fixed layouts around the stored text, chosen by the kind given at
 * construction; k takes the composer and an integer of flags and returns ye.A_2.a on every path.
 * Each case first tests the low two bits of the flags: when they equal 2 and composer.F() returns
 * true, the case calls composer.X() and emits nothing else. Otherwise kinds 0, 1 and 9 open a node
 * with h0, apply its measure policy, local map, hash, initializer and modifier in that order, emit
 * their children and close it with p(true), while every other kind makes a single
 * TextComposables.Text call.
 */
package app.ui.compose2;

import app.image.ImageComposables;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import theme.ColorTokens;

import com.google.android.gms.internal.measurement.e2_2;

import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

/**
 * Composable content that renders the given text, in a layout chosen by kind.
 */
public final class ContentSlot implements Me.d_2 {
    /**
     * Selects the switch case in k; kinds 0 through 10 each have their own case and any other
     * value, negatives included, falls to the default case.
     */
    public final int kind;
    /**
     * Only kind 0 checks this for null, sending a non-null value to ImageComposables.UrlImage;
     * every other kind passes it straight to TextComposables.Text.
     */
    public final String text;

    public ContentSlot(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The same guard opens every case and short-circuits: flags 6 gives low bits 2, so
                // composer.F() decides, while flags 0 or 3 give low bits other than 2 and the
                // content is emitted without calling composer.F() at all.
                if ((flags & 3) != 2 || !composer.F()) {
                    e1.o_2 base = e1.o_2.X;
                    e1.r_2 fullWidth = D0_2.e(base, 1.0F);
                    // Declared once because both the background box and the image inside it are
                    // sized with it, so changing it changes both together.
                    float height = 180;
                    e1.r_2 background = i0.y_2.f(D0_2.f(fullWidth, height), ColorTokens.imageBackground, l1.y_2.b);
                    C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.q0, false);
                    int hashCode = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    e1.r_2 modifier = e1.a_2.c(composer, background);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // These five calls run in a fixed order shared by kinds 0, 1 and 9: measure
                    // policy, local map, hash, the E1.h_2.h initializer, then the modifier.
                    Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, hashCode, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, modifier);
                    String str = this.text;
                    // A null text selects the placeholder branch; each branch wraps its content in
                    // a d0 call with its own integer key and a matching p(false), so the image and
                    // placeholder paths pass different keys.
                    if (str != null) {
                        composer.d0(-1056231075);
                        ImageComposables.UrlImage(str, null, i1.f_2.b(D0_2.f(D0_2.e(base, 1.0F), height), t0.f_2.a(16)), C1.o_2.b, composer, 1572912);
                        composer.p(false);
                    } else {
                        // Placeholder label when there is no image.
                        composer.d0(-1055856719);
                        T1.t_2 weight = T1.t_2.x0;
                        TextComposables.Text("\u5716\u7247", null, ColorTokens.textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                        composer.p(false);
                    }
                    // Closes the node opened by h0 and runs after either branch, so each branch
                    // only has to balance its own d0 call.
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 1:
                if ((flags & 3) != 2 || !composer.F()) {
                    // Kind 1 opens a node the same way as kind 0 but with the bare e1.o_2.X
                    // modifier, no height or background, and places only the text inside it.
                    C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.q0, false);
                    int hashCode = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    e1.r_2 modifier = e1.a_2.c(composer, e1.o_2.X);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, hashCode, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, modifier);
                    long textColor = l1.s_2.f;
                    T1.t_2 weight = T1.t_2.x0;
                    TextComposables.Text(this.text, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 2:
                if ((flags & 3) != 2 || !composer.F()) {
                    // The packed color literal here is repeated exactly in kind 6; kinds 2 and 6
                    // differ only in weight (u0 against v0) and in the modifier (n0.c_2.B with 12
                    // and 10 against n0.c_2.A with 12).
                    long textColor = l1.y_2.d(4291176488L);
                    T1.t_2 weight = T1.t_2.u0;
                    e1.r_2 padded = n0.c_2.B(e1.o_2.X, 12, 10);
                    TextComposables.Text(this.text, padded, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 197040, 0, 262104);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 3:
                if ((flags & 3) != 2 || !composer.F()) {
                    // Kinds 3 and 8 make the identical call, passing the text with every styling
                    // argument left at zero or null.
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 4:
                if ((flags & 3) != 2 || !composer.F()) {
                    long textColor = ColorTokens.textPrimary;
                    T1.t_2 weight = T1.t_2.x0;
                    long fontSize = SharedHelpers.packIntWithUnitSp(20);
                    long letterSpacing = SharedHelpers.packIntWithUnitSp(2);
                    e1.r_2 padded = n0.c_2.B(e1.o_2.X, 14, 16);
                    TextComposables.Text(this.text, padded, textColor, fontSize, weight, T1.i_2.Z, letterSpacing, null, 0L, 0, false, 0, 0, null, false, composer, 12783024, 0, 261904);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 5:
                if ((flags & 3) != 2 || !composer.F()) {
                    // Kind 5 matches kind 6 in weight and in its n0.c_2.A modifier with 12; only
                    // the color literal differs.
                    long textColor = l1.y_2.d(4280576826L);
                    T1.t_2 weight = T1.t_2.v0;
                    e1.r_2 padded = n0.c_2.A(e1.o_2.X, 12);
                    TextComposables.Text(this.text, padded, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 197040, 0, 262104);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 6:
                if ((flags & 3) != 2 || !composer.F()) {
                    long textColor = l1.y_2.d(4291176488L);
                    T1.t_2 weight = T1.t_2.v0;
                    e1.r_2 padded = n0.c_2.A(e1.o_2.X, 12);
                    TextComposables.Text(this.text, padded, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 197040, 0, 262104);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 7:
                if ((flags & 3) != 2 || !composer.F()) {
                    long textColor = l1.s_2.f;
                    // Kind 7 is the only case here that sets a text alignment, built from a2.k(3),
                    // and it pairs that with an 11 sp font size.
                    long fontSize = SharedHelpers.packIntWithUnitSp(11);
                    T1.t_2 weight = T1.t_2.x0;
                    e1.r_2 padded = n0.c_2.B(e1.o_2.X, 7, 2);
                    a2.k textAlign = new a2.k(3);
                    TextComposables.Text(this.text, padded, textColor, fontSize, weight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, false, composer, 200112, 0, 261584);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 8:
                if ((flags & 3) != 2 || !composer.F()) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 9:
                if ((flags & 3) != 2 || !composer.F()) {
                    float horizontal = 16;
                    float vertical = 12;
                    e1.o_2 base = e1.o_2.X;
                    e1.r_2 padded = n0.c_2.B(base, horizontal, vertical);
                    e1.i_2 alignment = e1.c_2.v0;
                    // This row policy, built from an n0.i_2.g(8) arrangement and the v0 alignment,
                    // becomes the node's measure policy below instead of the n0.o_2.d policy used
                    // by kinds 0 and 1.
                    z0_2 rowPolicy = y0_2.a(n0.i_2.g(8), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    e1.r_2 modifier = e1.a_2.c(composer, padded);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, hashCode, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, modifier);
                    r1.f_2 icon = e2_2.q();
                    long iconColor = ColorTokens.accent;
                    // Emitted before the text so it comes first inside the row, drawn from
                    // e2_2.q() with D0_2.n(base, 18) and the accent color.
                    N0.d0_2.b(icon, null, D0_2.n(base, 18), iconColor, composer, 3504, 0);
                    long textColor = ColorTokens.textPrimary;
                    long fontSize = SharedHelpers.packIntWithUnitSp(12);
                    long lineHeight = SharedHelpers.packIntWithUnitSp(16);
                    T1.t_2 weight = T1.t_2.u0;
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text's modifier is an n0.j0_2 built from 1.0F and true rather than a
                    // padding or size modifier, while the icon keeps its fixed 18.
                    n0.j0_2 layoutWeight = new n0.j0_2(1.0F, true);
                    TextComposables.Text(this.text, layoutWeight, textColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, false, composer, 200064, 6, 261072);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            case 10:
                if ((flags & 3) != 2 || !composer.F()) {
                    T1.t_2 weight = T1.t_2.x0;
                    TextComposables.Text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196608, 0, 262110);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            default:
                if ((flags & 3) != 2 || !composer.F()) {
                    // Any kind outside 0 to 10 renders the text in ColorTokens.textSecondary with
                    // no other styling.
                    long textColor = ColorTokens.textSecondary;
                    TextComposables.Text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 384, 0, 262138);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
        }
    }
}
