// Stand-in for the payment SDK's Link supported payment method types, renamed: the configured types,
// without "bank_account" when there is no account to pay from.
package linktypes;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BillingPeriod {
    private BillingPeriod() {
    }

    public static Set filterTypes(Set types, ScreenState state) {
        Set result = new LinkedHashSet(types);
        if (state.data == null) {
            result.remove("bank_account");
        }
        return result;
    }
}
