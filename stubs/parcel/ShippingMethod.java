// Stand-in for the payment SDK's ShippingMethod under the readable name parcel.ShippingMethod: its
// label (title), identifier, amount (priceMinor, in the currency's smallest unit), currency and detail
// (subtitle).
package parcel;

public final class ShippingMethod {
    public final String label;
    public final String identifier;
    public final long amount;
    public java.util.Currency currency;
    public String detail;

    public ShippingMethod(String label, String identifier, long amount) {
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
    }

    public String getTitle() {
        return label;
    }

    public String getSubtitle() {
        return detail;
    }

    public long getPriceMinor() {
        return amount;
    }
}
