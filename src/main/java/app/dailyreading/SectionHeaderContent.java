/*
 * Holds one shared instance, exitIcon, as a two-argument lambda body; each invoke either calls X
 * on the composer or draws the filled close icon with no content description.
 */
package app.dailyreading;

import kotlin.jvm.functions.Function2;

/** The day header's exit button content: the close icon in the header's content colour. */
public final class SectionHeaderContent implements Function2 {
    public static final SectionHeaderContent exitIcon = new SectionHeaderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        // Drawing is skipped only when the low two bits of changedArg equal 2 and composer.F() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            N0.d0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    app.layout.offset.D0_2.n(e1.o_2.X, 18), graphics.Color2.contentColor, composer, 432, 0);
        }
        return ye.A_2.a;
    }
}
