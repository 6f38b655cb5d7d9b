// Stand-in for one of the payment SDK's form item specs, renamed: MerchantTermsSpec, a text naming the merchant.
package formspec;

public final class MerchantTermsSpec extends FormItemSpec {
    public final MerchantText terms;

    public MerchantTermsSpec(MerchantText terms) {
        this.terms = terms;
    }
}
