// Stands in for the payment SDK's confirmation mediator parameters (renamed payments.PaymentRequest):
// the option, the intent and the launcher arguments, kept while the confirmation runs.
package payments;

public final class PaymentRequest implements java.io.Serializable {
    public final transient PaymentSource source;
    public final transient PaymentItem item;
    public final transient Object payload;

    public PaymentRequest(PaymentSource source, PaymentItem item, Object payload) {
        this.source = source;
        this.item = item;
        this.payload = payload;
    }
}
