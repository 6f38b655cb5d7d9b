/*
 * Renders one of several exercise-screen pieces through the single callback k. kind chooses the
 * branch, and step is the one number each branch reads. Kind 0 shows a streak banner, 1 a skeleton
 * card on a gradient, and 2 wraps a fresh kind-1 instance in a rounded container. Kind 3 delegates
 * to Builder.stepIndicator, 4 draws a skeleton list row, and any other value draws a message icon
 * with a count badge. Every branch first tests changedArg and composer.F() to decide whether it
 * can skip its body, and every branch returns A_2.a.
 */
package app.exercise2;

import N0.Q1_2;

import Q0.p0_2;

import app.locale.TextComposables;

import app.payments.util.SharedHelpers;

import theme.ColorTokens;

import units.TextUnits;

import app.ui2.ComposeScreens;
import app.ui2.ApiSuccess;

import app.widgets.Builder;

import com.google.android.gms.internal.ads.r8_2;

import f0.d0_2;

import java.util.List;

import l1.C_2;
import l1.y_2;

import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

import ye.A_2;

public final class ExerciseScreenContent implements Me.d_2 {
    /**
     * Selects the branch in k: values 0 to 4 pick a fixed layout, and every other value falls to
     * the badge branch.
     */
    public final int kind;
    public final int step;

    /**
     * The constructor takes step first and kind second, the reverse of the field order. Kind 2
     * relies on this when it builds new ExerciseScreenContent(this.step, 1).
     */
    public ExerciseScreenContent(int step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q0.q_2 composer = (Q0.q_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.F() returns true, only
                // composer.X() runs and the banner is not emitted again. The same test opens every
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // Padding values 30 and 34 go to n0.c_2.B in that order, and the column spaces
                    // its children 14 apart, aligned by e1.c_2.z0.
                    float f = 30;
                    float f2 = 34;
                    e1.o_2 modifier = e1.o_2.X;
                    e1.r_2 modifierPaddingSymmetric = n0.c_2.B(modifier, f, f2);
                    e1.h_2 horizontalStart = e1.c_2.z0;
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(14), horizontalStart, composer, 54);
                    int compositionHash = Long.hashCode(composer.T);
                    p0_2 localMap = composer.l();
                    e1.r_2 modifierMaterialize = e1.a_2.c(composer, modifierPaddingSymmetric);
                    E1.g_2 constructor = E1.h_2.b;
                    // Node setup runs in a fixed order that every layout in this class repeats:
                    // measure policy, local map, composition hash, update block, then the
                    // materialized modifier. Nested layouts use r8_2.r in place of the z and F
                    // pair.
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, compositionHash, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, modifierMaterialize);
                    // The box is sized 82 through D0_2.n and coloured from ColorTokens.accent via
                    // l1.s_2.b. It hosts ComposableSingletons.iconLambda.
                    Q1_2.a(D0_2.n(modifier, 82), t0.f_2.a, l1.s_2.b(ColorTokens.accent, 0.16F, 14), 0L, 0.0F, 0.0F, null,
                            ComposableSingletons.iconLambda, composer, 12583302, 120);
                    int streak = this.step;
                    // The title is built from the streak count and a fixed suffix through d0_2.i.
                    String strIntWithSuffix = d0_2.i(streak, " 連對！");
                    long textPrimary = ColorTokens.textPrimary;
                    long titleSize = TextUnits.packIntWithUnitSp(38);
                    long titleLineHeight = TextUnits.packIntWithUnitSp(44);
                    TextComposables.Text(strIntWithSuffix, null, textPrimary, titleSize, T1.t_2.x0, null, 0L, null,
                            titleLineHeight, 0, false, 0, 0, null, false, composer, 200064, 6, 261074);
                    // Step 5 and step 10 each get their own subtitle. Every other count, such as
                    // 7, fails both tests and gets the generic line.
                    String subtitle = streak != 5
                            ? streak != 10 ? "一路連勝！"
                            : "十連對，太穩了！"
                            : "狀態火熱，繼續衝！";
                    long textSecondary = ColorTokens.textSecondary;
                    long subtitleSize = TextUnits.packIntWithUnitSp(17);
                    long subtitleLineHeight = TextUnits.packIntWithUnitSp(22);
                    TextComposables.Text(subtitle, null, textSecondary, subtitleSize, T1.t_2.v0, null, 0L, null,
                            subtitleLineHeight, 0, false, 0, 0, null, false, composer, 200064, 6, 261074);
                    // Each h0 in this class is matched by a later p(true) in reverse nesting
                    // order; this one matches the column opened above.
                    composer.p(true);
                }
                return A_2.a;
            }
            case 1: {
                Q0.q_2 composer2 = (Q0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    List gradientColors;
                    // Step 0 picks the first pair of gradient colours, and any other step,
                    // including negatives, picks the second.
                    if (this.step == 0) {
                        l1.s_2[] colors = new l1.s_2[2];
                        long firstColor = y_2.d(4283067312L);
                        colors[0] = new l1.s_2(firstColor);
                        long secondColor = y_2.d(4285567184L);
                        colors[1] = new l1.s_2(secondColor);
                        gradientColors = ComposeScreens.listOfArgs(colors);
                    } else {
                        l1.s_2[] colors = new l1.s_2[2];
                        long firstColor = y_2.d(4285221552L);
                        colors[0] = new l1.s_2(firstColor);
                        long secondColor = y_2.d(4288049372L);
                        colors[1] = new l1.s_2(secondColor);
                        gradientColors = ComposeScreens.listOfArgs(colors);
                    }
                    // The chosen colour list goes into C_2, which i0.y_2.e applies to the base
                    // modifier before n0.c_2.A adds 16 of padding.
                    C_2 gradient = new C_2(0L, 9187343241974906880L, gradientColors);
                    e1.r_2 modifierPadding = n0.c_2.A(i0.y_2.e(e1.o_2.X, gradient, null, 6), 16);
                    // rowSpacing 13 is also reused below as the size of the second text skeleton,
                    // so changing it changes both.
                    float rowSpacing = 13;
                    z0_2 rowPolicy = y0_2.a(n0.i_2.g(rowSpacing), e1.c_2.w0, composer2, 54);
                    int compositionHash = Long.hashCode(composer2.T);
                    p0_2 localMap = composer2.l();
                    e1.r_2 modifierMaterialize2 = e1.a_2.c(composer2, modifierPadding);
                    E1.g_2 constructor = E1.h_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.r0();
                    }
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer2, rowPolicy);
                    E1.f_2 setLocalMap = E1.h_2.e;
                    Q0.r_2.J(setLocalMap, composer2, localMap);
                    Integer hashKey = compositionHash;
                    E1.f_2 setCompositeKeyHash = E1.h_2.g;
                    Q0.r_2.z(composer2, hashKey, setCompositeKeyHash);
                    E1.e_2 updateBlock = E1.h_2.h;
                    Q0.r_2.F(composer2, updateBlock);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer2, modifierMaterialize2);
                    float avatarSize = 48;
                    // The avatar skeleton receives 48 both as its b2.f_2 width and as its next
                    // size argument.
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(avatarSize), avatarSize, 12, null, composer2, 3504, 17);
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0_2 modifierWeight = new j0_2(1.0F, true);
                    // The inner column centres its children by e1.c_2.y0 with 8 spacing. It is
                    // built on the weight modifier, not on the padded row modifier.
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(8), e1.c_2.y0, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    p0_2 columnLocalMap = composer2.l();
                    e1.r_2 modifierMaterialize3 = e1.a_2.c(composer2, modifierWeight);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer2, columnPolicy);
                    Q0.r_2.J(setLocalMap, composer2, columnLocalMap);
                    r8_2.r(columnHash, composer2, setCompositeKeyHash, composer2, updateBlock);
                    Q0.r_2.J(setModifier, composer2, modifierMaterialize3);
                    // The weighted column of two text skeletons is closed by the first p(true)
                    // below, before the capsule is added.
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(160), 18, 0.0F, null, composer2, 432, 25);
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(190), rowSpacing, 0.0F, null, composer2, 432, 25);
                    composer2.p(true);
                    // The capsule skeleton, 42 wide with shape ApiSuccess.Capsule, is emitted
                    // after the inner column closes, so it lands in the row rather than the
                    // column.
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(42), 22, 11, ApiSuccess.Capsule, composer2, 28080, 1);
                    // Closes the row that began this branch.
                    composer2.p(true);
                }
                return A_2.a;
            }
            case 2: {
                Q0.q_2 composer3 = (Q0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.F()) {
                    composer3.X();
                } else {
                    // Kind 2 adds only the container: background l1.s_2.j and shape t0.f_2.a(22).
                    long background = l1.s_2.j;
                    // The content is a kind-1 instance built with this.step, so the inner card's
                    // gradient choice follows the same step. Y0.g_2.c receives it with the fixed
                    // key -1092427101.
                    Q1_2.a(null, t0.f_2.a(22), background, 0L, 0.0F, 0.0F, null,
                            Y0.g_2.c(-1092427101, new ExerciseScreenContent(this.step, 1), composer3), composer3, 12583296, 121);
                }
                return A_2.a;
            }
            case 3: {
                Q0.q_2 composer4 = (Q0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.F()) {
                    composer4.X();
                } else {
                    // Passes step and a fixed 0 to Builder.stepIndicator; nothing else is drawn.
                    Builder.stepIndicator(this.step, 0, composer4);
                }
                return A_2.a;
            }
            case 4: {
                Q0.q_2 composer5 = (Q0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.F()) {
                    composer5.X();
                } else {
                    // Three layouts nest here: an outer padded column (16 padding, 9 spacing,
                    // centred), a row with 12 spacing aligned to the top, and a weighted inner
                    // column. The three p(true) calls below close them innermost first.
                    float padding = 16;
                    e1.o_2 modifier = e1.o_2.X;
                    e1.r_2 modifierPadding2 = n0.c_2.A(modifier, padding);
                    float columnSpacing = 9;
                    n0.g_2 verticalSpacedBy2 = n0.i_2.g(columnSpacing);
                    e1.h_2 horizontalCenter = e1.c_2.y0;
                    n0.v_2 columnPolicy2 = n0.u_2.a(verticalSpacedBy2, horizontalCenter, composer5, 6);
                    int compositionHash2 = Long.hashCode(composer5.T);
                    p0_2 localMap2 = composer5.l();
                    e1.r_2 modifierMaterialize4 = e1.a_2.c(composer5, modifierPadding2);
                    E1.g_2 constructor2 = E1.h_2.b;
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.r0();
                    }
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer5, columnPolicy2);
                    E1.f_2 setLocalMap = E1.h_2.e;
                    Q0.r_2.J(setLocalMap, composer5, localMap2);
                    Integer hashKey = compositionHash2;
                    E1.f_2 setCompositeKeyHash = E1.h_2.g;
                    Q0.r_2.z(composer5, hashKey, setCompositeKeyHash);
                    E1.e_2 updateBlock = E1.h_2.h;
                    Q0.r_2.F(composer5, updateBlock);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer5, modifierMaterialize4);
                    e1.i_2 verticalTop = e1.c_2.v0;
                    float rowSpacing = 12;
                    z0_2 rowLayout = y0_2.a(n0.i_2.g(rowSpacing), verticalTop, composer5, 54);
                    int compositionHash3 = Long.hashCode(composer5.T);
                    p0_2 localMap3 = composer5.l();
                    e1.r_2 modifierMaterialize5 = e1.a_2.c(composer5, modifier);
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer5, rowLayout);
                    Q0.r_2.J(setLocalMap, composer5, localMap3);
                    r8_2.r(compositionHash3, composer5, setCompositeKeyHash, composer5, updateBlock);
                    Q0.r_2.J(setModifier, composer5, modifierMaterialize5);
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0_2 modifierWeight2 = new j0_2(1.0F, true);
                    n0.v_2 columnPolicy3 = n0.u_2.a(n0.i_2.g(8), horizontalCenter, composer5, 6);
                    int compositionHash4 = Long.hashCode(composer5.T);
                    p0_2 localMap4 = composer5.l();
                    e1.r_2 modifierMaterialize6 = e1.a_2.c(composer5, modifierWeight2);
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer5, columnPolicy3);
                    Q0.r_2.J(setLocalMap, composer5, localMap4);
                    r8_2.r(compositionHash4, composer5, setCompositeKeyHash, composer5, updateBlock);
                    Q0.r_2.J(setModifier, composer5, modifierMaterialize6);
                    int variant = this.step;
                    // Step 0 gives line widths 210 then 154; any other step gives 176 then 196.
                    float firstLineWidth = variant == 0 ? 210 : 176;
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(firstLineWidth), 20, 0.0F, null, composer5, 384, 25);
                    float secondLineWidth = variant == 0 ? 154 : 196;
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(secondLineWidth), 14, 0.0F, null, composer5, 384, 25);
                    composer5.p(true);
                    float iconSize = 18;
                    // The 18-sized circle skeleton follows the inner column in the row and
                    // receives columnSpacing 9 as its fourth argument, so changing the outer
                    // column spacing changes it too.
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(iconSize), iconSize, columnSpacing, ApiSuccess.Circle, composer5, 28080, 1);
                    composer5.p(true);
                    // After the row closes, two further skeletons sit in the outer column. The
                    // first has no b2.f_2 width and size 13; the second is 190 wide and reuses
                    // rowSpacing 12.
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, null, 13, 0.0F, null, composer5, 384, 27);
                    app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(190), rowSpacing, 0.0F, null, composer5, 432, 25);
                    composer5.p(true);
                }
                return A_2.a;
            }
            default: {
                Q0.q_2 composer6 = (Q0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.F()) {
                    composer6.X();
                } else {
                    // Serves every kind other than 0 to 4 and draws the message icon inside a box
                    // built from e1.c_2.Z.
                    C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.Z, false);
                    int compositionHash5 = Long.hashCode(composer6.T);
                    p0_2 localMap5 = composer6.l();
                    e1.o_2 modifier = e1.o_2.X;
                    e1.r_2 modifierMaterialize7 = e1.a_2.c(composer6, modifier);
                    E1.g_2 constructor4 = E1.h_2.b;
                    composer6.h0();
                    if (composer6.S) {
                        composer6.k(constructor4);
                    } else {
                        composer6.r0();
                    }
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer6, measurePolicy);
                    E1.f_2 setLocalMap = E1.h_2.e;
                    Q0.r_2.J(setLocalMap, composer6, localMap5);
                    Integer hashKey = compositionHash5;
                    E1.f_2 setCompositeKeyHash = E1.h_2.g;
                    Q0.r_2.z(composer6, hashKey, setCompositeKeyHash);
                    E1.e_2 updateBlock = E1.h_2.h;
                    Q0.r_2.F(composer6, updateBlock);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer6, modifierMaterialize7);
                    N0.d0_2.b(Builder.messageIcon(), "消息", null, ColorTokens.textPrimary, composer6, 3120, 4);
                    // The badge code sits between composer6.d0(912118923) and composer6.p(false).
                    // That pair runs whether or not the badge is drawn and must stay around the
                    // conditional.
                    composer6.d0(912118923);
                    int badgeCount = this.step;
                    // A zero or negative step shows no badge. A positive step gets a 16-sized box
                    // drawn by i0.y_2.f in a fixed colour.
                    if (badgeCount > 0) {
                        e1.r_2 modifierBackground = i0.y_2.f(D0_2.n(modifier, 16), y_2.d(4293415003L), t0.f_2.a);
                        C1.d0_2 measurePolicy2 = n0.o_2.d(e1.c_2.q0, false);
                        int compositionHash6 = Long.hashCode(composer6.T);
                        p0_2 localMap6 = composer6.l();
                        e1.r_2 modifierMaterialize8 = e1.a_2.c(composer6, modifierBackground);
                        composer6.h0();
                        if (composer6.S) {
                            composer6.k(constructor4);
                        } else {
                            composer6.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer6, measurePolicy2);
                        Q0.r_2.J(setLocalMap, composer6, localMap6);
                        r8_2.r(compositionHash6, composer6, setCompositeKeyHash, composer6, updateBlock);
                        Q0.r_2.J(setModifier, composer6, modifierMaterialize8);
                        // The count is capped at 9: step 3 shows "3" and step 12 shows "9".
                        TextComposables.Text(String.valueOf(badgeCount > 9 ? 9 : badgeCount), null, l1.s_2.f,
                                TextUnits.packIntWithUnitSp(10), T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null,
                                false, composer6, 200064, 0, 262098);
                        // Closes the badge box; it is reached only when the badge was opened,
                        // which keeps the nesting balanced.
                        composer6.p(true);
                    }
                    composer6.p(false);
                    // Closes the icon box opened at the start of this branch.
                    composer6.p(true);
                }
                return A_2.a;
            }
        }
    }
}
