/*
 * Holds one pricing phase as plain values: display price, billing period, price in micros and
 * currency code. Instances compare and hash by all four fields, and toString prints each of them.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class GooglePlayPricingPhaseSnapshot {
    /**
     * Any of these three may be null; equals and hashCode treat null as a value of its own.
     */
    public final String billingPeriod;
    public final String formattedPrice;
    public final String priceCurrencyCode;
    public final Long priceAmountMicros;

    /**
     * Argument order differs from field order: micros first, then formatted price, billing period
     * and currency code, so swapping two of the three strings still compiles.
     */
    public GooglePlayPricingPhaseSnapshot(Long l, String str, String str2, String str3) {
        this.formattedPrice = str;
        this.billingPeriod = str2;
        this.priceAmountMicros = l;
        this.priceCurrencyCode = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GooglePlayPricingPhaseSnapshot) {
                GooglePlayPricingPhaseSnapshot googlePlayPricingPhaseSnapshot = (GooglePlayPricingPhaseSnapshot) obj;
                // Fields are compared null-safely with Intrinsics.areEqual, so two snapshots
                // holding nulls in the same fields are equal.
                if (Intrinsics.areEqual(this.formattedPrice, googlePlayPricingPhaseSnapshot.formattedPrice) && Intrinsics.areEqual(this.billingPeriod, googlePlayPricingPhaseSnapshot.billingPeriod) && Intrinsics.areEqual(this.priceAmountMicros, googlePlayPricingPhaseSnapshot.priceAmountMicros) && Intrinsics.areEqual(this.priceCurrencyCode, googlePlayPricingPhaseSnapshot.priceCurrencyCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // formattedPrice is dereferenced without a null check, so hashCode needs it non-null; each
        // of the other three adds 0 when null.
        int hashCode = this.formattedPrice.hashCode() * 31;
        String str = this.billingPeriod;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.priceAmountMicros;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.priceCurrencyCode;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("GooglePlayPricingPhaseSnapshot(formattedPrice=");
        startBuilder.append(this.formattedPrice);
        startBuilder.append(", billingPeriod=");
        startBuilder.append(this.billingPeriod);
        startBuilder.append(", priceAmountMicros=");
        startBuilder.append(this.priceAmountMicros);
        startBuilder.append(", priceCurrencyCode=");
        startBuilder.append(this.priceCurrencyCode);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
