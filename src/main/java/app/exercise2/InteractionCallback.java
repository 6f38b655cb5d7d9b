/*
 * Packs three unrelated callbacks into one Function1, chosen by the variant that each constructor
 * fixes. The four Object fields hold different things per variant and are cast back in b. Variant
 * 1 sets X on two Ne.s_2 holders and hands the received entry to p4.e_2.n. Variant 0 takes an
 * answer result, stores CourseRunStateUpdates.applyResult in the run-state holder, and on a false
 * result runs DailyReadingQueueBuilder.checkStep. Variant 2 takes a tap point on a text editor and
 * updates focus, selection or the cursor.
 */
package app.exercise2;

import F0.q0_2;

import F1.R0_2;
import F1.s0_2;

import P1.G_2;

import Q0.Z_2;

import U1.x_2;

import app.support.CourseRunStateUpdates;

import app.support.DailyReadingQueueBuilder;

import j1.y_2;

import functions.Function1;

import app.flow3.EditMode;
import app.flow3.V_2;
import F0.TextLayoutResultProxy;

import ye.A_2;

public final class InteractionCallback implements Function1 {
    public final Object extra;
    public final Object handler;
    public final Object secondary;
    public final Object target;
    public final boolean enabled;
    public final int variant;

    public InteractionCallback(Ne.s_2 flag, Ne.s_2 flag2, p4.e_2 owner, boolean z, ze.j_2 queue) {
        this.variant = 1;
        this.target = flag;
        this.secondary = flag2;
        this.handler = owner;
        this.enabled = z;
        this.extra = queue;
    }

    /**
     * For variant 0, secondary holds the CourseRunState and handler is a second holder, which is
     * only passed on to checkStep.
     */
    public InteractionCallback(Z_2 mutableState, Z_2 mutableState2, ExerciseRunStep exerciseRunStep, Function1 function1, boolean z) {
        this.variant = 0;
        this.target = exerciseRunStep;
        this.secondary = mutableState;
        this.enabled = z;
        this.extra = function1;
        this.handler = mutableState2;
    }

    /**
     * For variant 2, extra is the U1.r_2 whose m result becomes the new cursor offset.
     */
    public InteractionCallback(V_2 editorState, y_2 focus, boolean z, q0_2 selection, U1.r_2 mapping) {
        this.variant = 2;
        this.target = editorState;
        this.secondary = focus;
        this.enabled = z;
        this.handler = selection;
        this.extra = mapping;
    }

    @Override
    public final Object b(Object obj) {
        // Each case casts the fields the way its constructor stored them. A case reached with
        // another variant's fields throws ClassCastException.
        switch (this.variant) {
            case 1:
                m4.j_2 entry = (m4.j_2) obj;
                Ne.k.e(entry, "entry");
                ((Ne.s_2) this.target).X = true;
                ((Ne.s_2) this.secondary).X = true;
                ((p4.e_2) this.handler).n(entry, this.enabled, (ze.j_2) this.extra);
                return A_2.a;
            case 0:
                ExerciseRunStep exerciseRunStep = (ExerciseRunStep) this.target;
                Z_2 mutableState = (Z_2) this.secondary;
                Function1 function1 = (Function1) this.extra;
                Z_2 mutableState2 = (Z_2) this.handler;
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // The new state is stored before checkStep runs, so checkStep reads the updated
                // state from the same holder. Only a false result reaches checkStep.
                mutableState.setValue(CourseRunStateUpdates.applyResult((CourseRunState) mutableState.getValue(), zBooleanValue));
                if (!zBooleanValue) {
                    DailyReadingQueueBuilder.checkStep(mutableState, mutableState2, exerciseRunStep, function1, this.enabled);
                }
                return A_2.a;
            default:
                V_2 editorState = (V_2) this.target;
                k1.b_2 point = (k1.b_2) obj;
                if (!editorState.b()) {
                    y_2.a((y_2) this.secondary);
                } else {
                    R0_2 releasable = editorState.c;
                    if (releasable != null) {
                        ((s0_2) releasable).b();
                    }
                }
                // Both editorState.b() and enabled are required. In Selection mode the point goes
                // to the handler; otherwise the cursor is placed.
                if (editorState.b() && this.enabled) {
                    if (editorState.a() == EditMode.Selection) {
                        ((q0_2) this.handler).g(point);
                    } else {
                        TextLayoutResultProxy textLayoutResultD = editorState.d();
                        if (textLayoutResultD != null) {
                            long j = point.a;
                            R2.b_2 holder = editorState.d;
                            u0.v_2 valueStream = editorState.v;
                            // The layout result's value for the point's coordinates is passed
                            // through extra.m. A null layout result leaves the editor unchanged.
                            int iM = ((U1.r_2) this.extra).m(textLayoutResultD.b(true, j));
                            // Collapses the selection to the tapped position.
                            valueStream.b(x_2.a((x_2) holder.Y, null, G_2.b(iM, iM), 5));
                            // Cursor mode is set only for non-empty text, so an empty field keeps
                            // its current mode.
                            if (editorState.a.a.Y.length() > 0) {
                                editorState.k.setValue(EditMode.Cursor);
                            }
                        }
                    }
                }
                return A_2.a;
        }
    }
}
