/*
 * Immutable state for one purchasable plan card. It holds the tier, the title, an optional
 * product, price and period texts, optional monthly-equivalent, savings and badge texts, a feature
 * list, flags for current, recommended and purchasable, the call-to-action text, and a list of
 * one-time payment options. equals compares every field and uses null-safe checks for the nullable
 * ones, and hashCode walks the fields in the same order. toString also prints a fixed disabled
 * call-to-action text that is not stored in any field.
 */
package app.ui.state;

import app.billing.BillingProduct;
import builders.BuilderUtils;
import f0.HashCodeUtils;
import A4.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingPlanCardState {
    public final PlanTier tier;
    public final String title;
    /**
     * May be null; equals and hashCode both treat a null product as a value in its own right, and
     * a null product contributes 0 to the hash.
     */
    public final BillingProduct product;
    public final String priceText;
    public final String periodSuffix;
    public final String monthlyEquivalentText;
    public final String savingsText;
    public final List features;
    public final boolean isCurrent;
    public final boolean recommended;
    public final String badgeText;
    public final String ctaText;
    public final boolean canPurchase;
    public final List oneTimePaymentOptions;

    public BillingPlanCardState(PlanTier tier, String title, BillingProduct product, String priceText, String periodSuffix, String monthlyEquivalentText, String savingsText, List features, boolean isCurrent, boolean recommended, String badgeText, String ctaText, boolean canPurchase, List oneTimePaymentOptions) {
        // ctaText is the only parameter checked for null here, and the fields are assigned in
        // declaration order.
        Intrinsics.checkNotNullParameter(ctaText, "ctaText");
        this.tier = tier;
        this.title = title;
        this.product = product;
        this.priceText = priceText;
        this.periodSuffix = periodSuffix;
        this.monthlyEquivalentText = monthlyEquivalentText;
        this.savingsText = savingsText;
        this.features = features;
        this.isCurrent = isCurrent;
        this.recommended = recommended;
        this.badgeText = badgeText;
        this.ctaText = ctaText;
        this.canPurchase = canPurchase;
        this.oneTimePaymentOptions = oneTimePaymentOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this != obj) {
            if (obj instanceof BillingPlanCardState) {
                BillingPlanCardState billingPlanCardState = (BillingPlanCardState) obj;
                // tier is compared by reference, plain equals is used for title, priceText,
                // periodSuffix and the two lists, and Intrinsics.areEqual is used for the fields
                // that may be null.
                if (this.tier == billingPlanCardState.tier && this.title.equals(billingPlanCardState.title) && Intrinsics.areEqual(this.product, billingPlanCardState.product) && this.priceText.equals(billingPlanCardState.priceText) && this.periodSuffix.equals(billingPlanCardState.periodSuffix) && Intrinsics.areEqual(this.monthlyEquivalentText, billingPlanCardState.monthlyEquivalentText) && Intrinsics.areEqual(this.savingsText, billingPlanCardState.savingsText) && this.features.equals(billingPlanCardState.features) && this.isCurrent == billingPlanCardState.isCurrent && this.recommended == billingPlanCardState.recommended && Intrinsics.areEqual(this.badgeText, billingPlanCardState.badgeText) && Intrinsics.areEqual(this.ctaText, billingPlanCardState.ctaText) && this.canPurchase == billingPlanCardState.canPurchase && this.oneTimePaymentOptions.equals(billingPlanCardState.oneTimePaymentOptions)) {
                    equal = true;
                }
            }
            return equal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash: tier times 31 with title combined in, then each later field in equals
        // order, multiplying by 31 between steps.
        int hash = HashCombiner.combineString(this.tier.hashCode() * 31, this.title, 31);
        BillingProduct billingProduct = this.product;
        // A null product adds 0 before the running value is multiplied by 31 and priceText and
        // then periodSuffix are combined in.
        int withPrices = HashCombiner.combineString(HashCombiner.combineString((hash + (billingProduct == null ? 0 : billingProduct.hashCode())) * 31, this.priceText, 31), this.periodSuffix, 31);
        String monthlyEquivalent = this.monthlyEquivalentText;
        // The nullable monthly-equivalent text follows the same rule, adding 0 for null before the
        // multiply by 31.
        int withMonthly = (withPrices + (monthlyEquivalent == null ? 0 : monthlyEquivalent.hashCode())) * 31;
        String savings = this.savingsText;
        // Adds savings, with 0 for null, then combines the features list, isCurrent and
        // recommended, in that order.
        int withFlags = HashCodeUtils.combineBoolean(HashCodeUtils.combineBoolean(BuilderUtils.combineListHash((withMonthly + (savings == null ? 0 : savings.hashCode())) * 31, 31, this.features), 31, this.isCurrent), 31, this.recommended);
        String badge = this.badgeText;
        int withBadge = (withFlags + (badge != null ? badge.hashCode() : 0)) * 31;
        // The ctaText hash is added to the badge step, then the fixed constant is mixed in before
        // canPurchase is combined.
        int withPurchase = HashCodeUtils.combineBoolean(((this.ctaText.hashCode() + withBadge) * 31 - 921105285) * 31, 31, this.canPurchase);
        // The one-time options list's hash is added last, without a further multiply.
        return this.oneTimePaymentOptions.hashCode() + withPurchase;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingPlanCardState(tier=");
        sb.append(this.tier);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", priceText=");
        sb.append(this.priceText);
        sb.append(", periodSuffix=");
        // The helper appends periodSuffix, the monthly-equivalent label and value, and then the
        // savings label, to the same builder.
        HashCodeUtils.appendFields(sb, this.periodSuffix, ", monthlyEquivalentText=", this.monthlyEquivalentText, ", savingsText=");
        sb.append(this.savingsText);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", isCurrent=");
        // The helper appends isCurrent, the recommended label and value, and then the badge label.
        BuilderUtils.appendBooleanPair(sb, this.isCurrent, ", recommended=", this.recommended, ", badgeText=");
        // The fixed disabledCtaText text goes into the output as a literal; no field backs it.
        HashCodeUtils.appendFields(sb, this.badgeText, ", ctaText=", this.ctaText, ", disabledCtaText=等待價格載入, canPurchase=");
        sb.append(this.canPurchase);
        sb.append(", oneTimePaymentOptions=");
        sb.append(this.oneTimePaymentOptions);
        sb.append(")");
        return sb.toString();
    }
}
