package app.state.read;

import app.signin.State;
import kotlin.jvm.functions.Function0;

/**
 * Reads a state each time it is called (kind 4: the league promotion bar's animated progress), so
 * the reader sees the current value on every frame.
 */
public final class StateReader implements Function0<Object> {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
