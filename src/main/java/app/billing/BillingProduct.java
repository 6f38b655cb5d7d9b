/*
 * Immutable value with nine public final fields describing a product offer, with price data in the
 * last two. The first constructor is for direct use: it passes productId, name, title and
 * description to Ne.k.e with their names, then stores all nine arguments. The flags constructor is
 * the one BillingProductSerializer.a calls, where each bit says which field the input held.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.billing;

@kf.f_2
public final class BillingProduct {

    public final String productId;
    public final String name;
    public final String title;
    public final String description;
    public final String displayPrice;
    public final String billingPeriod;
    public final String offerToken;
    /**
     * A boxed Long rather than a long, so it can hold null, which the flags constructor stores
     * when bit 128 of flags is clear.
     */
    public final Long priceAmountMicros;
    public final String priceCurrencyCode;
    /**
     * Its serializer() returns BillingProductSerializer.instance.
     */
    public static final BillingProductCompanion Companion = new BillingProductCompanion();

    /**
     * The first four arguments go to Ne.k.e with their names before any field is set; the other
     * five are stored exactly as given, null included.
     */
    public BillingProduct(String productId, String name, String title, String description,
                          String displayPrice, String billingPeriod, String offerToken,
                          Long priceAmountMicros, String priceCurrencyCode) {
        Ne.k.e(productId, "productId");
        Ne.k.e(name, "name");
        Ne.k.e(title, "title");
        Ne.k.e(description, "description");

        this.productId = productId;
        this.name = name;
        this.title = title;
        this.description = description;
        this.displayPrice = displayPrice;
        this.billingPeriod = billingPeriod;
        this.offerToken = offerToken;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 (mask 127) stand for productId through offerToken, 128 for
     * priceAmountMicros and 256 for priceCurrencyCode, matching indices 0 to 8 in the serializer.
     */
    public BillingProduct(int flags, String productId, String name, String title, String description,
                          String displayPrice, String billingPeriod, String offerToken,
                          Long priceAmountMicros, String priceCurrencyCode) {
        // the first seven fields are required
        if (127 != (flags & 127)) {
            // With any of the seven low bits clear, control goes to of.P_2.h with the flags, the
            // mask 127 and the serializer's descriptor, and the throw after it means no object is
            // built. Example: flags 383 passes, since 383 & 127 = 127.
            of.P_2.h(flags, 127, BillingProductSerializer.instance.d());
            throw null;
        }
        this.productId = productId;
        this.name = name;
        this.title = title;
        this.description = description;
        this.displayPrice = displayPrice;
        this.billingPeriod = billingPeriod;
        this.offerToken = offerToken;

        // A clear bit replaces whatever was passed with null. With flags 383, 383 & 128 = 0 gives
        // a null priceAmountMicros, while 383 & 256 = 256 keeps priceCurrencyCode.
        if ((flags & 128) == 0) {
            priceAmountMicros = null;
        }
        this.priceAmountMicros = priceAmountMicros;

        if ((flags & 256) == 0) {
            priceCurrencyCode = null;
        }
        this.priceCurrencyCode = priceCurrencyCode;
    }

    /**
     * Passes each pair of fields to Ne.k.a in declaration order and returns false at the first
     * pair it rejects.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingProduct)) {
            return false;
        }
        BillingProduct o = (BillingProduct) other;
        if (!Ne.k.a(productId, o.productId)) return false;
        if (!Ne.k.a(name, o.name)) return false;
        if (!Ne.k.a(title, o.title)) return false;
        if (!Ne.k.a(description, o.description)) return false;
        if (!Ne.k.a(displayPrice, o.displayPrice)) return false;
        if (!Ne.k.a(billingPeriod, o.billingPeriod)) return false;
        if (!Ne.k.a(offerToken, o.offerToken)) return false;
        if (!Ne.k.a(priceAmountMicros, o.priceAmountMicros)) return false;
        return Ne.k.a(priceCurrencyCode, o.priceCurrencyCode);
    }

    /**
     * Folds the field hashes in declaration order as result * 31 + next, with int overflow
     * wrapping. For example, if every field after productId contributed 0, the result would be
     * productId.hashCode() * 31^8.
     */
    public final int hashCode() {
        // The first four fields are hashed without a null guard; the other five count null as 0.
        // Keep this in step with equals.
        int result = productId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + (displayPrice == null ? 0 : displayPrice.hashCode());
        String bp = billingPeriod;
        result = result * 31 + (bp == null ? 0 : bp.hashCode());
        String ot = offerToken;
        result = result * 31 + (ot == null ? 0 : ot.hashCode());
        Long pam = priceAmountMicros;
        result = result * 31 + (pam == null ? 0 : pam.hashCode());
        String pcc = priceCurrencyCode;
        return result * 31 + (pcc == null ? 0 : pcc.hashCode());
    }

    /**
     * String concatenation prints any null field as null.
     */
    public final String toString() {
        return "BillingProduct(productId=" + productId + ", name=" + name + ", title=" + title +
                ", description=" + description + ", displayPrice=" + displayPrice + ", billingPeriod=" +
                billingPeriod + ", offerToken=" + offerToken + ", priceAmountMicros=" + priceAmountMicros +
                ", priceCurrencyCode=" + priceCurrencyCode + ")";
    }
}
