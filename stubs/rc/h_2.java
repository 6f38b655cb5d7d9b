// Stand-in for the Stripe SDK's CardBrand companion (minified as rc.h_2): b is fromCode, the brand
// whose API code matches (case ignored), Unknown otherwise.
package rc;

public final class h_2 {
    /** CardBrand.fromCode */
    public static j_2 b(String code) {
        for (j_2 brand : j_2.values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return j_2.Unknown;
    }
}
