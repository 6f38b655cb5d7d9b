/*
 * Couples an offer token with its list of pricing phases; two offers are equal only when the
 * tokens match and the phase lists hold equal elements in the same order.
 */
package app.billing;

import java.util.ArrayList;

public final class GooglePlaySubscriptionOfferSnapshot {
    public final String offerToken;
    public final ArrayList pricingPhases;

    public GooglePlaySubscriptionOfferSnapshot(String str, ArrayList arrayList) {
        this.offerToken = str;
        this.pricingPhases = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GooglePlaySubscriptionOfferSnapshot) && this.offerToken.equals(((GooglePlaySubscriptionOfferSnapshot) obj).offerToken) && this.pricingPhases.equals(((GooglePlaySubscriptionOfferSnapshot) obj).pricingPhases);
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        return this.pricingPhases.hashCode() + (this.offerToken.hashCode() * 31);
    }

    public final String toString() {
        return "GooglePlaySubscriptionOfferSnapshot(offerToken=" + this.offerToken + ", pricingPhases=" + this.pricingPhases + ")";
    }
}
