package app.billing;

import java.util.List;

/**
 * Successful billing outcome holding its value: the products loaded, the purchase snapshots found,
 * the product details queried, or Unit for a connection, launch or acknowledgement.
 */
public final class RestoreSuccess implements BillingResult {
    public final Object value;

    public RestoreSuccess(Object value) {
        this.value = value;
    }

    /** The value of a loadProducts success. */
    public List<BillingProduct> getProducts() {
        return (List<BillingProduct>) this.value;
    }

    /** The value of a queryPurchases success. */
    public List<GooglePlayPurchaseSnapshot> getPurchases() {
        return (List<GooglePlayPurchaseSnapshot>) this.value;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof RestoreSuccess && java.util.Objects.equals(this.value, ((RestoreSuccess) other).value));
    }

    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
