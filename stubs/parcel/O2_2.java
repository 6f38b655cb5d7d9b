// Stand-in for the payment SDK's PaymentMethod (minified as parcel.O2_2): a saved payment method, its
// id, type (q0) and card (t0, null for other types).
package parcel;

public final class O2_2 {
    public final String id;
    public final PaymentOptionKey q0;
    public final A2_2 t0;

    public O2_2(String id, PaymentOptionKey type, A2_2 card) {
        this.id = id;
        this.q0 = type;
        this.t0 = card;
    }
}
