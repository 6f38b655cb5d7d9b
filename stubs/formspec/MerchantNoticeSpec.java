// Stand-in for one of the payment SDK's form item specs, renamed: MerchantNoticeSpec, a text naming the merchant.
package formspec;

public final class MerchantNoticeSpec extends FormItemSpec {
    public final MerchantText notice;

    public MerchantNoticeSpec(MerchantText notice) {
        this.notice = notice;
    }
}
