// Stand-in for the payment SDK's Link launch arguments (minified as dd.P_2): the configuration, the
// signed-in account and the payment method types offered.
package dd;

import java.util.List;

public final class P_2 {
    public final ld.h_2 configuration;
    public final Rb.d_2 account;
    public final List paymentMethodTypes;

    public P_2(ld.h_2 configuration, Rb.d_2 account, List paymentMethodTypes) {
        this.configuration = configuration;
        this.account = account;
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
