/*
 * Fills a modal bottom sheet with a stage picker: a heading, a caption, then one card for each
 * entry in stages, in list order. Each card is told whether it is the current stage and whether it
 * is the selected one by comparing its stageId with currentStageId and selectedStageId. The
 * selection callback for each card is remembered and rebuilt only when selectedStageId or onSelect
 * changes, while onDetail is passed to every card as is. The inner list column takes its look from
 * holder.Y and shape, which come from the caller.
 */
package app.coursepath;

import app.friend.ui.LearningPathHomeStage;

import checkout.view.MultiCaseLambda;

import com.google.android.gms.internal.ads.r8_2;

import app.locale.TextComposables;

import f0.HashCodeUtils;

import app.lambda.Q0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import N0.i2_2;
import N0.j2_2;

import Q0.p0_2;

import n0.D0_2;

import theme.ColorTokens;

public final class StageSelectSheet implements Me.e_2 {
    public final je.b_2 holder;
    public final Q0_2 shape;
    /**
     * With an empty list the heading, the caption and an empty inner column are still drawn.
     */
    public final List stages;
    /**
     * If no stageId equals this value, no card is flagged as current. The same holds for
     * selectedStageId and the selected flag.
     */
    public final String currentStageId;
    public final String selectedStageId;
    public final Function1 onSelect;
    public final Function1 onDetail;

    public StageSelectSheet(je.b_2 holder, Q0_2 shape, List stages, String currentStageId, String selectedStageId, Function1 onSelect, Function1 onDetail) {
        this.holder = holder;
        this.shape = shape;
        this.stages = stages;
        this.currentStageId = currentStageId;
        this.selectedStageId = selectedStageId;
        this.onSelect = onSelect;
        this.onDetail = onDetail;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.w_2 ModalBottomSheet = (n0.w_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ne.k.e(ModalBottomSheet, "\u0024this\u0024ModalBottomSheet");
        // The sheet content is skipped only when intValue & 17 equals 16 and composer.F() is true.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            e1.r_2 modifierFillMaxWidth = D0_2.e(e1.o_2.X, 1.0f);
            // The iterator is taken before any layout is emitted and is consumed only by the card
            // loop below.
            Iterator it = this.stages.iterator();
            e1.r_2 modifierFirst = n0.c_2.E(n0.c_2.C(modifierFillMaxWidth, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            n0.g_2 arrangement = n0.i_2.g(12);
            e1.h_2 alignmentHorizontal = e1.c_2.y0;
            n0.v_2 columnLayoutInfoColumnMeasurePolicy = n0.u_2.a(arrangement, alignmentHorizontal, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            p0_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
            e1.r_2 modifierMaterialize = e1.a_2.c(composer, modifierFirst);
            E1.g_2 composeNodeFactory = E1.h_2.b;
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
            P1.Q_2 typography = ((i2_2) composer.j(j2_2.a)).g;
            long j2 = ColorTokens.titleColor;
            long j3 = ColorTokens.bodyColor;
            TextComposables.Text("選擇階段", null, j2, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, typography, false, composer, 196998, 0, 196570);
            P1.Q_2 caption = ((i2_2) composer.j(j2_2.a)).l;
            TextComposables.Text("已開始或完成的階段會顯示進度，下一階段可以開始跳關挑戰。", null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, false, composer, 390, 0, 196602);
            // The list column adds holder.Y to a full-width modifier and then applies shape
            // through i0.y_2.u, so its appearance depends on what the caller passes in.
            e1.r_2 modifierU = i0.y_2.u(D0_2.e(e1.o_2.X, 1.0f).f((e1.r_2) this.holder.Y), this.shape);
            n0.v_2 columnLayoutInfoColumnMeasurePolicy2 = n0.u_2.a(n0.i_2.g(9), alignmentHorizontal, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            p0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.l();
            e1.r_2 modifierMaterialize2 = e1.a_2.c(composer, modifierU);
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(composeSetter, composer, columnLayoutInfoColumnMeasurePolicy2);
            Q0.r_2.J(composeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap2);
            r8_2.r(iHashCode2, composer, composeIntSetter, composer, composeInit);
            Q0.r_2.J(composeSetter3, composer, modifierMaterialize2);
            composer.d0(-412894028);
            while (it.hasNext()) {
                LearningPathHomeStage learningPathHomeStage = (LearningPathHomeStage) it.next();
                boolean zAreEqual = Ne.k.a(learningPathHomeStage.stageId, this.currentStageId);
                String str = learningPathHomeStage.stageId;
                String str2 = this.selectedStageId;
                boolean zAreEqual2 = Ne.k.a(str, str2);
                // A group is opened on each pass around the remember step and closed by p(false)
                // before the card is drawn.
                composer.d0(-1633490746);
                // The non-short-circuit | makes composer.f run for both values on every pass, even
                // when the first already returns true.
                boolean zChanged = composer.f(str2) | composer.f(this.onSelect);
                Object objRememberedValue = composer.R();
                // A new MultiCaseLambda is built and stored only when an input changed or the read
                // value is the sentinel Q0.l.a; otherwise the stored one is reused.
                if (zChanged || objRememberedValue == Q0.l.a) {
                    objRememberedValue = new MultiCaseLambda(22, str2, this.onSelect);
                    composer.o0(objRememberedValue);
                }
                composer.p(false);
                // Mind the argument order here: the selected flag comes second and the current
                // flag third.
                PathScreenKt.CourseCard(learningPathHomeStage, zAreEqual2, zAreEqual, (Function1) objRememberedValue, this.onDetail, composer, 0);
            }
            HashCodeUtils.endScope(composer, false, true, true);
        }
        return ye.A_2.a;
    }
}
