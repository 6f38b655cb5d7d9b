// Stand-in for the payment SDK's PaymentMethodUpdateParams.Card (minified as parcel.y3_2): a card's update
// parameters, with the product usage tokens q0 they are reported under.
package parcel;

import java.util.Set;

public final class y3_2 extends z3_2 {
    public final Set<String> q0;

    public y3_2(Set<String> productUsageTokens) {
        this.q0 = productUsageTokens;
    }
}
