// Shape-only stand-in for the payment SDK's Link payment input (renamed app.items.ItemInput): a payment method and the intent (PaymentUiLambda kind 11).
package app.items;

public class ItemInput {
    public final parcel.PaymentMethod paymentMethod;
    public final parcel.IntentDetails intent;

    public ItemInput(parcel.PaymentMethod paymentMethod, parcel.IntentDetails intent) {
        this.paymentMethod = paymentMethod;
        this.intent = intent;
    }
}
