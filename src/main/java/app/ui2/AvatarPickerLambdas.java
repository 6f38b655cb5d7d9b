package app.ui2;

/** The avatar picker's fixed composable lambdas: the header's close button content, a close icon. */
public final class AvatarPickerLambdas {
    public static final Y0.f_2 iconButtonContent = new Y0.f_2(1830217354, new CloseIcon(), false);

    private AvatarPickerLambdas() {
    }

    /** Icons.Filled.Close in the button's content colour (a row scope's content). */
    static final class CloseIcon implements Me.e_2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            Q0.q_2 composer = (Q0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.F()) {
                r1.f_2 close = new r1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE));
                N0.d0_2.b(close, "\u95dc\u9589", null, 0L, composer, 48, 12);
            } else {
                composer.X();
            }
            return ye.A_2.a;
        }
    }
}
