package app.ui.compose;

/**
 * No-argument lambdas over a captured state, picked by kind. Kind 0 reads the state's value (what
 * Function1Lambda kind 0 stored).
 */
public final class Function0Lambda implements Me.a_2 {
    public final int kind;
    public final Object captured;

    public Function0Lambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ((Q0.Z_2) captured).getValue();
    }
}
