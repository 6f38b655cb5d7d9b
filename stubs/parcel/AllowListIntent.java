// One kind of the payment SDK's payment method rule (parcel.IntentSpec), renamed: a list of method
// type codes; allows tells whether a code is on it.
package parcel;

import java.util.List;

public final class AllowListIntent extends IntentData {
    public final List<String> codes;

    public AllowListIntent(List<String> codes) {
        super(0L, null);
        this.codes = codes;
    }

    public boolean allows(String code) {
        return this.codes.contains(code);
    }
}
