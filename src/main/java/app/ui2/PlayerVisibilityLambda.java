package app.ui2;

/**
 * Closes what a main tab's state shows: kind 1 hides the activities tab's league (its back press), kind 0 clears
 * the reading tab's paywall selection. (Guess for kind 0.)
 */
public final class PlayerVisibilityLambda implements functions.Callback2 {
    public final int kind;
    public final Q0.Z_2 state;

    public PlayerVisibilityLambda(int kind, Q0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call() {
        this.state.setValue(this.kind == 1 ? Boolean.FALSE : null);
        return ye.A_2.a;
    }
}
