/*
 * Draws a row of four stat items inside a box with constraints: streak, experience, gems and
 * hearts, in that order. The width reported by BoxWithConstraints.c() chooses between two sets of
 * item widths and spacings. Each item gets a ClickCallback built from the shared onTap with its
 * own code, 10 to 13, remembered until onTap changes. Counts go through formatCompactCount, except
 * hearts, which show infinity unless the normalized plan is free. Only the streak item changes
 * color, based on isHighlighted.
 */
package app.coursepath;

import app.canvas.ClickCallback;

import Q0.p0_2;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.jvm.functions.Function1;

import l9.u0_2;

import app.layout.offset.B0_2;
import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

import app.onboarding2.OnboardingScreensKt;

import app.ui.state.SettingsViewStates;

import theme.ColorTokens;

public final class StageStatsBar implements Me.e_2 {
    public final int streak;
    public final boolean isHighlighted;
    public final Function1 onTap;
    public final int experience;
    public final int gems;
    public final int hearts;
    public final String heartsType;
    /**
     * A nullable Boolean that is passed with heartsType to normalizePlan to decide whether hearts
     * show a count.
     */
    public final Boolean unlimitedHearts;

    public StageStatsBar(int streak, boolean isHighlighted, Function1 onTap, int experience, int gems, int hearts, String heartsType, Boolean unlimitedHearts) {
        this.streak = streak;
        this.isHighlighted = isHighlighted;
        this.onTap = onTap;
        this.experience = experience;
        this.gems = gems;
        this.hearts = hearts;
        this.heartsType = heartsType;
        this.unlimitedHearts = unlimitedHearts;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.t_2 BoxWithConstraints = (n0.t_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ne.k.e(BoxWithConstraints, "\u0024this\u0024BoxWithConstraints");
        // If intValue & 6 is 0, it first has 4 or 2 merged in, depending on
        // composer.f(BoxWithConstraints). The content is skipped only when the result masked by 19
        // equals 18 and composer.F() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.F()) {
            composer.X();
        } else {
            // Narrow screens get smaller items and spacing
            boolean zCompare = b2.f_2.a(BoxWithConstraints.c(), 370) < 0;
            // For a width below 370, such as 360, the items get 50, 74, 62 and 50 with a spacing
            // of 6. At 370 or more they get 58, 82, 68 and 58 with a spacing of 8.
            float fDp = zCompare ? 50 : 58;
            float fDp2 = zCompare ? 6 : 8;
            e1.o_2 modifierCompanion = e1.o_2.X;
            e1.r_2 modifierFillMaxWidth = D0_2.e(modifierCompanion, 1.0f);
            n0.g_2 arrangement = n0.i_2.g(fDp2);
            z0_2 rowLayoutInfoRowMeasurePolicy = y0_2.a(arrangement, e1.c_2.w0, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            p0_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
            e1.r_2 modifierMaterialize = e1.a_2.c(composer, modifierFillMaxWidth);
            E1.g_2 composeNodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 composeSetter = E1.h_2.f;
            Q0.r_2.J(composeSetter, composer, rowLayoutInfoRowMeasurePolicy);
            E1.f_2 composeSetter2 = E1.h_2.e;
            Q0.r_2.J(composeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap);
            E1.f_2 composeIntSetter = E1.h_2.g;
            Q0.r_2.z(composer, iHashCode, composeIntSetter);
            E1.e_2 composeInit = E1.h_2.h;
            Q0.r_2.F(composer, composeInit);
            E1.f_2 composeSetter3 = E1.h_2.d;
            Q0.r_2.J(composeSetter3, composer, modifierMaterialize);
            r1.f_2 streakIcon = u0_2.D();
            String strFormatCompactCount = OnboardingScreensKt.formatCompactCount(this.streak);
            long jHighlightColor = this.isHighlighted ? ColorTokens.highlightColor : ColorTokens.mutedColor;
            B0_2 rowScope = B0_2.a;
            // The value passed to rowScope.b differs per item: 0.82 for streak, 1.35 for
            // experience, 1.02 for gems and 0.82 for hearts. The width chosen above is then
            // applied through D0_2.s.
            e1.r_2 modifierWidthIn = D0_2.s(rowScope.b(modifierCompanion, 0.82f, true), fDp, 0.0f, 2);
            composer.d0(5004770);
            Function1 function1 = this.onTap;
            // Each of the four callbacks is remembered separately and rebuilt only when onTap
            // changes or the read value is the sentinel. All four share one onTap but carry
            // different codes.
            boolean zChanged = composer.f(function1);
            Object objRememberedValue = composer.R();
            Q0.e_2 emptyValue = Q0.l.a;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new ClickCallback(function1, 10);
                composer.o0(objRememberedValue);
            }
            composer.p(false);
            // Streak passes 384 as the last argument, where the other three pass 3456.
            PathScreenKt.SectionRow(streakIcon, strFormatCompactCount, "連續", jHighlightColor, modifierWidthIn, (Me.a_2) objRememberedValue, composer, 384);
            r1.f_2 experienceIcon = Af.m_2.Q();
            String strFormatCompactCount2 = OnboardingScreensKt.formatCompactCount(this.experience);
            long j2 = ColorTokens.textColor;
            e1.r_2 modifierWidthIn2 = D0_2.s(rowScope.b(modifierCompanion, 1.35f, true), zCompare ? 74 : 82, 0.0f, 2);
            composer.d0(5004770);
            boolean zChanged2 = composer.f(function1);
            Object objRememberedValue2 = composer.R();
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new ClickCallback(function1, 11);
                composer.o0(objRememberedValue2);
            }
            composer.p(false);
            PathScreenKt.SectionRow(experienceIcon, strFormatCompactCount2, "經驗", j2, modifierWidthIn2, (Me.a_2) objRememberedValue2, composer, 3456);
            r1.f_2 gemsIcon = e2_2.q();
            String strFormatCompactCount3 = OnboardingScreensKt.formatCompactCount(this.gems);
            long j3 = ColorTokens.iconColor;
            e1.r_2 modifierWidthIn3 = D0_2.s(rowScope.b(modifierCompanion, 1.02f, true), zCompare ? 62 : 68, 0.0f, 2);
            composer.d0(5004770);
            boolean zChanged3 = composer.f(function1);
            Object objRememberedValue3 = composer.R();
            if (zChanged3 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new ClickCallback(function1, 12);
                composer.o0(objRememberedValue3);
            }
            composer.p(false);
            PathScreenKt.SectionRow(gemsIcon, strFormatCompactCount3, "寶石", j3, modifierWidthIn3, (Me.a_2) objRememberedValue3, composer, 3456);
            r1.f_2 heartsIcon = C.c_2.P();
            // Only the free plan shows a heart count; other plans show infinity
            String string = SettingsViewStates.normalizePlan(this.unlimitedHearts, this.heartsType).equals("free") ? OnboardingScreensKt.formatCompactCount(this.hearts) : "\u221E";
            // For example, when the plan normalizes to free and hearts is 5, the item shows
            // formatCompactCount(5). Any other plan shows ∞ whatever hearts holds.
            long j4 = ColorTokens.heartColor;
            e1.r_2 modifierWidthIn4 = D0_2.s(rowScope.b(modifierCompanion, 0.82f, true), fDp, 0.0f, 2);
            composer.d0(5004770);
            boolean zChanged4 = composer.f(function1);
            Object objRememberedValue4 = composer.R();
            if (zChanged4 || objRememberedValue4 == emptyValue) {
                objRememberedValue4 = new ClickCallback(function1, 13);
                composer.o0(objRememberedValue4);
            }
            composer.p(false);
            PathScreenKt.SectionRow(heartsIcon, string, "愛心", j4, modifierWidthIn4, (Me.a_2) objRememberedValue4, composer, 3456);
            // Closes the row opened before the four items.
            composer.p(true);
        }
        return ye.A_2.a;
    }
}
