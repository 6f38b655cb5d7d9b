package lambdas;

/**
 * The app's text content lambdas of a button (a row scope's content), picked by kind: kind 7 is the
 * update notice's action label.
 */
public final class TextContentLambda implements Me.e_2 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
            N0.b2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.X();
        }
        return ye.A_2.a;
    }
}
