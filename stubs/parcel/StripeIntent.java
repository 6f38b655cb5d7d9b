// Stand-in for the Stripe SDK's StripeIntent (renamed): a payment or setup intent, written to and
// read from a Parcel. No intent is ever made here, as no payment is.
package parcel;

import android.os.Parcelable;

public interface StripeIntent extends Parcelable {
}
