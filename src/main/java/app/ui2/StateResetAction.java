/*
 * Runs one of five actions on two state holders, chosen by action. Action 0 returns both values as
 * a ye.k pair. Action 1 sets the first to false and the second to LoadingState.OutOfHearts. Action
 * 2 sets the second to FALSE when the first is false. Action 3 clears a FeedbackType or hides a
 * dialog. Any other value sets the first to FALSE and the second to null.
 */
package app.ui2;

import java.util.List;

import app.ui.state.FeedbackType;

public final class StateResetAction implements Me.a_2 {
    public final int action;
    public final Q0.Z_2 firstState;
    public final Q0.Z_2 secondState;

    public StateResetAction(Q0.Z_2 firstState, Q0.Z_2 secondState, int i) {
        this.action = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        int i = this.action;
        ye.A_2 unit = ye.A_2.a;
        Q0.Z_2 second = this.secondState;
        Q0.Z_2 first = this.firstState;
        switch (i) {
            case 0: {
                List tiers = Tiers.tierNames;
                Integer firstValue = (Integer) first.getValue();
                Integer secondValue = (Integer) second.getValue();
                // This is the only branch whose result is not ye.A_2.a. Both holders have to
                // contain Integer values, or the casts fail.
                return new ye.k(firstValue, secondValue);
            }
            case 1:
                first.setValue(false);
                second.setValue(LoadingState.OutOfHearts);
                return unit;
            case 2:
                if (!(Boolean) first.getValue()) {
                    second.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                // A set FeedbackType is cleared first. The dialog holder is hidden only on a call
                // where none is set.
                if ((FeedbackType) first.getValue() != null) {
                    first.setValue(null);
                } else {
                    ScreenDialogs.setVisible(second, false);
                }
                return unit;
            default: {
                int version = ScreenDialogs.version;
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            }
        }
    }
}
