// Stand-in for the payment SDK's wallet screen state (minified as kc.N_2): z the wallet's payment
// details, m the items of its add-payment-method sheet.
package kc;

public final class N_2 {
    public final Object z;
    public final java.util.List m = new java.util.ArrayList();

    public N_2(Object paymentDetails) {
        this.z = paymentDetails;
    }
}
