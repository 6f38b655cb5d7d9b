/*
 * Draws one of seven pieces that share a single Z_2 state, chosen by caseId 0 to 5 or the default
 * branch, which takes every other value, negative ones included. Case 1 shows a character count
 * taken from the ExerciseFeedbackDraft in state. Every other branch draws a button through v1_2.h
 * or v1_2.b whose press runs a callback built from state, stored and looked up between d0(5004770)
 * and p(false). Each branch first checks the flag bits and may call X() instead of drawing, and
 * all branches return ye.A_2.a.
 */
package app.friend.ui;

import N0.v1_2;

import Q0.Z_2;

import app.ui.compose.ValueSetter;
import app.locale.TextComposables;

import app.ui2.StateResetAction2;
import app.ui2.ComposableSingletons2;
import app.ui2.ComposableSingletons4;
import app.ui2.ProfileHomeLambdas;

import app.dailyreading.DailyReadingStyles;

import app.state.StateUpdateAction;

import f0.HashCodeUtils;

import theme.ColorTokens;

import app.game.effects.ShooterSlots;

import app.exercise2.ExerciseFeedbackDraft;

import app.content.BodyStyles;

public final class SectionScreenContent implements Me.d_2 {

    public final int caseId;

    public final Z_2 state;

    public SectionScreenContent(int caseId, Z_2 state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // changedObj is unboxed before the switch, so a non-Number argument throws
        // ClassCastException in every case.
        int intVal = ((Number) changedObj).intValue();
        ye.A_2 result = ye.A_2.a;

        switch (this.caseId) {
            case 0:
                Q0.q_2 composer1 = (Q0.q_2) composerObj;
                // When intVal & 3 equals 2 (for example intVal 2 or 6) and composer1.F() is true,
                // the branch calls X() and builds nothing; other low bits, such as 0 or 3, always
                // draw.
                if ((intVal & 0x3) == 0x2 && composer1.F()) {
                    composer1.X();
                } else {
                    composer1.d0(5004770);
                    boolean changed = composer1.f(this.state);
                    Object next = composer1.R();
                    Q0.e_2 emptyVal = Q0.l.a;

                    // Only this branch also checks composer1.f(this.state), so a different state
                    // object replaces the cached ValueSetter. The other cached branches test only
                    // the Q0.l.a marker and keep the first callback they store.
                    if (changed || next == emptyVal) {
                        // The cast to app.signin.MutableState throws ClassCastException if state
                        // is some other Z_2; case 2 makes the same cast.
                        next = new ValueSetter(0xf, (app.signin.MutableState) this.state);
                        composer1.o0(next);
                    }

                    Me.a_2 cb = (Me.a_2) next;
                    composer1.p(false);
                    // The label is SectionComposables.continueButtonLambda, which wraps
                    // LabeledButtonContent caseId 0.
                    v1_2.h(cb, null, false, null, null, null, SectionComposables.continueButtonLambda, composer1, 805306368, 510);
                }
                break;
            case 1:
                Q0.q_2 composer2 = (Q0.q_2) composerObj;
                if ((intVal & 0x3) == 0x2 && composer2.F()) {
                    composer2.X();
                } else {
                    ExerciseFeedbackDraft draft = (ExerciseFeedbackDraft) this.state.getValue();
                    // The count comes from draft.content on each pass, so it follows the current
                    // draft. Nothing here enforces the 500 figure.
                    TextComposables.Text(HashCodeUtils.concat(draft.content.length(), "/500"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 0, 0, 0x3fffe);
                }
                break;
            case 2:
                Q0.q_2 composer3 = (Q0.q_2) composerObj;
                if ((intVal & 0x3) == 0x2 && composer3.F()) {
                    composer3.X();
                } else {
                    composer3.d0(5004770);
                    Object next2 = composer3.R();
                    Q0.e_2 emptyVal2 = Q0.l.a;

                    if (next2 == emptyVal2) {
                        next2 = new ValueSetter(0x1c, (app.signin.MutableState) this.state);
                        composer3.o0(next2);
                    }

                    Me.a_2 cb2 = (Me.a_2) next2;
                    composer3.p(false);
                    n0.u0_2 spacing = N0.v_2.a;
                    // Case 2 passes button colors from N0.v_2.h(ColorTokens.dialogButtonColor, 0L,
                    // composer3, 13) in the fifth slot and DailyReadingStyles.titleStyle as the
                    // content. It ends with 0x30000006 (805306374) and 0x1ee instead of the
                    // 805306368 and 510 used in case 0.
                    v1_2.h(cb2, null, false, null, N0.v_2.h(ColorTokens.dialogButtonColor, 0L, composer3, 13), null, DailyReadingStyles.titleStyle, composer3, 0x30000006, 0x1ee);
                }
                break;
            case 3:
                Q0.q_2 composer4 = (Q0.q_2) composerObj;
                if ((intVal & 0x3) == 0x2 && composer4.F()) {
                    composer4.X();
                } else {
                    composer4.d0(5004770);
                    Object next3 = composer4.R();
                    Q0.e_2 emptyVal3 = Q0.l.a;

                    if (next3 == emptyVal3) {
                        // Cases 3 and 4 build StateUpdateAction with codes 5 and 0x15 (21), and
                        // case 5 and the default build StateResetAction2 with 3 and 0x11 (17);
                        // each code is passed through unchanged.
                        next3 = new StateUpdateAction(0x5, this.state);
                        composer4.o0(next3);
                    }

                    Me.a_2 cb3 = (Me.a_2) next3;
                    composer4.p(false);
                    v1_2.h(cb3, null, false, null, null, null, ShooterSlots.labelLambda, composer4, 805306374, 510);
                }
                break;
            case 4:
                Q0.q_2 composer5 = (Q0.q_2) composerObj;
                if ((intVal & 0x3) == 0x2 && composer5.F()) {
                    composer5.X();
                } else {
                    composer5.d0(5004770);
                    Object next4 = composer5.R();
                    Q0.e_2 emptyVal4 = Q0.l.a;

                    if (next4 == emptyVal4) {
                        next4 = new StateUpdateAction(0x15, this.state);
                        composer5.o0(next4);
                    }

                    Me.a_2 cb4 = (Me.a_2) next4;
                    composer5.p(false);
                    // Case 4 is the only branch that calls v1_2.b, which takes two more null
                    // arguments than v1_2.h before the content lambda.
                    v1_2.b(cb4, null, false, null, null, null, null, null, ComposableSingletons2.firstLambda, composer5, 805306374, 510);
                }
                break;
            case 5:
                Q0.q_2 composer6 = (Q0.q_2) composerObj;
                if ((intVal & 0x3) == 0x2 && composer6.F()) {
                    composer6.X();
                } else {
                    composer6.d0(5004770);
                    Object next5 = composer6.R();
                    Q0.e_2 emptyVal5 = Q0.l.a;

                    if (next5 == emptyVal5) {
                        next5 = new StateResetAction2(0x3, this.state);
                        composer6.o0(next5);
                    }

                    Me.a_2 cb5 = (Me.a_2) next5;
                    composer6.p(false);
                    // Case 5 and the default both take their colors from
                    // BodyStyles.accentTextButtonColors and differ only in the action code and the
                    // content lambda.
                    v1_2.h(cb5, null, false, null, BodyStyles.accentTextButtonColors(composer6), null, ComposableSingletons4.composableE, composer6, 805306374, 0x1ee);
                }
                break;
            default:
                Q0.q_2 composer7 = (Q0.q_2) composerObj;
                if ((intVal & 0x3) == 0x2 && composer7.F()) {
                    composer7.X();
                } else {
                    composer7.d0(5004770);
                    Object next6 = composer7.R();
                    Q0.e_2 emptyVal6 = Q0.l.a;

                    if (next6 == emptyVal6) {
                        next6 = new StateResetAction2(0x11, this.state);
                        composer7.o0(next6);
                    }

                    Me.a_2 cb6 = (Me.a_2) next6;
                    composer7.p(false);
                    v1_2.h(cb6, null, false, null, BodyStyles.accentTextButtonColors(composer7), null, ProfileHomeLambdas.labelLambda, composer7, 805306374, 0x1ee);
                }
                break;
        }

        return result;
    }

}
