// Stand-in for the Stripe SDK's CardFunding (minified as rc.k): the card's funding type under its
// API code; Y is its companion (q9.a_2), whose fromCode is q9.a_2.f.
package rc;

public enum k {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public static final q9.a_2 Y = new q9.a_2();

    public final String code;

    k(String code) {
        this.code = code;
    }
}
