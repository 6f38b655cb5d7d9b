package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over a captured state, picked by kind. Kind 0 stores the value it is given (the
 * layout coordinates of the box it watches) into the state.
 */
public final class Function1Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public Function1Lambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        ((Q0.Z_2) captured).setValue(value);
        return ye.Unit.a;
    }
}
