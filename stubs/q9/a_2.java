// Stand-in for the Stripe SDK's model companions that shrinking merged into one class (minified as
// q9.a_2): f is CardFunding.fromCode and j TokenizationMethod.fromCode; each answers null for a
// code it does not know.
package q9;

public final class a_2 {
    /** CardFunding.fromCode */
    public static rc.k f(String code) {
        for (rc.k funding : rc.k.values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }

    /** TokenizationMethod.fromCode */
    public static parcel.H4_2 j(String code) {
        for (parcel.H4_2 method : parcel.H4_2.values()) {
            if (method.codes.contains(code)) {
                return method;
            }
        }
        return null;
    }
}
