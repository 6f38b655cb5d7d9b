package app.ui2;

import app.content.AppContentState;
import app.lesson.LessonScreenKt;

/**
 * A course start asked for (course id, placement id) from the home tab (kind 0) or the practice tab (kind 1):
 * both hand it to LessonScreenKt.evaluateSubmission, as ScreenContentLambda2's kinds 0 and 1 do. The states
 * come in the main tabs' order (the plan, the hearts, three of the hearts restore's, the eight pending
 * overlays, the first of them the pending course start) and go on in the order evaluateSubmission names them.
 */
public final class PlayerLambda2 implements Me.d_2, functions.ComposableFunction2<Object, Object, Object> {
    public final AppContentState content;
    public final Q0.Z_2[] states;
    public final int kind;

    public PlayerLambda2(AppContentState content, Q0.Z_2 plan, Q0.Z_2 hearts, Q0.Z_2 restoring, Q0.Z_2 heartsSheet,
            Q0.Z_2 pendingStart, Q0.Z_2 start, Q0.Z_2 gems, Q0.Z_2 tickets, Q0.Z_2 streak, Q0.Z_2 energy,
            Q0.Z_2 coins, Q0.Z_2 popup, Q0.Z_2 dialog, int kind) {
        this.content = content;
        this.states = new Q0.Z_2[]{plan, hearts, restoring, heartsSheet, pendingStart, start, gems, tickets, streak,
                energy, coins, popup, dialog};
        this.kind = kind;
    }

    @Override
    public final Object k(Object courseId, Object placementId) {
        Q0.Z_2[] s = this.states;
        Ne.k.e(courseId, "courseId");
        LessonScreenKt.evaluateSubmission(this.content, s[1], s[2], s[3], s[4], s[0], s[5], s[6], s[7], s[8], s[9],
                s[10], s[11], s[12], (String) courseId, (String) placementId);
        return ye.A_2.a;
    }
}
