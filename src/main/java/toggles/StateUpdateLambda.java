package toggles;

import Q0.Z_2;

/**
 * Closes one of the practice screen's boolean flags: kinds 18 and 21 the quota panel (its dismiss
 * button and back press), 19 and 20 the AI scenario list (back press and its back button).
 */
public final class StateUpdateLambda implements Me.a_2 {
    public final int kind;
    public final Z_2 state;

    public StateUpdateLambda(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return ye.A_2.a;
    }
}
