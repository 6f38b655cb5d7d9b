package app.state;

import app.ui2.StateResetAction2;

/**
 * A dialog button's fixed state write chosen by index: the same writes as StateResetAction2 for the
 * same index.
 */
public final class StateUpdateAction implements Me.a_2 {
    private final StateResetAction2 write;

    public StateUpdateAction(int index, Q0.Z_2 state) {
        this.write = new StateResetAction2(index, state);
    }

    @Override
    public final Object a() {
        return write.a();
    }
}
