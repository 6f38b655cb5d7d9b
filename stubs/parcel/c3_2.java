// Stand-in for the payment SDK's PaymentMethodCreateParams (minified as parcel.c3_2; the SDK is not
// served): the payment method type code X and the product usage tokens (h()) it is reported under.
package parcel;

import java.util.Set;

public final class c3_2 {
    public final String X;
    private final Set<String> productUsageTokens;

    public c3_2(String code, Set<String> productUsageTokens) {
        this.X = code;
        this.productUsageTokens = productUsageTokens;
    }

    /** attribution: the product usage tokens */
    public final Set<String> h() {
        return this.productUsageTokens;
    }
}
