package d6;

/**
 * Button body showing one line of text: kind 6 is ComposeScreens.PrimaryButton's label, white and
 * semi-bold on the filled button.
 */
public final class t_2 implements Me.e_2 {
    public final int kind;
    public final String text;

    public t_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        w6.d_2.c(text, null, l1.s_2.f, v5.a_2.O(16), T1.t_2.w0, null, 0L, null, 0L, 0, false, 1, 0, null, false,
                composer, 200064, 3072, 253906);
        return ye.A_2.a;
    }
}
