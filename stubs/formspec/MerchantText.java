// Stand-in for the payment SDK's merchant texts (mandate, notice, terms), renamed: a template whose
// %s places take the merchant's name.
package formspec;

import uicore.FieldId;

public final class MerchantText {
    public final FieldId id;
    public final String template;

    public MerchantText(FieldId id, String template) {
        this.id = id;
        this.template = template;
    }

    public MerchantMandateElement forMerchant(String merchantName) {
        return new MerchantMandateElement(this.id, String.format(this.template, merchantName));
    }

    public MerchantMandateElement forMerchants(String first, String second) {
        return new MerchantMandateElement(this.id, String.format(this.template, first, second));
    }

    public MerchantMandateElement forMerchantPair(String first, String second) {
        return forMerchants(first, second);
    }
}
