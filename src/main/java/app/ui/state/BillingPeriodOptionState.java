/*
 * Immutable state for one billing-period choice: the period, its display title and whether it is
 * selected, with equality, hashing and text form over all three.
 */
package app.ui.state;

import f0.HashCodeUtils;
import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class BillingPeriodOptionState {
    public final BillingPeriod period;
    public final String title;
    public final boolean selected;

    public BillingPeriodOptionState(BillingPeriod period, String title, boolean selected) {
        this.period = period;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPeriodOptionState)) {
            return false;
        }
        BillingPeriodOptionState billingPeriodOptionState = (BillingPeriodOptionState) obj;
        // period is compared with != on references, so two different period objects never match
        // even if their contents are the same.
        if (this.period != billingPeriodOptionState.period) {
            return false;
        }
        return !Intrinsics.areEqual(this.title, billingPeriodOptionState.title) ? false : this.selected == billingPeriodOptionState.selected;
    }

    @Override
    public final int hashCode() {
        // Seeds with period's hash times 31, combines in title, then adds the selected flag's
        // hash.
        return Boolean.hashCode(this.selected) + HashCombiner.combineString(this.period.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        // The helper receives the builder after the title, and is handed the selected flag and the
        // closing parenthesis to append.
        return HashCodeUtils.appendBoolean(new StringBuilder("BillingPeriodOptionState(period=").append(this.period).append(", title=").append(this.title).append(", selected="), this.selected, ")");
    }
}
