// Stand-in for the payment SDK's payment request (renamed app.payments.PaymentRequest): the challenge
// it carries and a flag. The SDK is not served.
package app.payments;

public final class PaymentRequest {
    public final Object challenge;
    public final boolean flag;

    public PaymentRequest(Object challenge, boolean flag) {
        this.challenge = challenge;
        this.flag = flag;
    }
}
