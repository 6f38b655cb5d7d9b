// Stand-in for the payment SDK's payment option under the readable name model.PaymentOption: its id.
package model;

public final class PaymentOption {
    public final String id;

    public PaymentOption(String id) {
        this.id = id;
    }
}
