/*
 * Zero-argument callback that reads the period of the captured BillingPeriodOptionState and passes
 * it to onSelect. Kind 0 and every other kind run the same two steps, and each call returns
 * ye.A_2.a.
 */
package app.ui2;

import app.ui.state.BillingPeriod;
import app.ui.state.BillingPeriodOptionState;

import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Me.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final BillingPeriodOptionState option;

    public EventDispatcher(Function1 onSelect, BillingPeriodOptionState option, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The period is read from the option when the callback runs, not when the
                    // dispatcher is built.
                    BillingPeriod period = option.period;
                    onSelect.invoke(period);
                    break;
                }
            default:
                {
                    BillingPeriod period = option.period;
                    onSelect.invoke(period);
                    break;
                }
        }
        return ye.A_2.a;
    }
}
