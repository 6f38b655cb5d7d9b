/*
 * Stateless content that draws nothing. When the low two bits of changed equal 2 and composer.F()
 * is true, it only calls composer.X().
 */
package settlement.ui;

import ye.A_2;

public final class SettlementContentLambda implements Me.d_2 {
    public static final SettlementContentLambda INSTANCE = new SettlementContentLambda();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        }
        return A_2.a;
    }
}
