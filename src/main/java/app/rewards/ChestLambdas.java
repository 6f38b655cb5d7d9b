package app.rewards;

/** The chest screen's fixed composable lambdas: the claim button's label. */
public final class ChestLambdas {
    public static final Y0.f_2 claimButtonLabel = new Y0.f_2(-1460221817, new ClaimLabel(), false);

    private ChestLambdas() {
    }

    /** The claim button's label text (a row scope's content). */
    static final class ClaimLabel implements Me.e_2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            Q0.q_2 composer = (Q0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                N0.b2_2.b("\u9818\u53d6\u947d\u77f3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.X();
            }
            return ye.A_2.a;
        }
    }
}
