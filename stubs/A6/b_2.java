// Stand-in for a lambda switchboard of the payment SDK's theme (minified as A6.b_2, picked by kind):
// kind 5 composes the themed content, the composable lambda it holds.
package A6;

public final class b_2 implements Me.d_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Q0.q_2 c = (Q0.q_2) composer;
        int bits = ((Integer) changed).intValue();
        if (c.U(bits & 1, (bits & 3) != 2)) {
            ((Y0.f_2) captured).k(c, 0);
        } else {
            c.X();
        }
        return ye.Unit.a;
    }
}
