// Stand-in for the payment SDK's PaymentMethod.Type (minified as parcel.G2): a payment method's
// type, with its code as the API names it.
package parcel;

public enum G2 {
    Card("card");

    /** the Companion */
    public static final q9.a_2 s0 = new q9.a_2();

    public final String code;

    G2(String code) {
        this.code = code;
    }
}
