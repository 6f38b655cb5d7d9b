/*
 * Holds the number, text and flags one step row was first drawn with, and on each call draws
 * VerifyScreens.stepRow again from them on the composer passed in.
 */
package guide;

import app.ui2.VerifyScreens;

/**
 * Recomposition lambda for one numbered step row of the update summary (VerifyScreens.stepRow).
 */
public final class NumberedStepRestart implements Me.d_2 {
    public final int number;
    public final String text;
    public final int changed;

    public NumberedStepRestart(int number, String text, int changed) {
        this.number = number;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored flags reach stepRow, with bit 0 forced on: 4 becomes 5, and 5 stays 5.
        VerifyScreens.stepRow(this.number, this.text, (Q0.q_2) composer, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
