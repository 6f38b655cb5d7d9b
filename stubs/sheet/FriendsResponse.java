// Stand-in for the payment SDK's TransformSpecToElements arguments, renamed: the merchant, the initial
// field values, the billing configuration, whether the payment method is being saved, and the
// address defaults and options.
package sheet;

import java.util.LinkedHashMap;
import java.util.Map;

import sheetconfig.BillingConfiguration;

public final class FriendsResponse {
    public final String merchantName;
    public final LinkedHashMap initialValues;
    public final BillingConfiguration billingConfiguration;
    public final boolean flag;
    public final Map addressDefaults;
    public final Object addressOptions;

    public FriendsResponse(String merchantName, LinkedHashMap initialValues, BillingConfiguration billingConfiguration,
            boolean flag, Map addressDefaults, Object addressOptions) {
        this.merchantName = merchantName;
        this.initialValues = initialValues;
        this.billingConfiguration = billingConfiguration;
        this.flag = flag;
        this.addressDefaults = addressDefaults;
        this.addressOptions = addressOptions;
    }
}
