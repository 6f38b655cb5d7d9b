package app.ui2;

/**
 * Button body with a fixed label: kind 4 is ComposeScreens.SecondaryButton's "encourage" label,
 * in the outline colour of the button.
 */
public final class x2 implements Me.e_2 {
    public final int kind;

    public x2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        w6.d_2.c("\u9f13\u52b1\u4e00\u4e0b", null, l1.y_2.d(4280070390L), v5.a_2.O(16), T1.t_2.w0, null, 0L, null, 0L, 0,
                false, 1, 0, null, false, composer, 200070, 3072, 253906);
        return ye.A_2.a;
    }
}
