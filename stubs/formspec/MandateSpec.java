// Stand-in for one of the payment SDK's form item specs, renamed: MandateSpec, a text naming the merchant.
package formspec;

public final class MandateSpec extends Ud.F1_2 {
    public final MerchantText mandate;

    public MandateSpec(MerchantText mandate) {
        this.mandate = mandate;
    }
}
