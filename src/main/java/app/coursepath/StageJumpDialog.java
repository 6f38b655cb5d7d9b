/*
 * Builds a dialog that asks whether to jump ahead to a learning-path stage, with one class serving
 * two nested composable lambdas chosen by kind. Kind 0 lays out the content column: an icon badge,
 * a heading and prompt built from the stage number, the stage title or a fallback name, and two
 * buttons wired to onConfirm and onCancel. Every other kind draws a full-size surface and puts a
 * new kind-0 instance inside it, passing the same stage and callbacks. Both kinds therefore read
 * one set of fields, and each call returns ye.A_2.a.
 */
package app.coursepath;

import app.friend.ui.LearningPathHomeStage;

import builders.BuilderUtils;

import C1.d0_2;

import com.google.android.gms.internal.ads.r8_2;

import app.locale.TextComposables;

import v.StringFormatHelper;

import N0.Q1_2;
import N0.v1_2;

import Q0.p0_2;

import n0.D0_2;

import theme.ColorTokens;

import app.payments.util.SharedHelpers;

/**
 * kind picks which layout k builds, and the other fields are shared so the outer kind can pass
 * them unchanged to the inner one.
 */
public final class StageJumpDialog implements Me.d_2 {
    /**
     * 0 builds the dialog content, and any other value builds the surface that wraps it.
     */
    public final int kind;
    public final LearningPathHomeStage stage;
    public final Me.a_2 onConfirm;
    public final Me.a_2 onCancel;

    public StageJumpDialog(LearningPathHomeStage stage, Me.a_2 onConfirm, Me.a_2 onCancel, int kind) {
        this.kind = kind;
        this.stage = stage;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only 0 has its own case, so every nonzero kind falls to default.
        switch (this.kind) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                // The content is skipped only when the low two bits of the flags argument equal 2
                // and composer.F() is true; otherwise the whole column is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    app.layout.offset.F_2 fillMaxSize = D0_2.c;
                    // 24 goes with 28 into n0.c_2.B for the outer modifier and is reused as the
                    // spacer height below the icon badge.
                    float fDp = 24;
                    e1.r_2 modifierFirst = n0.c_2.B(fillMaxSize, fDp, 28);
                    e1.h_2 alignmentHorizontal = e1.c_2.z0;
                    n0.v_2 columnLayoutInfoColumnMeasurePolicy = n0.u_2.a(n0.i_2.c, alignmentHorizontal, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    p0_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    e1.r_2 modifierMaterialize = e1.a_2.c(composer, modifierFirst);
                    E1.g_2 composeNodeFactory = E1.h_2.b;
                    // The column node is set up here: h0, then k or r0 depending on composer.S,
                    // then the measure policy, locals, hash, init and modifier setters. The last
                    // composer.p(true) in this branch pairs with it.
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    E1.f_2 composeSetter = E1.h_2.f;
                    Q0.r_2.J(composeSetter, composer, columnLayoutInfoColumnMeasurePolicy);
                    E1.f_2 composeSetter2 = E1.h_2.e;
                    Q0.r_2.J(composeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    E1.f_2 composeIntSetter = E1.h_2.g;
                    Q0.r_2.z(composer, iHashCode, composeIntSetter);
                    E1.e_2 composeInit = E1.h_2.h;
                    Q0.r_2.F(composer, composeInit);
                    E1.f_2 composeSetter3 = E1.h_2.d;
                    Q0.r_2.J(composeSetter3, composer, modifierMaterialize);
                    n0.c_2.g(composer, n0.w_2.b(0.22f));
                    e1.o_2 modifierCompanion = e1.o_2.X;
                    // Round icon badge
                    e1.r_2 modifierIconCircle = i0.y_2.f(i1.f_2.b(D0_2.n(modifierCompanion, 82), t0.f_2.a), ColorTokens.iconBackgroundColor, l1.y_2.b);
                    // The badge box repeats the column's setup sequence and reuses the node
                    // factory and setters captured above.
                    d0_2 measurePolicyBox = n0.o_2.d(e1.c_2.q0, false);
                    int iHashCode2 = Long.hashCode(composer.T);
                    p0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.l();
                    e1.r_2 modifierMaterialize2 = e1.a_2.c(composer, modifierIconCircle);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(composeSetter, composer, measurePolicyBox);
                    Q0.r_2.J(composeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    r8_2.r(iHashCode2, composer, composeIntSetter, composer, composeInit);
                    Q0.r_2.J(composeSetter3, composer, modifierMaterialize2);
                    r1.f_2 stageIcon = Af.m_2.Q();
                    long j2 = ColorTokens.iconColor;
                    N0.d0_2.b(stageIcon, null, D0_2.n(modifierCompanion, 42), j2, composer, 3504, 0);
                    // Closes the badge box, so the spacer and texts that follow are placed in the
                    // column rather than inside the circle.
                    composer.p(true);
                    n0.c_2.g(composer, D0_2.f(modifierCompanion, fDp));
                    LearningPathHomeStage learningPathHomeStage = this.stage;
                    int i2 = learningPathHomeStage.stageNumber;
                    String str = learningPathHomeStage.stageTitle;
                    // The heading puts the stage number between two fixed fragments. For
                    // stageNumber 3 it reads 跳到第 3 階段.
                    String strFormat = StringFormatHelper.format("跳到第 ", i2, " 階段");
                    long j3 = ColorTokens.titleColor;
                    long jPackIntWithUnitSp = SharedHelpers.packIntWithUnitSp(27);
                    long jPackIntWithUnitSp2 = SharedHelpers.packIntWithUnitSp(32);
                    T1.t_2 fontWeight = T1.t_2.x0;
                    TextComposables.Text(strFormat, null, j3, jPackIntWithUnitSp, fontWeight, null, 0L, new a2.k(3), jPackIntWithUnitSp2, 0, false, 0, 0, null, true, composer, 200064, 12582918, 129490);
                    n0.c_2.g(composer, D0_2.f(modifierCompanion, 12));
                    // The prompt uses plain concatenation, so stageNumber 3 gives 要跳到第 3
                    // 階段，進入新的挑戰嗎？.
                    String str2 = "要跳到第 " + i2 + " 階段，進入新的挑戰嗎？";
                    long j4 = ColorTokens.bodyColor;
                    long jPackIntWithUnitSp3 = SharedHelpers.packIntWithUnitSp(16);
                    long jPackIntWithUnitSp4 = SharedHelpers.packIntWithUnitSp(22);
                    TextComposables.Text(str2, null, j4, jPackIntWithUnitSp3, T1.t_2.u0, null, 0L, new a2.k(3), jPackIntWithUnitSp4, 0, false, 0, 0, null, false, composer, 200064, 6, 260562);
                    n0.c_2.g(composer, D0_2.f(modifierCompanion, 18));
                    // Fall back to "Stage N" when the stage has no title
                    String strStageName = We.m_2.M0(str) ? BuilderUtils.stageName(i2, "Stage ") : str;
                    long jPackIntWithUnitSp5 = SharedHelpers.packIntWithUnitSp(18);
                    long jPackIntWithUnitSp6 = SharedHelpers.packIntWithUnitSp(22);
                    // Repeats the test used for the fallback, so this text call gets true only
                    // when a real title is shown and false for the generated name.
                    boolean z2 = !We.m_2.M0(str);
                    // The stage name is drawn in the icon color j2, not a text color, which ties
                    // it visually to the badge.
                    TextComposables.Text(strStageName, null, j2, jPackIntWithUnitSp5, fontWeight, null, 0L, new a2.k(3), jPackIntWithUnitSp6, 2, false, 2, 0, null, z2, composer, 200064, 3126, 119250);
                    n0.c_2.g(composer, n0.w_2.b(1.0f));
                    e1.r_2 modifierHeight = D0_2.f(D0_2.e(modifierCompanion, 1.0f), 54);
                    t0.e_2 cornerShape = t0.f_2.a(16);
                    // The confirm button fills the width at height 54 with a corner shape of 16
                    // and invokes onConfirm. The cancel button below it invokes onCancel.
                    Y0.f_2 composableLambda = PathButtonComposables.startTestButton;
                    v1_2.b(this.onConfirm, modifierHeight, false, cornerShape, null, null, null, null, composableLambda, composer, 805306416, 500);
                    v1_2.h(this.onCancel, D0_2.e(modifierCompanion, 1.0f), false, null, null, null, PathButtonComposables.noThanksButton, composer, 805306416, 508);
                    composer.p(true);
                }
                // The same value is returned whether the content was emitted or skipped.
                return ye.A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    // The surface holds nothing but a fresh kind-0 instance, built on each call,
                    // so the content always reads the current stage and callbacks of this
                    // instance.
                    Q1_2.a(D0_2.c, null, ColorTokens.surfaceColor, 0L, 0.0f, 0.0f, null, Y0.g_2.c(-435600079, new StageJumpDialog(this.stage, this.onConfirm, this.onCancel, 0), composer2), composer2, 12583302, 122);
                }
                return ye.A_2.a;
        }
    }
}
