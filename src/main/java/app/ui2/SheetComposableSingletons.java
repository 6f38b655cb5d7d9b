/*
 * Builds one ComposableLambda when the class loads, keyed by a fixed int around a CloseIcon whose
 * k the runtime calls with a composer and change bits.
 */
package app.ui2;

/** The gift-management sheet's fixed composable lambdas: the header's close icon button content. */
public final class SheetComposableSingletons {
    public static final composition.ComposableLambda closeIcon = new composition.ComposableLambda(-1193456274, new CloseIcon(), false);

    private SheetComposableSingletons() {
    }

    /** Icons.Filled.Close in the button's content colour. */
    static final class CloseIcon implements Me.d_2 {
        @Override
        public Object k(Object composerArg, Object changedArg) {
            Q0.q_2 composer = (Q0.q_2) composerArg;
            // With changed 2, the low bits equal 2, so the icon is skipped through X() when F() is
            // true; with changed 3 it is drawn.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                // The material Close vector is wrapped in r1.f_2 because that wrapper is what
                // N0.d0_2.b takes.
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
