/*
 * Implements the k of Me.d_2 as one of three composer-driven layouts picked by lambdaId. Each
 * constructor fixes lambdaId together with the type stored in payload: 0 takes a WordTilePayload,
 * 1 a DialogueChoice and 2 a String. When the flag test passes, each layout calls composer.X() and
 * does nothing else. Otherwise it opens nodes with composer.h0(), then calls k(constructor) or
 * r0() depending on composer.S. It writes the E1.h_2 setters through Q0.r_2, emits its children,
 * and closes each node with composer.p(true). highlighted and color shape the colors, icons or
 * sizes in every branch.
 */
package app.ui.compose2;

import N0.i2_2;
import N0.j2_2;

import Q0.h1_2;

import com.google.android.gms.internal.ads.r8_2;

import app.data.model.DialogueChoice;

import kotlin.Unit;

import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

import app.exercise.WordTilePayload;

public final class PaymentSheetContent implements Me.d_2 {
    /**
     * Set by the constructor; payload must hold the matching type, since each case casts it
     * without checking.
     */
    public final int lambdaId;
    public final boolean highlighted;
    /**
     * Holds the description, dialogue choice or word tile, depending on which constructor ran.
     */
    public final Object payload;
    public final long color;

    public PaymentSheetContent(long color, String description, boolean highlighted) {
        this.lambdaId = 2;
        this.highlighted = highlighted;
        this.payload = description;
        this.color = color;
    }

    public PaymentSheetContent(long color, boolean highlighted, DialogueChoice dialogueChoice) {
        this.lambdaId = 1;
        this.color = color;
        this.highlighted = highlighted;
        this.payload = dialogueChoice;
    }

    public PaymentSheetContent(WordTilePayload wordTilePayload, long color, boolean highlighted) {
        this.lambdaId = 0;
        this.payload = wordTilePayload;
        this.color = color;
        this.highlighted = highlighted;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (lambdaId) {
            case 0:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    // All three cases use the same flag test, and only the two low bits matter: 2
                    // and 6 pass (x & 3 == 2), while 3 and 0 do not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        float horizontal = 12;
                        float vertical = 8;
                        // 12 and 8 go to n0.c_2.B with base e1.o_2.X; n0.i_2.g(1) is the
                        // arrangement passed with alignment z0 to n0.u_2.a.
                        e1.r_2 padded = n0.c_2.B(e1.o_2.X, horizontal, vertical);
                        e1.h_2 alignment = e1.c_2.z0;
                        n0.g_2 arrangement = n0.i_2.g(1);
                        WordTilePayload tile = (WordTilePayload) this.payload;
                        n0.v_2 columnPolicy = n0.u_2.a(arrangement, alignment, composer, 54);
                        // The hash of the composer's T key, the locals from l() and the modifier
                        // from e1.a_2.c are read before the node opens, then written into it right
                        // after.
                        int hashCode = Long.hashCode(composer.T);
                        Q0.p0_2 locals = composer.l();
                        e1.r_2 columnModifier = e1.a_2.c(composer, padded);
                        E1.i_2.c.getClass();
                        E1.g_2 constructor = E1.h_2.b;
                        // Opens the column node; composer.S decides whether k(constructor) or r0()
                        // follows, and the matching composer.p(true) comes after the jyutping
                        // block.
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
                        Q0.r_2.J(E1.h_2.e, composer, locals);
                        Q0.r_2.z(composer, hashCode, E1.h_2.g);
                        Q0.r_2.F(composer, E1.h_2.h);
                        Q0.r_2.J(E1.h_2.d, composer, columnModifier);
                        String text = tile.text;
                        h1_2 typographyLocal = j2_2.a;
                        P1.Q_2 textStyle = ((i2_2) composer.j(typographyLocal)).k_2;
                        T1.t_2 textWeight = T1.t_2.v0;
                        a2.k textAlign = new a2.k(3);
                        // The tile text uses the passed-in color, weight v0, alignment a2.k(3) and
                        // style k_2, with true in the fifteenth position; the three trailing ints
                        // are passed as given.
                        w6.d_2.c(text, null, color, 0L, textWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, true,
                                composer, 196608, 12582912, 64986);
                        // Opens a group with a fixed key. composer.p(false) closes it whether or
                        // not the jyutping line is emitted, so the group exists on both paths.
                        composer.d0(-719503859);
                        // The jyutping line is added only when We.m_2.M0 returns false for
                        // tile.jyutping.
                        if (!We.m_2.M0(tile.jyutping)) {
                            String jyutping = tile.jyutping;
                            long jyutpingColor = ((i2_2) composer.j(typographyLocal)).o.a.b;
                            T1.t_2 jyutpingWeight = T1.t_2.u0;
                            l1.s_2 highlightColor;
                            // When highlighted, A6.a_2.j wrapped in l1.s_2 goes to v5.a_2.d as its
                            // sixth argument; otherwise null goes there.
                            if (highlighted) {
                                long highlightValue = A6.a_2.j;
                                highlightColor = new l1.s_2(highlightValue);
                            } else {
                                highlightColor = null;
                            }
                            P1.Q_2 jyutpingStyle = ((i2_2) composer.j(typographyLocal)).o;
                            v5.a_2.d(jyutping, null, jyutpingColor, jyutpingWeight, new a2.k(3), highlightColor, 0,
                                    jyutpingStyle, composer, 3072, 66);
                        }
                        // Closes the d0 group first, then the column node opened by h0.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        e1.o_2 base = e1.o_2.X;
                        // The row modifier is D0_2.e(base, 1.0F) followed by 14 on both axes
                        // through n0.c_2.B. n0.i_2.g(12) is the row arrangement, and the row's
                        // children are a badge box, a column and an icon, in that order.
                        e1.r_2 fillWidth = D0_2.e(base, 1.0F);
                        float padding = 14;
                        e1.r_2 padded = n0.c_2.B(fillWidth, padding, padding);
                        n0.g_2 rowArrangement = n0.i_2.g(12);
                        e1.i_2 rowAlignment = e1.c_2.w0;
                        DialogueChoice choice = (DialogueChoice) this.payload;
                        z0_2 rowPolicy = y0_2.a(rowArrangement, rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        Q0.p0_2 locals = composer.l();
                        e1.r_2 rowModifier = e1.a_2.c(composer, padded);
                        E1.i_2.c.getClass();
                        E1.g_2 constructor = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        // The E1.h_2 setters are kept in locals so the box and column nodes below
                        // can reuse them, along with constructor.
                        E1.f_2 setPolicy = E1.h_2.f;
                        Q0.r_2.J(setPolicy, composer, rowPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        E1.f_2 setKeyHash = E1.h_2.g;
                        Q0.r_2.z(composer, keyHash, setKeyHash);
                        E1.e_2 applyKeyHash = E1.h_2.h;
                        Q0.r_2.F(composer, applyKeyHash);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, rowModifier);
                        // The badge is D0_2.n(base, 34) passed through i1.f_2.b with t0.f_2.a. Its
                        // tint is set at alpha 0.16 when highlighted or 0.14 otherwise, via
                        // l1.s_2.b.
                        e1.r_2 clipped = i1.f_2.b(D0_2.n(base, 34), t0.f_2.a);
                        boolean isHighlighted = highlighted;
                        float alpha = isHighlighted ? 0.16F : 0.14F;
                        long tint = color;
                        e1.r_2 badge = i0.y_2.f(clipped, l1.s_2.b(tint, alpha, 14), l1.y_2.b);
                        C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        Q0.p0_2 boxLocals = composer.l();
                        e1.r_2 boxModifier = e1.a_2.c(composer, badge);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setPolicy, composer, boxPolicy);
                        Q0.r_2.J(setLocals, composer, boxLocals);
                        // r8_2.r takes the box hash with the key setter and the apply step, where
                        // the row used two calls, Q0.r_2.z and Q0.r_2.F.
                        r8_2.r(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
                        Q0.r_2.J(setModifier, composer, boxModifier);
                        // The leading icon is X8.b_2.s() when highlighted and K.h_2.B() otherwise,
                        // with D0_2.n(base, 17) and the tint.
                        N0.d0_2.b(isHighlighted ? X8.b_2.s() : K.h_2.B(), null, D0_2.n(base, 17), tint, composer, 432, 0);
                        // Closes the box before the column opens, so the column is opened at row
                        // level rather than inside the box.
                        composer.p(true);
                        // Highlighted text uses A6.a_2.j, and the rest uses A6.a_2.D.
                        long textColor = isHighlighted ? A6.a_2.j : A6.a_2.D;
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // n0.j0_2(1.0F, true) is the column's only modifier, passed through
                        // e1.a_2.c; n0.i_2.g(4) and y0 set its arrangement and alignment.
                        n0.j0_2 weight = new n0.j0_2(1.0F, true);
                        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.y0, composer, 6);
                        int columnHashCode = Long.hashCode(composer.T);
                        Q0.p0_2 columnLocals = composer.l();
                        e1.r_2 columnModifier = e1.a_2.c(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setPolicy, composer, columnPolicy);
                        Q0.r_2.J(setLocals, composer, columnLocals);
                        r8_2.r(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
                        Q0.r_2.J(setModifier, composer, columnModifier);
                        String text = choice.cantonese;
                        T1.t_2 textWeight = T1.t_2.u0;
                        long fontSize = v5.a_2.O(17);
                        long lineHeight = v5.a_2.O(22);
                        // The Cantonese text gets size 17, line height 22, weight u0, alignment
                        // a2.k(5) and modifier D0_2.e(base, 1.0F).
                        w6.d_2.c(text, D0_2.e(base, 1.0F), textColor, fontSize, textWeight, null, 0L, new a2.k(5), lineHeight, 0,
                                false, 0, 0, null, true, composer, 199728, 12582918, 129488);
                        composer.d0(-1406440341);
                        // As in case 0, the jyutping line sits in a fixed-key group closed by
                        // p(false), and is emitted only when M0 returns false.
                        if (!We.m_2.M0(choice.jyutping)) {
                            String jyutping = choice.jyutping;
                            // Highlighted jyutping uses A6.a_2.j at alpha 0.72 and the rest uses
                            // A6.a_2.E, both at size 13 with line height 18.
                            long jyutpingColor = isHighlighted ? l1.s_2.b(A6.a_2.j, 0.72F, 14) : A6.a_2.E;
                            long jyutpingSize = v5.a_2.O(13);
                            long jyutpingLineHeight = v5.a_2.O(18);
                            w6.d_2.c(jyutping, D0_2.e(base, 1.0F), jyutpingColor, jyutpingSize, null, null, 0L, new a2.k(5),
                                    jyutpingLineHeight, 0, false, 0, 0, null, false, composer, 3120, 6, 260592);
                        }
                        composer.p(false);
                        // Closes the column, so the icon below is emitted at row level; the final
                        // p(true) then closes the row.
                        composer.p(true);
                        // The trailing icon is X8.b_2.s() when highlighted and K.h_2.t()
                        // otherwise, with D0_2.n(base, 22) and the tint.
                        N0.d0_2.b(isHighlighted ? X8.b_2.s() : K.h_2.t(), null, D0_2.n(base, 22), tint, composer, 432, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        r1.f_2 icon = K.h_2.v();
                        // Size is 20 when highlighted and 22 otherwise, passed to D0_2.n; payload
                        // must be a String or null here, or the cast throws.
                        float size = highlighted ? 20 : 22;
                        e1.r_2 sized = D0_2.n(e1.o_2.X, size);
                        // The description from the first constructor goes to N0.d0_2.b as its
                        // second argument, next to icon K.h_2.v() and the color.
                        N0.d0_2.b(icon, (String) this.payload, sized, color, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
