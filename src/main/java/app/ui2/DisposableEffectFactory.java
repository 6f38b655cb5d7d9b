/*
 * Used as a DisposableEffect body. Each invoke casts its argument to the effect scope and returns
 * a new ConditionalFlushTask over the same BillingRepository.
 */
package app.ui2;

import app.billing.BillingRepository;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    public final int kind;
    public final BillingRepository owner;

    public DisposableEffectFactory(BillingRepository billingRepository, int i) {
        this.kind = i;
        this.owner = billingRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Q0.I_2 composeScope = (Q0.I_2) obj;
                Ne.k.e(composeScope, "$this$DisposableEffect");
                return new ConditionalFlushTask(this.owner, 0);
            // Any kind other than 0 lands here, so kind 1 and kind 7 both yield a task tagged 1.
            default:
                Q0.I_2 composeScope2 = (Q0.I_2) obj;
                Ne.k.e(composeScope2, "$this$DisposableEffect");
                return new ConditionalFlushTask(this.owner, 1);
        }
    }
}
