/*
 * Pairs a product id with a purchase token as a value object, compared and hashed by both.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class GooglePlayRestoreCandidate {
    public final String purchaseToken;
    public final String productId;

    /**
     * productId must be non-null or the check throws; purchaseToken is stored as passed.
     */
    public GooglePlayRestoreCandidate(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "productId");
        this.productId = str;
        this.purchaseToken = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlayRestoreCandidate)) {
            return false;
        }
        GooglePlayRestoreCandidate googlePlayRestoreCandidate = (GooglePlayRestoreCandidate) obj;
        // Both comparisons are null-safe, so equals works whatever the fields hold.
        if (!Intrinsics.areEqual(this.productId, googlePlayRestoreCandidate.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, googlePlayRestoreCandidate.purchaseToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences both fields, so hashing needs purchaseToken non-null as well as productId.
        return this.purchaseToken.hashCode() + (this.productId.hashCode() * 31);
    }

    public final String toString() {
        return "GooglePlayRestoreCandidate(productId=" + this.productId + ", purchaseToken=" + this.purchaseToken + ")";
    }
}
