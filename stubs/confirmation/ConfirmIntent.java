// Stands in for the payment SDK's StripeIntent as the bank account confirmation results carry it
// (renamed confirmation.ConfirmIntent): a payment or setup intent, known by its id.
package confirmation;

public interface ConfirmIntent extends parcel.StripeIntent {
    String getId();
}
