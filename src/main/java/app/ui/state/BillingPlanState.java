/*
 * Immutable state for the whole billing plan screen. It holds a configuration-gate flag and
 * message, the current status text, product-loading and restore-purchase flags with their
 * messages, the secondary action text, the period options, the plan cards, the comparison rows,
 * the FAQ items and the legal text. equals and hashCode both walk all thirteen fields in the same
 * order, starting with showConfigurationGate, and the list fields are compared and hashed through
 * the lists' own methods.
 */
package app.ui.state;

import builders.BuilderUtils;
import f0.HashCodeUtils;
import A4.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingPlanState {
    public final String configurationMessage;
    public final String currentStatusText;
    public final boolean showConfigurationGate;
    public final boolean isLoadingProducts;
    public final String productLoadError;
    public final boolean isRestoringPurchases;
    public final String restorePurchaseMessage;
    public final String secondaryActionText;
    public final ArrayList periodOptions;
    public final ArrayList plans;
    public final List comparisonRows;
    public final List faqItems;
    /**
     * Checked for null in the constructor, and used as the last term of hashCode.
     */
    public final String legalText;

    public BillingPlanState(boolean showConfigurationGate, String configurationMessage, String currentStatusText, boolean isLoadingProducts, String productLoadError, boolean isRestoringPurchases, String restorePurchaseMessage, String secondaryActionText, ArrayList periodOptions, ArrayList plans, List comparisonRows, List faqItems, String legalText) {
        // Only secondaryActionText and legalText are checked for null; the message and error
        // strings may be null and are handled null-safely later.
        Intrinsics.checkNotNullParameter(secondaryActionText, "secondaryActionText");
        Intrinsics.checkNotNullParameter(legalText, "legalText");
        this.showConfigurationGate = showConfigurationGate;
        this.configurationMessage = configurationMessage;
        this.currentStatusText = currentStatusText;
        this.isLoadingProducts = isLoadingProducts;
        this.productLoadError = productLoadError;
        this.isRestoringPurchases = isRestoringPurchases;
        this.restorePurchaseMessage = restorePurchaseMessage;
        this.secondaryActionText = secondaryActionText;
        this.periodOptions = periodOptions;
        this.plans = plans;
        this.comparisonRows = comparisonRows;
        this.faqItems = faqItems;
        this.legalText = legalText;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof BillingPlanState) {
            BillingPlanState billingPlanState = (BillingPlanState) obj;
            // Booleans are compared with ==, nullable strings with Intrinsics.areEqual and lists
            // with equals, in constructor parameter order; the first mismatch stops the chain.
            if (this.showConfigurationGate == billingPlanState.showConfigurationGate && Intrinsics.areEqual(this.configurationMessage, billingPlanState.configurationMessage) && Intrinsics.areEqual(this.currentStatusText, billingPlanState.currentStatusText) && this.isLoadingProducts == billingPlanState.isLoadingProducts && Intrinsics.areEqual(this.productLoadError, billingPlanState.productLoadError) && this.isRestoringPurchases == billingPlanState.isRestoringPurchases && Intrinsics.areEqual(this.restorePurchaseMessage, billingPlanState.restorePurchaseMessage) && Intrinsics.areEqual(this.secondaryActionText, billingPlanState.secondaryActionText) && this.periodOptions.equals(billingPlanState.periodOptions) && this.plans.equals(billingPlanState.plans) && this.comparisonRows.equals(billingPlanState.comparisonRows) && this.faqItems.equals(billingPlanState.faqItems) && Intrinsics.areEqual(this.legalText, billingPlanState.legalText)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right in equals order, multiplying by 31 between fields, so
        // changing the order changes every hash value.
        int hash = Boolean.hashCode(this.showConfigurationGate) * 31;
        String configuration = this.configurationMessage;
        // A null configuration message adds 0, so null and an empty-hash string feed the same
        // term.
        int withConfiguration = (hash + (configuration == null ? 0 : configuration.hashCode())) * 31;
        String currentStatus = this.currentStatusText;
        // Adds currentStatusText, with 0 for null, then combines isLoadingProducts.
        int withLoading = HashCodeUtils.combineBoolean((withConfiguration + (currentStatus == null ? 0 : currentStatus.hashCode())) * 31, 31, this.isLoadingProducts);
        String loadError = this.productLoadError;
        // Adds productLoadError, with 0 for null, then combines isRestoringPurchases.
        int withRestoring = HashCodeUtils.combineBoolean((withLoading + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.isRestoringPurchases);
        String restoreMessage = this.restorePurchaseMessage;
        // From the inside out: adds restorePurchaseMessage with 0 for null, combines
        // secondaryActionText, then periodOptions, plans, comparisonRows and faqItems, and finally
        // adds legalText's hash.
        return this.legalText.hashCode() + BuilderUtils.combineListHash(BuilderUtils.combineListHash(HashCombiner.combineList(this.plans, HashCombiner.combineList(this.periodOptions, HashCombiner.combineString((withRestoring + (restoreMessage != null ? restoreMessage.hashCode() : 0)) * 31, this.secondaryActionText, 31), 31), 31), 31, this.comparisonRows), 31, this.faqItems);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingPlanState(showConfigurationGate=");
        sb.append(this.showConfigurationGate);
        sb.append(", configurationMessage=");
        sb.append(this.configurationMessage);
        sb.append(", currentStatusText=");
        // The helper appends currentStatusText, the isLoadingProducts label and value, and then
        // the productLoadError label.
        BuilderUtils.appendFieldPair(this.currentStatusText, ", isLoadingProducts=", ", productLoadError=", sb, this.isLoadingProducts);
        BuilderUtils.appendFieldPair(this.productLoadError, ", isRestoringPurchases=", ", restorePurchaseMessage=", sb, this.isRestoringPurchases);
        HashCodeUtils.appendFields(sb, this.restorePurchaseMessage, ", secondaryActionText=", this.secondaryActionText, ", periodOptions=");
        sb.append(this.periodOptions);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", comparisonRows=");
        // Appends comparisonRows, the faqItems label and list, and then the legalText label,
        // before the legal text and closing parenthesis are added.
        HashCombiner.appendList(sb, this.comparisonRows, ", faqItems=", this.faqItems, ", legalText=");
        return Ne.i_2.l(sb, this.legalText, ")");
    }
}
