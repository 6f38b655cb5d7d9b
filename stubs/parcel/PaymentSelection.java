// Stand-in for the Stripe SDK's PaymentMethodCreateParams made for a card (renamed
// parcel.PaymentSelection): the card, its billing details and its redisplay setting.
package parcel;

public final class PaymentSelection {
    public final PaymentInfo card;
    public final BillingDetails billingDetails;
    public final StepType allowRedisplay;

    public PaymentSelection(PaymentInfo card, BillingDetails billingDetails, StepType allowRedisplay) {
        this.card = card;
        this.billingDetails = billingDetails;
        this.allowRedisplay = allowRedisplay;
    }
}
