// Stand-in for one of the payment SDK's form elements, renamed: a text naming the merchant.
package formspec;

import uicore.FieldId;

public final class MerchantMandateElement {
    public final FieldId id;
    public final String text;

    public MerchantMandateElement(FieldId id, String text) {
        this.id = id;
        this.text = text;
    }
}
