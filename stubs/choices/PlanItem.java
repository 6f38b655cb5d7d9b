// One kind of the payment SDK's menu selection (choices.ItemState), renamed: a saved payment method is
// selected; plan is that method.
package choices;

import parcel.Label;

public final class PlanItem implements ItemState {
    public final Label plan;

    public PlanItem(Label plan) {
        this.plan = plan;
    }
}
