// Stand-in for the payment SDK's PaymentMethod.Card (minified as parcel.A2_2): a saved card's brand
// (X) and last four digits (t0).
package parcel;

public final class A2_2 {
    public final rc.j_2 X;
    public final String t0;

    public A2_2(rc.j_2 brand, String last4) {
        this.X = brand;
        this.t0 = last4;
    }
}
