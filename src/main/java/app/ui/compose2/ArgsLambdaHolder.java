package app.ui.compose2;

/**
 * Composable lambdas picked by kind. Kind 2 is the content of the 24 dp round badge of a settings
 * row: a check mark while the row is on (BadgeContentKt.BadgeCheck).
 */
public final class ArgsLambdaHolder implements Me.d_2 {
    public final int kind;
    public final boolean enabled;

    public ArgsLambdaHolder(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Q0.q_2 c = (Q0.q_2) composer;
        int bits = ((Integer) changed).intValue();
        if (c.U(bits & 1, (bits & 3) != 2)) {
            BadgeContentKt.BadgeCheck(enabled, c, 0);
        } else {
            c.X();
        }
        return ye.Unit.a;
    }
}
