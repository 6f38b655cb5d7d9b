// Stand-in for the Stripe SDK's Card model (renamed parcel.CardDetails) as a token carries it: its brand.
package parcel;

public final class CardDetails {
    public final PhoneBrand brand;

    public CardDetails(PhoneBrand brand) {
        this.brand = brand;
    }
}
