// Stand-in for one of the payment SDK's form item specs, renamed: the mandate naming the merchant.
package formspec;

import uicore.FieldId;

public final class MerchantMandateSpec extends Ud.r0_2 {
    public final FieldId id;

    public MerchantMandateSpec(FieldId id) {
        this.id = id;
    }
}
