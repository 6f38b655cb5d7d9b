package app.ui.state;

import v.StringFormatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BillingPlanFeatureState {
    public final String title;
    public final String subtitle;

    /**
     * Neither argument is null-checked, but hashCode calls hashCode on both, so title and subtitle
     * must be non-null.
     */
    public BillingPlanFeatureState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false early when the titles differ; subtitle is compared only after the titles
        // match.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPlanFeatureState)) {
            return false;
        }
        BillingPlanFeatureState billingPlanFeatureState = (BillingPlanFeatureState) obj;
        if (!Intrinsics.areEqual(this.title, billingPlanFeatureState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, billingPlanFeatureState.subtitle)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatHelper.format("BillingPlanFeatureState(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}
