/*
 * Renders an update release note as a two-argument composable body, drawing either the update
 * summary screen or its dialog depending on kind.
 */
package app.ui2;

import X5.VersionReleaseNote;

public final class ActionLambda implements Me.d_2 {
    public final int kind;
    public final VersionReleaseNote data;
    public final Me.a_2 onClick;

    /**
     * The third argument is ignored. Kind 0 selects the update summary screen, and any other value
     * selects its dialog.
     */
    public ActionLambda(VersionReleaseNote info, Me.a_2 onClick, int unused, int kind) {
        this.kind = kind;
        this.data = info;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only obj is used, cast to the composer, and obj2 is ignored. Both branches pass the same
        // data, callback and fixed value 1 through Q0.r_2.M.
        switch (kind) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                int i = 1;
                VerifyScreens.updateSummaryScreen(data, onClick, composer, Q0.r_2.M(i));
                break;
            default:
                composer = (Q0.q_2) obj;
                i = 1;
                VerifyScreens.updateSummaryDialog(data, onClick, composer, Q0.r_2.M(i));
                break;
        }
        return ye.A_2.a;
    }
}
