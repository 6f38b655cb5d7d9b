// Stand-in for the payment SDK's ShippingMethod under the readable name parcel.ShippingMethod: its
// label, identifier and amount (in the currency's smallest unit).
package parcel;

public final class ShippingMethod {
    public final String label;
    public final String identifier;
    public final long amount;

    public ShippingMethod(String label, String identifier, long amount) {
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
    }
}
