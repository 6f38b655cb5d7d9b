// Stand-in for the payment SDK's wallet screen state (minified as kc.N_2): z the wallet's payment
// details, m the items of its add-payment-method sheet, d() the item chosen.
package kc;

public final class N_2 {
    public final Object z;
    public final java.util.List m = new java.util.ArrayList();

    public N_2(Object paymentDetails) {
        this.z = paymentDetails;
    }

    /** the item the wallet screen has chosen: none while the SDK is not served */
    public Object d() {
        return null;
    }
}
