/*
 * Records one purchase as product ids, purchase token, state and acknowledgement flag, with value
 * equality and hashing over all four.
 */
package app.billing;

import java.util.ArrayList;

public final class GooglePlayPurchaseSnapshot {
    public final String purchaseToken;
    /**
     * Compared by reference in equals, not through its equals method.
     */
    public final Config state;
    public final ArrayList productIds;
    public final boolean isAcknowledged;

    /**
     * Takes the product id list first, then token, state and flag.
     */
    public GooglePlayPurchaseSnapshot(ArrayList arrayList, String str, Config config, boolean z) {
        this.productIds = arrayList;
        this.purchaseToken = str;
        this.state = config;
        this.isAcknowledged = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GooglePlayPurchaseSnapshot)) {
                return false;
            }
            GooglePlayPurchaseSnapshot googlePlayPurchaseSnapshot = (GooglePlayPurchaseSnapshot) obj;
            if (!this.productIds.equals(googlePlayPurchaseSnapshot.productIds) || !this.purchaseToken.equals(googlePlayPurchaseSnapshot.purchaseToken) || this.state != googlePlayPurchaseSnapshot.state || this.isAcknowledged != googlePlayPurchaseSnapshot.isAcknowledged) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Every reference field is dereferenced here, so productIds, purchaseToken and state must
        // be non-null; the hash folds them in the order productIds, token, state, flag with
        // multiplier 31.
        return Boolean.hashCode(this.isAcknowledged) + ((this.state.hashCode() + (((this.productIds.hashCode() * 31) + this.purchaseToken.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "GooglePlayPurchaseSnapshot(productIds=" + this.productIds + ", purchaseToken=" + this.purchaseToken + ", state=" + this.state + ", isAcknowledged=" + this.isAcknowledged + ")";
    }
}
