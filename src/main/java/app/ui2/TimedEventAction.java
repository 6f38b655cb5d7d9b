/*
 * Composable lambda that renders a FeatureRow for one BillingPlanFeatureState, using a stored
 * duration and visibility flag. invoke casts its first argument to UiComposer and does not read
 * the second.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableFunction2;
import app.ui.state.BillingPlanFeatureState;
import app.signin.Composables;
import app.signin.UiComposer;
import app.size.SubscriptionComposablesKt;

public final class TimedEventAction implements ComposableFunction2 {
    public final BillingPlanFeatureState model;
    public final long durationMs;
    public final boolean visible;

    public TimedEventAction(BillingPlanFeatureState model, long durationMs, boolean visible, int unusedFlags) {
        this.model = model;
        this.durationMs = durationMs;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        // The changed flags come from Composables.updateChangedFlags(1) on every call, not from
        // the caller's second argument.
        int value = Composables.updateChangedFlags(1);
        SubscriptionComposablesKt.FeatureRow(this.model, this.durationMs, this.visible, composer, value);
        return Unit.INSTANCE;
    }
}
