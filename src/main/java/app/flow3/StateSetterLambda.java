package app.flow3;

/** A one-state action, picked by kind. Kind 5: the vault dashboard's section card opens the summary sheet. */
public final class StateSetterLambda implements Me.a_2 {
    public final int kind;
    public final Q0.Z_2 state;

    public StateSetterLambda(int kind, Q0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 5) {
            throw new IllegalStateException("StateSetterLambda kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return ye.A_2.a;
    }
}
