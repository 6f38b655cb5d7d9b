// Stand-in for one of the payment SDK's form item specs, renamed: a header naming the merchant.
package formspec;

import uicore.FieldId;

public final class MerchantHeaderSpec extends FormItemSpec {
    public final FieldId id;

    public MerchantHeaderSpec(FieldId id) {
        this.id = id;
    }

    public MerchantMandateElement headerFor(String merchantName) {
        return new MerchantMandateElement(this.id, merchantName);
    }
}
