// Stands in for the payment SDK's confirmation option (renamed payments.PaymentSource), a Parcelable;
// confirmation.PaymentSource is the same option under another name and extends it.
package payments;

public interface PaymentSource extends android.os.Parcelable {
}
